/*
 * A statistic tile showing an icon, a formatted number, a name and a description. ButterKnife
 * binds the inflated layout's views to the annotated fields in the constructor. After that,
 * setValue fills the whole tile, and setNumber refreshes only the count.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.leo.marketing.R;
import com.leo.marketing.util.LeoUtil;

import gg.draberex.library.widget.FakeBoldTextView;

/**
 * 客资统计 自定义的view
 */
public class CustomClueStatisticView extends ConstraintLayout {

    @BindView(R.id.img)
    ImageView mImg;
    @BindView(R.id.number)
    FakeBoldTextView mNumber;
    @BindView(R.id.name)
    TextView mName;
    @BindView(R.id.desc)
    TextView mDesc;

    public CustomClueStatisticView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.layout_custom_clues_statistic, this);
        // The bind has to run after inflating, because the annotated ids exist only in the
        // inflated layout.
        ButterKnife.bind(this);
    }

    /**
     * 设置View数据
     */
    public void setValue(int imgRes, int number, String name, String desc) {
        mImg.setImageResource(imgRes);
        // Numbers go through LeoUtil.formatNumber before display.
        mNumber.setBoldText(LeoUtil.formatNumber(number));
        mName.setText(name);
        mDesc.setText(desc);
    }

    /**
     * 只设置number
     */
    public void setNumber(int number) {
        // This uses plain setText rather than the setBoldText that setValue uses.
        mNumber.setText(LeoUtil.formatNumber(number));
    }


}
