/*
 * Shows one business member's details, with actions to share their card, call them, change their
 * duty or department, or remove them. launch packs the employee and two flags into a Bundle. init
 * reads them back, puts them on the data binding, and asks the server whether the current user is
 * an admin. onClick dispatches by view id, and duty and department edits run only for admins when
 * isShowShare is false. Successful edits update the local bean and post EventBus events so other
 * screens can refresh. deleteMember has the user pick a member to take over the work before the
 * removal request is sent.
 */
package com.leo.marketing.activity.user.info;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.data.DepartmentEmployeeData;
import com.leo.marketing.data.MyBusinessMembersData;
import com.leo.marketing.data.PoolsListData;
import com.leo.marketing.data.eventbus.DeleteEmployeeEventBus;
import com.leo.marketing.data.eventbus.UpdateMemberDepartmentDutyEventBus;
import com.leo.marketing.data.eventbus.UpdateMemberDepartmentEventBus;
import com.leo.marketing.data.eventbus.UpdateZuzhiJiagouFragmentEventBus;
import com.leo.marketing.databinding.ActivityMyBusinessMemberDetailInfoBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.dialog.RenameDialog;
import com.leo.marketing.widget.dialog.SelectDepartmentDialog;
import com.leo.marketing.widget.dialog.SelectMemberDialog;

import gg.draberex.library.util.DialogFactory;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * Class note:
 * 我的业务成员 详情
 */
public class MyBusinessMemberDetailInfoActivity extends BaseActivity {
    /**
     * The keys "data", "isShowShare" and "isActivation" must match the ones init reads. The
     * employee travels as a Parcelable.
     */
    public static void launch(Activity activity, MyBusinessMembersData.EmployeeBean employeeBean, boolean isShowShare, boolean isActivation) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", employeeBean);
        bundle.putBoolean("isShowShare", isShowShare);
        bundle.putBoolean("isActivation", isActivation);
        LeoUtil.goActivity(activity, MyBusinessMemberDetailInfoActivity.class, bundle);
    }

    ActivityMyBusinessMemberDetailInfoBinding mBinding;
    /**
     * Read from the intent and also set as the binding's data. The duty flow reads and writes
     * through mBinding.getData(), while the department flow uses this field directly.
     */
    MyBusinessMembersData.EmployeeBean mEmployeeBean;
    private boolean isShowShare;
    private boolean isActivation;

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("成员个人信息");
        mBinding = ActivityMyBusinessMemberDetailInfoBinding.bind(mInflateView);
        mEmployeeBean = getIntent().getParcelableExtra("data");
        // Both flags default to true when the extra is absent, as happens when a caller passes
        // only "data". A missing isShowShare therefore leaves the duty and department edits
        // disabled.
        isShowShare = getIntent().getBooleanExtra("isShowShare", true);
        isActivation = getIntent().getBooleanExtra("isActivation", true);
        mBinding.setIsShowShare(isShowShare);
        mBinding.setIsActivation(isActivation);
        mBinding.setData(mEmployeeBean);
        // The admin flag arrives asynchronously. On failure only a toast is shown, and isAdmin is
        // never set by this request.
        send(NetWorkApi.getApi().getMyCompanyInfo(), new NetworkUtil.OnNetworkResponseListener<CompanyInfoBean>() {
            @Override
            public void onSuccess(CompanyInfoBean data) {
                // Only the value 1 counts as admin; 0 or any other number maps to false.
                mBinding.setIsAdmin(data.getIsAdmin() == 1);
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.show(msg);
            }
        });
    }

    @Override
    public void setListener(Bundle savedInstanceState) {

    }

    /**
     * These five ids are the same views the binding class wires to this method.
     */
    @OnClick({R.id.deleteTextView, R.id.changeDepartmentLayout, R.id.phoneTextView, R.id.dutyLayout, R.id.shareCard})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.shareCard:
                // The numeric card id becomes text, so an id of 42 is passed as "42".
                LeoUtil.shareCompanyMemberBusinessCard(mActivity, String.valueOf(mBinding.getData().getCard_id()));
                break;
            case R.id.phoneTextView:
                // Dials the mobile number from the bean received through the intent.
                LeoUtil.call(mActivity, mEmployeeBean.getMobile());
                break;
            case R.id.dutyLayout:
                // The edit branches use return rather than break, so a tap from a non-admin, or a
                // tap in share mode, does nothing.
                if (!mBinding.getIsAdmin()) {
                    return;
                }
                if (isShowShare) {
                    return;
                }
                // The dialog is pre-filled with the current duty; the request is sent only after
                // the user submits.
                new RenameDialog(mActivity)
                        .setDefaultValue(mBinding.getData().getDuty())
                        .setOnSubmitListener(new RenameDialog.OnSubmitListener() {
                            @Override
                            public void submit(String title) {
                                HashMap<String, Object> map = new HashMap<>();
                                // The same updateEmployeeDepartment call serves both edits. This
                                // branch sends entity_relate_id with "duty", while the department
                                // branch sends "department_id" instead.
                                map.put("entity_relate_id", mBinding.getData().getId());
                                map.put("duty", title);
                                mActivity.sendGW(GWNetWorkApi.getApi().updateEmployeeDepartment(map), new NetworkUtil.OnNetworkResponseListener<Object>() {
                                    @Override
                                    public void onSuccess(Object data) {
                                        ToastUtil.show("修改成功");
                                        // The event carries the member id and the new title, so
                                        // subscribers do not need to read the bean.
                                        // UpdateZuzhiJiagouFragmentEventBus carries no data and
                                        // only signals a refresh.
                                        EventBus.getDefault().post(new UpdateMemberDepartmentDutyEventBus(mBinding.getData().getId(), title));
                                        EventBus.getDefault().post(new UpdateZuzhiJiagouFragmentEventBus());
                                        // The local duty changes only after the server accepts. On
                                        // failure the old value stays and an alert shows the
                                        // server's message.
                                        mBinding.getData().setDuty(title);
                                    }

                                    @Override
                                    public void onFail(int code, String msg) {
                                        DialogFactory.show(mActivity, "提示", msg, "确定", null);
                                    }
                                });
                            }
                        })
                        .show("修改职务信息", "请输入新的职务");
                break;
            case R.id.changeDepartmentLayout:
                if (!mBinding.getIsAdmin()) {
                    return;
                }
                if (isShowShare) {
                    return;
                }
                // With no "data" extra, this stops with a toast before the dialog title would read
                // the employee's name.
                if (mEmployeeBean == null) {
                    ToastUtil.show("id为空");
                    break;
                }
                new SelectDepartmentDialog(mActivity)
                        .setOnSubmitListener(new SelectDepartmentDialog.OnSubmitListener() {
                            @Override
                            public void submit(DepartmentEmployeeData data) {
                                HashMap<String, Object> map = new HashMap<>();
                                // The chosen department's id is sent with the member's id. The
                                // dialog's DepartmentEmployeeData also supplies the name stored
                                // locally on success.
                                map.put("entity_relate_id", mEmployeeBean.getId());
                                map.put("department_id", data.getDepartment_id());
                                sendGW(GWNetWorkApi.getApi().updateEmployeeDepartment(map), new NetworkUtil.OnNetworkResponseListener<Object>() {
                                    @Override
                                    public void onSuccess(Object data1) {
                                        ToastUtil.show("修改成功");
                                        // The bean keeps the department name for display. The
                                        // event carries the department id and member id so list
                                        // screens can move the member.
                                        mEmployeeBean.setDepartment(data.getDepartment_name());
                                        EventBus.getDefault().post(new UpdateMemberDepartmentEventBus(data.getDepartment_id(), mEmployeeBean.getId()));
                                        EventBus.getDefault().post(new UpdateZuzhiJiagouFragmentEventBus());
                                    }

                                    @Override
                                    public void onFail(int code, String msg) {
                                        ToastUtil.show(msg);
                                    }
                                });
                            }
                        })
                        .show(String.format("将 %s 移至：", mEmployeeBean.getName()));
                break;
            case R.id.deleteTextView:
                // Removal goes through a handover dialog instead of deleting at once.
                deleteMember();
                break;
            default:
                break;
        }
    }

    /**
     * Opens a member picker with a removal hint and no pool choice. The chosen member is the one
     * who takes over the removed member's work.
     */
    private void deleteMember() {
        new SelectMemberDialog(mActivity)
                .setOnSubmitListener(new SelectMemberDialog.OnSubmitListener() {
                    @Override
                    public void submit(DepartmentEmployeeData.DataBean data, PoolsListData.Data.Pools poolsListData) {
                        // Choosing the member being removed as their own handover target shows a
                        // toast, and no request is sent.
                        if (mEmployeeBean.getId() == data.getEntity_id()) {
                            ToastUtil.show("id不能相同");
                            return;
                        }
                        // Sends the removed member's id and the handover member's id in that
                        // order.
                        sendGW(GWNetWorkApi.getApi().deleteMember(mEmployeeBean.getId(), data.getEntity_id()), new NetworkUtil.OnNetworkResponseListener<Object>() {
                            @Override
                            public void onSuccess(Object data) {
                                ToastUtil.show("删除成功");
                                // Calls finish(500L) and then posts DeleteEmployeeEventBus so
                                // listening screens can reload their member lists.
                                finish(500L);
                                EventBus.getDefault().post(new DeleteEmployeeEventBus());
                            }

                            @Override
                            public void onFail(int code, String msg) {
                                // A failed removal only shows the server message, and the screen
                                // stays open.
                                ToastUtil.show(msg);
                            }
                        });
                    }
                })
                .setNeedShowRemoveHint(true)
                .setShowPool(false)
                .show("移除成员&工作交接");
    }

    @Override
    public int getBaseLayoutId() {
        // The layout that the binding in init attaches to.
        return R.layout.activity_my_business_member_detail_info;
    }

}
