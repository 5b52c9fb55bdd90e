/*
 * Shows a horizontal strip of filter choices above one seek bar, and the bar edits the strength of
 * whichever choice is selected. Each LvjingData entry keeps its own progress, so switching choices
 * puts that entry's value back on the bar. Taps on the strip go through callListener, which moves
 * the selection and records mPosition, and bar drags then write into the entry at mPosition. Both
 * paths report the entry's filter type and its progress divided by 100 to the optional
 * OnChangedListener.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.leo.marketing.adapter.LvjingAdapter;
import com.leo.marketing.data.LvjingData;

public class CustomLvjingView extends LinearLayout {

    private final LvjingAdapter mAdapter;
    public static final int DEFAULT_VALUE = 50;

    private SeekBar mSeekBar;
    private RecyclerView mRecyclerView;

    private OnChangedListener mOnChangedListener;
    /**
     * Index of the entry the seek bar edits. It is set by callListener and read by the seek bar
     * callback.
     */
    private int mPosition;

    public CustomLvjingView(Context context, AttributeSet attrs) {
        super(context, attrs);

        inflate(context, R.layout.layout_custom_lvjing_view, this);

        mSeekBar = findViewById(R.id.seekBar);
        mRecyclerView = findViewById(R.id.recyclerView);

        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                try {
                    // Stores the new value on the selected entry first, so the value survives
                    // switching away and back.
                    mAdapter.getData().get(mPosition).setProgress(progress);
                    if (mOnChangedListener != null) {
                        LvjingData data = mAdapter.getData().get(mPosition);
                        // Progress is divided by 100 to give a fraction, e.g. progress 50 is
                        // reported as 0.5f.
                        mOnChangedListener.onChange(data.getFilterType(), data.getProgress() / 100f);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // The numbers passed in are filter types, not list positions; with this fixed order,
        // position 1 holds type 10 and position 2 holds type 2.
        mAdapter = new LvjingAdapter(null);
        mAdapter.getData().add(new LvjingData(1));
        mAdapter.getData().add(new LvjingData(10));
        mAdapter.getData().add(new LvjingData(2));
        mAdapter.getData().add(new LvjingData(4));
        mAdapter.getData().add(new LvjingData(5));
        mAdapter.getData().add(new LvjingData(6));
        mAdapter.getData().add(new LvjingData(9));
        mAdapter.getData().add(new LvjingData(11));
        mAdapter.getData().add(new LvjingData(13));
        mAdapter.getData().add(new LvjingData(14));
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mRecyclerView.addItemDecoration(new FirstItemHorzontalMarginDecoration(7));
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            callListener(position);
        });
        // Selects the first entry during construction. No listener can be set yet, so this only
        // marks the entry and moves the bar to its progress.
        callListener(0);
    }

    private void callListener(int position) {
        // mPosition is set before the early return and before setProgress, so the seek bar
        // callback that setProgress may trigger writes into the newly chosen entry.
        mPosition = position;
        LvjingData data = mAdapter.getData().get(position);
        // Tapping the entry that is already selected does nothing: there is no redraw and no
        // report.
        if (data.isSelected()) {
            return;
        }
        for (LvjingData item : mAdapter.getData()) {
            item.setSelected(false);
        }
        data.setSelected(true);
        mAdapter.notifyDataSetChanged();
        // If this changes the bar's value, onProgressChanged also runs and reports the same type
        // and value before the report below.
        mSeekBar.setProgress(data.getProgress());
        if (mOnChangedListener != null) {
            mOnChangedListener.onChange(data.getFilterType(), data.getProgress() / 100f);
        }
    }

    public void setOnChangedListener(OnChangedListener onChangedListener) {
        mOnChangedListener = onChangedListener;
    }

    public interface OnChangedListener {
        void onChange(int type, float value);
    }
}
