/*
 * Binds the file detail layout, sets the toolbar title 文件详情 and adds a share icon to the toolbar
 * menu through addMenu; setListener registers no listeners.
 */
package com.leo.marketing.activity.marketing;

import android.os.Bundle;
import android.view.View;

import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.databinding.ActivityMarketingMaterialFileDetailBinding;

public class MarketingMaterialFileDetailActivity extends BaseActivity {
    private ActivityMarketingMaterialFileDetailBinding mBinding;

    @Override
    public void init(Bundle savedInstanceState) {
        // The same binding goes into BaseActivity's mViewDataBinding and the typed mBinding.
        mViewDataBinding = mBinding = ActivityMarketingMaterialFileDetailBinding.bind(mInflateView);
        initToolBar("文件详情");

        addMenu(R.mipmap.icon_fenxiang, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

    }

    @Override
    public void setListener(Bundle savedInstanceState) {

    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_marketing_material_file_detail;
    }
}
