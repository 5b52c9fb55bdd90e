/*
 * Binds each follow-up record to a row that shows its content, a line with an optional follower
 * name before the track time, and a flow layout of square picture thumbnails. Thumbnails come from
 * a ViewCachePool whose creator is set up in the constructor, and Glide loads them with rounded
 * options. Each thumbnail carries its own URL and the record's whole URL list as tags. The shared
 * click handler reads these tags and opens the image browser at the tapped picture.
 */
package com.leo.marketing.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.internal.FlowLayout;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.MyApplication;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.ImageBrowserActivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.ClueDetailData;
import com.leo.marketing.util.tool.ViewCachePool;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.ActivityUtil;
import gg.draberex.library.util.AutoSizeTool;

import java.util.ArrayList;
import java.util.List;

public class ClueDetailRecordsAdapter extends BaseQuickAdapter<ClueDetailData.ListBean, MyBaseViewHolder> implements View.OnClickListener {

    private ViewCachePool<ImageView> pool;

    private final BaseActivity mBaseActivity;

    private RequestOptions mRequestOptions;

    public ClueDetailRecordsAdapter(BaseActivity baseActivity, List<ClueDetailData.ListBean> data) {
        super(R.layout.layout_clue_detail_records_adapter, data);
        mBaseActivity = baseActivity;
        int screenWidth = ActivityUtil.getScreenWidth(MyApplication.getInstance());
        int hint = AutoSizeTool.INSTANCE.dp2px(20);
        int margin = AutoSizeTool.INSTANCE.dp2px(3);
        // Side of each square thumbnail: a third of the screen width after the horizontal inset,
        // minus a margin on each side, using integer division. For example, if the screen is 1080
        // px, dp2px(20)=60 and dp2px(3)=9, the side is (1080-60)/3 - 18 = 322 px.
        int widthHeight = ((screenWidth - hint) / 3) - (2 * margin);
        pool = new ViewCachePool<>();
        // The lambda captures widthHeight, so every thumbnail the pool creates gets square layout
        // params of that size.
        pool.setViewCreator(() -> {
            ImageView view = new ImageView(getContext());
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(widthHeight, widthHeight);
            view.setLayoutParams(params);
            return view;
        });
        // The corner radius reuses the same 3dp margin value.
        mRequestOptions = LeoConstants.getDefaultRequestOptionsRound(margin);
    }

    @Override
    protected void convert(@NonNull MyBaseViewHolder holder, ClueDetailData.ListBean item) {
        holder.setText(R.id.name, item.getContent());

        // With an empty user name the line holds only the track time. Otherwise it reads
        // "跟进人：name" followed by two spaces and the time.
        String usernameText = "";
        if (!TextUtils.isEmpty(item.getUserName())) {
            usernameText = "跟进人：" + item.getUserName() + "  ";
        }
        holder.setText(R.id.time, usernameText + item.getTrackAt());
        FlowLayout flowLayout = holder.getView(R.id.genjinFlowLayout);
        // Rows are reused, so the old thumbnails must be removed first. Otherwise a rebound row
        // would keep the previous record's pictures and append new ones after them.
        flowLayout.removeAllViews();
        // An empty URL list leaves the layout empty.
        for (String picture : item.getTrackPicturePreviewUrls()) {
            ImageView imageView = pool.get();
            flowLayout.addView(imageView);
            Glide.with(holder.itemView.getContext())
                    .load(picture)
                    .apply(mRequestOptions)
                    .into(imageView);
            // onClick reads both tags back: the list becomes the browser's gallery and the single
            // URL becomes its start picture.
            imageView.setTag(R.id.data, item.getTrackPicturePreviewUrls());
            imageView.setTag(R.id.string1, picture);
            imageView.setOnClickListener(this);
        }
    }

    @Override
    public void onViewRecycled(@NonNull MyBaseViewHolder holder) {
        super.onViewRecycled(holder);
        FlowLayout flowLayout = holder.getViewOrNull(R.id.flowLayout);
        if (flowLayout != null) {
            flowLayout.removeAllViews();
        }
    }

    @Override
    public void onClick(View v) {
        // Both tag values were set in convert on the same view before this listener was attached.
        String url = (String) v.getTag(R.id.string1);
        ArrayList<String> data = (ArrayList<String>) v.getTag(R.id.data);
        ImageBrowserActivity.launch(mBaseActivity, url, data);
    }
}
