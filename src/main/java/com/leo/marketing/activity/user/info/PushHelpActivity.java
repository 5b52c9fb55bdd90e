/*
 * Lets the user type a message, pick contacts and push the message to them. The grid starts with
 * one placeholder item whose isAdd flag opens the contact picker. Picked contacts return through
 * onActivityResult and are inserted ahead of the placeholder. On submit, the ids of real contacts
 * with a positive form_id_count are sent as one request. The response lists the ids that failed,
 * and each item is marked as failed or succeeded. Every successful contact is also sent the same
 * text as an IM chat message, through addMessages and then sendMessage2.
 */
package com.leo.marketing.activity.user.info;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.adapter.PushHelpAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.ChatMessageData;
import com.leo.marketing.data.ClueFromBusinessCardData;
import com.leo.marketing.data.PushHelpActivityData;
import com.leo.marketing.data.RegisterUserToTencentIMData;
import com.leo.marketing.databinding.ActivityPushHelpBinding;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.util.network.loading.DialogLoadingView;
import com.leo.marketing.widget.ListenerNestedScrollView;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.qcloud.uikit.business.chat.c2c.model.C2CChatInfo;
import com.tencent.qcloud.uikit.business.chat.c2c.model.C2CChatManager;
import com.tencent.qcloud.uikit.business.chat.model.MessageInfo;
import com.tencent.qcloud.uikit.business.chat.model.MessageInfoUtil;
import com.tencent.qcloud.uikit.business.chat.view.ChatBottomInputGroup;
import com.tencent.qcloud.uikit.common.IUIKitCallBack;

import gg.draberex.library.adapter.adapter.TextWatcherAdapter;
import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.util.LL;

import java.util.List;

public class PushHelpActivity extends BaseActivity {


    /**
     * Passed when launching the contact picker and matched again in onActivityResult.
     */
    public static final int REQUEST_CODE = 2;


    @BindView(R.id.editText)
    EditText mEditText;

    @BindView(org.devio.takephoto.R.id.recyclerView)
    RecyclerView mRecyclerView;

    @BindView(R.id.submitTextView)
    TextView mSubmitTextView;

    @BindView(R.id.nestedScrollView)
    ListenerNestedScrollView mNestedScrollView;

    @BindView(R.id.contentLayout)
    ConstraintLayout mContentLayout;

    private PushHelpAdapter mAdapter;

    private ActivityPushHelpBinding mBinding;

    /**
     * Set once a push request starts and cleared on a null response, on success and on failure, so
     * repeat taps on submit are ignored while a request is outstanding.
     */
    private boolean mIsPushed;

    @Override
    public void init(Bundle savedInstanceState) {
        // Binds to the view the base class already inflated, and also stores it in the base
        // class's mViewDataBinding field.
        mViewDataBinding = mBinding = ActivityPushHelpBinding.bind(mInflateView);


        mBinding.setData(new PushHelpActivityData());

        initToolBar("\u64a9\u5ba2\u52a9\u624b");
        // The adapter starts empty and gets the single add-placeholder item. Contacts are later
        // inserted at index 0, which keeps the placeholder last.
        mAdapter = new PushHelpAdapter(null);
        mAdapter.addData(new ClueFromBusinessCardData.ItemBean().setAdd(true));
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_push_help;
    }


    @Override
    public void setListener(Bundle savedInstanceState) {
        mEditText.addTextChangedListener(new TextWatcherAdapter(){
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                if(s!=null){
                    // Feeds the current text length to the layout binding.
                    mBinding.setEditTextLength(s.toString().length());
                }
            }
        });

        mAdapter.addChildClickViewIds(R.id.delete);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            if (id == R.id.delete) {
                mAdapter.remove(position);
            }
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (((ClueFromBusinessCardData.ItemBean) mAdapter.getData().get(position)).isAdd()) {
                // The current data, placeholder included, goes to the picker, which reports back
                // under REQUEST_CODE.
                JustFragmentAcitivity.launchMyConstants(mActivity, true, mAdapter.getData(), REQUEST_CODE);
            }
        });

        mNestedScrollView.setOnScrollListener((l, t) -> {
            // Any scroll of the nested scroll view hides the soft keyboard.
            CommonUtils.showKeyboard(mActivity,false);
        });

    }

    @OnClick({R.id.cancleTextView, R.id.submitTextView})
    public void onClick(View view) {
        if (view.getId() == R.id.cancleTextView) {
            finish();
        }else if (view.getId() == R.id.submitTextView) {
            String msg = mEditText.getText().toString();
            // An empty message blocks submission and returns focus and the keyboard to the input.
            if(TextUtils.isEmpty(msg)){
                ToastUtil.show("\u8bf7\u8f93\u5165\u63a8\u9001\u7684\u6d88\u606f\u5185\u5bb9");
                mEditText.requestFocus();
                CommonUtils.showKeyboard(mActivity,true);
                return;
            }

            StringBuilder user_ids = new StringBuilder();
            // Only real contacts that still have form_id_count above 0 are pushed. For example,
            // ids 7 (count 1), 5 (count 0) and 9 (count 2) produce "7,9" once the trailing comma
            // is removed.
            for (ClueFromBusinessCardData.ItemBean datum : mAdapter.getData()) {
                if(!datum.isAdd() && datum.getForm_id_count()>0){
                    user_ids.append(datum.getUser_id()).append(",");
                }
            }
            if(user_ids.length()>0){
                user_ids.deleteCharAt(user_ids.length()-1);
            }

            // An empty id string means no contact qualified, either because none was chosen or
            // because all counts are 0.
            if(TextUtils.isEmpty(user_ids.toString())){
                ToastUtil.show("\u8bf7\u9009\u62e9\u8054\u7cfb\u4eba\uff0c\u5e76\u786e\u4fdd\u6709\u53ef\u7528\u63a8\u9001\u6b21\u6570");
                return;
            }

            // The guard is placed after validation, so rejected input never locks the flag.
            if(mIsPushed){
                return;
            }
            mIsPushed = true;

            //推送前重置所有联系人的状态
            for (ClueFromBusinessCardData.ItemBean datum : mAdapter.getData()) {
                // Every item, the placeholder included, goes back to status 0 so that results from
                // an earlier push do not linger.
                datum.setStatus(0);
            }

            sendGW(new DialogLoadingView(mActivity,"\u6b63\u5728\u63a8\u9001..."),GWNetWorkApi.getApi().pushMessageTemplate(user_ids.toString(), msg), new NetworkUtil.OnNetworkResponseListener<List<Integer>>() {
                @Override
                public void onSuccess(List<Integer> response) {
                    if(response==null){
                        mIsPushed = false;
                        ToastUtil.show("\u670d\u52a1\u5668\u8fd4\u56de\u6570\u636e\u5f02\u5e38");
                        return;
                    }
                    int mSuccessCount = 0;
                    int mFailCount = 0;
                    // Ids in the response are compared as Integers, so each user id string is
                    // parsed with Integer.parseInt. A contact with count 0 that is not listed
                    // keeps status 0, because it was never sent.
                    for (ClueFromBusinessCardData.ItemBean datum : mAdapter.getData()) {
                        if(!datum.isAdd()){
                            //返回的列表中是推送失败的用户
                            if(response.contains(Integer.parseInt(datum.getUser_id()))){
                                datum.setStatus(2);
                                mFailCount ++;
                            }else if(datum.getForm_id_count()>0){
                                datum.setStatus(3);
                                mSuccessCount ++;
                                addMessages(datum,msg);
                            }
                        }

                        // Every item's count drops by one and is floored at 0, whether it failed
                        // or not. A count of 1 becomes 0, and a count of 0 stays 0.
                        int num = datum.getForm_id_count()-1;
                        datum.setForm_id_count(num<0?0:num);
                    }
                    DialogFactory.show(mActivity,"\u63d0\u793a",String.format("\u53d1\u9001\u5b8c\u6210\uff0c\u6210\u529f%s\u6761\uff0c\u5931\u8d25%s\u6761",mSuccessCount,mFailCount),"\u786e\u5b9a",null);
                    mAdapter.notifyDataSetChanged();
                    mIsPushed = false;
                    // The text is cleared only when nothing failed, which leaves it in place for a
                    // retry after any failure.
                    if(mFailCount==0){
                        mEditText.setText("");
                    }
                    CommonUtils.showKeyboard(mActivity,false);
                }

                @Override
                public void onFail(int errorCode, String message) {
                    mIsPushed = false;
                    DialogFactory.show(mActivity,"\u63d0\u793a",message,"\u786e\u5b9a",null);
                }
            });
        }
    }


    /**
     * 获取客户的腾讯IM身份标识，未绑定时先注册，然后发送消息
     */
    private void addMessages(ClueFromBusinessCardData.ItemBean datum,String msg){

        // If the contact is already bound (is_bind_tencent equal to 1), the returned identifier is
        // used directly. Otherwise the contact is registered first and the identifier from that
        // response is used. If either request fails, nothing further happens for that contact.
        sendGWWithoutLoading(GWNetWorkApi.getApi().getMiniTencentIMUserId(datum.getUser_id()), new NetworkUtil.OnNetworkResponseListener<RegisterUserToTencentIMData>() {
            @Override
            public void onSuccess(RegisterUserToTencentIMData registerUserToTencentIMData) {
                if(registerUserToTencentIMData.getIs_bind_tencent()==1){
                    sendMessage2(datum,registerUserToTencentIMData.getTencent_identifier(), msg);
                }else {//绑定
                    sendGWWithoutLoading(GWNetWorkApi.getApi().registerMiniTencentIM(datum.getUser_id()), new NetworkUtil.OnNetworkResponseListener<RegisterUserToTencentIMData>() {
                        @Override
                        public void onSuccess(RegisterUserToTencentIMData registerUserToTencentIMData) {
                            sendMessage2(datum,registerUserToTencentIMData.getTencent_identifier(), msg);
                        }

                        @Override
                        public void onFail(int errorCode, String message) {

                        }
                    });
                }

            }

            @Override
            public void onFail(int errorCode, String message) {

            }
        });
    }





    /**
     * 发消息给用户
     */
    private void sendMessage2(ClueFromBusinessCardData.ItemBean datum,String identifier, String msg){
        // Both flags are serialized to JSON, and the JSON travels with the text message twice: as
        // the bytes of a custom element and as the message's custom string.
        ChatMessageData chatMessageData = new ChatMessageData();
        chatMessageData.setNotPushWx(true);
        chatMessageData.setPushWxSuccessfully(true);
        String customString = new Gson().toJson(chatMessageData);
        MessageInfo msgInfo = MessageInfoUtil.buildTextMessage(msg);
        TIMCustomElem customElem = new TIMCustomElem();
        customElem.setData(ChatBottomInputGroup.strToByteArray(customString));
        msgInfo.getTIMMessage().addElement(customElem);
        msgInfo.getTIMMessage().setCustomStr(customString);

        // The manager is a shared instance, so its current chat info is replaced with this contact
        // before each send.
        C2CChatManager manager = C2CChatManager.getInstance();
        C2CChatInfo chatInfo = new C2CChatInfo();
        chatInfo.setChatName(datum.getNickname());
        chatInfo.setPeer(identifier);
        chatInfo.setType(TIMConversationType.C2C);
        manager.setCurrentChatInfo(chatInfo);

        manager.sendC2CMessage(msgInfo, false, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                // The outcome of the send is only logged, on success and on error alike.
                LL.i(tag,"\u53d1\u5b8c\u63a8\u9001\u540e\u53d1\u9001\u6d88\u606f\u6210\u529f\uff0c"+data);

            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                LL.i(tag,"\u53d1\u6d88\u606f\u5931\u8d25\uff0c"+errCode+","+errMsg);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE) {
                // The picker returns its selection under the "list" key.
                List<ClueFromBusinessCardData.ItemBean> response = data.getParcelableArrayListExtra("list");
                if(response!=null&&mAdapter!=null){
                    postDelayed(500, () -> {
                        // Walking the list backwards while inserting at index 0 keeps the picked
                        // order. For [A, B], B goes in first and then A ahead of it, giving A, B,
                        // and then the existing items. Each inserted item's status is reset to 0.
                        for (int i = response.size()-1;i>=0;i--) {
                            ClueFromBusinessCardData.ItemBean data1 = response.get(i);
                            data1.setStatus(0);
                            mAdapter.addData(0,data1);
                        }

                    });
                }

            }
        }
    }

    @Override
    protected void leftOnClickListener(View v) {
        // The keyboard is hidden before the base class handles the toolbar's left button.
        CommonUtils.showKeyboard(mActivity,false);
        super.leftOnClickListener(v);
    }
}
