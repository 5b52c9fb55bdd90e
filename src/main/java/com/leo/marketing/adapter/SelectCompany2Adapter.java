/*
 * Renders a company selection list whose entries each carry an item type that picks one of ten
 * layouts. convert reads the type, casts the row's binding to the matching generated binding class
 * and sets the item, cast to the matching bean, as its vm. Each data entry must pair its type with
 * the bean class that case expects, or the cast throws ClassCastException.
 */
package com.leo.marketing.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.leo.marketing.R;
import com.leo.marketing.activity.HomePageActivity;
import com.leo.marketing.data.SelectCompany2Data;
import com.leo.marketing.databinding.AdapterSelectCompanyApplyForJoinBinding;
import com.leo.marketing.databinding.AdapterSelectCompanyCreateCompanySmallBinding;
import com.leo.marketing.databinding.AdapterSelectCompanyInvitateBinding;
import com.leo.marketing.databinding.AdapterSelectCompanyJoinCompanyBigBinding;
import com.leo.marketing.databinding.AdapterSelectCompanyJoinCompanySmallBinding;
import com.leo.marketing.databinding.AdapterSelectCompanyJoinSelfCompanyBigBinding;
import com.leo.marketing.databinding.AdapterSelectCompanyMyCompanyBinding;
import com.leo.marketing.databinding.AdapterSelectCompanyTitleBinding;

import gg.draberex.library.util.AppManager;

import java.util.List;

/**
 * Each row's holder is a BaseDataBindingHolder typed to ViewDataBinding, so the concrete binding
 * class is recovered by cast in convert.
 */
public class SelectCompany2Adapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseDataBindingHolder<ViewDataBinding>> {
    public SelectCompany2Adapter(List<MultiItemEntity> data) {
        // The numbers registered here must match what the data entries return from getItemType,
        // since that value alone selects the layout.
        super(data);
        addItemType(1, R.layout.adapter_select_company_join_company_big);  //其他人创建的大按钮
        addItemType(2, R.layout.adapter_select_company_join_company_small);//其他人创建的小按钮
        addItemType(3, R.layout.adapter_select_company_goin_self_company_small);//自己创建的小按钮
        addItemType(4, R.layout.adapter_select_company_join_self_company_big);//自己创建的公司按钮
        addItemType(5, R.layout.adapter_select_company_create_company_small);//创建公司
        addItemType(6, R.layout.adapter_select_company_my_company);//自己账号下的公司
        addItemType(7, R.layout.adapter_select_company_invitate);//受邀公司
        addItemType(8, R.layout.adapter_select_company_apply_for_join);//已申请
        addItemType(9, R.layout.adapter_select_company_title);//标题
        addItemType(10, R.layout.adapter_select_company_title_space_view);//标题间隔
    }

    @Override
    protected void convert(BaseDataBindingHolder<ViewDataBinding> helper, MultiItemEntity item) {
        // Types 3 and 10 match no case, so their rows show only what their layouts render without
        // a bound item.
        switch (item.getItemType()) {
            case 1:
                // Each case assumes the holder's binding matches the layout registered for that
                // type; the null check skips setting vm when no binding was created.
                AdapterSelectCompanyJoinCompanyBigBinding mbinding = (AdapterSelectCompanyJoinCompanyBigBinding) helper.getDataBinding();
                if (mbinding != null)
                    mbinding.setVm((SelectCompany2Data.JoinOtherCompanyBigBean) item);
                break;
            case 2:
                AdapterSelectCompanyJoinCompanySmallBinding mbinding3 = (AdapterSelectCompanyJoinCompanySmallBinding) helper.getDataBinding();
                if (mbinding3 != null)
                    mbinding3.setVm((SelectCompany2Data.JoinOtherCompanySmallBean) item);
                break;
            case 4:
                AdapterSelectCompanyJoinSelfCompanyBigBinding mbinding4 = (AdapterSelectCompanyJoinSelfCompanyBigBinding) helper.getDataBinding();
                if (mbinding4 != null)
                    mbinding4.setVm((SelectCompany2Data.CreateCompanyBigBean) item);
                break;
            case 5:
                AdapterSelectCompanyCreateCompanySmallBinding mbinding7 = (AdapterSelectCompanyCreateCompanySmallBinding) helper.getDataBinding();
                if (mbinding7 != null)
                    mbinding7.setVm((SelectCompany2Data.CreateCompanySmallBean) item);
                break;
            case 6:
                AdapterSelectCompanyMyCompanyBinding mbinding8 = (AdapterSelectCompanyMyCompanyBinding) helper.getDataBinding();
                if (mbinding8 != null)
                    mbinding8.setVm((SelectCompany2Data.MyCompanyBean) item);
                // The hasIn text is set on every bind of a type 6 row from
                // AppManager.checkActivity for HomePageActivity, so it reflects that check at bind
                // time.
                mbinding8.hasIn.setText(AppManager.getAppManager().checkActivity(HomePageActivity.class) ? "当前选中" : "立即进入");
                break;
            case 7:
                AdapterSelectCompanyInvitateBinding mbinding9 = (AdapterSelectCompanyInvitateBinding) helper.getDataBinding();
                if (mbinding9 != null)
                    mbinding9.setVm((SelectCompany2Data.InvitateBean) item);
                break;
            case 8:
                AdapterSelectCompanyApplyForJoinBinding mBinding10 = (AdapterSelectCompanyApplyForJoinBinding) helper.getDataBinding();
                if (mBinding10 != null)
                    mBinding10.setVm((SelectCompany2Data.ApplyForJoinBean) item);
                break;

            // Type 9 title rows take a SelectCompany2Data.Title bean as vm.
            case 9:
                AdapterSelectCompanyTitleBinding mBinding11 = (AdapterSelectCompanyTitleBinding) helper.getDataBinding();
                if (mBinding11 != null)
                    mBinding11.setVm((SelectCompany2Data.Title) item);
                break;

        }
    }
}
