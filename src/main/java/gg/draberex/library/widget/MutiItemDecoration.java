package gg.draberex.library.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws 1px grey lines between the items of a list or grid.
 */
public class MutiItemDecoration extends RecyclerView.ItemDecoration {

    public enum Type {
        /**
         * A line on the right and at the bottom of every item, so a grid is ruled in both directions.
         */
        ALL
    }

    private final Type mType;
    private final Paint mPaint = new Paint();
    private final int mSize = 1;

    public MutiItemDecoration(Type type) {
        mType = type;
        mPaint.setColor(Color.parseColor("#EEEEEE"));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (mType == Type.ALL) {
            outRect.set(0, 0, mSize, mSize);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (mType != Type.ALL) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int left = child.getLeft();
            int top = child.getTop();
            int right = child.getRight();
            int bottom = child.getBottom();
            c.drawRect(right, top, right + mSize, bottom + mSize, mPaint);
            c.drawRect(left, bottom, right, bottom + mSize, mPaint);
        }
    }
}
