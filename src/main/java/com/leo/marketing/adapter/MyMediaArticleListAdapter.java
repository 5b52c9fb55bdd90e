/*
 * Binds published-article rows: each row shows the article title, publish time, the owning media's
 * name (empty when the article has no media), and one logo image that every row shares, loaded by
 * Glide from the value passed to setImgCover.
 */
package com.leo.marketing.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.PublishedArticleData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.widget.FakeBoldTextView;

import java.util.List;

public class MyMediaArticleListAdapter extends BaseQuickAdapter<PublishedArticleData.Bean, MyBaseViewHolder> {

    /**
     * Shared by every row rather than read from each item; it holds any model Glide accepts and is
     * null until setImgCover is called.
     */
    private Object imgCover;

    public MyMediaArticleListAdapter(List<PublishedArticleData.Bean> data) {
        super(R.layout.adapter_layout_my_media_article_list, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, PublishedArticleData.Bean item) {
        Glide.with(helper.itemView.getContext()).load(imgCover).apply(new RequestOptions()).into((ImageView) helper.getView(R.id.logo));

        ((FakeBoldTextView)helper.getView(R.id.name)).setBoldText(item.getMedia()!=null?item.getMedia().getName():"");
        helper.setText(R.id.title, item.getTitle());
        helper.setText(R.id.time, item.getPublishAt());
    }


    /**
     * Only rows bound after this call show the new cover, because the setter does not refresh the
     * list.
     */
    public void setImgCover(Object imgCover) {
        this.imgCover = imgCover;
    }
}
