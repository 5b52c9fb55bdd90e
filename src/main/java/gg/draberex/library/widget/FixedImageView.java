/*
 * Overrides measuring so that the image's height comes from the width it is offered, and the
 * drawable's own size never decides the view's shape.
 */
package gg.draberex.library.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import gg.draberex.library.R;

/**
 * An ImageView whose height follows its width at a fixed ratio (app:fixedRatio, height / width,
 * square by default).
 */
public class FixedImageView extends AppCompatImageView {
    private final float mRatio;

    public FixedImageView(Context context) {
        this(context, null);
    }

    public FixedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FixedImageView);
        mRatio = a.getFloat(R.styleable.FixedImageView_fixedRatio, 1f);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Only the offered width is used, whatever its mode, and the parent's height spec is
        // ignored. For example, width 300 with ratio 0.75 gives height 225, truncated toward zero.
        int height = (int) (width * mRatio);
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
