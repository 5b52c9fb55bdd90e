/*
 * Subclass of the material library's FlowLayout that adds no behavior; its three constructors
 * delegate unchanged so it can be created from code or XML, with or without a default style.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.internal.FlowLayout;

public class MyFlowLayout extends FlowLayout {
    public MyFlowLayout(Context context) {
        super(context);
    }

    public MyFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
