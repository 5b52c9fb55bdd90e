/*
 * Shows a paged feed of business posts, either for everyone or for one company or card, chosen by
 * the parcelable passed in the launch intent. The list widget calls back into loadData for each
 * page, and each response runs through resloveData, which builds the like and comment spans before
 * the adapter binds them. Likes, comments and deletions are sent to the server and then applied to
 * the in-memory beans, with only the changed row redrawn. The bottom comment bar posts against
 * mCurrentData, so it only works after the comment action of the popup has picked a post. A
 * publish-success event from the event bus triggers a full refresh.
 */
package com.leo.marketing.activity.card;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import butterknife.BindView;

import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.adapter.BusinessTimelineAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.base.PublishTimelineSuccessEventBus;
import com.leo.marketing.data.BusinessTimelineData;
import com.leo.marketing.data.BusinessTimelineParamData;
import com.leo.marketing.data.CommentSuccessData;
import com.leo.marketing.data.DeleteLikeResultData;
import com.leo.marketing.data.HisCompanyInfoData;
import com.leo.marketing.data.HisPersonInfoData;
import com.leo.marketing.data.LikeResultData;
import com.leo.marketing.databinding.ActivityBusinessDynamicBinding;
import com.leo.marketing.databinding.LayoutBusinessTimelineHeaderBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.dialog.BusinessTimeLikePopupWindow;
import com.leo.marketing.widget.dialog.DeletePopupWindow;

import gg.draberex.library.util.ActivityUtil;
import gg.draberex.library.util.AndroidBug5497Workaround;
import gg.draberex.library.util.AutoSizeTool;
import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.util.TimeUtil;
import gg.draberex.library.widget.BaseRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BusinessTimelineActivity extends BaseActivity {


    /**
     * Bound in init and also stored in the base class field, so the base and this class share one
     * binding. Its content field holds the typed comment and its showKeyboard field shows the
     * input bar.
     */
    ActivityBusinessDynamicBinding mBinding;

    /**
     * The paging list, typed to the feed beans. The base class must bind it before init runs,
     * since init uses it straight away.
     */
    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<BusinessTimelineData.DataBean> mBaseRecyclerView;

    BusinessTimelineAdapter mAdapter;
    /**
     * Filter for this screen, read from the "data" extra. It is never null after init, because a
     * missing extra is replaced with an object built from two empty strings.
     */
    private BusinessTimelineParamData mParamData;
    /**
     * Height in pixels given to the empty view on each load. It is worked out once in init from
     * the screen size.
     */
    private int mEmptyHeight;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_business_dynamic;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroy, so onUpdate only receives publish events
        // while this screen exists.
        EventBus.getDefault().register(this);
        mViewDataBinding=mBinding= DataBindingUtil.bind(mInflateView);
        mParamData=getIntent().getParcelableExtra("data");
        if(mParamData==null)
            mParamData=new BusinessTimelineParamData("","");
        // Picks between two fixed titles: one when both ids are empty and the other when either is
        // set. For a card feed the title is replaced later, when the person info arrives in
        // initHeaderView.
        initToolBar(TextUtils.isEmpty(mParamData.getCompanyId())&&TextUtils.isEmpty(mParamData.getCardId())?"动态广场":"企业动态");
        // Subtracts 50dp, five eighths of the screen width and the status bar from the screen
        // height. Integer division happens before the multiply: with height 1920, width 1080, 50dp
        // as 150px and status 72, this is 1920-150-135*5-72 = 1023.
        mEmptyHeight=ActivityUtil.getScreenHeight(mContext)-AutoSizeTool.INSTANCE.dp2px(50)-ActivityUtil.getScreenWidth(mContext)/8*5-ActivityUtil.getStatusHeight(mContext);
        mAdapter=new BusinessTimelineAdapter(mActivity,null);
        // Must run before the list is initialised, so the header is already attached when the
        // first page is bound.
        initHeaderView(mAdapter);
        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                baseRecyclerView.removeDivider();
                // Kept equal to the page_size request parameter below, so each request returns
                // pages of the size the list expects.
                baseRecyclerView.setPageSize(20);
                baseRecyclerView.getRefreshLayout().setRefreshHeader(LeoUtil.getRefreshHeader(mContext,0xFFF5F5F5));
                baseRecyclerView.setViewCreator(new BaseRecyclerView.ViewCreator() {
                    @Override
                    public View getNoDataView() {
                        View view=View.inflate(mActivity,R.layout.layout_business_timeline_nodata,null);
                        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,AutoSizeTool.INSTANCE.dp2px(400)));
                        view.findViewById(R.id.publishImageView).setOnClickListener(v -> goActivity(PublishBusinessTimeLineActivity.class));
                        return view;
                    }
                    @Override
                    public View getErrDataView() {
                        return null;
                    }
                });
            }

            @Override
            public void loadData(boolean isEmptyView, String page) {
                    // Set again on every load so the empty placeholder fills the space left below
                    // the header.
                    CommonUtils.setBaseRecyclerViewEmptyViewHeight(mAdapter,mEmptyHeight);
                    HashMap<String,Object> params=new HashMap<>();
                    params.put("page",page);
                    params.put("page_size",20);
                    params.put("keywords","");
                    params.put("company_id",TextUtils.isEmpty(mParamData.getCompanyId())?"":mParamData.getCompanyId());
                    params.put("card_id",!TextUtils.isEmpty(mParamData.getCardId())?mParamData.getCardId():"");
                    params.put("user_id", AppConfig.getGwUserId());
                    NetworkUtil.OnNetworkResponseListener listener=new NetworkUtil.OnNetworkResponseListener<BusinessTimelineData>() {
                        @Override
                        public void onSuccess(BusinessTimelineData result) {
                            // resloveData fills the display fields of each bean in place and
                            // returns the same list, so the adapter gets beans that are ready to
                            // bind.
                            mBaseRecyclerView.onLoadDataComplete(resloveData(result.getData()));
                        }
                        @Override
                        public void onFail(int code, String msg) {
                            mBaseRecyclerView.onLoadDataCompleteErr(msg);
                        }
                    };
                    // The unfiltered feed uses the all-feed endpoint, while a company or card
                    // filter uses the feed-list endpoint with the same parameters.
                    if(mParamData.isEmpty()){
                        sendGWWithoutLoading(GWNetWorkApi.getApi().getAllFeed(params),listener);
                    }else{
                        sendGWWithoutLoading(GWNetWorkApi.getApi().getFeedList(params),listener);
                    }

            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        // The camera menu for publishing is only added for the general feed, or when the shown
        // company or card matches the user's own last company id or card id.
        if(mParamData.isEmpty()||AppConfig.getLastCompanyId().equals(mParamData.getCompanyId())||AppConfig.getUserCardId().equals(mParamData.getCardId()))
            addMenu(R.mipmap.icon_zhaoxiangji,view -> goActivity(PublishBusinessTimeLineActivity.class));

        mAdapter.setOnDeleteCommontListener((position,view,comment,layout) -> {
            // The position is checked against the current data size before a comment can be
            // removed, so a stale row index never reaches getData().get.
            if(position>=0&&position<mAdapter.getData().size()){
                longClickDeleteComment(position,view,comment,layout);
            }
        });

        mAdapter.addChildClickViewIds(R.id.delete,R.id.more,R.id.companyLayout,R.id.logo,R.id.imgFlowLayout);

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            BusinessTimelineData.DataBean item=mAdapter.getData().get(position);

            if(view.getId()==R.id.delete){
                delete(position,item);
            }else if(view.getId()==R.id.more){
                moreClick(view,item);
            }else if(view.getId()==R.id.companyLayout){
                // Company navigation only happens on the unfiltered feed. On a company or card
                // page, tapping the company block does nothing.
                if(TextUtils.isEmpty(mParamData.getCompanyId())){
                    launch(mActivity,new BusinessTimelineParamData("",item.getCompany().getEntity_id()));
                }
            }else if(view.getId()==R.id.logo){
                // Opening a card feed is skipped when the tapped card is the one already shown, so
                // the same feed is not pushed twice.
                if(!item.getCard_id().equals(mParamData.getCardId()))
                    launch(mActivity,new BusinessTimelineParamData(item.getCard_id(),""));

            }

        });
        mBinding.submitTextView.setOnClickListener(view -> {
            // An empty input is rejected before any request is made, and the button stays enabled.
            if(TextUtils.isEmpty(mBinding.getContent())){
                ToastUtil.show("请输入评论内容");
                return;
            }
            // Disabled until the response arrives, so repeated taps cannot post the same comment
            // twice. Both callbacks enable it again.
            mBinding.submitTextView.setEnabled(false);
            // Posts against mCurrentData, which is only set by the comment action of the more
            // popup in moreClick.
            sendGWWithoutLoading(GWNetWorkApi.getApi().comment(mCurrentData.getId(),mBinding.getContent(), AppConfig.getUserCardId(),AppConfig.getGwUserId()), new NetworkUtil.OnNetworkResponseListener<CommentSuccessData>() {
                @Override
                public void onSuccess(CommentSuccessData result) {
                    BusinessTimelineData.DataBean.CommentsBean comment=new BusinessTimelineData.DataBean.CommentsBean();
                    // The text is read from the binding before it is cleared further down. If
                    // setContent("") came first, the stored comment would be empty.
                    comment.setContent(mBinding.getContent());
                    comment.setId(result.getComment_info().getId());
                    comment.setUser_id(result.getComment_info().getUser_id());
                    comment.setCard_id(result.getComment_info().getCard_id());
                    comment.setNickname(result.getComment_info().getNickname());
                    mCurrentData.getComments().add(comment);
                    // Rebuilds the comment spans of this bean so that the new entry gets its
                    // clickable nickname.
                    resloveData(mCurrentData);
                    // The adapter position is the data index plus the header count. Payload 2 is
                    // passed so the adapter can do a partial rebind of this row.
                    mAdapter.notifyItemChanged(mAdapter.getData().indexOf(mCurrentData)+mAdapter.getHeaderLayoutCount() ,2);
                    mBinding.submitTextView.setEnabled(true);
                    mBinding.setContent("");
                    CommonUtils.hideKeyboard(mActivity,mBinding.editText);
                }
                @Override
                public void onFail(int code, String msg) {
                    ToastUtil.show(msg);
                    mBinding.submitTextView.setEnabled(true);
                }
            });
        });

        AndroidBug5497Workaround.assistActivity(mActivity, (show, height) -> mBinding.setShowKeyboard(show));


    }

    BusinessTimelineData.DataBean mCurrentData;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(PublishTimelineSuccessEventBus bus){
        // Runs on the main thread, because it drives the list refresh after a post is published
        // elsewhere.
        mBaseRecyclerView.callRefreshListener();
    }

    //长按删除评论功能
    private void longClickDeleteComment(final int position, final View commenView, final BusinessTimelineData.DataBean.CommentsBean comment, final LinearLayout layout){
        // The bean is taken from the validated position before the popup shows. The callbacks keep
        // this reference, so later list changes do not change which post is edited.
        final BusinessTimelineData.DataBean theData=mAdapter.getData().get(position);
        // If the post does not allow deleting, no popup is shown.
        if(!theData.isIs_deletable())return;
        DeletePopupWindow deletePopupWindow=new DeletePopupWindow(mContext);
        deletePopupWindow.setOnClickListener(() -> sendGWWithoutLoading(GWNetWorkApi.getApi().deleteComment(comment.getId(), AppConfig.getGwUserId()), new NetworkUtil.OnNetworkResponseListener() {
            @Override
            public void onSuccess(Object result) {
                // On success the comment view is first removed directly from its row layout, so
                // the row does not need a full rebind.
                if(layout!=null&&commenView!=null)
                    layout.removeView(commenView);
                // The span index is looked up before the comment is removed, because indexOf needs
                // the comment to still be in the comments list. Both lists are built in the same
                // order by resloveData.
                if(theData.getCommentsSpannedStringList()!=null)
                    theData.getCommentsSpannedStringList().remove(theData.getComments().indexOf(comment));

                theData.getComments().remove(comment);
                // The row is only rebound once the last comment is gone, so the adapter can redraw
                // the row without its comment area.
                if(theData.getComments().isEmpty()){
                    mAdapter.notifyItemChanged(position+mAdapter.getHeaderLayoutCount());
                }
            }

            @Override
            public void onFail(int code, String msg) {
                DialogFactory.show(mActivity,"提示",msg,"确定",null);
            }
        }));
        deletePopupWindow.show(commenView);

    }



    private void initHeaderView(BusinessTimelineAdapter adapter) {

        // The general feed has no header. Filtered feeds get a header with an avatar and a name.
        if(!mParamData.isEmpty()){
            // Lets the header stay visible when the list shows its empty view, and mEmptyHeight is
            // sized for that.
            adapter.setHeaderWithEmptyEnable(true);
            final LayoutBusinessTimelineHeaderBinding binding=DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.layout_business_timeline_header,null,false);

            adapter.addHeaderView(binding.getRoot());

            // A card filter takes priority over a company filter. The card branch loads person
            // info and also renames the toolbar to that person's name; the company branch only
            // fills in the header.
            if(!TextUtils.isEmpty(mParamData.getCardId())){
                String cardID=!TextUtils.isEmpty(mParamData.getCardId())?mParamData.getCardId():AppConfig.getUserCardId();
                sendGWWithoutLoading(GWNetWorkApi.getApi().getInfoByCardId(cardID), new NetworkUtil.OnNetworkResponseListener<HisPersonInfoData>() {
                    @Override
                    public void onSuccess(HisPersonInfoData result) {
                        binding.setHeadUrl(result.getAvatar_info().getThumbnail());
                        binding.setName(result.getRealname());
                        initToolBar(result.getRealname()+"的动态");
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
            }else{
                // Falls back to the user's last company id when no company id was passed.
                String entityId=!TextUtils.isEmpty(mParamData.getCompanyId())?mParamData.getCompanyId():AppConfig.getLastCompanyId();
                sendGWWithoutLoading(GWNetWorkApi.getApi().getCompanyInfoByCompanyId(entityId), new NetworkUtil.OnNetworkResponseListener<HisCompanyInfoData>() {
                    @Override
                    public void onSuccess(HisCompanyInfoData result) {
                        binding.setHeadUrl(result.getLogo().getThumbnail());
                        binding.setName(result.getName());
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
            }

        }

    }

    /**
     * Changes each bean in place and returns the same list instance. An empty list is returned
     * unchanged.
     */
    private List<BusinessTimelineData.DataBean> resloveData(List<BusinessTimelineData.DataBean> data) {

        for (BusinessTimelineData.DataBean bean:data) {
            resloveData(bean);
        }
        return data;
    }

    /**
     * Fills the display fields of one bean: the content with line breaks, the friendly time, the
     * like line and the comment spans. It is also called again after local like and comment
     * changes, so running it twice must give the same result.
     */
    private void resloveData(BusinessTimelineData.DataBean bean) {
        if(!TextUtils.isEmpty(bean.getContent())){
            // The markup line breaks become newlines. After a first call none remain, so repeated
            // calls leave the content as it is.
            String content=bean.getContent().replaceAll("<br/>","\n");
            bean.setContent(content);
        }

        bean.setTimelineShow(TimeUtil.friendly_time(TimeUtil.getLongTime_YYYY_MM_DD_HH_MM_SS(bean.getTimeline())));

        if(!bean.getLikes().isEmpty()){

            // The two-character text at the start is a placeholder that the like icon covers later
            // through an ImageSpan on the range 0 to 2.
            SpannableStringBuilder builder=new SpannableStringBuilder("占位");
            for (final BusinessTimelineData.DataBean.LikesBean like:bean.getLikes()){
                // Likes with an empty nickname are skipped. Each shown name is a clickable span
                // followed by a full-width comma.
                if(!TextUtils.isEmpty(like.getNickname())){
                    SpannableString nickName=new SpannableString(like.getNickname());
                    nickName.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View view) {
                            if(!String.valueOf(like.getCard_id()).equals(mParamData.getCardId()))
                                launch(mActivity,new BusinessTimelineParamData(String.valueOf(like.getCard_id()),""));
                        }
                        @Override
                        public void updateDrawState(@NonNull TextPaint ds) {
                            ds.setColor(0xff526a93);
                            ds.setUnderlineText(false);
                        }
                    },0,nickName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    builder.append(nickName).append("，");}
            }

            // A length above 2 means at least one name was added. The trailing comma is then
            // removed: likes "A" and "B" give the placeholder plus "A，B，", which becomes the
            // placeholder plus "A，B".
            if(builder.length()>2){
                builder.delete(builder.length()-1,builder.length());
                Drawable drawable= ResourcesCompat.getDrawable(getResources(),R.mipmap.zan_2,null);
                int right=AutoSizeTool.INSTANCE.dp2px(22);
                int top=AutoSizeTool.INSTANCE.dp2px(4);

                if(drawable!=null){
                    // The bounds run from 4dp to 22dp on both axes, which draws an 18dp square
                    // offset 4dp from the top-left corner of the span.
                    drawable.setBounds(AutoSizeTool.INSTANCE.dp2px(4),top,right,AutoSizeTool.INSTANCE.dp2px(22));
                }
                // If every nickname was empty, the builder keeps only its placeholder, and the
                // bean keeps whatever like text it had before.
                builder.setSpan(new ImageSpan(drawable),0,2,Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                bean.setLoveSpannableString(builder);
            }

        }else{
            bean.setLoveSpannableString(null);
        }


        if(!bean.getComments().isEmpty()){
            List<SpannableString > spannableStrings=new ArrayList<>();
            for (final BusinessTimelineData.DataBean.CommentsBean comment:bean.getComments()){
                // The span covers only the nickname. For nickname "Ann" and content "hi" the text
                // is "Ann：hi" and the clickable range is 0 to 3. Tapping the name opens that
                // card's feed unless it is the one already shown.
                SpannableString string=new SpannableString(comment.getNickname()+"："+comment.getContent());
                string.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        if(!String.valueOf(comment.getCard_id()).equals(mParamData.getCardId()))
                            launch(mActivity,new BusinessTimelineParamData(String.valueOf(comment.getCard_id()),""));
                    }
                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(0xff526a93);
                        ds.setUnderlineText(false);
                    }
                },0,comment.getNickname().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableStrings.add(string);
            }
            bean.setCommentsSpannedStringList(spannableStrings);
        }else{
            bean.setCommentsSpannedStringList(null);
        }


    }

    /**
     * Asks for confirmation first. The delete request starts only from the confirm button, and the
     * row is removed by its position only after the server reports success.
     */
    private void delete(final int position, BusinessTimelineData.DataBean item) {
        DialogFactory.show(mActivity, "提示", "确认删除吗", "取消", null, "确定", (dialog, which) -> sendGW(GWNetWorkApi.getApi().deleteFeed(item.getId()),
                new NetworkUtil.OnNetworkResponseListener() {
            @Override
            public void onSuccess(Object result) {
                mAdapter.remove(position);
            }

            @Override
            public void onFail(int code, String msg) {
                DialogFactory.show(mActivity,"提示",msg,"确定",null);
            }
        }));
    }

    private void moreClick(View view, final BusinessTimelineData.DataBean data) {
        // The popup receives the current liked flag so it can show like or unlike.
        BusinessTimeLikePopupWindow businessTimeLikePopupWindow=new BusinessTimeLikePopupWindow(mActivity,data.getIs_liked());
        businessTimeLikePopupWindow.setOnClickListener(new BusinessTimeLikePopupWindow.OnClickListener() {
            @Override
            public void love() {
                // A liked flag of 0 sends a like. Any other value sends an unlike.
                if(data.getIs_liked()==0){
                    sendGWWithoutLoading(GWNetWorkApi.getApi().like(data.getId(),AppConfig.getUserCardId(),AppConfig.getGwUserId()), new NetworkUtil.OnNetworkResponseListener<LikeResultData>() {
                        @Override
                        public void onSuccess(LikeResultData result) {
                            // On success the flag is set, and a like built from the response is
                            // appended locally instead of reloading the page. Any exception while
                            // building it only gets logged.
                            data.setIs_liked(1);
                            try {
                                BusinessTimelineData.DataBean.LikesBean like=new BusinessTimelineData.DataBean.LikesBean();
                                like.setNickname(result.getLike_info().getNickname());
                                like.setCard_id(String.valueOf(result.getLike_info().getCard_id()));
                                like.setUser_id(result.getUser_id());
                                data.getLikes().add(like);
                                resloveData(data);
                                mAdapter.notifyItemChanged(mAdapter.getData().indexOf(data)+mAdapter.getHeaderLayoutCount(),1);
                            }catch (Exception e){
                                e.printStackTrace();
                            }

                        }
                        @Override
                        public void onFail(int code, String msg) {
                            ToastUtil.show(msg);
                        }
                    });
                }else{
                    //取消点赞
                    sendGWWithoutLoading(GWNetWorkApi.getApi().deleteLike(data.getId(),AppConfig.getUserCardId(),AppConfig.getGwUserId()), new NetworkUtil.OnNetworkResponseListener<DeleteLikeResultData>() {
                        @Override
                        public void onSuccess(DeleteLikeResultData result) {
                            data.setIs_liked(0);
                            try {
                                // Removes the first like whose user id matches the response. The
                                // loop exits right after the remove, so it never continues
                                // iterating the list it has just changed.
                                for (BusinessTimelineData.DataBean.LikesBean like:data.getLikes()){
                                    if(result.getUser_id()==like.getUser_id()){
                                        data.getLikes().remove(like);
                                        break;
                                    }
                                }
                                resloveData(data);
                                mAdapter.notifyItemChanged(mAdapter.getData().indexOf(data)+mAdapter.getHeaderLayoutCount(),1);
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            ToastUtil.show(msg);
                        }
                    });
                }
            }
            @Override
            public void comment() {
                // Shows the comment bar and keyboard and records the target post. The submit
                // listener in setListener posts against this mCurrentData.
                mBinding.setShowKeyboard(true);
                CommonUtils.showKeyboardDelayed(mActivity,mBinding.editText);
                mCurrentData=data;
            }
        });
        businessTimeLikePopupWindow.show(view);

    }


    /**
     * Passes the filter under the "data" key that init reads back.
     */
    public static void launch(BaseActivity activity,BusinessTimelineParamData data){
        Bundle bundle=new Bundle();
        bundle.putParcelable("data",data);
        activity.goActivity(BusinessTimelineActivity.class,bundle);
    }

    /**
     * Two empty ids open the unfiltered feed: no header, and the all-feed endpoint.
     */
    public static void launch(BaseActivity activity){
        launch(activity,new BusinessTimelineParamData("",""));
    }


}
