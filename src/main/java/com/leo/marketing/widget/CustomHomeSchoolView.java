/*
 * Horizontal home strip of marketing school articles that stays hidden until setData receives a
 * non-empty list. Tapping the more link opens LeoMarketingSchoolActivity, and tapping an item
 * opens that article's preview. Both use the activity set through setBaseActivity.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.leo.marketing.activity.user.LeoMarketingSchoolActivity;
import com.leo.marketing.activity.user.MarketingMaterialPreviewActivity;
import com.leo.marketing.adapter.HomeMarketingSchoolAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.MarketingMaterialData;

import java.util.List;

public class CustomHomeSchoolView extends LinearLayout {

    private BaseActivity mBaseActivity;
    private HomeMarketingSchoolAdapter mAdapter;

    public CustomHomeSchoolView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.layout_home_custome_school, this);
        RecyclerView recyclerView = findViewById(R.id.custom_school_recyclerView);
        mAdapter = new HomeMarketingSchoolAdapter(null);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.addItemDecoration(new FirstItemHorzontalMarginDecoration(8));

        findViewById(R.id.custom_school_moreLayout).setOnClickListener(v -> {
            if (mBaseActivity != null) {
                mBaseActivity.goActivity(LeoMarketingSchoolActivity.class);
            }
        });

        setVisibility(GONE);

        // Unlike the more link, this tap does not check mBaseActivity for null, so setBaseActivity
        // has to be called before items become tappable.
        mAdapter.setOnItemClickListener((adapter, view, position) -> MarketingMaterialPreviewActivity.launchArticle(mBaseActivity, mAdapter.getData().get(position), false));
    }

    public void setData(List<MarketingMaterialData.DataBean> list) {
        // An empty list only hides the strip and keeps the adapter's old items. A null list throws
        // here.
        if (list.isEmpty()) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
            mAdapter.setNewData(list);
        }
    }

    public void setBaseActivity(BaseActivity baseActivity) {
        mBaseActivity = baseActivity;
    }
}
