/*
 * Shows one department's members and lets the user rename the department, delete it once it is
 * empty, open or share a member's card, and add members. init reads the id, name and share flag
 * from the launch extras, registers with EventBus, fetches company info to decide admin mode and
 * the add-member header, and loads the department's employees into the adapter. Name edits go to
 * the server and are broadcast as RenameDepartmentEventBus. Member changes made in other screens
 * come back as EventBus events, which patch the list through mPosition, the last tapped row. The
 * static invitate and inviteByWeixin take any BaseActivity, so the invite flow can run from other
 * screens.
 */
package com.leo.marketing.activity.user.manager;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leo.marketing.R;
import com.leo.marketing.activity.user.info.MyBusinessMemberDetailInfoActivity;
import com.leo.marketing.adapter.ZuzhiJiagouAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.data.InviteMemberUrlData;
import com.leo.marketing.data.MyBusinessMembersData;
import com.leo.marketing.data.eventbus.DeleteDepartmentEventBus;
import com.leo.marketing.data.eventbus.DeleteEmployeeEventBus;
import com.leo.marketing.data.eventbus.RenameDepartmentEventBus;
import com.leo.marketing.data.eventbus.UpdateMemberDepartmentDutyEventBus;
import com.leo.marketing.data.eventbus.UpdateMemberDepartmentEventBus;
import com.leo.marketing.data.eventbus.UpdateZuzhiJiagouFragmentEventBus;
import com.leo.marketing.databinding.ActivityDepartmentDetailBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.dialog.RenameDialog;
import com.leo.marketing.widget.dialog.SelectMemberDialog;
import com.leo.marketing.widget.dialog.ZuzhiJiagouSelectAddDialog;
import com.leo.marketing.wxapi.WxHandle;

import gg.draberex.library.adapter.adapter.TextWatcherAdapter;
import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.util.LL;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DepartmentDetailActivity extends BaseActivity {

    private ActivityDepartmentDetailBinding mBinding;

    /**
     * Sent with every department request; it is 0 when the launch extra is missing.
     */
    private int mDepartmentId;

    private String mName;
    /**
     * Defaults to true. When it is false and the user is an admin, the add-member header is shown;
     * it is also passed to the adapter and to the member detail screen.
     */
    private boolean isShowShare;
    private ZuzhiJiagouAdapter mAdapter;

    /**
     * Adapter position of the last tapped row. The EventBus handlers remove the row at this
     * position when the detail screen reports a change; it starts at 0.
     */
    private int mPosition;
    /**
     * Inflated at most once by initHeaderView, and added to the adapter only for admins when
     * sharing is hidden.
     */
    private View mHeaderView;


    /**
     * The keys "id", "name" and "isShowShare" must match the ones init reads back.
     */
    public static void launch(Activity activity, int departmentId, String name, boolean isShowShare) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", departmentId);
        bundle.putString("name", name);
        bundle.putBoolean("isShowShare", isShowShare);
        LeoUtil.goActivity(activity, DepartmentDetailActivity.class, bundle);
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_department_detail;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Pairs with the unregister in onDestroy; without it the @Subscribe handlers below never
        // receive events.
        EventBus.getDefault().register(this);

        mViewDataBinding = mBinding = ActivityDepartmentDetailBinding.bind(mInflateView);
        mName = getIntent().getStringExtra("name");
        isShowShare = getIntent().getBooleanExtra("isShowShare", true);
        mDepartmentId = getIntent().getIntExtra("id", 0);
        initToolBar(mName);

        if (!TextUtils.isEmpty(mName)) {
            mBinding.nameEditText.setText(mName);
            // Puts the cursor after the last character of the prefilled name.
            mBinding.nameEditText.setSelection(mName.length());
        }
        // Starts with no data; the employee list is supplied later by sendHttp.
        mAdapter = new ZuzhiJiagouAdapter(null, isShowShare);
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Runs alongside sendHttp, so the admin flags and the header may arrive before or after
        // the member list; notifyDataSetChanged redraws the rows either way.
        sendWithoutLoading(NetWorkApi.getApi().getMyCompanyInfo(), new NetworkUtil.OnNetworkResponseListener<CompanyInfoBean>() {
            @Override
            public void onSuccess(CompanyInfoBean data) {
                mBinding.setIsAdmin(data.getIsAdmin() == 1);
                mBinding.setIsShowShare(isShowShare);
                // Reads back the flag just set on the binding, so the adapter and the layout agree
                // on admin mode.
                mAdapter.setAdmin(mBinding.getIsAdmin());
                mAdapter.setIsShowShare(isShowShare);
                mAdapter.notifyDataSetChanged();
                if (mBinding.getIsAdmin() && !isShowShare) {
                    // admins get the add-member header when sharing is hidden
                    initHeaderView();
                    mAdapter.addHeaderView(mHeaderView, 0);
                }
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
        sendHttp();

    }




    /**
     * Loads this department's employees, replaces the adapter data and passes the count to the
     * binding for display; a failure only shows a toast.
     */
    private void sendHttp() {
        sendGW(GWNetWorkApi.getApi().getEmployee(String.valueOf(mDepartmentId)), new NetworkUtil.OnNetworkResponseListener<MyBusinessMembersData>() {
            @Override
            public void onSuccess(MyBusinessMembersData data) {
                // Wrapping the list in a new ArrayList means later adapter removals change this
                // list and not the one held by the response.
                mAdapter.setNewData(new ArrayList<>(data.getEmployee()));
                mBinding.setDepartmentMemberSize(data.getEmployee().size());
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.show(msg);
            }
        });
    }

    @Override
    public void setListener(Bundle savedInstanceState) {

        // Without this registration, taps on the share card never reach the item child click
        // listener below.
        mAdapter.addChildClickViewIds(R.id.shareCard);

        // The null check inside makes this call and the later one from the company-info callback
        // inflate the header only once.
        initHeaderView();

        mBinding.nameEditText.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                // Saves silently after every text change. Only the IME Done action below shows
                // toasts and hides the keyboard.
                rename(false);
            }
        });

        // Returning true consumes the Done action; other actions fall through to default handling.
        mBinding.nameEditText.setOnEditorActionListener((view1, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                rename(true);
                return true;
            }
            return false;
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Stored before the detail screen opens, so the EventBus handlers know which row to
            // drop when it reports back.
            mPosition = position;
            MultiItemEntity object = (MultiItemEntity) mAdapter.getData().get(position);

            if (object instanceof MyBusinessMembersData.EmployeeBean) {
                MyBusinessMembersData.EmployeeBean b = (MyBusinessMembersData.EmployeeBean) object;
                // The last argument is true when active_status equals 2.
                MyBusinessMemberDetailInfoActivity.launch(mActivity, b, isShowShare, b.getActive_status() == 2);
            }
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.shareCard:
                    // Rows that are not EmployeeBean are ignored.
                    MultiItemEntity object = (MultiItemEntity) mAdapter.getData().get(position);
                    if (object instanceof MyBusinessMembersData.EmployeeBean) {
                        MyBusinessMembersData.EmployeeBean b = (MyBusinessMembersData.EmployeeBean) object;
                        LeoUtil.shareCompanyMemberBusinessCard(mActivity, String.valueOf(b.getCard_id()));
                    }
                    break;
            }
        });

    }

    /**
     * Lazily inflates the add-member row; a click opens the invite choice dialog for this
     * department.
     */
    private void initHeaderView() {
        if (mHeaderView == null) {
            mHeaderView = View.inflate(mContext, R.layout.layout_add_member, null);
            mHeaderView.setOnClickListener(view -> invitate(mActivity, mDepartmentId));
        }
    }

    /**
     * Offers three ways to add a member to departmentId: a WeChat invite link, manual entry of a
     * mobile number, or moving an existing member. The activity is passed in, so any BaseActivity
     * can host the dialogs and requests.
     */
    public static void invitate(BaseActivity a, int departmentId) {
        new ZuzhiJiagouSelectAddDialog(a).setOnSubmitListener(new ZuzhiJiagouSelectAddDialog.OnSubmitListener() {

            @Override
            public void byWeixin() {
                inviteByWeixin(a);
            }

            @Override
            public void byShoudong() {
                new RenameDialog(a)
                        .setInputModePhone()
                        .setOnSubmitListener(content -> {
                            // The same entered text is sent as both mobile and realname.
                            HashMap<String, Object> params = new HashMap<>();
                            params.put("department_id", departmentId);
                            params.put("mobile", content);
                            params.put("realname", content);

                            a.sendGW(GWNetWorkApi.getApi().addMember(params), new NetworkUtil.OnNetworkResponseListener<Object>() {

                                @Override
                                public void onSuccess(Object data) {
                                    ToastUtil.show("邀请成功");
                                }

                                @Override
                                public void onFail(int code, String msg) {
                                    ToastUtil.show(msg);
                                }
                            });
                        }).show("添加新成员", "请输入手机号");
            }

            @Override
            public void selectInMember() {
                SelectMemberDialog dialog = new SelectMemberDialog(a);
                dialog.setOnSubmitListener((bean, pool) -> {
                    // A member already in this department is refused with a notice, and no request
                    // is sent.
                    if (bean.getDepartment_id() == departmentId) {
                        DialogFactory.show(a, "提示", "该成员已属于当前部门", "确定", null);
                        return;
                    }

                    HashMap<String, Object> getData = new HashMap<>();
                    getData.put("entity_relate_id", bean.getEntity_id());
                    getData.put("department_id", departmentId);

                    a.sendGW(GWNetWorkApi.getApi().updateEmployeeDepartment(getData), new NetworkUtil.OnNetworkResponseListener<Object>() {
                        @Override
                        public void onSuccess(Object data) {
                            // On success only an event is posted; this screen's list is not
                            // refetched here.
                            EventBus.getDefault().post(new UpdateZuzhiJiagouFragmentEventBus());
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            ToastUtil.show(msg);
                        }
                    });
                }).setShowPool(false);
                dialog.show("从成员中选择");
            }

        }).setNeedSelectFromMember(true).show();
    }

    @OnClick({R.id.deleteImageView, R.id.cancleTextView, R.id.submitTextView})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cancleTextView:
                finish();
                break;
            case R.id.deleteImageView:
                deleteDeparment();
                break;
            default:
                break;
        }
    }

    /**
     * getToast is true for the Done action, which shows success or error toasts and hides the
     * keyboard; keystroke saves pass false and fail silently. An empty name is rejected with a
     * toast before any request in both modes. isChangingName stays true until the request succeeds
     * or fails.
     */
    private void rename(boolean getToast) {
        final String name = mBinding.nameEditText.getText().toString();
        if (TextUtils.isEmpty(name)) {
            ToastUtil.show("部门名称不能为空");
            return;
        }
        mBinding.setIsChangingName(true);

        sendGWWithoutLoading(GWNetWorkApi.getApi().editDepartment(mDepartmentId, name), new NetworkUtil.OnNetworkResponseListener<Object>() {
            @Override
            public void onSuccess(Object data) {
                // mName changes only after the server accepts, so the delete dialog shows the
                // saved name.
                mName = name;
                EventBus.getDefault().post(new RenameDepartmentEventBus(name));
                mBinding.setIsChangingName(false);
                if (getToast) {
                    ToastUtil.show("修改成功");
                    CommonUtils.hideKeyboard(mActivity, mBinding.nameEditText);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                if (getToast) {
                    ToastUtil.show(msg);
                }
                mBinding.setIsChangingName(false);
            }
        });
    }

    /**
     * Deletion is allowed only when the adapter data is empty; otherwise a toast asks to remove
     * the members first. After the user confirms, a successful request shows a toast, posts
     * DeleteDepartmentEventBus and closes the screen after 700 ms.
     */
    private void deleteDeparment() {
        if (!mAdapter.getData().isEmpty()) {
            ToastUtil.show("请先移除组内所有成员后删除");
            return;
        }
        DialogFactory.show(mActivity, "提示", "确认删除部门：" + mName, "取消", null, "确定", (dialogInterface, i) -> {
            sendGW(GWNetWorkApi.getApi().deleteDepartment(mDepartmentId), new NetworkUtil.OnNetworkResponseListener<Object>() {
                @Override
                public void onSuccess(Object data) {
                    ToastUtil.show("已删除");
                    finish(700L);
                    EventBus.getDefault().post(new DeleteDepartmentEventBus());

                }

                @Override
                public void onFail(int code, String msg) {
                    ToastUtil.show(msg);
                }
            });
        });
    }

    /**
     * Chains two requests: the first fetches the invite short URL, the second fetches company info
     * for the sender name, company and logo. The WeChat share is sent only when both succeed, and
     * each failure shows its message. For example, realName "A" and company "B" give the title
     * "A邀请你加入B".
     */
    public static void inviteByWeixin(BaseActivity a) {
        a.sendGW(GWNetWorkApi.getApi().getInviteUrl(), new NetworkUtil.OnNetworkResponseListener<InviteMemberUrlData>() {
            @Override
            public void onSuccess(InviteMemberUrlData inviteMemberUrlData) {
                a.send(NetWorkApi.getApi().getMyCompanyInfo(), new NetworkUtil.OnNetworkResponseListener<CompanyInfoBean>() {
                    @Override
                    public void onSuccess(CompanyInfoBean data) {
                        // The scheme is prepended to the short URL returned by the server.
                        String shareUrl = "http://" +inviteMemberUrlData.getShort_url();
                        LL.i("shareURl", shareUrl);
                        WxHandle.getInstance().sendShare(shareUrl,  String.format("%s邀请你加入%s", data.getRealName(), data.getCompany()), "请尽快填写信息", data.getLogoUrl(), 0);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.show(msg);
                    }
                });
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.show(msg);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(DeleteEmployeeEventBus eventBus) {
        // Removes the row at mPosition after a 300 ms delay.
        if (mPosition >= 0) {
            postDelayed(300L, () -> mAdapter.remove(mPosition));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(UpdateMemberDepartmentEventBus eventBus) {
        // Removes the tapped row only when the member now belongs to another department; an update
        // that keeps them here leaves the list as it is.
        if (mPosition >= 0 && eventBus.getDepartmentId() != mDepartmentId) {
            postDelayed(300L, () -> mAdapter.remove(mPosition));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(UpdateMemberDepartmentDutyEventBus eventBus) {
        if (mPosition >= 0) {
            // Matches rows by member id rather than by mPosition, and updates the duty in place.
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                MultiItemEntity object = (MultiItemEntity) mAdapter.getData().get(i);
                if (object instanceof MyBusinessMembersData.EmployeeBean) {
                    MyBusinessMembersData.EmployeeBean b = (MyBusinessMembersData.EmployeeBean) object;
                    if (b.getId() == eventBus.getMemberId()) {
                        b.setDuty(eventBus.getDuty());
                        // Adapter positions include header rows, so the data index is offset by
                        // the header count: with one header, data index 2 is adapter item 3.
                        mAdapter.notifyItemChanged(mAdapter.getHeaderLayoutCount() + i);
                    }
                }
            }
        }
    }


    /**
     * Unregisters so EventBus no longer delivers events to this finished screen.
     */
    @Override protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
