/*
 * Holds three adjustment values and a selected channel in a data-binding object, and lets one seek
 * bar edit whichever channel is selected. Tapping one of three layouts picks the channel. Moving
 * the seek bar writes its progress into that channel's value, then reports all three values to the
 * listener. The reset branch of onClick sets all three values to 0 directly and does not call the
 * listener itself. Values start at DEFAULT_VALUE.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.SeekBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.leo.marketing.R;
import com.leo.marketing.databinding.LayoutCustomMeiyanviewBinding;

public class CustomMeiyanView extends ConstraintLayout implements View.OnClickListener {
    /**
     * Channel ids stored through setType; the seek bar and onClick compare against them, so the
     * three must stay distinct.
     */
    public static int TYPE_MOPI = 2;
    public static int TYPE_MEIBAI = 3;
    public static int TYPE_HONGRUN = 4;
    /**
     * Starting value written to all three channels at the end of the constructor.
     */
    public static final int DEFAULT_VALUE = 3;
    private LayoutCustomMeiyanviewBinding mBinding;
    private OnChangedListener mOnChangedListener;

    public CustomMeiyanView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Attaching to this view puts the layout inside it, so the findViewById calls below can
        // find its children.
        mBinding = LayoutCustomMeiyanviewBinding.inflate(inflater, this, true);
        // TYPE_MOPI is selected first, so seek bar moves before any tap edit that channel.
        mBinding.setType(TYPE_MOPI);
        findViewById(R.id.mopiLayout).setOnClickListener(this);
        findViewById(R.id.meibaiLayout).setOnClickListener(this);
        findViewById(R.id.hongrunLayout).setOnClickListener(this);
        findViewById(R.id.resetImageView).setOnClickListener(this);
        SeekBar seekBar = findViewById(R.id.seekBar);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only the selected channel takes the progress. For example, with TYPE_MEIBAI
                // selected and progress 7, the listener gets (mopi, 7, hongrun). A type matching
                // none of the three stores nothing but still notifies.
                if (mBinding.getType() == TYPE_MOPI) {
                    mBinding.setMopiValue(progress);
                } else if (mBinding.getType() == TYPE_MEIBAI) {
                    mBinding.setMeibaiValue(progress);
                } else if (mBinding.getType() == TYPE_HONGRUN) {
                    mBinding.setHongrunValue(progress);
                }
                // A null listener is skipped. The listener always receives all three values, not
                // only the one that changed.
                if (mOnChangedListener != null) {
                    mOnChangedListener.onChange(mBinding.getMopiValue(), mBinding.getMeibaiValue(), mBinding.getHongrunValue());
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Defaults are written after the seek bar listener is attached.
        mBinding.setMopiValue(DEFAULT_VALUE);
        mBinding.setMeibaiValue(DEFAULT_VALUE);
        mBinding.setHongrunValue(DEFAULT_VALUE);
    }

    @Override
    public void onClick(View v) {
        // Ids not listed in the switch are ignored.
        switch (v.getId()) {
            case R.id.mopiLayout:
                mBinding.setType(TYPE_MOPI);
                break;
            case R.id.meibaiLayout:
                mBinding.setType(TYPE_MEIBAI);
                break;
            case R.id.hongrunLayout:
                mBinding.setType(TYPE_HONGRUN);
                break;
            case R.id.resetImageView:
                mBinding.setMopiValue(0);
                mBinding.setMeibaiValue(0);
                mBinding.setHongrunValue(0);
                break;
        }
    }

    public interface OnChangedListener {
        void onChange(int mopiValue, int meibaiValue, int hongrunValue);
    }

    public void setOnChangedListener(OnChangedListener onChangedListener) {
        mOnChangedListener = onChangedListener;
    }
}
