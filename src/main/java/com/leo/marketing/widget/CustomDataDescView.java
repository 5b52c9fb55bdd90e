/*
 * Header view with a bold title and a collapsible description panel. Title and description come
 * from XML attributes at construction, or later from setTitleAndDesc. The panel text is formatted
 * as title, full-width colon, then description. Tapping either the show icon or the close icon
 * toggles the panel between visible and gone.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.leo.marketing.R;

import gg.draberex.library.widget.FakeBoldTextView;

public class CustomDataDescView extends ConstraintLayout implements View.OnClickListener {

    FakeBoldTextView mNameTextView;
    ImageView mShowImageView;
    TextView mDescTextView;
    ImageView mCloseImageView;
    LinearLayout mDescLayout;

    public CustomDataDescView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_custom_data_desc, this);

        mNameTextView = (FakeBoldTextView) findViewById(R.id.nameTextView);
        mShowImageView = (ImageView) findViewById(R.id.showImageView);
        mDescTextView = (TextView) findViewById(R.id.descTextView);
        mCloseImageView = (ImageView) findViewById(R.id.closeImageView);
        mDescLayout = (LinearLayout) findViewById(R.id.descLayout);

        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.CustomDataDescView);

        // These raw indexes must match the positions of the title and description attributes in
        // the CustomDataDescView styleable, or the two values are swapped.
        String title = typedArray.getString(1);
        String desc = typedArray.getString(0);

        //确保使用完typedArray马上回收，避免内存泄露
        typedArray.recycle();

        if (title != null) {
            mNameTextView.setBoldText(title);
        }

        // A null title or description is still formatted and appears as the text "null". The bold
        // title view keeps its previous text when title is null.
        mDescTextView.setText(String.format("%s：%s", title, desc));

        mCloseImageView.setOnClickListener(this);
        mShowImageView.setOnClickListener(this);
    }

    public void setTitleAndDesc(String title, String desc) {
        if (title != null) {
            mNameTextView.setBoldText(title);
        }

        mDescTextView.setText(String.format("%s：%s", title, desc));
    }

    public void setTitle(String title) {
        if (title != null) {
            mNameTextView.setBoldText(title);
        }
    }

    public void setShowDesc(boolean show) {
        mShowImageView.setVisibility(show ? VISIBLE : GONE);
    }

    @Override
    public void onClick(View v) {
        // Both icons share this handler, so each tap on either one flips the panel and the two act
        // as a single toggle.
        mDescLayout.setVisibility(mDescLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
