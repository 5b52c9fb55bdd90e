/*
 * Binds the notification list, where each notice's type selects both a layout and a branch of
 * convert. Every type except OLD_FLAG gets a time, an icon and a title from its NoticeType, and
 * then each group of types fills its own fields. Clue notices add picture thumbnails taken from a
 * ViewCachePool and placed in a FlowLayout. onViewRecycled empties that layout, and tapping a
 * thumbnail opens ImageBrowserActivity with the tapped URL and the notice's full URL list, both
 * stored in view tags by convert.
 */
package com.leo.marketing.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.google.android.material.internal.FlowLayout;
import com.leo.marketing.MyApplication;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.ImageBrowserActivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.NoticeListData;
import com.leo.marketing.util.tool.GlideRoundTransform;
import com.leo.marketing.util.tool.ViewCachePool;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.ActivityUtil;
import gg.draberex.library.util.AutoSizeTool;
import gg.draberex.library.widget.FakeBoldTextView;

import java.util.ArrayList;
import java.util.List;

public class NoticeListAdapter extends BaseMultiItemQuickAdapter<NoticeListData.ListBean, MyBaseViewHolder> implements View.OnClickListener {

    private RequestOptions mRequestOptions;
    private ViewCachePool<ImageView> pool;

    private final BaseActivity mBaseActivity;

    public NoticeListAdapter(BaseActivity baseActivity, List<NoticeListData.ListBean> data) {
        super(data);
        mBaseActivity = baseActivity;
        // Several types share a layout: two publish types, two brief types and three clue types.
        // convert therefore has to branch on item type, not on layout.
        addItemType(NoticeListData.NoticeType.LATEST_PUBLISH.getItemType(), R.layout.adapter_layout_notice_list_pub);
        addItemType(NoticeListData.NoticeType.MARKETING_MATERIAL_CONTENT_CONFIRM.getItemType(), R.layout.adapter_layout_notice_list_pub);
        addItemType(NoticeListData.NoticeType.DELIVERY_SCHEDULE.getItemType(), R.layout.adapter_layout_notice_list_del);
        addItemType(NoticeListData.NoticeType.WEEK_BRIEF.getItemType(), R.layout.adapter_layout_notice_list_month);
        addItemType(NoticeListData.NoticeType.MONTH_BRIEF.getItemType(), R.layout.adapter_layout_notice_list_month);
        addItemType(NoticeListData.NoticeType.CLUE_IMPORT.getItemType(), R.layout.adapter_layout_notice_list_clue);
        addItemType(NoticeListData.NoticeType.CLUE_WAIT_TRACK.getItemType(), R.layout.adapter_layout_notice_list_clue);
        addItemType(NoticeListData.NoticeType.OLD_FLAG.getItemType(), R.layout.adapter_layout_notice_list_old);
        addItemType(NoticeListData.NoticeType.PAY_SUCCESS.getItemType(), R.layout.adapter_layout_notice_list_pay_success);
        addItemType(NoticeListData.NoticeType.CLUE_ASSIGN.getItemType(), R.layout.adapter_layout_notice_list_clue);

        // Thumbnail width is a third of the screen width minus 60dp, less two 4dp gaps. At 1dp =
        // 3px, a 1080px screen gives 1080 - 180 = 900, then 900 / 3 - 24 = 276px per side.
        int paddingDp = 30 * 2;
        int screenW = ActivityUtil.getScreenWidth(MyApplication.getInstance()) - AutoSizeTool.INSTANCE.dp2px(paddingDp);
        int lineSpace = AutoSizeTool.INSTANCE.dp2px(4);
        int itemW = (screenW / 3) - (lineSpace * 2);
        pool = new ViewCachePool<>();
        // The lambda captures itemW, so every created thumbnail is the same square. getContext()
        // runs only when the pool creates a view, not here in the constructor.
        pool.setViewCreator(() -> {
            ImageView iv = new ImageView(getContext());
            iv.setLayoutParams(new ViewGroup.MarginLayoutParams(itemW, itemW));
            return iv;
        });
        // lineSpace doubles as the corner radius, so thumbnails are center-cropped and then
        // rounded by 4dp.
        mRequestOptions = new RequestOptions().centerCrop().transform(new GlideRoundTransform(lineSpace));
    }


    @Override
    protected void convert(MyBaseViewHolder helper, NoticeListData.ListBean item) {
        // The clue branch below overwrites this shared title with the notice's own title.
        if (item.getItemType() != NoticeListData.NoticeType.OLD_FLAG.getItemType()) {
            helper.setText(R.id.time, item.getCreatedAt());
            helper.setImageResource(R.id.logo, item.getNoticeType().getImgRes());
            helper.setText(R.id.title, item.getNoticeType().getName());
        }
        if(item.getItemType() == NoticeListData.NoticeType.LATEST_PUBLISH.getItemType() ||
                item.getItemType() == NoticeListData.NoticeType.MARKETING_MATERIAL_CONTENT_CONFIRM.getItemType()){
            FakeBoldTextView contentView = (FakeBoldTextView) helper.getView(R.id.content);
            contentView.setBoldText(TextUtils.isEmpty(item.getData().getTitle())?"":item.getData().getTitle());
        }else if(item.getItemType() == NoticeListData.NoticeType.DELIVERY_SCHEDULE.getItemType()){
            // Joins the detail lines with newlines and drops the trailing one. ["a", "b"] builds
            // "a\nb\n" and ends as "a\nb"; an empty list stays empty and skips the delete.
            StringBuilder sb = new StringBuilder();
            for (String s : item.getData().getDetail()) {
                sb.append(s).append("\n");
            }
            if(sb.length()>0){
                sb.deleteCharAt(sb.length()-1);
            }

            FakeBoldTextView contentView = (FakeBoldTextView) helper.getView(R.id.content);
            contentView.setBoldText(sb.toString());
        }else if(item.getItemType() == NoticeListData.NoticeType.MONTH_BRIEF.getItemType()
                || item.getItemType() == NoticeListData.NoticeType.WEEK_BRIEF.getItemType()) {
            helper.setText(R.id.spacetime, item.getData().getDateRange());

            FakeBoldTextView contentView = (FakeBoldTextView) helper.getView(R.id.xiansuo);
            contentView.setBoldText(String.format("获取有效客户%s个", item.getData().getClueSummary()));
            helper.setText(R.id.neirong, "发布内容" + item.getData().getContentSummary() + "条");
            helper.setText(R.id.liulan, "内容浏览量" + item.getData().getViewSummary() + "次");
        } else if(item.getItemType() == NoticeListData.NoticeType.CLUE_IMPORT.getItemType()
                || item.getItemType() == NoticeListData.NoticeType.CLUE_ASSIGN.getItemType()
                || item.getItemType() == NoticeListData.NoticeType.CLUE_WAIT_TRACK.getItemType()){
            helper.setText(R.id.title, item.getData().getTitle());
            FakeBoldTextView contentView = (FakeBoldTextView) helper.getView(R.id.content);
            contentView.setBoldText(item.getData().getClueName());

            helper.setText(R.id.contactType, item.getData().getContactTypeName() + "：");
            helper.setText(R.id.contact, item.getData().getContact());
            helper.setText(R.id.remark, item.getData().getRemark());

            // The contact type and contact value are toggled together by whether the contact is
            // empty; the remark is toggled by its own text.
            helper.setGone(R.id.contactType, !TextUtils.isEmpty(item.getData().getContact()));
            helper.setGone(R.id.contact, !TextUtils.isEmpty(item.getData().getContact()));
            helper.setGone(R.id.remark, !TextUtils.isEmpty(item.getData().getRemark()));

            FlowLayout flowLayout = (FlowLayout)helper.getView(R.id.flowLayout);
            // A recycled row may still hold thumbnails from an earlier notice, so clearing first
            // stops pictures from piling up across binds.
            flowLayout.removeAllViews();
            if (item.getData().getPictureUrls() != null) {
                for (String url : item.getData().getPictureUrls()) {
                    // Each URL gets one pooled view. The full list and the single URL go into tags
                    // so that the one shared click listener can tell which picture was tapped.
                    ImageView imageView = pool.get();
                    flowLayout.addView(imageView);
                    Glide.with(helper.itemView.getContext()).load(url).apply(mRequestOptions).into(imageView);
                    imageView.setTag(R.id.data, item.getData().getPictureUrls());
                    imageView.setTag(R.id.string1, url);
                    imageView.setOnClickListener(this);
                }
            }
        }else if(item.getItemType() == NoticeListData.NoticeType.PAY_SUCCESS.getItemType()) {
            helper.setText(R.id.content, item.getData().getText());
        }

    }

    @Override
    public void onViewRecycled(MyBaseViewHolder holder) {
        super.onViewRecycled(holder);
        FlowLayout flowLayout = (FlowLayout) holder.getViewOrNull(R.id.flowLayout);
        if (flowLayout!=null){
            flowLayout.removeAllViews();
        }
    }

    @Override
    public void onClick(View view) {
        String url = (String) view.getTag(R.id.string1);
        ArrayList<String> urls = (ArrayList<String>) view.getTag(R.id.data);
        ImageBrowserActivity.launch(mBaseActivity, url, urls);
    }
}
