/*
 * Shows one clue, whose id comes from the "id" extra set by launch, and lets the user edit, copy,
 * call, allocate, move to the public sea or claim it. sendHttp first loads the current user's info
 * (admin flag and real name) and only then the clue detail, which fills the binding, picture
 * thumbnails, follow-record list and tag chips. Most edits open a separate screen with
 * REQUEST_CODE and come back through onActivityResult with a whole new ClueDetailData; sex is sent
 * straight to the server. Allocation, public-sea and claim actions all call distributeClue, change
 * the bound data locally on success and post an AllocationClueSuccessEventBus.
 */
package com.leo.marketing.activity.user.clue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.leo.marketing.AppConfig;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.ImageBrowserActivity;
import com.leo.marketing.activity.others.AddClueTagActivity;
import com.leo.marketing.adapter.ClueFlowAdapter;
import com.leo.marketing.adapter.IOSMultiSelectData;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.ClueDetailData;
import com.leo.marketing.data.NewClueData;
import com.leo.marketing.data.PoolsListData;
import com.leo.marketing.data.TotalInfoData;
import com.leo.marketing.data.eventbus.AddCludeRecordsEventBus;
import com.leo.marketing.data.eventbus.AllocationClueSuccessEventBus;
import com.leo.marketing.databinding.ActivityClueDetailBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.util.tool.ViewCachePool;
import com.leo.marketing.widget.dialog.IOSMultiSelectedDialog;
import com.leo.marketing.widget.dialog.SelectMemberDialog;

import gg.draberex.library.util.AutoSizeTool;
import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.util.LL;
import gg.draberex.library.widget.CommonListDialog;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ClueDetailActivity extends BaseActivity {

    /**
     * Holds the clue id, the loaded ClueDetailData, the admin flag, the current tab and the
     * follow-record flag; every handler reads and changes the clue through it rather than through
     * separate fields.
     */
    ActivityClueDetailBinding mBinding;
    /**
     * Created on the first call to fenpei and then reused; each call installs a fresh submit
     * listener on it.
     */
    private SelectMemberDialog mClueAllocationDialog;
    /**
     * Real name from the total-info response; stays null until that request succeeds, and is
     * written as the sale name after a successful claim.
     */
    private String mUserInfoName;
    /**
     * Pool picker, built only on first use and reused afterwards.
     */
    private IOSMultiSelectedDialog mIOSMultiSelectedDialog;
    /**
     * Supplies the styled TextViews that setTagLayout shows as tag chips; its creator is set in
     * init.
     */
    private ViewCachePool<TextView> mCommonetsCachePool;


    /**
     * Set on the binding in init so the layout can call these handlers; each one reads the clue
     * through mBinding.
     */
    public class OnClickProxy {

        /**
         * 修改名称
         */
        public void changeUserName(){
            // Passes code 1 with the clue id and data; the edited clue returns through
            // onActivityResult because REQUEST_CODE is used.
            ChangeClueValueAcitivity.launch(mActivity, mBinding.getId(), 1, mBinding.getData(), REQUEST_CODE);
        }

        /**
         * 修改性别
         */
        public void changeSex(){
            // Keys are the strings "0", "1" and "2", and setCurrentKey marks the clue's current
            // sex so the list opens on it.
            new CommonListDialog(mActivity)
                    .addData(String.valueOf(0),"未选择(不确定)")
                    .addData(String.valueOf(1),"男")
                    .addData(String.valueOf(2),"女")
                    .setCurrentKey(mBinding.getData().getSex())
                    .setShowButtonLayout(false)
                    .setDialogSubmitListener((key, value) -> {
                        // The local value changes only after the server accepts the update.
                        HashMap<String, String> params = new HashMap<>();
                        params.put("clueId",mBinding.getId());
                        params.put("sex",key);
                        send(NetWorkApi.getApi().updateClueSingleDetail(params), new NetworkUtil.OnNetworkResponseListener<Object>() {
                            @Override
                            public void onSuccess(Object data) {
                                mBinding.getData().setSex(key);
                                ToastUtil.show("修改成功");
                            }

                            @Override
                            public void onFail(int errorCode, String errorMessage) {
                                // On failure the local sex is left as it was and the server
                                // message is shown in a dialog.
                                DialogFactory.show(mActivity, "提示", errorMessage, "确定", null);
                            }
                        });
                    }).show();
        }

        /**
         * 修改手机号
         */
        public void changePhone(){
            // The phone is read once when the menu opens, so copy and call use that value even if
            // the data changes later.
            final String phone = mBinding.getData().getPhone();
            new CommonListDialog(mActivity)
                    .addData("change","修改手机号")
                    .addData("call","拨打")
                    .addData("copy","复制")
                    .setShowButtonLayout(false)
                    .setShowCheckBox(false)
                    .setDialogSubmitListener((key, value) -> {
                        // Trace: "change" opens the editor with code 2, "copy" copies and toasts
                        // the number, and any other key, which here can only be "call", dials it.
                        if(key.equals("change")){
                            ChangeClueValueAcitivity.launch(mActivity, mBinding.getId(), 2, mBinding.getData(), REQUEST_CODE);
                        } else if(key.equals("copy")){
                            CommonUtils.copyText(mActivity, phone);
                            ToastUtil.show(String.format("已复制 %s", phone));
                        } else {
                            LeoUtil.call(mActivity, phone);
                        }
                    }).show();
        }

        /**
         * 修改微信号
         */
        public void changeWeixin(){
            // Same menu pattern as the phone one but with two keys; a key other than "change" or
            // "copy" would do nothing.
            final String wechat = mBinding.getData().getWechat();
            new CommonListDialog(mActivity)
                    .addData("change","修改")
                    .addData("copy","复制")
                    .setShowButtonLayout(false)
                    .setShowCheckBox(false)
                    .setDialogSubmitListener((key, value) -> {
                        if(key.equals("change")){
                            // Code 5 is passed to the edit screen; results return through
                            // onActivityResult like the other edits.
                            ChangeClueValueAcitivity.launch(mActivity, mBinding.getId(), 5, mBinding.getData(), REQUEST_CODE);
                        } else if(key.equals("copy")){
                            CommonUtils.copyText(mActivity, wechat);
                            ToastUtil.show(String.format("已复制微信号： %s", wechat));
                        }
                    }).show();
        }

        /**
         * 修改邮件
         */
        public void changeEmail(){
            final String email = mBinding.getData().getEmail();
            new CommonListDialog(mActivity)
                    .addData("change","修改")
                    .addData("copy","复制")
                    .setShowButtonLayout(false)
                    .setShowCheckBox(false)
                    .setDialogSubmitListener((key, value) -> {
                        if(key.equals("change")){
                            // Email edits use code 12 with the same REQUEST_CODE round trip.
                            ChangeClueValueAcitivity.launch(mActivity, mBinding.getId(), 12, mBinding.getData(), REQUEST_CODE);
                        } else if(key.equals("copy")){
                            CommonUtils.copyText(mActivity, email);
                            ToastUtil.show(String.format("已复制邮件： %s", email));
                        }
                    }).show();
        }

        /**
         * 修改公司名称
         */
        public void changeCompanyName(){
            final String companyName = mBinding.getData().getCompanyName();
            new CommonListDialog(mActivity)
                    .addData("change","修改")
                    .addData("copy","复制")
                    .setShowButtonLayout(false)
                    .setShowCheckBox(false)
                    .setDialogSubmitListener((key, value) -> {
                        if(key.equals("change")){
                            // Company-name edits use code 10.
                            ChangeClueValueAcitivity.launch(mActivity, mBinding.getId(), 10, mBinding.getData(), REQUEST_CODE);
                        } else if(key.equals("copy")){
                            CommonUtils.copyText(mActivity, companyName);
                            ToastUtil.show(String.format("已复制公司名称： %s", companyName));
                        }
                    }).show();
        }

        /**
         * 修改公司地址
         */
        public void changeCompanyAddress(){
            final String companyAddress = mBinding.getData().getCompanyAddress();
            new CommonListDialog(mActivity)
                    .addData("change","修改")
                    .addData("copy","复制")
                    .setShowButtonLayout(false)
                    .setShowCheckBox(false)
                    .setDialogSubmitListener((key, value) -> {
                        if(key.equals("change")){
                            // Company-address edits use code 11.
                            ChangeClueValueAcitivity.launch(mActivity, mBinding.getId(), 11, mBinding.getData(), REQUEST_CODE);
                        } else if(key.equals("copy")){
                            CommonUtils.copyText(mActivity, companyAddress);
                            ToastUtil.show(String.format("已复制公司地址： %s", companyAddress));
                        }
                    }).show();
        }

        /**
         * 修改其他联系方式
         */
        public void changeOtherPhone(){
            final String otherPhone = mBinding.getData().getOtherPhone();
            new CommonListDialog(mActivity)
                    .addData("change","修改")
                    .addData("copy","复制")
                    .setShowButtonLayout(false)
                    .setShowCheckBox(false)
                    .setDialogSubmitListener((key, value) -> {
                        if(key.equals("change")){
                            // Other-contact edits use code 9.
                            ChangeClueValueAcitivity.launch(mActivity, mBinding.getId(), 9, mBinding.getData(), REQUEST_CODE);
                        } else if(key.equals("copy")){
                            CommonUtils.copyText(mActivity, otherPhone);
                            ToastUtil.show(String.format("已复制其他联系方式： %s", otherPhone));
                        }
                    }).show();
        }

        /**
         * 修改备注
         */
        public void setBeiZhu(){
            // Opens the editor directly with code 13, with no copy menu in between.
            ChangeClueValueAcitivity.launch(mActivity, mBinding.getId(), 13, mBinding.getData(), REQUEST_CODE);
        }

        /**
         * 修改意向
         */
        public void setYixiang(){
            ChangeClueValueAcitivity.launch(mActivity, mBinding.getId(), 6, mBinding.getData(), REQUEST_CODE);
        }

        /**
         * 修改现状
         */
        public void setXianzhuang(){
            ChangeClueValueAcitivity.launch(mActivity, mBinding.getId(), 7, mBinding.getData(), REQUEST_CODE);
        }

        /**
         * 修改需求
         */
        public void setXuqiu(){
            ChangeClueValueAcitivity.launch(mActivity, mBinding.getId(), 8, mBinding.getData(), REQUEST_CODE);
        }

        /**
         * 修改所属平台
         */
        public void changePlatform(){

        }

        /**
         * 添加标签
         */
        public void addTags(){
            // The tag screen receives the id and current data with REQUEST_CODE, so its returned
            // data rebuilds the tag chips in onActivityResult.
            AddClueTagActivity.Companion.go(mActivity, mBinding.getId(), mBinding.getData(), REQUEST_CODE);
        }

        public void back(){
            finish();
        }

        /**
         * 设置当前tab
         */
        public void setCurrentIndex(int index){
            // Index values match the INDEX_ constants below; init starts at 0.
            mBinding.setCurrentIndex(index);
        }


        /**
         * 分配
         */
        public void fenpei() {
            // Admins always get the allocation dialog, whatever the tracker type.
            if(mBinding.getIsAdmin()) {
                ClueDetailActivity.this.fenpei();
            }else if(mBinding.getData().getTrackerType() == 0){ //别人分配给我的
                // A non-admin with tracker type 0 must first fetch the pools to know where the
                // clue can go.
                send(NetWorkApi.getApi().getPoolsList(), new NetworkUtil.OnNetworkResponseListener<PoolsListData>() {
                    @Override
                    public void onSuccess(PoolsListData data) {
                        // Trace: 3 pools show the picker; exactly 1 pool goes straight to the
                        // confirm dialog with its id; 0 pools also reach the confirm dialog and
                        // pass -1.
                        if(data.getData().getPools().size() > 1){ //有两个以上池子，选择池子
                            // Because the picker is built only once, later taps show the pools
                            // from the first successful response and ignore any newer list.
                            if (mIOSMultiSelectedDialog == null) {
                                mIOSMultiSelectedDialog = new IOSMultiSelectedDialog(mActivity);
                                ArrayList<IOSMultiSelectData> datas = new ArrayList<>();
                                for (PoolsListData.Data.Pools pools : data.getData().getPools()) {
                                    IOSMultiSelectData selectData = new IOSMultiSelectData("" + pools.getPool_id(), pools.getPool_name());
                                    datas.add(selectData);
                                }
                                mIOSMultiSelectedDialog.setData(datas);
                                mIOSMultiSelectedDialog.setOnSelectedListener(item -> {
                                            DialogFactory.show(mActivity, "是否将你正在跟进的客户转入客户公海?", "转入客户公海的客户，所有人可以认领后跟进", "取消", null,"确认转入", (dialog, which) -> {
                                                // The picker key holds the pool id as a string, so
                                                // it is parsed back to an int here; the item's name
                                                // becomes the pool name.
                                                intoOrGetFromPublicSea(item.getName().toString(), Integer.valueOf(item.getKey()));
                                            });
                                        });
                            }
                            mIOSMultiSelectedDialog.show();
                        }else {//有且仅有一个池子
                            DialogFactory.show(mActivity, "是否将你正在跟进的客户转入客户公海?", "转入客户公海的客户，所有人可以认领后跟进", "取消", null,"确认转入", (dialog, which) -> {
                                // With an empty pool list -1 is passed, and intoOrGetFromPublicSea
                                // then leaves pool_id out of the request.
                                intoOrGetFromPublicSea("公海客户", data.getData().getPools().isEmpty() ? -1 : data.getData().getPools().get(0).getPool_id());
                            });

                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMessage) {
                        ToastUtil.show(errorMessage);
                    }
                });

            }else { //公海客户
                DialogFactory.show(mActivity, "是否认领该公海客户?", "认领后该客户将由你来跟进", "取消", null,"确定", (dialog, which) -> {
                    // Claiming passes an empty name and -1; for tracker type 1 the request carries
                    // the current user as entityRelateId instead.
                    intoOrGetFromPublicSea("", -1);
                });
            }
        }


        /**
         * 提交
         */
        public void submit(){
            // Opens the record screen with only the clue id; onUpdate reloads the page whenever an
            // AddCludeRecordsEventBus arrives.
            Bundle bundle = new Bundle();
            bundle.putString("clueId", mBinding.getId());
            goActivity(AddClueRecordsAcitivity.class, bundle);
        }

        /**
         * 分配记录
         */
        public void distributeRecord(){
            // With no distribution records there is nothing to show, so the tap is ignored.
            if(mBinding.getData().getDistributeNum() == 0){
                return;
            }
            ClueDistributeRecordActivity.launch(mActivity, mBinding.getId());
        }
    }

    /**
     * Admin allocation: the dialog returns either a member or a pool, and the choice is sent to
     * distributeClue.
     */
    public void fenpei() {
        if (mClueAllocationDialog == null) {
            mClueAllocationDialog = new SelectMemberDialog(mActivity);
        }
        mClueAllocationDialog.setOnSubmitListener((bean, pools) -> {
            HashMap<String, Object> params = new HashMap<>();
            params.put("website_id", AppConfig.getWebSiteId());
            params.put("clueId", mBinding.getId());
            // A chosen pool takes priority over a member; if both are null, neither target key is
            // sent.
            if (pools != null) {
                params.put("pool_id", pools.getPool_id());
            } else if (bean != null) {
                params.put("entityRelateId", bean.getEntity_id());
            }
            // The operator is always the logged-in user, whichever target was chosen.
            params.put("operatorEntityRelateId", AppConfig.getUserLoginCompanyRelatedId());
            send(NetWorkApi.getApi().distributeClue(params), new NetworkUtil.OnNetworkResponseListener<Object>() {
                @Override
                public void onSuccess(Object data) {
                    ToastUtil.show("提交成功");
                    // On success with a pool the clue becomes tracker type 1 with that pool's
                    // name; with a member it becomes type 0 with the member's id and name.
                    if (pools != null) {
                        mBinding.getData().setTrackerType(1);
                        mBinding.getData().setPool_name(pools.getPool_name());
                        EventBus.getDefault().post(new AllocationClueSuccessEventBus(pools.getPool_name(), pools.getPool_id(), pools.getPool_name(), 1));
                    } else {
                        mBinding.getData().setTrackerType(0);
                        mBinding.getData().setEntityRelateId(bean.getEntity_id());
                        mBinding.getData().setSaleName(bean.getName());
                        EventBus.getDefault().post(new AllocationClueSuccessEventBus(bean.getName(), bean.getEntity_id(), "", 0));
                    }
                }

                @Override
                public void onFail(int errorCode, String errorMessage) {
                    ToastUtil.show(errorMessage);
                }
            });

        }).setShowPool(true);
        mClueAllocationDialog.show("客户分配");
    }

    /**
     * Moves a clue the user follows into a pool, or claims a public-sea clue for the user,
     * choosing by the clue's current tracker type.
     */
    public void intoOrGetFromPublicSea(String pool_name, int pool_id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("website_id", AppConfig.getWebSiteId());
        params.put("clueId", mBinding.getData().getId());
        // Trace: type 0 with pool 5 sends pool_id 5, type 0 with -1 sends no pool_id, type 1 sends
        // the user as entityRelateId, and any other type sends neither.
        if (mBinding.getData().getTrackerType() == 0) {
            if(pool_id!=-1){ params.put("pool_id", pool_id);}
        } else if (mBinding.getData().getTrackerType() == 1) {
            params.put("entityRelateId", AppConfig.getUserLoginCompanyRelatedId());
        }
        params.put("operatorEntityRelateId", AppConfig.getUserLoginCompanyRelatedId());

        send(NetWorkApi.getApi().distributeClue(params), new NetworkUtil.OnNetworkResponseListener<Object>() {
            @Override
            public void onSuccess(Object data) {
                ToastUtil.show("提交成功");
                // The type is read again only after success, so it still holds the pre-request
                // value and picks the matching local update: 0 becomes 1 with the pool name,
                // anything else becomes 0 with the user's name.
                if (mBinding.getData().getTrackerType() == 0) {
                    mBinding.getData().setTrackerType(1);
                    mBinding.getData().setPool_name(pool_name);
                    mBinding.getData().setSaleName(pool_name);
                    EventBus.getDefault().post(new AllocationClueSuccessEventBus(pool_name, pool_id, pool_name, 1));
                } else {
                    mBinding.getData().setTrackerType(0);
                    mBinding.getData().setSaleName(mUserInfoName);
                    // The logged-in user's related id is parsed from its string form into an
                    // Integer for the event.
                    EventBus.getDefault().post(new AllocationClueSuccessEventBus(mUserInfoName, Integer.valueOf(AppConfig.getUserLoginCompanyRelatedId()), pool_name, 0));
                }
            }

            @Override
            public void onFail(int errorCode, String errorMessage) {
                ToastUtil.show(errorMessage);
            }
        });

    }


    /**
     * Tab indexes for setCurrentIndex; the page opens on INDEX_CUSTOM_INFO.
     */
    public static final int INDEX_CUSTOM_INFO = 0;
    public static final int INDEX_genjin_jilu = 1;
    public static final int INDEX_fangke_guiji = 2;
    public static final int INDEX_hudong_guiji = 3;
    /**
     * Shared by every edit and tag screen; onActivityResult compares against the literal 2, which
     * equals this value.
     */
    public static final int REQUEST_CODE = 2;

    private ClueFlowAdapter mAdapter;

    /**
     * Stores the id under "id", the key init reads back into the binding.
     */
    public static void launch(BaseActivity activity, final String id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        activity.goActivity(ClueDetailActivity.class, bundle);
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_clue_detail;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Paired with the unregister in onDestroy so onUpdate stops receiving events once the
        // screen is gone.
        EventBus.getDefault().register(this);
        mBinding = ActivityClueDetailBinding.bind(mInflateView);
        mBinding.setOnClickProxy(new OnClickProxy());
        mViewDataBinding = mBinding;
        mBinding.setCurrentIndex(0);
        initToolBar("客户详情");
        removeToolBar();

        mBinding.setId(getIntent().getStringExtra("id"));
        LL.i(tag, "参数：" + mBinding.getId());
        // Starts with no items; sendHttp fills it from the clue's list.
        mAdapter = new ClueFlowAdapter(null);
        mBinding.flowRecyclerView.setAdapter(mAdapter);
        mBinding.flowRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        // Tag chip padding: 7dp horizontal and 3dp vertical, converted to pixels once and captured
        // by the creator.
        final int horizontal = AutoSizeTool.INSTANCE.dp2px(7);
        final int verticle = AutoSizeTool.INSTANCE.dp2px(3);
        mCommonetsCachePool = new ViewCachePool<>();
        mCommonetsCachePool.setViewCreator(() -> {
            TextView textView = new TextView(mContext);
            textView.setBackgroundResource(R.drawable.bg_grey_stoke_100dp_noclick);
            textView.setTextColor(0xFF666666);
            textView.setTextSize(11);
            textView.setPadding(horizontal, verticle, horizontal, verticle);
            return textView;
        });

        // Content stays hidden until the detail request succeeds and calls showViewStub.
        hideViewStub();
        sendHttp();
    }

    /**
     * Runs on the main thread, so the full reload below can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(AddCludeRecordsEventBus eventBus) {
        sendHttp();
    }

    private void sendHttp() {

        // The first call runs without a loading indicator and the nested detail call uses send.
        sendGWWithoutLoading(GWNetWorkApi.getApi().getTotalInfo(), new NetworkUtil.OnNetworkResponseListener<TotalInfoData>() {
            @Override
            public void onSuccess(TotalInfoData data) {
                // Only is_admin equal to 1 counts as admin; any other value routes fenpei to the
                // pool and claim flows.
                mBinding.setIsAdmin(data.getUser_info().getIs_admin() == 1);
                mUserInfoName = data.getUser_info().getRealname();
                // The detail request starts only after the total info succeeds, so the admin flag
                // and mUserInfoName are set before the content appears. If that first call fails,
                // its message is shown, nothing more is requested and the content stays hidden.
                send(NetWorkApi.getApi().getClueDetail(mBinding.getId(), "10000", "1"), new NetworkUtil.OnNetworkResponseListener<ClueDetailData>() {
                    @Override
                    public void onSuccess(final ClueDetailData json) {
                        showViewStub();
                        mBinding.setData(json);
                        // Cleared first so a reload from onUpdate does not add the thumbnails
                        // twice.
                        mBinding.remarkFlowLayout.removeAllViews();
                        for (String url : json.getPicturePreviewUrls()) {
                            ImageView imageView = new ImageView(mContext);
                            // Each thumbnail is a 67dp square with 2dp rounded corners from the
                            // shared request options.
                            imageView.setLayoutParams(new ViewGroup.MarginLayoutParams(AutoSizeTool.INSTANCE.dp2px(67), AutoSizeTool.INSTANCE.dp2px(67)));
                            mBinding.remarkFlowLayout.addView(imageView);
                            Glide.with(mActivity).load(url).apply(LeoConstants.getDefaultRequestOptionsRound(AutoSizeTool.INSTANCE.dp2px(2))).into(imageView);
                            // Clicking opens the browser at this url with a new list built from
                            // all preview urls.
                            imageView.setOnClickListener(view -> ImageBrowserActivity.launch(mActivity, url, new ArrayList<>(json.getPicturePreviewUrls())));
                        }
                        mAdapter.setList(json.getList());
                        // The follow-record flag is false when the list is null or empty.
                        mBinding.setHasFollowRecords(json.getList() != null && !json.getList().isEmpty());

                        mBinding.interactiveView.setData(json);
                        mBinding.hudongView.setData(json);

                        // Tags are rebuilt last, from the same response.
                        setTagLayout(json);
                    }

                    @Override
                    public void onFail(int errorCode, String errorMessage) {
                        ToastUtil.show(errorMessage);
                    }
                });
            }

            @Override
            public void onFail(int errorCode, String errorMessage) {
                ToastUtil.show(errorMessage);
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Accepts only RESULT_OK, request code 2 and a non-null intent; a null parcelable "data"
        // is also ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 2 && data != null) {
            ClueDetailData res = data.getParcelableExtra("data");
            if (res != null) {
                mBinding.setData(res);
                // Only the bound data and tags are refreshed here; thumbnails and the follow list
                // keep their earlier content.
                setTagLayout(res);
            }
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Removes every chip, then adds one pooled TextView per tag showing its name; an empty tag
     * list leaves the layout empty.
     */
    private void setTagLayout(final ClueDetailData json) {
        mBinding.tagFlowLayout.removeAllViews();
        for (final NewClueData.TagBean tag : json.getTags()) {
            final TextView textView = mCommonetsCachePool.get();
            textView.setText(tag.getName());
            mBinding.tagFlowLayout.addView(textView);
        }
    }
}
