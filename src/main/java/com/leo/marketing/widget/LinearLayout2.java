/*
 * A plain LinearLayout subclass with only the code and XML-inflation constructors, adding no
 * behaviour.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class LinearLayout2 extends LinearLayout {
    public LinearLayout2(Context context) {
        super(context);
    }

    public LinearLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
