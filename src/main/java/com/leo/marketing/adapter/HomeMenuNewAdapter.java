package com.leo.marketing.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.HomeMenuNewData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.widget.download.RedPointTextView;

import java.util.List;

public class HomeMenuNewAdapter extends BaseQuickAdapter<HomeMenuNewData, MyBaseViewHolder> {
    public HomeMenuNewAdapter(List<HomeMenuNewData> data) {
        super(R.layout.adapter_layout_home_menu_new, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, HomeMenuNewData item) {
        // setGone hides the view on true, so the point disappears when isShowPoint() returns true.
        helper.setGone(R.id.point, item.isShowPoint());
        RedPointTextView redPointTextView = helper.getView(R.id.redPointView);
        redPointTextView.setNumber(item.getUnReadNumber());

        helper.setText(R.id.name, item.getTitle());
        helper.setText(R.id.desc, item.getDesc());
        // Loads a drawable resource id rather than a URL, so no network fetch is involved.
        Glide.with(helper.itemView.getContext())
                .load(item.getImgResId())
                .into((ImageView) helper.getView(R.id.logo));
    }

}
