/*
 * Feeds one RecyclerView with mixed report rows: media totals, section titles, empty-state images,
 * per-site headers, domain rows, traffic figures, mini-program figures and media account cards.
 * Each item reports its type through getItemType. The constructor maps each type to a layout, and
 * convert switches on the type and casts the item to the class that type carries. Two Glide option
 * sets built once here serve the media cards, while avatar rows use the shared header options from
 * LeoConstants.
 */
package com.leo.marketing.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.MyApplication;
import com.leo.marketing.R;
import com.leo.marketing.data.MediaListData;
import com.leo.marketing.data.MeitiShujuhuizongData;
import com.leo.marketing.data.TranmissionDataData;
import com.leo.marketing.data.WebsiteStatisticListData;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.widget.CustomMediaDataView;
import com.leo.marketing.widget.CustomMiniDataView;
import com.leo.marketing.widget.CustomWebsiteDataView;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.AutoSizeTool;
import gg.draberex.library.widget.FakeBoldTextView;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class TransmissionDataAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, MyBaseViewHolder> {
    /**
     * An id that an item returns from getItemType needs both a layout registered in the
     * constructor and a case in convert; an id with no case binds nothing.
     */
    public static final int TRANMISSTION_DATA_TOTAL = 0;
    public static final int TITLE = 1;
    public static final int NO_DATA = 2;
    public static final int MEDIA_MINI = 3;

    public static final int WEBSITE_TITLE = 1101;
    public static final int WEBSITE_NAME = 1102;
    public static final int WEBSITE_DATA = 1103;
    public static final int MEDIA_LIST = 1112;


    private RequestOptions mBackgroundOptions;
    private RequestOptions mLogoOptions;

    public TransmissionDataAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(TRANMISSTION_DATA_TOTAL, R.layout.layout_tranmisston_data_total);
        addItemType(TITLE, R.layout.layout_meiti_xiangqing_adapter_title);
        addItemType(NO_DATA, R.layout.layout_meiti_xiangqing_adapter_nodata);
        addItemType(WEBSITE_TITLE, R.layout.layout_website_statistic_list_adapter);
        addItemType(WEBSITE_NAME, R.layout.layout_website_statistic_list_adapter2);
        addItemType(WEBSITE_DATA, R.layout.layout_website_statistic_list_adapter3);
        addItemType(MEDIA_MINI, R.layout.layout_meiti_xiangqing_adapter_mini);
        addItemType(MEDIA_LIST, R.layout.layout_media_list_adapter);
        int r = AutoSizeTool.INSTANCE.dp2px(7);
        // Card backgrounds are center-cropped first, then rounded by 7dp in pixels on the top
        // corners only, with no margin.
        mBackgroundOptions = new RequestOptions().transforms(new CenterCrop(), new RoundedCornersTransformation(r, 0, RoundedCornersTransformation.CornerType.TOP));
        // The second placeholder call replaces the first, so loading shows a54 while failure shows
        // lo_user_avata, both circle-cropped.
        mLogoOptions = new RequestOptions().placeholder(R.mipmap.lo_user_avata).error(R.mipmap.lo_user_avata).transform(new CircleCrop()).placeholder(R.mipmap.a54);
    }

    @Override
    protected void convert(@NonNull MyBaseViewHolder helper, MultiItemEntity item) {
        // Each case casts to a fixed class, so an item whose type id doesn't match its class
        // throws ClassCastException here.
        switch (item.getItemType()) {
            case TRANMISSTION_DATA_TOTAL:
                MeitiShujuhuizongData meitiShujuhuizongData = (MeitiShujuhuizongData) item;
                // Every total passes through LeoUtil.formatNumber before display.
                helper.setText(R.id.textView1, LeoUtil.formatNumber(meitiShujuhuizongData.getBuildChannels()));
                helper.setText(R.id.textView2, LeoUtil.formatNumber(meitiShujuhuizongData.getArticleNum()));
                helper.setText(R.id.textView3, LeoUtil.formatNumber(meitiShujuhuizongData.getVideoNum()));
                helper.setText(R.id.liulanTextView, LeoUtil.formatNumber(meitiShujuhuizongData.getView()));
                helper.setText(R.id.readTextView, LeoUtil.formatNumber(meitiShujuhuizongData.getRead()));
                helper.setText(R.id.playTextView, LeoUtil.formatNumber(meitiShujuhuizongData.getPlay()));
                break;
            case TITLE:
                TranmissionDataData.TitleBean titleBean = (TranmissionDataData.TitleBean) item;
                FakeBoldTextView title = helper.getView(R.id.title);
                title.setBoldText(titleBean.getTitle());
                break;
            case NO_DATA:
                TranmissionDataData.NoDataBean noDataBean = (TranmissionDataData.NoDataBean) item;
                helper.setImageResource(R.id.img, noDataBean.getImgRes());
                break;
            case WEBSITE_TITLE:
                // WEBSITE_TITLE and WEBSITE_DATA both carry WebsiteStatisticListData.Bean, so one
                // bean can appear as a header row and as a figures row; the type id, not the
                // class, picks the layout.
                WebsiteStatisticListData.Bean titleBean2 = (WebsiteStatisticListData.Bean) item;
                helper.setText(R.id.name, titleBean2.getName());
                // A null avatar becomes an empty URL rather than a null dereference. The load is
                // bound to the application context, so it isn't tied to any screen's lifecycle.
                Glide.with(MyApplication.getInstance()).load(titleBean2.getAvatar() != null ? titleBean2.getAvatar().getUrl() : "").apply(LeoConstants.getHeaderRequestOptions()).into((ImageView) helper.getView(R.id.img));
                break;
            case WEBSITE_NAME:
                WebsiteStatisticListData.Bean2 titleBean3 = (WebsiteStatisticListData.Bean2) item;
                helper.setText(R.id.name, titleBean3.getDomains());
                break;
            case WEBSITE_DATA:
                WebsiteStatisticListData.Bean dataBean = (WebsiteStatisticListData.Bean) item;
                CustomWebsiteDataView websiteDataView = helper.getView(R.id.cutomWebsiteDataView);
                // The custom view takes the three totals in the order pv, uv, ip.
                websiteDataView.setNumber(dataBean.getTotalPv(), dataBean.getTotalUv(), dataBean.getTotalIp());
                break;
            case MEDIA_MINI:
                TranmissionDataData.ProgramBean miniBean = (TranmissionDataData.ProgramBean) item;
                helper.setText(R.id.name, miniBean.getName());
                // Same null-avatar fallback and application-context load as the website header
                // row.
                Glide.with(MyApplication.getInstance()).load(miniBean.getAvatar() != null ? miniBean.getAvatar().getUrl() : "").apply(LeoConstants.getHeaderRequestOptions()).into((ImageView) helper.getView(R.id.img1));
                CustomMiniDataView customMiniDataView = helper.getView(R.id.customMiniDataView);
                customMiniDataView.setNumber(miniBean.getTotalPv(), miniBean.getTotalUv(), miniBean.getTotalIp());
                break;
            case MEDIA_LIST:
                MediaListData.Item itemData = (MediaListData.Item) item;
                helper.setText(R.id.name, itemData.getMediaName());
                CustomMediaDataView customMediaDataView = helper.getView(R.id.mediaView);
                // Accounts whose platform is "douyin" pass the video total through setNumber2, and
                // every other platform passes the view total through setNumber; article, clue and
                // customer totals go to both.
                if (itemData.getPlatform().equals("douyin")) {
                    customMediaDataView.setNumber2(itemData.getArticleTotal(), itemData.getVideoTotal(), itemData.getClueTotal(), itemData.getCustomerTotal());
                } else {
                    customMediaDataView.setNumber(itemData.getArticleTotal(), itemData.getViewTotal(), itemData.getClueTotal(), itemData.getCustomerTotal());
                }
                // The background goes to Glide as an Integer model, which Glide resolves as a
                // resource id, and it uses the top-rounded options.
                Glide.with(helper.itemView.getContext()).load(Integer.valueOf(itemData.getBackgroundRes())).apply(mBackgroundOptions).into((ImageView) helper.getView(R.id.background));
                // The logo loads from the preview URL with the circle-cropped options.
                Glide.with(helper.itemView.getContext()).load(itemData.getAvatarPreviewUrl()).apply(mLogoOptions).into((ImageView) helper.getView(R.id.logo));
                break;
            default:
                break;
        }
    }
}
