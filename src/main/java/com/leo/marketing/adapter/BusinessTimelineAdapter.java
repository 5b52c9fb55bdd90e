/*
 * Binds each post of the business timeline: author details, text with expand and collapse, a grid
 * of image and video tiles, a likes line and a comment list. RecyclerView calls onBindViewHolder,
 * which either runs initView for a full bind or, when payloads are given, only initLikeView or
 * initCommentView. Image tiles and comment TextViews come from two ViewCachePools and are added to
 * the row's FlowLayout and LinearLayout. Click and long-click handling goes through this adapter.
 * It finds the data for each view in tags that the bind methods set on that view. Comment deletion
 * is handed to an outside OnDeleteCommontListener.
 */
package com.leo.marketing.adapter;

import android.text.Layout;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.internal.FlowLayout;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.ImageBrowserActivity;
import com.leo.marketing.activity.component.PlayVideoActivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.BusinessTimelineData;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.tool.ViewCachePool;
import com.leo.marketing.widget.dialog.CopyPopupWindow;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.AutoSizeTool;
import gg.draberex.library.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 商务圈的适配器
 */
public class BusinessTimelineAdapter extends BaseQuickAdapter<BusinessTimelineData.DataBean, MyBaseViewHolder> implements View.OnClickListener, View.OnLongClickListener {
    private RequestOptions mHeaderRequestOptions;
    /**
     * Supply the image tiles and comment TextViews. Their creators, set in the constructor, give
     * every new view the same base size or style.
     */
    private ViewCachePool<View> mImageCachePool;
    private ViewCachePool<TextView> mCommonetsCachePool;
    /**
     * Side of an image tile in pixels. Video tiles use twice this value.
     */
    private int mImageWidth;
    private BaseActivity mBaseActivity;
    private RequestOptions mRequestOptions;
    /**
     * Receives long presses on comments. While it is null, those presses are consumed and nothing
     * happens.
     */
    private OnDeleteCommontListener mOnDeleteCommontListener;
    /**
     * Collapsed line limit for the post text. Expanding swaps it for 9999, which in practice means
     * no limit.
     */
    private static final int MAX_CONTENT_LINE = 4;

    public BusinessTimelineAdapter(BaseActivity baseActivity, List<BusinessTimelineData.DataBean> data) {
        super(R.layout.layout_business_timeline_adapter, data);
        mBaseActivity = baseActivity;

        // The small padding sets the vertical padding of comment rows and is also passed to the
        // rounded image options below. The large padding sets their horizontal padding.
        final int smallPadding = AutoSizeTool.INSTANCE.dp2px(3);
        int largePadding = AutoSizeTool.INSTANCE.dp2px(10);
        mImageWidth = AutoSizeTool.INSTANCE.dp2px(89);

        mImageCachePool = new ViewCachePool<>();
        mImageCachePool.setViewCreator(() -> {
            View view = View.inflate(getContext(), R.layout.layout_business_image_comment, null);
            // This start size is overwritten in initPicture for every file, so a reused tile never
            // keeps the size of an image when it now shows a video, or the reverse.
            ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(mImageWidth, mImageWidth);
            view.setLayoutParams(marginLayoutParams);
            return view;
        });
        mCommonetsCachePool = new ViewCachePool<>();
        mCommonetsCachePool.setViewCreator(() -> {
            TextView textView = new TextView(getContext());
            textView.setBackgroundColor(0xFFF1F1F4);
            textView.setTextColor(0xFF333333);
            textView.setPadding(largePadding, smallPadding, largePadding, smallPadding);
            // Comment texts are spans and may hold links. The movement method is what lets those
            // links take taps.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            return textView;
        });
        mHeaderRequestOptions = LeoConstants.getHeaderRequestOptions();
        mRequestOptions = LeoConstants.getDefaultRequestOptionsRound(smallPadding);
    }

    /**
     * Left empty because the payload-aware onBindViewHolder below does all binding and does not
     * call super.
     */
    @Override
    protected void convert(MyBaseViewHolder helper, BusinessTimelineData.DataBean item) {
    }

    @Override
    public void onBindViewHolder(MyBaseViewHolder holder, int position, List<Object> payloads) {
        // Adapter positions count header rows, so they are shifted to index the data list.
        // Positions past the data, such as a footer, bind nothing.
        int position2 = position - getHeaderLayoutCount();
        if (position2 >= getData().size()) return;

        // Rows whose layout has no alltext view are not post rows and are left alone.
        if (holder.getViewOrNull(R.id.alltext) == null) return;
        BusinessTimelineData.DataBean item = getData().get(position2);
        if (payloads.isEmpty()) {
            initView(holder, item);
        } else {
            // Payload 1 rebinds only the like area, payload 2 only the comments. If both are
            // present, both refresh. Other payloads do nothing.
            if (payloads.contains(1)) {
                initLikeView(holder, item);
            }
            if (payloads.contains(2)) {
                initCommentView(holder, item);
            }
        }
    }

    private void initView(MyBaseViewHolder holder, BusinessTimelineData.DataBean item) {
        TextView alltextView = holder.getView(R.id.alltext);
        TextView contentTextView = holder.getView(R.id.content);
        // Expanded or collapsed state lives on the data bean, so it survives rebinding and
        // recycling.
        contentTextView.setMaxLines(item.isShowingAllText() ? 9999 : MAX_CONTENT_LINE);
        // Line count and ellipsis are only known after layout, so the check is posted. A post with
        // more than 4 lines, or whose last shown line is ellipsized, gets the expand toggle and
        // its label.
        contentTextView.post(() -> {
            Layout layout = contentTextView.getLayout();
            int lineCount = contentTextView.getLineCount();
            if (lineCount > 0) {
                boolean needShowAllText = lineCount > MAX_CONTENT_LINE || layout.getEllipsisCount(lineCount - 1) > 0;
                holder.setGone(R.id.alltext, needShowAllText);
                holder.setText(R.id.alltext, item.isShowingAllText() ? "收起" : "全文");
            }
        });
        // onClick reads these two tags to find the bean to toggle and the TextView whose line
        // limit to change.
        alltextView.setTag(R.id.data, item);
        alltextView.setTag(R.id.view, contentTextView);
        alltextView.setOnClickListener(this);
        // Placeholder label until the posted layout check sets the right one.
        alltextView.setText("全文");

        Glide.with(holder.itemView.getContext()).load(item.getMerchant() != null && item.getMerchant().getAvatar() != null ? item.getMerchant().getAvatar().getUrl() : "").apply(mHeaderRequestOptions).into((ImageView) holder.getView(R.id.logo));
        holder.setText(R.id.name, item.getMerchant() != null ? item.getMerchant().getRealname() : "");
        holder.setText(R.id.content, item.getContent());
        // The raw content is kept as the tag because onLongClick copies the tag, not the displayed
        // text.
        holder.getView(R.id.content).setTag(item.getContent());
        holder.getView(R.id.content).setOnLongClickListener(this);
        holder.setText(R.id.time, item.getTimelineShow());
        holder.setText(R.id.duty, item.getMerchant() != null ? item.getMerchant().getDuty() : "");
        holder.setText(R.id.companyName, item.getCompany() != null ? item.getCompany().getName() : "");
        holder.setGone(R.id.companyLogo, item.getCompany() != null && item.getCompany().getStatus() == 1);
        holder.setGone(R.id.content, !TextUtils.isEmpty(item.getContent()));
        holder.setGone(R.id.alltext, !TextUtils.isEmpty(item.getContent()));
        holder.setGone(R.id.delete, item.isIs_deletable());
        holder.setVisible(R.id.more, true);

        // Runs last because initLikeView and initCommentView both set the shared sanjiaoxin flag
        // and need the content fields already in place.
        initPicture(holder, item);
        initLikeView(holder, item);
        initCommentView(holder, item);
    }

    @Override
    public void onViewRecycled(MyBaseViewHolder holder) {
        super.onViewRecycled(holder);
        // Empties the image grid and comment list of a row leaving the screen. The next bind also
        // clears them before adding views.
        FlowLayout flowLayout = (FlowLayout) holder.getViewOrNull(R.id.imgFlowLayout);
        if (flowLayout != null) {
            flowLayout.removeAllViews();
        }

        LinearLayout commentsLayout = (LinearLayout) holder.getViewOrNull(R.id.commentsLinearLayout);
        if (commentsLayout != null) {
            commentsLayout.removeAllViews();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.alltext) {
            BusinessTimelineData.DataBean data = (BusinessTimelineData.DataBean) v.getTag(R.id.data);
            // Flips the state on the bean itself, so a later full rebind keeps the user's choice.
            data.setShowingAllText(!data.isShowingAllText());
            ((TextView) v.getTag(R.id.view)).setMaxLines(data.isShowingAllText() ? 9999 : MAX_CONTENT_LINE);
            ((TextView) v).setText(data.isShowingAllText() ? "收起" : "全文");
        } else {
            // Every other click comes from an image or video tile. Views without a FilesBean tag
            // are ignored.
            BusinessTimelineData.DataBean.FilesBean item = (BusinessTimelineData.DataBean.FilesBean) v.getTag(R.id.data2);
            if (item == null) return;
            String url = item.getFile().getUrl();
            // The URL decides the action: an image opens the browser on the post's image list, and
            // anything else opens the video player.
            if (LeoUtil.checkIsImage(url)) {
                // Every tile of a post shares one URL list, so this holds all of that post's image
                // URLs, videos excluded.
                ArrayList<String> data2 = (ArrayList<String>) v.getTag(R.id.data);
                ImageBrowserActivity.launch(mBaseActivity, url, data2);
            } else {
                PlayVideoActivity.launch(mBaseActivity, url);
            }
        }
    }

    @Override
    public boolean onLongClick(View v) {
        if (v.getId() == R.id.content) {
            new CopyPopupWindow(getContext())
                    .setOnClickListener(() -> {
                        // The tag holds the post content stored in initView, turned into a string
                        // here.
                        CommonUtils.copyText(getContext(), v.getTag() + "");
                        ToastUtil.show("内容已复制");
                    })
                    .show(v);
        } else {
            // A comment row was pressed. All three values come from the tags set in
            // initCommentView.
            BusinessTimelineData.DataBean.CommentsBean data = (BusinessTimelineData.DataBean.CommentsBean) v.getTag(R.id.data);
            LinearLayout commentsLayout = (LinearLayout) v.getTag(R.id.parent);
            int index = (int) v.getTag(R.id.index);
            if (mOnDeleteCommontListener != null) {
                mOnDeleteCommontListener.onDelete(index, v, data, commentsLayout);
            }
        }
        // Always returns true, so the long press is consumed and no click follows it.
        return true;
    }

    /**
     * 初始化评论界面
     */
    private void initCommentView(MyBaseViewHolder holder, BusinessTimelineData.DataBean item) {
        boolean hasLove = item.getLoveSpannableString() != null;
        boolean hasComment = item.getComments() != null && !item.getComments().isEmpty();
        LinearLayout commentsLayout = holder.getView(R.id.commentsLinearLayout);
        // Starts from an empty list so that a payload-2 rebind does not add the comments a second
        // time.
        commentsLayout.removeAllViews();

        // The i-th spanned string is matched with the i-th entry of getComments(), so both lists
        // must line up and the comments list must be at least as long.
        if (item.getCommentsSpannedStringList() != null) {
            for (int i = 0; i < item.getCommentsSpannedStringList().size(); i++) {
                SpannableString commentSpanned = item.getCommentsSpannedStringList().get(i);
                TextView tv = mCommonetsCachePool.get();
                // Gives pooled rows a fixed id other than R.id.content, so onLongClick sends them
                // to the delete branch and not to copy.
                tv.setId(R.id.viewId);
                tv.setOnLongClickListener(this);
                tv.setText(commentSpanned);
                tv.setBackgroundResource(R.drawable.bg_business_timeline_comment);
                tv.setTag(R.id.data, item.getComments().get(i));
                tv.setTag(R.id.parent, commentsLayout);
                // Stores the post's index in the data list, which does not count header rows, for
                // the delete listener.
                tv.setTag(R.id.index, getData().indexOf(item));
                commentsLayout.addView(tv);
            }
        }

        // The pointer above the like and comment box gets a flag that is false only when there are
        // neither likes nor comments.
        holder.setGone(R.id.sanjiaoxin, !hasLove && !hasComment ? false : true);
        holder.setGone(R.id.commentsLinearLayout, hasComment);
    }

    /**
     * 初始化点赞界面
     */
    private void initLikeView(MyBaseViewHolder holder, BusinessTimelineData.DataBean item) {
        boolean hasLove = item.getLoveSpannableString() != null;
        boolean hasComment = item.getComments() != null && !item.getComments().isEmpty();
        // The likes text is a prebuilt span. Its movement method makes any links in it tappable.
        holder.setText(R.id.love, item.getLoveSpannableString());
        ((TextView) holder.getView(R.id.love)).setMovementMethod(LinkMovementMethod.getInstance());

        holder.setGone(R.id.sanjiaoxin, !hasLove && !hasComment ? false : true);
        holder.setGone(R.id.love, hasLove);
        // The divider between likes and comments gets a true flag only when both exist.
        holder.setGone(R.id.loveDivider, !hasLove || !hasComment ? false : true);
    }

    /**
     * 初始化图片界面
     */
    private void initPicture(MyBaseViewHolder holder, BusinessTimelineData.DataBean item) {
        FlowLayout flowLayout = (FlowLayout) holder.getView(R.id.imgFlowLayout);
        flowLayout.removeAllViews();
        if (item.getFiles() == null) return;
        // Only images go into the shared URL list, in post order. For example, files image, video,
        // image give a two-entry list.
        List<String> list = new ArrayList<>();
        for (BusinessTimelineData.DataBean.FilesBean filesBean : item.getFiles()) {
            // Reused tiles keep their old play icon and size, so both are set again for each file.
            View view = mImageCachePool.get();
            ImageView image = view.findViewById(R.id.img);
            boolean isImage = LeoUtil.checkIsImage(filesBean.getFile().getUrl());
            if (isImage) {
                view.findViewById(R.id.play).setVisibility(View.GONE);
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                layoutParams.width = mImageWidth;
                layoutParams.height = mImageWidth;
                view.setLayoutParams(layoutParams);
            } else {
                view.findViewById(R.id.play).setVisibility(View.VISIBLE);
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                // Videos get a tile twice as wide and twice as tall. With an image side of 178 px,
                // the video tile is 356 by 356.
                layoutParams.width = mImageWidth * 2;
                layoutParams.height = mImageWidth * 2;
                view.setLayoutParams(layoutParams);
            }
            flowLayout.addView(view);
            Glide.with(holder.itemView.getContext()).load(filesBean.getFile().getUrl()).apply(mRequestOptions).into(image);
            if (isImage) list.add(filesBean.getFile().getUrl());
            image.setTag(R.id.data, list);
            image.setTag(R.id.data2, filesBean);
            image.setOnClickListener(this);
        }
    }

    /**
     * Must be set before comment long presses can do anything.
     */
    public void setOnDeleteCommontListener(OnDeleteCommontListener onDeleteCommontListener) {
        mOnDeleteCommontListener = onDeleteCommontListener;
    }

    /**
     * Gets the post's data index, the pressed comment view, its CommentsBean and the layout
     * holding it.
     */
    public interface OnDeleteCommontListener {
        void onDelete(int position, View view, BusinessTimelineData.DataBean.CommentsBean data, LinearLayout parent);
    }
}
