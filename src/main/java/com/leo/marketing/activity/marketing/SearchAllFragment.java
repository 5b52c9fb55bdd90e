/*
 * Shows a combined search result page for one keyword: a best-match section plus ten category
 * sections, each a short list with its own adapter held in the data binding. init binds the
 * layout, creates every adapter empty and registers with EventBus. setEvent wires item and child
 * clicks to preview screens, web pages, share dialogs or share-record lists, and lazyLoadData then
 * sends one request per section through sendHttp. Each section's status in the binding is set to 1
 * before its request, 3 after success and 2 after failure, alongside its list size. Two fields
 * remember the last opened article row so later EventBus events can update it, and the other
 * subscribers find shared items by id.
 */
package com.leo.marketing.activity.marketing;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.annotation.Nullable;

import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.activity.user.MarketingMaterialPreviewActivity;
import com.leo.marketing.activity.user.ShareArticleRecordsListActivity;
import com.leo.marketing.adapter.MarketingActivityListAdapter;
import com.leo.marketing.adapter.MarketingAnliAdapter;
import com.leo.marketing.adapter.MarketingAnnouncementListAdapter;
import com.leo.marketing.adapter.MarketingArticleListAdapter;
import com.leo.marketing.adapter.MarketingChanpingFuwuAdapter;
import com.leo.marketing.adapter.MarketingKehuWendaAdapter;
import com.leo.marketing.adapter.MarketingVideoListAdapter;
import com.leo.marketing.adapter.MarketingYewuZhishiAdapter;
import com.leo.marketing.adapter.MarketingZhaopingAdapter;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.data.MarketingAnliData;
import com.leo.marketing.data.MarketingChanpingFuwuData;
import com.leo.marketing.data.MarketingMaterialData;
import com.leo.marketing.data.TotalInfoData;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.data.eventbus.SetArticleSuccessEventBus;
import com.leo.marketing.data.eventbus.ShareMaterialArticleSuccessEventBus;
import com.leo.marketing.data.eventbus.ShareMaterialVideoSuccessEventBus;
import com.leo.marketing.databinding.FragmentSearchAllBinding;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.dialog.ShareParamData;
import com.leo.marketing.widget.share.ui.ShareLeoMaterialDialog;
import com.leo.marketing.widget.share.ui.ShareUrlLinkDialog;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchAllFragment extends BaseFragment {

    /**
     * Stores the search keyword under "keywords" in the fragment arguments, which init reads back;
     * arguments are restored by the framework when a fragment is recreated, so the keyword
     * survives that too.
     */
    public static SearchAllFragment launch(String key) {
        SearchAllFragment searchAllFragment = new SearchAllFragment();
        Bundle bundle = new Bundle();
        bundle.putString("keywords", key);
        searchAllFragment.setArguments(bundle);
        return searchAllFragment;
    }

    /**
     * Holds the adapters, the keyword and each section's status and size; every handler and
     * callback below reads adapters back through its getters, so it must be assigned before
     * setEvent or sendHttp run.
     */
    private FragmentSearchAllBinding mBinding;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_all;
    }

    @Override
    public void init(@Nullable View view, @Nullable Bundle savedInstanceState) {
        // mView comes from BaseFragment and the view parameter is not used. Registration here
        // pairs with the unregister in onDestroy, so the three onUpdate subscribers receive events
        // for the whole life of this fragment instance.
        mBinding = FragmentSearchAllBinding.bind(mView);
        EventBus.getDefault().register(this);

        // A missing keyword falls back to an empty string; with an empty key the case and product
        // callbacks skip their own title highlighting entirely.
        String key = getArguments().getString("keywords", "");
        mBinding.setKey(key);
        // Adapters start with null data and are filled by sendHttp; the best-match list hides its
        // share row but still gets share and record child-click handling in setEvent.
        MarketingArticleListAdapter bestMatchAdapter = new MarketingArticleListAdapter(null);
        bestMatchAdapter.setHideShareRow(true);
        mBinding.setBestMatchAdapter(bestMatchAdapter);//最匹配
        mBinding.setArticleAdapter(new MarketingArticleListAdapter(null));
        mBinding.setVideoAdapter(new MarketingVideoListAdapter(null));
        mBinding.setTuwenAdapter(new MarketingArticleListAdapter(null));
        mBinding.setAnliAdapter(new MarketingAnliAdapter(null));
        mBinding.setChanpingAdapter(new MarketingChanpingFuwuAdapter(null));
        mBinding.setKehuAdapter(new MarketingKehuWendaAdapter(null));
        mBinding.setYewuAdapter(new MarketingYewuZhishiAdapter(null));
        mBinding.setZhaopingAdapter(new MarketingZhaopingAdapter(null));
        mBinding.setActivityAdapter(new MarketingActivityListAdapter(null));
        mBinding.setAnnouncementAdapter(new MarketingAnnouncementListAdapter(null));

        // ClickProxy is the layout's route to switching tabs in the host activity.
        mBinding.setClickProxy(new ClickProxy());
    }

    @Override
    public void setEvent(@Nullable View view) {
        // Position and adapter are saved before any branch, so a later SetArticleSuccessEventBus
        // updates this row even when the open is refused for an empty link.
        mBinding.getBestMatchAdapter().setOnItemClickListener((adapter, view1, position) -> {
            mArticlePosition = position;
            mClickedArticleAdapter = mBinding.getBestMatchAdapter();
            MarketingMaterialData.DataBean dataBean = mBinding.getBestMatchAdapter().getData().get(position);
            // Best-match rows can be videos or articles: mold 2 opens the video preview with no
            // link check, and anything else needs a non-empty preview link or shows a toast and
            // stops.
            if (dataBean.getMold() == 2) {//视频
                MarketingMaterialPreviewActivity.launchVideo(mActivity, dataBean);
            } else {
                if (TextUtils.isEmpty(dataBean.getPreview_link())) {
                    ToastUtil.show("链接为空");
                    return;
                }
                MarketingMaterialPreviewActivity.launchArticle(mActivity, dataBean);
            }
        });
        // Child views must be registered by id before the adapter reports clicks on them; a share
        // tap opens the material share dialog with motion 71 and a clickStackLayout tap opens the
        // share records for the item.
        mBinding.getBestMatchAdapter().addChildClickViewIds(R.id.share, R.id.clickStackLayout);
        mBinding.getBestMatchAdapter().setOnItemChildClickListener((adapter, view1, position) -> {
            MarketingMaterialData.DataBean dataBean = mBinding.getBestMatchAdapter().getData().get(position);
            // The share data is built before the id is checked, so it is also built for a
            // record-list tap, where only dataBean is used; the cover falls back to an empty
            // string when the item has no thumbnail.
            ShareParamData shareParamData = new ShareParamData(dataBean.getId())
                    .setShareTitle(dataBean.getTitle())
                    .setShare_copy(dataBean.getShare_copy())
                    .setShareDesc(dataBean.getRealDesc())
                    .setShareUrl(dataBean.getPreview_link())
                    .setShareCover(dataBean.getThumbnail() != null ? dataBean.getThumbnail().getUrl() : "");
            if (view1.getId() == R.id.share) {
                shareParamData.setMotion(71);
                ShareLeoMaterialDialog shareDialog = new ShareLeoMaterialDialog(mActivity, shareParamData);
                shareDialog.show();
            } else if (view1.getId() == R.id.clickStackLayout) {
                ShareArticleRecordsListActivity.launch(mActivity, dataBean);
            }
        });

        // Same as the best-match click without the video branch: every row here is opened as an
        // article, and the position is still recorded when the empty-link toast stops the open.
        mBinding.getArticleAdapter().setOnItemClickListener((adapter, view1, position) -> {
            mArticlePosition = position;
            mClickedArticleAdapter = mBinding.getArticleAdapter();
            MarketingMaterialData.DataBean dataBean = mBinding.getArticleAdapter().getData().get(position);
            if (TextUtils.isEmpty(dataBean.getPreview_link())) {
                ToastUtil.show("链接为空");
                return;
            }
            MarketingMaterialPreviewActivity.launchArticle(mActivity, dataBean);
        });
        mBinding.getArticleAdapter().addChildClickViewIds(R.id.share, R.id.clickStackLayout);
        mBinding.getArticleAdapter().setOnItemChildClickListener((adapter, view1, position) -> {
            MarketingMaterialData.DataBean dataBean = mBinding.getArticleAdapter().getData().get(position);
            ShareParamData shareParamData = new ShareParamData(dataBean.getId())
                    .setShareTitle(dataBean.getTitle())
                    .setShare_copy(dataBean.getShare_copy())
                    .setShareDesc(dataBean.getRealDesc())
                    .setShareUrl(dataBean.getPreview_link())
                    .setShareCover(dataBean.getThumbnail() != null ? dataBean.getThumbnail().getUrl() : "");
            if (view1.getId() == R.id.share) {
                shareParamData.setMotion(71);
                ShareLeoMaterialDialog shareDialog = new ShareLeoMaterialDialog(mActivity, shareParamData);
                shareDialog.show();
            } else if (view1.getId() == R.id.clickStackLayout) {
                ShareArticleRecordsListActivity.launch(mActivity, dataBean);
            }
        });

        // Forces mold to 2 on the adapter's own bean before opening the video preview; this list
        // never touches mArticlePosition, so SetArticleSuccessEventBus never updates a video row.
        mBinding.getVideoAdapter().setOnItemClickListener((adapter, view1, position) -> {
            MarketingMaterialData.DataBean dataBean = mBinding.getVideoAdapter().getData().get(position);
            dataBean.setMold(2);
            MarketingMaterialPreviewActivity.launchVideo(mActivity, dataBean);
        });
        mBinding.getVideoAdapter().addChildClickViewIds(R.id.share, R.id.clickStackLayout);
        // Video sharing differs from articles: the description is the abstract rather than
        // getRealDesc, the cover is the thumbnail's own thumbnail field instead of its URL, and
        // the motion is 74.
        mBinding.getVideoAdapter().setOnItemChildClickListener((adapter, view1, position) -> {
            MarketingMaterialData.DataBean dataBean = mBinding.getVideoAdapter().getData().get(position);
            if (view1.getId() == R.id.share) {
                ShareParamData shareParamData = new ShareParamData(dataBean.getId());
                shareParamData.setShareUrl(dataBean.getPreview_link());
                // The video URL is the file's URL only when a file exists and its URL is
                // non-empty; otherwise an empty string is passed, with the type fixed at
                // video/mp4.
                shareParamData.setVideoUrl(dataBean.getFile() != null && !TextUtils.isEmpty(dataBean.getFile().getUrl()) ? dataBean.getFile().getUrl() : "");
                shareParamData.setVideoType("video/mp4");
                shareParamData.setShareTitle(dataBean.getTitle());
                shareParamData.setShareDesc(dataBean.getAbstractX());
                shareParamData.setShare_copy(dataBean.getShare_copy());
                shareParamData.setShareCover(dataBean.getThumbnail() != null ? dataBean.getThumbnail().getThumbnail() : "");
                shareParamData.setMotion(74);
                ShareLeoMaterialDialog shareDialog = new ShareLeoMaterialDialog(mActivity, shareParamData);
                shareDialog.show();
            } else if (view1.getId() == R.id.clickStackLayout) {
                ShareArticleRecordsListActivity.launch(mActivity, dataBean);
            }
        });

        // The tuwen list behaves like the article list and also becomes mClickedArticleAdapter
        // when one of its rows is opened.
        mBinding.getTuwenAdapter().setOnItemClickListener((adapter, view1, position) -> {
            mArticlePosition = position;
            mClickedArticleAdapter = mBinding.getTuwenAdapter();
            MarketingMaterialData.DataBean dataBean = mBinding.getTuwenAdapter().getData().get(position);
            if (TextUtils.isEmpty(dataBean.getPreview_link())) {
                ToastUtil.show("链接为空");
                return;
            }
            MarketingMaterialPreviewActivity.launchArticle(mActivity, dataBean);
        });
        mBinding.getTuwenAdapter().addChildClickViewIds(R.id.share, R.id.clickStackLayout);
        mBinding.getTuwenAdapter().setOnItemChildClickListener((adapter, view1, position) -> {
            MarketingMaterialData.DataBean dataBean = mBinding.getTuwenAdapter().getData().get(position);
            ShareParamData shareParamData = new ShareParamData(dataBean.getId())
                    .setShareTitle(dataBean.getTitle())
                    .setShare_copy(dataBean.getShare_copy())
                    .setShareDesc(dataBean.getRealDesc())
                    .setShareUrl(dataBean.getPreview_link())
                    .setShareCover(dataBean.getThumbnail() != null ? dataBean.getThumbnail().getUrl() : "");
            if (view1.getId() == R.id.share) {
                shareParamData.setMotion(71);
                ShareLeoMaterialDialog shareDialog = new ShareLeoMaterialDialog(mActivity, shareParamData);
                shareDialog.show();
            } else if (view1.getId() == R.id.clickStackLayout) {
                ShareArticleRecordsListActivity.launch(mActivity, dataBean);
            }
        });

        // Case rows register only the share child; it opens the URL link dialog with motion 0 and
        // the case detail link, which sendHttp has already given a scheme when it lacked one.
        mBinding.getAnliAdapter().addChildClickViewIds(R.id.share);
        mBinding.getAnliAdapter().setOnItemChildClickListener((adapter, view1, position) -> {
            MarketingAnliData.DataBean dataBean = mBinding.getAnliAdapter().getData().get(position);
            ShareParamData shareParamData = new ShareParamData(dataBean.getId())
                    .setShareTitle(dataBean.getTitle())
                    .setShareDesc(dataBean.getAbstractX())
                    .setShareUrl(dataBean.getDetail_link())
                    .setShareCover(dataBean.getThumbnail() != null ? dataBean.getThumbnail().getUrl() : "");
            if (view1.getId() == R.id.share) {
                shareParamData.setMotion(0);
                ShareUrlLinkDialog shareDialog = new ShareUrlLinkDialog(mActivity, shareParamData);
                shareDialog.show();
            }
        });
        // Opening a case goes to the in-app web page instead of the material preview, passing
        // title, abstract and thumbnail so the page can offer sharing.
        mBinding.getAnliAdapter().setOnItemClickListener((adapter, view1, position) -> {
            MarketingAnliData.DataBean dataBean = mBinding.getAnliAdapter().getData().get(position);
            WebActivityParamData webActivityParamData = new WebActivityParamData(dataBean.getDetail_link());
            webActivityParamData.setShareImage(dataBean.getThumbnail() != null ? dataBean.getThumbnail().getThumbnail() : "");
            webActivityParamData.setShareTitle(dataBean.getTitle());
            webActivityParamData.setShareDesc(dataBean.getAbstractX());
            webActivityParamData.setNeedShare(true);
            WebActivity.launch(mActivity, webActivityParamData);
        });


        // Product rows are turned into a material bean so the article preview screen can show
        // them; a product with no share URL only gets a toast.
        mBinding.getChanpingAdapter().setOnItemClickListener((adapter, view1, position) -> {
            MarketingChanpingFuwuData.DataBean dataBean = mBinding.getChanpingAdapter().getData().get(position);
            if (TextUtils.isEmpty(dataBean.getShare_url())) {
                ToastUtil.show("链接为空");
                return;
            }
            MarketingMaterialData.DataBean article = new MarketingMaterialData.DataBean();
            article.setTitle(dataBean.getTitle());
            // The share URL becomes the preview link and an empty abstract is replaced by the
            // detail URL: a product with an empty abstract and detail URL D is previewed with D as
            // its abstract.
            article.setAbstractX(!TextUtils.isEmpty(dataBean.getAbstractX()) ? dataBean.getAbstractX() : dataBean.getDetail_url());
            article.setPreview_link(dataBean.getShare_url());
            article.setThumbnail(dataBean.getThumbnail());
            article.setId(dataBean.getId());
            MarketingMaterialPreviewActivity.launchArticle(mActivity, article);
        });
        mBinding.getChanpingAdapter().addChildClickViewIds(R.id.share);
        // Product share uses the same abstract-or-detail-URL fallback for its description, sets no
        // share copy and offers no record list.
        mBinding.getChanpingAdapter().setOnItemChildClickListener((adapter, view1, position) -> {
            MarketingChanpingFuwuData.DataBean dataBean = mBinding.getChanpingAdapter().getData().get(position);
            ShareParamData shareParamData = new ShareParamData(dataBean.getId())
                    .setShareTitle(dataBean.getTitle())
                    .setShareDesc(!TextUtils.isEmpty(dataBean.getAbstractX()) ? dataBean.getAbstractX() : dataBean.getDetail_url())
                    .setShareUrl(dataBean.getShare_url())
                    .setShareCover(dataBean.getThumbnail() != null ? dataBean.getThumbnail().getUrl() : "");
            if (view1.getId() == R.id.share) {
                shareParamData.setMotion(71);
                ShareLeoMaterialDialog shareDialog = new ShareLeoMaterialDialog(mActivity, shareParamData);
                shareDialog.show();
            }
        });

        // For the customer Q&A, business, recruitment, activity and announcement lists, the share
        // description falls back to the preview link when the abstract is empty.
        mBinding.getKehuAdapter().addChildClickViewIds(R.id.share, R.id.clickStackLayout);
        mBinding.getKehuAdapter().setOnItemChildClickListener((adapter, view1, position) -> {
            MarketingMaterialData.DataBean dataBean = mBinding.getKehuAdapter().getData().get(position);
            ShareParamData shareParamData = new ShareParamData(dataBean.getId())
                    .setShareTitle(dataBean.getTitle())
                    .setShare_copy(dataBean.getShare_copy())
                    .setShareDesc(!TextUtils.isEmpty(dataBean.getAbstractX()) ? dataBean.getAbstractX() : dataBean.getPreview_link())
                    .setShareUrl(dataBean.getPreview_link())
                    .setShareCover(dataBean.getThumbnail() != null ? dataBean.getThumbnail().getUrl() : "");
            if (view1.getId() == R.id.share) {
                shareParamData.setMotion(71);
                ShareLeoMaterialDialog shareDialog = new ShareLeoMaterialDialog(mActivity, shareParamData);
                shareDialog.show();
            } else if (view1.getId() == R.id.clickStackLayout) {
                ShareArticleRecordsListActivity.launch(mActivity, dataBean);
            }
        });
        // These lists open the article preview with false as the extra argument, and none of them
        // records mArticlePosition.
        mBinding.getKehuAdapter().setOnItemClickListener((adapter, view1, position) -> {
            MarketingMaterialData.DataBean dataBean = mBinding.getKehuAdapter().getData().get(position);
            MarketingMaterialPreviewActivity.launchArticle(mActivity, dataBean, false);
        });
        mBinding.getYewuAdapter().setOnItemClickListener((adapter, view1, position) -> {
            MarketingMaterialData.DataBean dataBean = mBinding.getYewuAdapter().getData().get(position);
            MarketingMaterialPreviewActivity.launchArticle(mActivity, dataBean, false);
        });
        mBinding.getYewuAdapter().addChildClickViewIds(R.id.share, R.id.clickStackLayout);
        mBinding.getYewuAdapter().setOnItemChildClickListener((adapter, view1, position) -> {
            MarketingMaterialData.DataBean dataBean = mBinding.getYewuAdapter().getData().get(position);
            ShareParamData shareParamData = new ShareParamData(dataBean.getId())
                    .setShareTitle(dataBean.getTitle())
                    .setShare_copy(dataBean.getShare_copy())
                    .setShareDesc(!TextUtils.isEmpty(dataBean.getAbstractX()) ? dataBean.getAbstractX() : dataBean.getPreview_link())
                    .setShareUrl(dataBean.getPreview_link())
                    .setShareCover(dataBean.getThumbnail() != null ? dataBean.getThumbnail().getUrl() : "");
            if (view1.getId() == R.id.share) {
                shareParamData.setMotion(71);
                ShareLeoMaterialDialog shareDialog = new ShareLeoMaterialDialog(mActivity, shareParamData);
                shareDialog.show();
            } else if (view1.getId() == R.id.clickStackLayout) {
                ShareArticleRecordsListActivity.launch(mActivity, dataBean);
            }
        });
        mBinding.getZhaopingAdapter().setOnItemClickListener((adapter, view1, position) -> {
            MarketingMaterialData.DataBean dataBean = mBinding.getZhaopingAdapter().getData().get(position);
            MarketingMaterialPreviewActivity.launchArticle(mActivity, dataBean, false);
        });
        mBinding.getZhaopingAdapter().addChildClickViewIds(R.id.share, R.id.clickStackLayout);
        mBinding.getZhaopingAdapter().setOnItemChildClickListener((adapter, view1, position) -> {
            MarketingMaterialData.DataBean dataBean = mBinding.getZhaopingAdapter().getData().get(position);
            ShareParamData shareParamData = new ShareParamData(dataBean.getId())
                    .setShareTitle(dataBean.getTitle())
                    .setShare_copy(dataBean.getShare_copy())
                    .setShareDesc(!TextUtils.isEmpty(dataBean.getAbstractX()) ? dataBean.getAbstractX() : dataBean.getPreview_link())
                    .setShareUrl(dataBean.getPreview_link())
                    .setShareCover(dataBean.getThumbnail() != null ? dataBean.getThumbnail().getUrl() : "");
            // A recruitment child click waits for the total-info request before doing anything, so
            // both the share dialog and the record list depend on it succeeding; on failure only
            // the error toast appears.
            sendGWWithoutLoading(GWNetWorkApi.getApi().getTotalInfo(), new NetworkUtil.OnNetworkResponseListener<TotalInfoData>() {
                @Override
                public void onSuccess(TotalInfoData data) {
                    if (view1.getId() == R.id.share) {
                        // The title is rebuilt from the company short name in the response: short
                        // name S and original title T give "S正在招聘T".
                        shareParamData.setShareTitle(String.format("%s正在招聘%s", data.getCompany_short_name(), shareParamData.getShareTitle()));
                        shareParamData.setMotion(71);
                        ShareLeoMaterialDialog shareDialog = new ShareLeoMaterialDialog(mActivity, shareParamData);
                        shareDialog.show();
                    } else if (view1.getId() == R.id.clickStackLayout) {
                        ShareArticleRecordsListActivity.launch(mActivity, dataBean);
                    }
                }

                @Override
                public void onFail(int status, String errorMsg) {
                    ToastUtil.show(errorMsg);
                }
            });
        });
        // Activity rows follow the same click pattern as the customer Q&A and business lists,
        // opening the article preview with false.
        mBinding.getActivityAdapter().setOnItemClickListener((adapter, view1, position) -> {
            MarketingMaterialData.DataBean dataBean = mBinding.getActivityAdapter().getData().get(position);
            MarketingMaterialPreviewActivity.launchArticle(mActivity, dataBean, false);
        });
        mBinding.getActivityAdapter().addChildClickViewIds(R.id.share, R.id.clickStackLayout);
        mBinding.getActivityAdapter().setOnItemChildClickListener((adapter, view1, position) -> {
            MarketingMaterialData.DataBean dataBean = mBinding.getActivityAdapter().getData().get(position);
            ShareParamData shareParamData = new ShareParamData(dataBean.getId())
                    .setShareTitle(dataBean.getTitle())
                    .setShare_copy(dataBean.getShare_copy())
                    .setShareDesc(!TextUtils.isEmpty(dataBean.getAbstractX()) ? dataBean.getAbstractX() : dataBean.getPreview_link())
                    .setShareUrl(dataBean.getPreview_link())
                    .setShareCover(dataBean.getThumbnail() != null ? dataBean.getThumbnail().getUrl() : "");
            // Re-setting the title with its own value leaves it unchanged, so activity shares use
            // the plain item title.
            if (view1.getId() == R.id.share) {
                shareParamData.setShareTitle(shareParamData.getShareTitle());
                shareParamData.setMotion(71);
                ShareLeoMaterialDialog shareDialog = new ShareLeoMaterialDialog(mActivity, shareParamData);
                shareDialog.show();
            } else if (view1.getId() == R.id.clickStackLayout) {
                ShareArticleRecordsListActivity.launch(mActivity, dataBean);
            }
        });
        // Announcement rows are handled exactly like activity rows.
        mBinding.getAnnouncementAdapter().setOnItemClickListener((adapter, view1, position) -> {
            MarketingMaterialData.DataBean dataBean = mBinding.getAnnouncementAdapter().getData().get(position);
            MarketingMaterialPreviewActivity.launchArticle(mActivity, dataBean, false);
        });
        mBinding.getAnnouncementAdapter().addChildClickViewIds(R.id.share, R.id.clickStackLayout);
        mBinding.getAnnouncementAdapter().setOnItemChildClickListener((adapter, view1, position) -> {
            MarketingMaterialData.DataBean dataBean = mBinding.getAnnouncementAdapter().getData().get(position);
            ShareParamData shareParamData = new ShareParamData(dataBean.getId())
                    .setShareTitle(dataBean.getTitle())
                    .setShare_copy(dataBean.getShare_copy())
                    .setShareDesc(!TextUtils.isEmpty(dataBean.getAbstractX()) ? dataBean.getAbstractX() : dataBean.getPreview_link())
                    .setShareUrl(dataBean.getPreview_link())
                    .setShareCover(dataBean.getThumbnail() != null ? dataBean.getThumbnail().getUrl() : "");
            if (view1.getId() == R.id.share) {
                shareParamData.setShareTitle(shareParamData.getShareTitle());
                shareParamData.setMotion(71);
                ShareLeoMaterialDialog shareDialog = new ShareLeoMaterialDialog(mActivity, shareParamData);
                shareDialog.show();
            } else if (view1.getId() == R.id.clickStackLayout) {
                ShareArticleRecordsListActivity.launch(mActivity, dataBean);
            }
        });
    }

    /**
     * Runs the searches with the keyword stored in the binding by init, so init must have run
     * first.
     */
    @Override
    protected void lazyLoadData() {
        sendHttp(mBinding.getKey());
    }

    /**
     * Exposed to the layout through setClickProxy; the host must be SearchAllActivity because the
     * activity is cast without a check, and a detached fragment with no activity does nothing.
     */
    public class ClickProxy {
        public void changeTab(int tabPosition) {
            if (getActivity() != null) {
                ((SearchAllActivity) getActivity()).changeTab(tabPosition);
            }
        }
    }

    /**
     * Sends eleven independent requests at once, one per section, each with its own callback, so
     * sections fill in whatever order responses arrive and a failure in one leaves the others
     * untouched. Every callback captures the same key to mark matches.
     */
    private void sendHttp(String key) {
        mBinding.setBestMatchStatus(1);
        // The best-match query passes the site id, the key and a fixed comma-separated list of
        // types as one string, and sets no page size.
        sendGWWithoutLoading(GWNetWorkApi.getApi().aiQueryContents(AppConfig.getWebSiteId(), key, "1,2,5,6,7,10,11,19"),
                new NetworkUtil.OnNetworkResponseListener<MarketingMaterialData>() {
                    @Override
                    public void onSuccess(MarketingMaterialData data) {
                        // Each bean is marked up for the key before the list reaches the adapter,
                        // so highlighting is in place when rows are first bound; the size is set
                        // before the status changes to 3.
                        for (MarketingMaterialData.DataBean dataBean : data.getData()) {
                            dataBean.letKeywordRed(key);
                        }
                        // setNewData replaces the adapter's whole list with the response, so a
                        // repeated search discards earlier rows instead of appending.
                        mBinding.getBestMatchAdapter().setNewData(data.getData());
                        mBinding.setBestMatchListSize(data.getData().size());
                        mBinding.setBestMatchStatus(3);
                    }

                    @Override
                    public void onFail(int status, String errorMsg) {
                        mBinding.setBestMatchStatus(2);
                    }
                });
        // Category searches ask for page 1 with a page size of 3; the article, video and tuwen
        // searches differ only in their mold_types value.
        mBinding.setArticleStatus(1);
        HashMap<String, String> articleParam = new HashMap<>();
        articleParam.put("mold_types", "1");
        articleParam.put("page", "1");
        articleParam.put("keywords", key);
        articleParam.put("page_size", "3");
        sendGWWithoutLoading(GWNetWorkApi.getApi().getMarketingMaterial(articleParam), new NetworkUtil.OnNetworkResponseListener<MarketingMaterialData>() {
            @Override
            public void onSuccess(MarketingMaterialData data) {
                for (MarketingMaterialData.DataBean dataBean : data.getData()) {
                    dataBean.letKeywordRed(key);
                }
                mBinding.getArticleAdapter().setNewData(data.getData());
                mBinding.setArticleListSize(data.getData().size());
                mBinding.setArticleStatus(3);
            }

            @Override
            public void onFail(int status, String errorMsg) {
                mBinding.setArticleStatus(2);
            }
        });
        mBinding.setVideoStatus(1);
        HashMap<String, String> videoParam = new HashMap<>();
        videoParam.put("keywords", key);
        videoParam.put("mold_types", "2");
        videoParam.put("page", "1");
        videoParam.put("page_size", "3");
        sendGWWithoutLoading(GWNetWorkApi.getApi().getMarketingMaterial(videoParam), new NetworkUtil.OnNetworkResponseListener<MarketingMaterialData>() {
            @Override
            public void onSuccess(MarketingMaterialData data) {
                for (MarketingMaterialData.DataBean dataBean : data.getData()) {
                    dataBean.letKeywordRed(key);
                }
                mBinding.getVideoAdapter().setNewData(data.getData());
                mBinding.setVideoListSize(data.getData().size());
                mBinding.setVideoStatus(3);
            }

            @Override
            public void onFail(int status, String errorMsg) {
                mBinding.setVideoStatus(2);
            }
        });

        mBinding.setTuwenStatus(1);
        HashMap<String, String> tuwenParam = new HashMap<>();
        tuwenParam.put("mold_types", "19");
        tuwenParam.put("page", "1");
        tuwenParam.put("keywords", key);
        tuwenParam.put("page_size", "3");
        sendGWWithoutLoading(GWNetWorkApi.getApi().getMarketingMaterial(tuwenParam), new NetworkUtil.OnNetworkResponseListener<MarketingMaterialData>() {
            @Override
            public void onSuccess(MarketingMaterialData data) {
                for (MarketingMaterialData.DataBean dataBean : data.getData()) {
                    dataBean.letKeywordRed(key);
                }
                mBinding.getTuwenAdapter().setNewData(data.getData());
                mBinding.setTuwenListSize(data.getData().size());
                mBinding.setTuwenStatus(3);
            }

            @Override
            public void onFail(int status, String errorMsg) {
                mBinding.setTuwenStatus(2);
            }
        });

        mBinding.setAnliStatus(1);
        // The case and product calls take positional strings, with the key second and "1" and "3"
        // last.
        sendGWWithoutLoading(GWNetWorkApi.getApi().getCaseList("", key, "", "1", "3"), new NetworkUtil.OnNetworkResponseListener<MarketingAnliData>() {
            @Override
            public void onSuccess(MarketingAnliData data) {
                for (MarketingAnliData.DataBean dataBean : data.getData()) {
                    if (!dataBean.getDetail_link().startsWith("http")) {
                        dataBean.setDetail_link("http://" + dataBean.getDetail_link());
                    }
                    // Here the highlighting is done inline instead of by letKeywordRed: only the
                    // first case-sensitive occurrence of the key in the title is coloured red and
                    // bolded. For title "new key case" and key "key", start is 4 and end 7,
                    // covering exactly those three characters. When the key is absent, indexOf
                    // gives -1 and the title is stored as a plain spannable.
                    if (!TextUtils.isEmpty(key)) {
                        SpannableString spannableString = new SpannableString(dataBean.getTitle());
                        int start = dataBean.getTitle().indexOf(key);
                        int end = start + key.length();
                        if (start >= 0) {
                            spannableString.setSpan(new ForegroundColorSpan(Color.RED), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        dataBean.setTitleShow(spannableString);
                    }
                }
                // Cases are handed over with setList, while every other section uses setNewData.
                mBinding.getAnliAdapter().setList(data.getData());
                mBinding.setAnliListSize(data.getData().size());
                mBinding.setAnliStatus(3);
            }

            @Override
            public void onFail(int status, String errorMsg) {
                mBinding.setAnliStatus(2);
            }
        });

        mBinding.setChanpingStatus(1);
        sendGWWithoutLoading(GWNetWorkApi.getApi().getProductList("", key, "", "1", "3"), new NetworkUtil.OnNetworkResponseListener<MarketingChanpingFuwuData>() {
            @Override
            public void onSuccess(MarketingChanpingFuwuData data) {
                // Same first-occurrence red and bold highlighting as for cases, without any link
                // rewriting.
                for (MarketingChanpingFuwuData.DataBean dataBean : data.getData()) {
                    if (!TextUtils.isEmpty(key)) {
                        SpannableString spannableString = new SpannableString(dataBean.getTitle());
                        int start = dataBean.getTitle().indexOf(key);
                        int end = start + key.length();
                        if (start >= 0) {
                            spannableString.setSpan(new ForegroundColorSpan(Color.RED), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        dataBean.setTitleShow(spannableString);
                    }
                }
                mBinding.getChanpingAdapter().setNewData(data.getData());
                mBinding.setChanpingListSize(data.getData().size());
                mBinding.setChanpingStatus(3);
            }

            @Override
            public void onFail(int status, String errorMsg) {
                mBinding.setChanpingStatus(2);
            }
        });

        mBinding.setKehuStatus(1);
        // The remaining five sections use dedicated list calls taking the key with "1" and "3",
        // and mark their titles through letKeywordRed like the material searches.
        sendGWWithoutLoading(GWNetWorkApi.getApi().getYewuwendaList(key, "1", "3"), new NetworkUtil.OnNetworkResponseListener<MarketingMaterialData>() {
            @Override
            public void onSuccess(MarketingMaterialData data) {
                for (MarketingMaterialData.DataBean dataBean : data.getData()) {
                    dataBean.letKeywordRed(key);
                }
                mBinding.getKehuAdapter().setNewData(data.getData());
                mBinding.setKehuListSize(data.getData().size());
                mBinding.setKehuStatus(3);
            }

            @Override
            public void onFail(int status, String errorMsg) {
                mBinding.setKehuStatus(2);
            }
        });

        mBinding.setYewuStatus(1);
        sendGWWithoutLoading(GWNetWorkApi.getApi().getQiyebaikeList(key, "1", "3"), new NetworkUtil.OnNetworkResponseListener<MarketingMaterialData>() {
            @Override
            public void onSuccess(MarketingMaterialData data) {
                for (MarketingMaterialData.DataBean dataBean : data.getData()) {
                    dataBean.letKeywordRed(key);
                }
                mBinding.getYewuAdapter().setNewData(data.getData());
                mBinding.setYewuListSize(data.getData().size());
                mBinding.setYewuStatus(3);
            }

            @Override
            public void onFail(int status, String errorMsg) {
                mBinding.setYewuStatus(2);
            }
        });

        mBinding.setZhaopingStatus(1);
        sendGWWithoutLoading(GWNetWorkApi.getApi().getZhaopinList(key, "1", "3"), new NetworkUtil.OnNetworkResponseListener<MarketingMaterialData>() {
            @Override
            public void onSuccess(MarketingMaterialData data) {
                for (MarketingMaterialData.DataBean dataBean : data.getData()) {
                    dataBean.letKeywordRed(key);
                }
                mBinding.getZhaopingAdapter().setNewData(data.getData());
                mBinding.setZhaopingListSize(data.getData().size());
                mBinding.setZhaopingStatus(3);
            }

            @Override
            public void onFail(int status, String errorMsg) {
                mBinding.setZhaopingStatus(2);
            }
        });

        mBinding.setActivityStatus(1);
        sendGWWithoutLoading(GWNetWorkApi.getApi().getActivityList(key, "1", "3"), new NetworkUtil.OnNetworkResponseListener<MarketingMaterialData>() {
            @Override
            public void onSuccess(MarketingMaterialData data) {
                for (MarketingMaterialData.DataBean dataBean : data.getData()) {
                    dataBean.letKeywordRed(key);
                }
                mBinding.getActivityAdapter().setNewData(data.getData());
                mBinding.setActivityListSize(data.getData().size());
                mBinding.setActivityStatus(3);
            }

            @Override
            public void onFail(int status, String errorMsg) {
                mBinding.setActivityStatus(2);
            }
        });

        mBinding.setAnnouncementStatus(1);
        sendGWWithoutLoading(GWNetWorkApi.getApi().getAnnouncementList(key, "1", "3"), new NetworkUtil.OnNetworkResponseListener<MarketingMaterialData>() {
            @Override
            public void onSuccess(MarketingMaterialData data) {
                for (MarketingMaterialData.DataBean dataBean : data.getData()) {
                    dataBean.letKeywordRed(key);
                }
                mBinding.getAnnouncementAdapter().setNewData(data.getData());
                mBinding.setAnnouncementListSize(data.getData().size());
                mBinding.setAnnouncementStatus(3);
            }

            @Override
            public void onFail(int status, String errorMsg) {
                mBinding.setAnnouncementStatus(2);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering ends event delivery; the bus keeps a reference to every registered
        // subscriber, so without this it would keep calling into a destroyed fragment.
        EventBus.getDefault().unregister(this);
    }


    /**
     * Runs on the main thread after an article share succeeds; only the article list is scanned,
     * so matching rows in the best-match or tuwen lists are not recorded. Any exception in the
     * lookup is printed and swallowed rather than crashing the screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(ShareMaterialArticleSuccessEventBus event) {
        //分享
        try {
            if (mBinding.getArticleAdapter() == null)
                return;
            for (int i = 0; i < mBinding.getArticleAdapter().getData().size(); i++) {
                MarketingMaterialData.DataBean materialDataBean = mBinding.getArticleAdapter().getData().get(i);
                // Ids are compared with equals; the first matching row is passed with its index to
                // MarketingArticleListActivity.record and the scan stops, so if an id repeats only
                // its first row is recorded.
                if (materialDataBean.getId().equals(event.getArticleId())) {
                    MarketingArticleListActivity.record(mActivity, mBinding.getArticleAdapter(), i);
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Index of the last article row opened from the best-match, article or tuwen list; -1 means
     * none yet. It is always set together with mClickedArticleAdapter, so a non-negative value
     * implies that adapter is non-null.
     */
    private int mArticlePosition = -1;

    /**
     * The list whose item set mArticlePosition.
     */
    private MarketingArticleListAdapter mClickedArticleAdapter;

    /**
     * The position test comes first, so while nothing has been opened the -1 short-circuits before
     * the adapter is touched; the upper bound guards against the list having shrunk since the
     * click. When valid, the event's share copy and status are written onto that row's bean.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(SetArticleSuccessEventBus event) {
        // 更新最近点开的文章的分享文案和状态
        if (mArticlePosition >= 0 && mArticlePosition < mClickedArticleAdapter.getData().size()) {
            mClickedArticleAdapter.getData().get(mArticlePosition).setShare_copy(event.getShareCopy());
            mClickedArticleAdapter.getData().get(mArticlePosition).setStatus(event.getStatus());
        }
    }

    /**
     * Mirrors the article share handler for the video list, recording the first row whose id
     * matches the shared video and swallowing any exception the same way.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(ShareMaterialVideoSuccessEventBus event) {
        //分享视频
        try {
            if (mBinding.getVideoAdapter() == null)
                return;
            for (int i = 0; i < mBinding.getVideoAdapter().getData().size(); i++) {
                MarketingMaterialData.DataBean materialDataBean = mBinding.getVideoAdapter().getData().get(i);
                if (materialDataBean.getId().equals(event.getArticleId())) {
                    MarketingArticleListActivity.record(mActivity, mBinding.getVideoAdapter(), i);
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
