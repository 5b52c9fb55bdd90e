/*
 * Content-production screen. It binds its layout through data binding and sets the toolbar title.
 * It adds no list loading and no listeners.
 */
package com.leo.marketing.activity.datashow;

import android.os.Bundle;

import butterknife.BindView;

import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.databinding.ActivityProductionContentBinding;

import gg.draberex.library.widget.BaseRecyclerView;

public class ProductionContentActivity extends BaseActivity {

    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView mBaseRecyclerView;

    private ActivityProductionContentBinding mBinding;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_production_content;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Binds over the view that is already inflated, and stores the same binding in both the
        // base-class field and the local typed field.
        mViewDataBinding = mBinding = ActivityProductionContentBinding.bind(mInflateView);

        initToolBar("内容生产");
    }

    @Override
    public void setListener(Bundle savedInstanceState) {

    }
}
