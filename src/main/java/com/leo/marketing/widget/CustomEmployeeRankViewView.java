/*
 * Card for one of the top three employees in a marketing ranking. It picks rank artwork by index,
 * loads the avatar with Glide, and shows the name and a time text that MarketingRankAdapter
 * computes for the given type. initView must run after inflation, so that the fields resolve to
 * the inflated children.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.adapter.MarketingRankAdapter;
import com.leo.marketing.data.MarketingRankData;

import gg.draberex.library.widget.FakeBoldTextView;

public class CustomEmployeeRankViewView extends ConstraintLayout {

    private ImageView mImg1;
    private View mFlag;
    private ImageView mImg2;
    private FakeBoldTextView mName;
    private TextView mTimes;

    public CustomEmployeeRankViewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.custom_layout_custom_employee_rank_view, this);

        initView();
    }

    public void setData(int type, int index, MarketingRankData.Bean bean) {

        // Only indexes 0 to 2 set artwork. Any other index leaves the images the view already had;
        // for example, index 3 keeps whatever an earlier setData call drew.
        if (index == 0) {
            mImg1.setImageResource(R.mipmap.ygphb_hg_bg_1);
            mImg2.setBackgroundResource(R.drawable.bg_paihang1);
        } else if (index == 1) {
            mImg1.setImageResource(R.mipmap.ygphb_hg_bg_2);
            mImg2.setBackgroundResource(R.drawable.bg_paihang2);
        } else if (index == 2) {
            mImg1.setImageResource(R.mipmap.ygphb_hg_bg_3);
            mImg2.setBackgroundResource(R.drawable.bg_paihang3);
        }

        Glide.with(getContext())
                .load(bean.getAvatar() == null ? "" : bean.getAvatar().getUrl())
                .apply(LeoConstants.getHeaderRequestOptions())
                .into(mImg2);

        mName.setText(bean.getRealname());
        mTimes.setText(MarketingRankAdapter.getTimeText(type, bean));
    }

    private void initView() {
        mImg1 = findViewById(R.id.img1);
        mFlag = findViewById(R.id.flag);
        mImg2 = findViewById(R.id.img2);
        mName = findViewById(R.id.name);
        mTimes = findViewById(R.id.times);
    }
}
