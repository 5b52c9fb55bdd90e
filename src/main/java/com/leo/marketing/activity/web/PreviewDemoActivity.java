/*
 * Shows a full-screen scrolling list of fixed sample page images as a demo of a finished site. The
 * caller passes a "type" extra naming a section, and after a short delay the list scrolls to the
 * image for that section. The close button ends the activity.
 */
package com.leo.marketing.activity.web;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.leo.marketing.R;
import com.leo.marketing.adapter.PreviewDemoAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.PreviewDemoData;
import com.leo.marketing.databinding.ActivityPreviewDemoBinding;

import java.util.ArrayList;

public class PreviewDemoActivity extends BaseActivity {

    /**
     * Values the caller puts in the "type" intent extra; each maps to a row of the sample list in
     * init.
     */
    public static final int TYPE_BASE_INFO = 1; // 品牌介绍
    public static final int TYPE_DETAIL_INFO = 2;  // 详细信息
    public static final int TYPE_PICTURE = 3; // 图集
    public static final int TYPE_HONOR = 4;  // 荣誉资质
    public static final int TYPE_TRAVEL = 5; // 拓客轨迹
    public static final int TYPE_CASE_LIST = 6;  // 案例展示
    public static final int TYPE_CUSTOMER = 7; // 官方号
    public static final int TYPE_FRIEND = 8; // 合作伙伴
    private ActivityPreviewDemoBinding mBinding;

    @Override
    public void init(Bundle savedInstanceState) {
        setFullScreen();
        mBinding = ActivityPreviewDemoBinding.bind(mInflateView);
        mViewDataBinding = mBinding;

        // Row order matters: the switch below picks rows by index, so inserting or reordering
        // entries shifts every section's scroll target.
        ArrayList<PreviewDemoData> data = new ArrayList<>();
        data.add(new PreviewDemoData("https://cdn.example/images/app/qiye_header.png", 0.38f));
        data.add(new PreviewDemoData("https://cdn.example/images/app/qiye_introduce.png", 1.38f));
        data.add(new PreviewDemoData("https://cdn.example/images/app/qiye_contact.png", 1.29f));
        data.add(new PreviewDemoData("https://cdn.example/images/app/qiye_slogan.png", 0.44f));
        data.add(new PreviewDemoData("https://cdn.example/images/app/qiye_story.png", 1.38f));
        data.add(new PreviewDemoData("https://cdn.example/images/app/qiye_picture.png", 1.40f));
        data.add(new PreviewDemoData("https://cdn.example/images/app/qiye_honor.png", 1.50f));
        data.add(new PreviewDemoData("https://cdn.example/images/app/qiye_travel.png", 1.34f));
        data.add(new PreviewDemoData("https://cdn.example/images/app/qiye_anli.png", 1.73f));
        data.add(new PreviewDemoData("https://cdn.example/images/app/qiye_customer.png", 1.37f));
        data.add(new PreviewDemoData("https://cdn.example/images/app/qiye_friend.png", 1.02f));
        PreviewDemoAdapter adapter = new PreviewDemoAdapter(data);
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));

        // A missing extra gives -1, which matches no case and leaves index 0, the header image.
        int intentType = getIntent().getIntExtra("type", -1);
        int index = 0;
        // Rows 2 and 3 have no type, so they are reached only by scrolling. For example,
        // TYPE_HONOR gives index 6, the honor image, which is the seventh entry.
        switch (intentType) {
            case TYPE_BASE_INFO:
                index = 1;
                break;
            case TYPE_DETAIL_INFO:
                index = 4;
                break;
            case TYPE_PICTURE:
                index = 5;
                break;
            case TYPE_HONOR:
                index = 6;
                break;
            case TYPE_TRAVEL:
                index = 7;
                break;
            case TYPE_CASE_LIST:
                index = 8;
                break;
            case TYPE_CUSTOMER:
                index = 9;
                break;
            case TYPE_FRIEND:
                index = 10;
                break;
        }

        // Copied into an effectively final local because the lambda cannot capture index, which is
        // reassigned in the switch.
        int finalIndex = index;
        // The scroll starts 500 ms after init, not immediately.
        postDelayed(500, () -> mBinding.recyclerView.smoothScrollToPosition(finalIndex));

    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        mBinding.closeImageView.setOnClickListener(v -> finish());
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_preview_demo;
    }

}
