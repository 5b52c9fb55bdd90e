/*
 * An Android screen that shows a site's summary: its header data, a two-column grid of up to four
 * site entries, and two vertical lists of codes, media accounts and mall links. init starts two
 * independent request chains. One fills the grid. The other binds the summary data, then fetches a
 * media list and turns both results into WebsiteInfoItemData rows for the two lists. A single
 * child-click listener on both list adapters branches on each row's numeric type to copy a name,
 * open a web page, decode a code image or open a share screen or dialog. The layout's buttons call
 * OnClickProxy, which reads the summary data bound to the layout.
 */
package com.leo.marketing.activity.web;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.activity.marketing.GetUrlPictureUtil;
import com.leo.marketing.activity.marketing.InfoShareActivity;
import com.leo.marketing.adapter.WebsiteInfoAdapter;
import com.leo.marketing.adapter.WebsiteMediaAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.LuodiyeWebsiteData;
import com.leo.marketing.data.MediaContentData;
import com.leo.marketing.data.TotalInfoData;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.data.WebsiteInfoItemData;
import com.leo.marketing.databinding.ActivityWebsiteInfoBinding;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.util.tool.QRCodeUtil;
import com.leo.marketing.widget.dialog.ShareParamData;
import com.leo.marketing.widget.share.ui.ShareUrlLinkDialog;

import gg.draberex.library.util.AutoSizeTool;
import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.LL;

import java.util.ArrayList;
import java.util.List;

public class WebsiteInfoActivity extends BaseActivity {

    /**
     * Rows for the first list, filled once inside the media-list callback: applet codes first
     * (type 1), then media accounts (type 2).
     */
    private List<WebsiteInfoItemData> officialData;
    /**
     * Rows for the second list, appended in a fixed order: public codes (type 2), then official
     * mall links (type 3), then channel mall links (type 3).
     */
    private List<WebsiteInfoItemData> otherOfficialData;

    /**
     * Holds the bound TotalInfoData after the summary request succeeds; every OnClickProxy method
     * reads its values through getData().
     */
    private ActivityWebsiteInfoBinding mBinding;
    private WebsiteMediaAdapter officialAdapter;
    private WebsiteInfoAdapter websiteListAdapter;
    private WebsiteMediaAdapter otherOfficialAdapter;
    /**
     * Created in init, given the grid's entries when they load, and released in onDestroy.
     */
    private GetUrlPictureUtil mGetUrlPictureUtil;

    @Override
    public void init(Bundle savedInstanceState) {
        // All later view access goes through this binding of the already-inflated root view.
        mBinding = ActivityWebsiteInfoBinding.bind(mInflateView);

        initToolBar("网站");
        setStatusBarColor(getResources().getColor(R.color.color_7142D3));
        setStatusBarTextLightStyle();
        setToolBarColor(getResources().getColor(R.color.color_7142D3), R.drawable.ic_arrow_back_white, getResources().getColor(R.color.white));

        // Both lists must exist before the requests start, because the success callbacks append to
        // them.
        officialData = new ArrayList<>();
        otherOfficialData = new ArrayList<>();

        mGetUrlPictureUtil = new GetUrlPictureUtil(mActivity);

        // The adapters start empty and receive rows later through addData. Creating them here lets
        // setListener attach click handling before any data has arrived.
        officialAdapter = new WebsiteMediaAdapter(null);
        websiteListAdapter = new WebsiteInfoAdapter(null);
        otherOfficialAdapter = new WebsiteMediaAdapter(null);
        // Gives the layout an OnClickProxy for its click bindings; those methods depend on data
        // that is set only after the summary request succeeds.
        mBinding.setOnClickProxy(new OnClickProxy());

        // Requests the site entries with the arguments "1" and "100". A failure is ignored, so the
        // grid then stays empty.
        sendGWWithoutLoading(GWNetWorkApi.getApi().getAllWeb("1", "100"), new NetworkUtil.OnNetworkResponseListener<List<LuodiyeWebsiteData>>() {
            @Override
            public void onSuccess(List<LuodiyeWebsiteData> data) {
                // Keeps at most four entries. For example, 10 results give indices 0 to 3, and 3
                // results keep all three. subList returns a view of the response list, not a copy.
                List<LuodiyeWebsiteData> data1 = data.subList(0, Math.min(4, data.size()));
                // The picture helper receives the same trimmed entries that the grid shows.
                mGetUrlPictureUtil.start(data1);
                websiteListAdapter.addData(data1);
                // The layout manager and decoration are set inside the callback, so the grid has
                // neither until this request succeeds.
                mBinding.websiteListRecycler.setLayoutManager(new GridLayoutManager(mContext, 2));
                mBinding.websiteListRecycler.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

                        // In a two-span grid, odd positions are the right column. Positions 1 and
                        // 3 get a 9dp left offset that opens a gap between the columns, while
                        // positions 0 and 2 stay flush.
                        if (parent.getChildPosition(view) % 2 == 1) {
                            outRect.left = AutoSizeTool.INSTANCE.dp2px(9);
                        }

                    }
                });

                mBinding.websiteListRecycler.setAdapter(websiteListAdapter);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });

        // The media list is requested only after the summary succeeds, because building the first
        // list needs both the summary's applet codes and the media items. A failure at either step
        // leaves both lists empty.
        sendGW(GWNetWorkApi.getApi().getTotalInfo(), new NetworkUtil.OnNetworkResponseListener<TotalInfoData>() {
            @Override
            public void onSuccess(TotalInfoData totalInfoData) {
                // Binding the summary here supplies what the layout and OnClickProxy read.
                mBinding.setData(totalInfoData);
                sendGW(GWNetWorkApi.getApi().getMediaList2(1, 1), new NetworkUtil.OnNetworkResponseListener<MediaContentData>() {
                    @Override
                    public void onSuccess(MediaContentData data) {


                        // Applet-code rows come from the summary's link info. Each becomes type 1,
                        // so tapping its action copies the name and tapping share only shows a
                        // toast.
                        List<TotalInfoData.WebSiteLinkInfoInnerData> appletCodes = totalInfoData.getWebsite_link_info().getAppletCodes();
                        if (appletCodes != null) {
                            for (TotalInfoData.WebSiteLinkInfoInnerData data1 : appletCodes) {
                                WebsiteInfoItemData data2 = new WebsiteInfoItemData();
                                data2.setImageUrl(data1.getPreview_image_url().getUrl());
                                data2.setType(1);
                                data2.setItemName(data1.getName());
                                data2.setTypeName(data1.getAppletCodeName());
                                officialData.add(data2);
                            }
                        }


                        // Each media item becomes a type 2 row flagged as official media.
                        List<MediaContentData.DataBean> data1 = data.getData();
                        if (data1 != null) {

                            for (MediaContentData.DataBean bean : data1) {
                                // relate_info is stored as a JSON string. Each bean parses it and
                                // stores the result before the avatar, QR code and content URL are
                                // read from it.
                                bean.setRelate_infoBean(new Gson().fromJson(bean.getRelate_info(), MediaContentData.DataBean.RelateInfoBean.class));
                                WebsiteInfoItemData data2 = new WebsiteInfoItemData();

                                data2.setImageUrl(bean.getRelate_infoBean().getContent_media_avatar());
                                data2.setItemName(bean.getMedia_name());
                                data2.setType(2);
                                data2.setOfficialMedia(true);

                                // Media type 1 uses the WeChat QR-code URL as the row's media URL
                                // and sets the WeChat flag. Every other type uses the content
                                // media URL instead.
                                if (bean.getMedia_type() == 1) {
                                    data2.setMediaUrl(bean.getRelate_infoBean().getWechat_qrcode());
                                    data2.setWechatMedia(true);
                                } else {
                                    data2.setMediaUrl(bean.getRelate_infoBean().getContent_media_url());
                                    data2.setWechatMedia(false);
                                }

                                data2.setMediaType(bean.getMedia_type());
                                // The label shown on the row comes from the numeric media type
                                // through LeoConstants.
                                data2.setTypeName(LeoConstants.getMediaTypeName(bean.getMedia_type()));

                                officialData.add(data2);
                            }
                        }

                        // At this point officialData holds the applet-code rows followed by the
                        // media rows.
                        officialAdapter.addData(officialData);
                        mBinding.officialRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                        mBinding.officialRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                            @Override
                            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

                                // Every row gets a 12dp top offset, including the first one.
                                outRect.top = AutoSizeTool.INSTANCE.dp2px(12);
                            }
                        });

                        mBinding.officialRecyclerView.setAdapter(officialAdapter);

                        //        其他官方
                        List<TotalInfoData.WebSiteLinkInfoInnerData> publicCodes = totalInfoData.getWebsite_link_info().getPublicCodes();
                        // Public codes become type 2 rows that are not official media. Only code
                        // type 3 sets the WeChat flag and media type 1; other code types leave
                        // mediaType unset.
                        if (publicCodes != null) {
                            for (TotalInfoData.WebSiteLinkInfoInnerData data2 : publicCodes) {
                                WebsiteInfoItemData data3 = new WebsiteInfoItemData();
                                data3.setImageUrl(data2.getPreview_image_url().getUrl());
                                data3.setType(2);
                                data3.setOfficialMedia(false);
                                if (data2.getType() == 3) {
                                    data3.setWechatMedia(true);

                                    data3.setMediaType(1);
                                } else {
                                    data3.setWechatMedia(false);
                                }

                                // The media URL is the code's image URL. For rows without the
                                // WeChat flag, the click handler later downloads this image and
                                // decodes the link inside it.
                                data3.setMediaUrl(data2.getCode().getUrl());

                                data3.setItemName(data2.getName());
                                // Every public-code row gets the same fixed label, whatever its
                                // code type.
                                data3.setTypeName("公众号");
                                otherOfficialData.add(data3);
                            }
                        }




                        // Official mall links become type 3 rows. Their action and share taps use
                        // the website URL rather than the media URL.
                        List<TotalInfoData.WebSiteLinkInfoInnerData> officialMallLinks = totalInfoData.getWebsite_link_info().getOfficialMallLinks();

                        if (officialMallLinks != null) {
                            for (TotalInfoData.WebSiteLinkInfoInnerData data2 : officialMallLinks) {
                                WebsiteInfoItemData data3 = new WebsiteInfoItemData();
                                data3.setImageUrl(data2.getPreview_image_url().getUrl());
                                data3.setType(3);
                                data3.setWebsiteUrl(data2.getUrl());
                                data3.setItemName(data2.getName());
                                data3.setTypeName("官方商城");
                                otherOfficialData.add(data3);
                            }
                        }


                        // Channel mall links are handled the same way as official mall links and
                        // differ only in the fixed label.
                        List<TotalInfoData.WebSiteLinkInfoInnerData> channelMallLinks = totalInfoData.getWebsite_link_info().getChannelMallLinks();
                        if (channelMallLinks != null) {
                            for (TotalInfoData.WebSiteLinkInfoInnerData data2 : channelMallLinks) {
                                WebsiteInfoItemData data3 = new WebsiteInfoItemData();
                                data3.setImageUrl(data2.getPreview_image_url().getUrl());
                                data3.setType(3);
                                data3.setWebsiteUrl(data2.getUrl());
                                data3.setItemName(data2.getName());
                                data3.setTypeName("官方渠道商城");
                                otherOfficialData.add(data3);
                            }
                        }


                        // The second list holds public codes, then official malls, then channel
                        // malls, matching the order of the three loops.
                        otherOfficialAdapter.addData(otherOfficialData);
                        mBinding.otherOfficialChannelRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                        mBinding.otherOfficialChannelRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                            @Override
                            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

                                outRect.top = AutoSizeTool.INSTANCE.dp2px(12);
                            }
                        });

                        mBinding.otherOfficialChannelRecyclerView.setAdapter(otherOfficialAdapter);
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });

            }

            @Override
            public void onFail(int code, String msg) {

            }
        });

    }

    @Override
    public void setListener(Bundle savedInstanceState) {

        // Only these two child views trigger the listener. Both adapters share one listener, which
        // decides what to do from the row's type and flags, not from which list it came from.
        officialAdapter.addChildClickViewIds(R.id.actionText, R.id.shareText);
        otherOfficialAdapter.addChildClickViewIds(R.id.actionText, R.id.shareText);

        officialAdapter.setOnItemChildClickListener(onItemChildClickListener);
        otherOfficialAdapter.setOnItemChildClickListener(onItemChildClickListener);

    }

    /**
     * Runs only for taps on the registered child views, so view.getId() is always one of the two
     * cases handled below.
     */
    private OnItemChildClickListener onItemChildClickListener = (adapter, view, position) -> {
        // Both adapters hold WebsiteInfoItemData rows, so the cast holds for either list.
        WebsiteInfoItemData itemData = (WebsiteInfoItemData) adapter.getData().get(position);
        int type = itemData.getType();
        switch (view.getId()) {
            case R.id.actionText://打开或者复制
                if (type == 1) {
                    CommonUtils.copyText(view.getContext(), itemData.getItemName());
                    ToastUtil.show("已复制");
                } else if (type == 2) {

                    // For official media, a non-empty media URL opens the web page. Both branches
                    // make the same call, so the WeChat flag has no effect here. With an empty URL
                    // the name is copied instead, and if both are empty nothing happens.
                    if (itemData.isOfficialMedia()) {

                        if (!TextUtils.isEmpty(itemData.getMediaUrl())) {
                            if (itemData.isWechatMedia()) {
                                WebActivity.launch(mActivity, new WebActivityParamData(itemData.getMediaUrl(), itemData.getItemName()));
                            } else {
                                WebActivity.launch(mActivity, new WebActivityParamData(itemData.getMediaUrl(), itemData.getItemName()));
                            }
                        } else if (!TextUtils.isEmpty(itemData.getItemName())) {
                            CommonUtils.copyText(view.getContext(), itemData.getItemName());
                            ToastUtil.show("已复制");
                        }
                    } else if (!TextUtils.isEmpty(itemData.getMediaUrl()) && !itemData.getMediaUrl().contains("no-image")) {
                        if (itemData.isWechatMedia()) {
                            WebActivity.launch(mActivity, new WebActivityParamData(itemData.getMediaUrl(), itemData.getItemName()));
                        } else {
                            // load the code image and open the url it encodes
                            Glide.with(mContext).asBitmap().load(itemData.getMediaUrl()).into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, Transition<? super Bitmap> transition) {
                                    // Only a non-null decode result opens a page; otherwise the
                                    // tap has no visible effect.
                                    QRCodeUtil.ResloveQrcodeData qrcodeData = QRCodeUtil.scanQrcode(resource);
                                    if (qrcodeData != null) {
                                        // Logs the decoded link before opening it.
                                        LL.e(qrcodeData.url);
                                        WebActivity.launch(mActivity, new WebActivityParamData(qrcodeData.url, itemData.getItemName()));
                                    }
                                }
                            });
                        }
                    } else if (!TextUtils.isEmpty(itemData.getItemName())) {
                        CommonUtils.copyText(view.getContext(), itemData.getItemName());
                        ToastUtil.show("已复制");
                    }
                } else if (type == 3) {
                    // The action opens the website URL as stored and adds no scheme here. A scheme
                    // added by an earlier share tap does carry over, because sharing writes the
                    // prefixed URL back into the row.
                    if (!TextUtils.isEmpty(itemData.getWebsiteUrl())) {
                        WebActivity.launch(mActivity, new WebActivityParamData(itemData.getWebsiteUrl(), itemData.getItemName()));
                    }
                }
                break;
            case R.id.shareText:
                //分享
                if (type == 1) {
                    //分享小程序码
                    ToastUtil.show("分享小程序码");
                } else if (type == 2) {
                    // Official media with a non-empty media URL opens the code-sharing screen,
                    // passing the WeChat flag as true or false. With an empty URL, share does
                    // nothing.
                    if (itemData.isOfficialMedia()) {


                        if (!TextUtils.isEmpty(itemData.getMediaUrl())) {
                            if (itemData.isWechatMedia()) {
                                ShareCodeActivity.launch(mActivity, itemData.getItemName(), itemData.getTypeName(), true, itemData.getMediaUrl(), itemData.getImageUrl());
                            } else {
                                ShareCodeActivity.launch(mActivity, itemData.getItemName(), itemData.getTypeName(), false, itemData.getMediaUrl(), itemData.getImageUrl());
                            }
                        }



                    } else {

                        // Non-official rows are shared only when the media URL is non-empty and
                        // does not contain "no-image"; otherwise the tap does nothing.
                        if (!TextUtils.isEmpty(itemData.getMediaUrl())) {
                            // urls containing "no-image" are treated as having no code
                            if (!itemData.getMediaUrl().contains("no-image")) {
                                if (itemData.isWechatMedia()) {
                                    ShareCodeActivity.launch(mActivity, itemData.getItemName(), itemData.getTypeName(), true, itemData.getMediaUrl(), itemData.getImageUrl());
                                } else {
                                    ShareCodeActivity.launch(mActivity, itemData.getItemName(), itemData.getTypeName(), false, itemData.getMediaUrl(), itemData.getImageUrl());
                                }
                            }
                        }
                    }
                } else if (type == 3) {
                    if (!TextUtils.isEmpty(itemData.getWebsiteUrl())) {
                        if (!itemData.getWebsiteUrl().contains("http://") && !itemData.getWebsiteUrl().contains("https://")) {
                            itemData.setWebsiteUrl("http://" + itemData.getWebsiteUrl());
                        }
                        // The share uses the row's name as the title, its type label as the
                        // description and its preview image as the cover.
                        ShareParamData data1 = new ShareParamData("")
                                .setShareTitle(itemData.getItemName())
                                .setShareDesc(itemData.getTypeName())
                                .setShareUrl(itemData.getWebsiteUrl())
                                .setShareCover(itemData.getImageUrl());
                        new ShareUrlLinkDialog(mActivity, data1).show();
                    }
                }
                break;
        }
    };

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_website_info;
    }

    public class OnClickProxy {

        /**
         * true opens the bound domain under the site name. false opens the first official website
         * link, which assumes that list has at least one entry. Neither branch adds a scheme,
         * although clickShareWebsite may already have added one.
         */
        public void clickVisitWebsite(boolean isOfficial) {

            if (isOfficial) {
                WebActivity.launch(mActivity, new WebActivityParamData(mBinding.getData().getDomain(), mBinding.getData().getName()));
            } else {
                WebActivity.launch(mActivity, new WebActivityParamData(mBinding.getData().getWebsite_link_info().getOfficialWebsiteLinks().get(0).getUrl()
                        , mBinding.getData().getWebsite_link_info().getOfficialWebsiteLinks().get(0).getName()));
            }
        }

        /**
         * Opens the full list screen with the argument 1.
         */
        public void clickAllWebsite() {
            //查看全部项目

            InfoShareActivity.Companion.go(mActivity, 1);

        }

        public void clickShareWebsite(boolean isOfficial) {
            //分享网站

            if (isOfficial) {

                // Applies the same scheme rule as row sharing, but writes the result into the
                // bound data. A later clickVisitWebsite(true) then opens the prefixed domain.
                if (!mBinding.getData().getDomain().contains("http://") && !mBinding.getData().getDomain().contains("https://")) {
                    mBinding.getData().setDomain("http://" + (mBinding.getData().getDomain()));
                }


                ShareParamData data = new ShareParamData("")
                        .setShareTitle(mBinding.getData().getName())
                        .setShareDesc(mBinding.getData().getSlogan())
                        .setShareUrl(mBinding.getData().getDomain())
                        .setShareCover(mBinding.getData().getShowLogoUrl());
                new ShareUrlLinkDialog(mActivity, data).show();

            } else {
                //分享官方网站

                TotalInfoData.WebSiteLinkInfoInnerData data1 = mBinding.getData().getWebsite_link_info().getOfficialWebsiteLinks().get(0);
                // Changes the first official link object in place, so later visits and shares of
                // that link use the prefixed URL.
                if (!data1.getUrl().contains("http://") && !data1.getUrl().contains("https://")) {
                    data1.setUrl("http://" + (data1.getUrl()));
                }

                // The link's name serves as both title and description, and the preview image's
                // thumbnail is the cover.
                ShareParamData data = new ShareParamData("")
                        .setShareTitle(data1.getName())
                        .setShareDesc(data1.getName())
                        .setShareUrl(data1.getUrl())
                        .setShareCover(data1.getPreview_image_url().getThumbnail());
                new ShareUrlLinkDialog(mActivity, data).show();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Releases the picture helper that init started with the grid's entries.
        mGetUrlPictureUtil.destory();
    }
}
