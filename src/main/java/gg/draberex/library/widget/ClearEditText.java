/*
 * Shows a clear icon in the end drawable slot only while the field has focus and holds text, and
 * empties the field when a touch ends on that icon. The constructor picks the icon once, then each
 * text change and focus change calls updateClearIcon to show or hide it. After destory the icon no
 * longer follows the text or the focus.
 */
package gg.draberex.library.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import gg.draberex.library.R;

/**
 * An EditText with a clear button at its end, shown while it has the focus and holds text; a tap
 * on the button empties it.
 */
public class ClearEditText extends AppCompatEditText {
    private Drawable mClearDrawable;
    private TextWatcher mTextWatcher;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Index 2 is the end slot, so an end drawable set in the layout becomes the clear icon;
        // otherwise the library's default is used.
        mClearDrawable = getCompoundDrawablesRelative()[2];
        if (mClearDrawable == null) {
            mClearDrawable = ContextCompat.getDrawable(context, R.drawable.lib_clear);
        }
        // setCompoundDrawablesRelative draws with the drawable's own bounds, so without these it
        // would have zero size.
        mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(), mClearDrawable.getIntrinsicHeight());
        mTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateClearIcon();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        addTextChangedListener(mTextWatcher);
        setOnFocusChangeListener((v, hasFocus) -> updateClearIcon());
        updateClearIcon();
    }

    private void updateClearIcon() {
        boolean show = mClearDrawable != null && hasFocus() && getText() != null && getText().length() > 0;
        Drawable[] drawables = getCompoundDrawablesRelative();
        // Only the end slot changes; the start, top and bottom drawables are kept.
        setCompoundDrawablesRelative(drawables[0], drawables[1], show ? mClearDrawable : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawablesRelative()[2] != null) {
            boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
            int iconStart = getTotalPaddingEnd();
            // The total end padding covers the icon and its paddings. With width 400 and total end
            // padding 60, a left-to-right touch counts past x 340 and a right-to-left one below x
            // 60.
            boolean onIcon = rtl ? event.getX() < iconStart : event.getX() > getWidth() - iconStart;
            if (onIcon) {
                // This fires onTextChanged, which hides the icon again.
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * Drops the listeners this view set on itself; called when the screen is destroyed.
     */
    public void destory() {
        removeTextChangedListener(mTextWatcher);
        setOnFocusChangeListener(null);
        mTextWatcher = null;
    }
}
