/*
 * A panel that stays hidden until it is given a non-empty keyword. This class does not display the
 * keyword text itself.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.leo.marketing.R;

public class CustomSearchClueView extends ConstraintLayout {
    public CustomSearchClueView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.custom_layout_custom_search_clue_view, this);

        // Starting as GONE means the panel takes no layout space before setKeyword is called.
        setVisibility(GONE);
    }

    public void setKeyword(String keyword) {
        // null and "" both count as empty and hide the panel.
        setVisibility(TextUtils.isEmpty(keyword) ? GONE : VISIBLE);
    }
}
