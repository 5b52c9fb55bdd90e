/*
 * Turns in-app links of the "leo-route-v1" scheme into screen launches and other actions. jump
 * parses the link with RouteBean.reslove into a first path segment and a map of raw query
 * parameters. It then hands a listener to changeWebsiteId, which may switch the stored company and
 * website ids in AppConfig over two network calls. The switch on the first segment runs only from
 * that listener's succ callback. goActivity closes open screens of the target class before
 * starting a new one, and getQueryParams splits query strings into a key-sorted map.
 */
package com.leo.marketing.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.leo.marketing.AppConfig;
import com.leo.marketing.activity.card.CardBaseInfoActivity;
import com.leo.marketing.activity.card.CardStyleActivity;
import com.leo.marketing.activity.card.MyBusinessCardAcitivity;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.activity.datashow.DataInteract2Activity;
import com.leo.marketing.activity.datashow.PublishedArticleAcitivity;
import com.leo.marketing.activity.live.LiveSettingActivity;
import com.leo.marketing.activity.marketing.MarketingArticleListActivity;
import com.leo.marketing.activity.marketing.MarketingPosterListActivity;
import com.leo.marketing.activity.marketing.MarketingVideoListActivity;
import com.leo.marketing.activity.message.BriefingMessageActivity;
import com.leo.marketing.activity.setting.AccountInfoActivity;
import com.leo.marketing.activity.user.MyWebOrderListActivity;
import com.leo.marketing.activity.user.ShareArticleRecordsListActivity;
import com.leo.marketing.activity.user.WaitDealPreviewActivity;
import com.leo.marketing.activity.user.WaitToDealServicePreviewActivity;
import com.leo.marketing.activity.user.WriteArticleActivity;
import com.leo.marketing.activity.user.clue.ClueDetailActivity;
import com.leo.marketing.activity.user.info.CompanyInfoAcitivity;
import com.leo.marketing.activity.user.info.ShareBusinessCardActivity;
import com.leo.marketing.activity.user.info.TencentChatActivity;
import com.leo.marketing.activity.user.info.UserInfoAcitivity;
import com.leo.marketing.activity.user.manager.MyColleaguesActivity;
import com.leo.marketing.activity.web.BaseInfoActivity;
import com.leo.marketing.activity.web.DetailInfoActivity;
import com.leo.marketing.activity.web.InputWebInfoActivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.data.LoginData;
import com.leo.marketing.data.MarketingMaterialData;
import com.leo.marketing.data.NewClueParamData;
import com.leo.marketing.data.NewUserCreateCompanyEventBus;
import com.leo.marketing.data.ThumbnailBean;
import com.leo.marketing.data.WaitToDealData;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.data.eventbus.LetA3_FragmentRefreshEventBus;
import com.leo.marketing.data.eventbus.ShowHomeIndexEventBus;
import com.leo.marketing.data.eventbus.TIMReloadEventBus;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;

import gg.draberex.library.util.AppManager;
import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.util.LL;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.TreeMap;

import org.greenrobot.eventbus.EventBus;

public class UrlRoute {
	/**
	 * 跳转url
	 *
	 * @param activity baseActivity
	 * @param url      urlSting
	 * @return result
	 */
	public static boolean jump(final BaseActivity activity, String url) {
		if (url.contains("employeeAddApply/applySuccess") || url.contains("employeeApply/success/1")) {
			url = "leo-route-v1://newUserInputComplete";
		}
		final RouteBean bean = new RouteBean().reslove(url);
		if (bean == null) {
			LL.i("解析 URL 失败，没有正确的跳转路径");
			return false;
		}
		LL.i("解析Url的结果"+bean.toString());

		// Kept as a final local because the listener below reads it later, possibly only after
		// network callbacks have finished.
		final String firstRoute = bean.getFirstRoute();

		// Navigation waits on changeWebsiteId, so it runs at once when no switch is needed and
		// otherwise after two requests. jump returns true as soon as parsing succeeds, whatever
		// the switch or navigation later does.
		changeWebsiteId(activity, bean, new OnChangeCompanyListener() {
			@Override
			public void succ() {
				// One bundle is shared by every case; most pass it empty, and only some put
				// "data", "url", "type" or "id" into it.
				Bundle bundle = new Bundle();
				// A first segment matching no case does nothing.
				switch (firstRoute) {
					case "newUserInputComplete":
						// The calling screen is finished before NewUserCreateCompanyEventBus is
						// posted.
						activity.finish();
						EventBus.getDefault().post(new NewUserCreateCompanyEventBus());
						break;
					case "accountInfo":
						goActivity(activity, AccountInfoActivity.class, bundle);
						break;
					//我的企微
					case "inputCardInfo":
						goActivity(activity, CardBaseInfoActivity.class, bundle);
						break;
					//设置出现形式
					case "setCardStyle":
						goActivity(activity, CardStyleActivity.class, bundle);
						break;
					//我的新版企业微信名片
					case "myBusinessCard":
						goActivity(activity, MyBusinessCardAcitivity.class, bundle);
						break;
					//分享企业微信名片
					case "shareBusinessCard":
						goActivity(activity, ShareBusinessCardActivity.class, bundle);
						break;
					//申请同事页面
					case "applyJoinCompanyList":
						MyColleaguesActivity.launch(activity, 2);
						break;
					//我的同事界面
					case "myColleagues":
						MyColleaguesActivity.launch(activity, 0);
						break;
					//直播设置
					case "liveSetting":
						goActivity(activity, LiveSettingActivity.class, bundle);
						break;
					//黑板报
					case "brief":
						goActivity(activity, BriefingMessageActivity.class, bundle);
						break;
					//填写基本信息
					case "inputBusinessBaseInfo":
						goActivity(activity, CompanyInfoAcitivity.class, bundle);
						break;
					case "latestPublish":
						// getParams gives "" for a missing key, so nothing launches without
						// contentType. Any value other than "video" maps to type 1; for example
						// "article" gives 1 and "video" gives 2.
						String contentType = bean.getParams("contentType");
						if (!TextUtils.isEmpty(contentType)) {
							int type = 1; //发布的文章
							if (contentType.equals("video")) {
								type = 2; //发布的视频
							}
							PublishedArticleAcitivity.launch(activity, new PublishedArticleAcitivity.ParamData(type));
						}
						break;
					case "writeArticle":
						goActivity(activity, WriteArticleActivity.class, bundle);
						break;
					//线索列表
					case "clues": {
						//主页在最上层时回到主页并切换到线索页刷新
						if (AppManager.getAppManager().isActivityTop(AppConfig.getHomePageClass())) {
							Intent intent = new Intent(activity, AppConfig.getHomePageClass());
							intent.addCategory("android.intent.category.LAUNCHER");
							intent.setAction("android.intent.action.MAIN");
							intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
							activity.startActivity(intent);
							EventBus.getDefault().post(new ShowHomeIndexEventBus(3));
							EventBus.getDefault().post(new LetA3_FragmentRefreshEventBus());
						} else {
							JustFragmentAcitivity.launchCluesFragment(activity, true, new NewClueParamData());
						}
					}
					break;
					case "paySuccess":
						goActivity(activity, MyWebOrderListActivity.class, bundle);
						break;

					//即将开启请您支付
					case "waitToDeal":
						try {
							// The "data" parameter arrives still URL-encoded, because reslove does
							// not decode, so it is decoded before being parsed as JSON.
							String _data = URLDecoder.decode(bean.getParams("data"), "utf-8");

							Gson gson = new Gson();
							WaitToDealData.DataBean data = gson.fromJson(_data, WaitToDealData.DataBean.class);
							bundle.putParcelable("data", data);

							String url = "";
							// Type 1 uses the detail link and every other type uses the video URL.
							// If that URL is missing, url stays "" and the preview still opens.
							if (data.getType() == 1) {
								url = data.getDetail_link();
							} else {
								if (data.getVideo_id() == null || TextUtils.isEmpty(data.getVideo_id().getUrl())) {
									LL.i("UrlRoute", "异常，没有播放地址");
								} else {
									url = data.getVideo_id().getUrl();
								}
							}
							LL.i("urloute", "waitTodeal ：url：" + url);
							bundle.putString("url", url);
							goActivity(activity, WaitDealPreviewActivity.class, bundle);
						} catch (UnsupportedEncodingException e) {
							ToastUtil.show("参数异常，跳转失败 " + e.toString());
						}
						break;

					//拨打电话
					case "callPhone": {
						// phoneNum is "" when the link has no phone parameter, since getParams
						// never returns null.
						String phoneNum = bean.getParams("phone");
						LeoUtil.call(activity, phoneNum);
					}
					break;
					//跳转系统默认浏览器
					case "browser":
						try {
							// The target URL is decoded and handed to ACTION_VIEW, so the system
							// picks the app that shows it.
							String urlW = URLDecoder.decode(bean.getParams("url"), "utf-8");
							Uri uri = Uri.parse(urlW);
							Intent intent = new Intent(Intent.ACTION_VIEW, uri);
							activity.startActivity(intent);
						} catch (UnsupportedEncodingException e) {
							e.printStackTrace();
						}

						break;
					//H5，参数经过 URL 编码
					case "h5Encode":
						try {
							// Both title and url are URL-decoded here. The "h5" case passes its
							// values raw.
							String title = URLDecoder.decode(bean.getParams("title"), "UTF-8");
							String url = URLDecoder.decode(bean.getParams("url"), "UTF-8");
							WebActivity.launch(activity, new WebActivityParamData(url, title));
						} catch (UnsupportedEncodingException e) {
							e.printStackTrace();
						}
						break;
					//H5 修改格式  code
					case "h5": {
						// Unlike h5Encode, this passes the raw parameters in the bundle under
						// "data" and goes through goActivity, so any open WebActivity is closed
						// first.
						WebActivityParamData data = new WebActivityParamData(bean.getParams("url"), bean.getParams("title"));
						data.setShareTitle(bean.getParams("shareTitle"));
						bundle.putParcelable("data", data);
						goActivity(activity, WebActivity.class, bundle);
					}
					break;
					//展示分享成文章
					case "share_records": {
						// A material item is built from the link alone: the id is used raw, the
						// title is decoded, and the decoded "url" becomes the thumbnail.
						MarketingMaterialData.DataBean data = new MarketingMaterialData.DataBean();
						data.setId(bean.getParams("id"));
						data.setTitle(urlDecode(bean.getParams("title")));
						data.setThumbnail(new ThumbnailBean(urlDecode(bean.getParams("url"))));
						ShareArticleRecordsListActivity.launch(activity, data);
					}
					break;
					//素材海报列表
					case "materialPosterList": //素材海报列表参数 position
						// The position defaults to 0 when absent; "position=2" opens the poster
						// list at 2.
						int position = 0;
						if (!TextUtils.isEmpty(bean.getParams("position"))) {
							position = Integer.parseInt(bean.getParams("position"));
						}
						MarketingPosterListActivity.launch(activity, position);
						break;
					//文章列表
					case "materialArticleList":
						MarketingArticleListActivity.launch(activity);
						break;
					case "messageCenter":
						// For "imchat", any open chat screen is closed and a new one opens for
						// chatReceiverTimId and chatName. Other types open JustFragmentAcitivity
						// with type 19.
						if ("imchat".equals(bean.getParams("type"))) {
							AppManager.getAppManager().finishActivity(TencentChatActivity.class);
							TencentChatActivity.launch(activity, bean.getParams("chatReceiverTimId"), bean.getParams("chatName"));
						} else {
							bundle.putInt("type", 19); //19 消息中心
							goActivity(activity, JustFragmentAcitivity.class, bundle);
						}
						break;
					case "seeTransmissionData":
						goActivity(activity, DataInteract2Activity.class, bundle);
						break;
					case "customerBehavior":
						JustFragmentAcitivity.launchCustomerBehavior(activity);
						break;
					case "userInfo":
						goActivity(activity, UserInfoAcitivity.class, bundle);
						break;
					case "materialVideoList":
						goActivity(activity, MarketingVideoListActivity.class, bundle);
						break;
					case "webBaseInfo": //网站-基础信息
						goActivity(activity, BaseInfoActivity.class, bundle);
						break;
					case "webDetailInfo": //网站录入-详细信息
						goActivity(activity, DetailInfoActivity.class, bundle);
						break;
					case "inputWebInfo": //信息录入
						goActivity(activity, InputWebInfoActivity.class, bundle);
						break;
					case "tencentIM":
						// This route starts TencentIMService with the account and name as extras
						// instead of opening a screen.
						Intent intent = new Intent(activity, TencentIMService.class);
						intent.putExtra("tencentIM", true);
						intent.putExtra("tencent_identifier", bean.getParams("imAccount"));
						intent.putExtra("name", bean.getParams("name"));
						activity.startService(intent);
						break;
					case "waitToTrackClue":
						bundle.putString("id", bean.getParams("id"));
						goActivity(activity, ClueDetailActivity.class, bundle);
						break;
					//客户，人脉-》我的服务
					case "deliveryDeal": //代发表 参数 id
						// The id is passed along with -1.
						WaitToDealServicePreviewActivity.launch(activity, bean.getParams("id"), -1);
						break;
				}
			}

			@Override
			public void fail(String msg) {
				// On a failed company switch, no navigation happens; only this dialog with the
				// server message is shown.
				DialogFactory.show(activity, "提示", "切换公司异常，如果出现数据异常，请尝试重新登录，msg：" + msg, "确定", null);
			}
		});
		return true;
	}

	/**
	 * Both companyId and websiteId are needed for a switch, and if either is missing succ runs at
	 * once. When both match the stored values succ also runs at once. Otherwise user info is
	 * fetched first and company info second, since the inner callback uses both results. AppConfig
	 * changes only after both succeed, and every path ends in exactly one listener call.
	 */
	private static void changeWebsiteId(final BaseActivity baseActivity, final RouteBean bean, final OnChangeCompanyListener listener) {
		final String websiteId = bean.getParams("websiteId");
		final String companyId = bean.getParams("companyId");
		LL.i("push has websiteId：" + websiteId + ",local websiteId:" + AppConfig.getWebSiteId());
		if (TextUtils.isEmpty(companyId) || TextUtils.isEmpty(websiteId)) {
			LL.i("切换公司ID出错，因为没有传参数");
			listener.succ();
			return;
		}

		//如果id相同 保持id和token一致将不需要等待切换token
		if (AppConfig.getWebSiteId().equals(websiteId) && AppConfig.getLastCompanyId().equals(companyId)) {
			LL.i("不需要切换公司id");
			listener.succ();
			return;
		}

		baseActivity.sendWithoutLoading(NetWorkApi.getApi().getUserInfo(AppConfig.getAccessToken()), new NetworkUtil.OnNetworkResponseListener<LoginData>() {
			@Override
			public void onSuccess(final LoginData data) {
				baseActivity.sendWithoutLoading(NetWorkApi.getApi().getMyCompanyInfo(AppConfig.getAccessToken(), companyId),
						new NetworkUtil.OnNetworkResponseListener<CompanyInfoBean>() {
					@Override
					public void onSuccess(CompanyInfoBean companyInfo) {
						// The stored ids are updated before TIMReloadEventBus is posted and before
						// succ runs. The routed screen therefore opens under the new company, and
						// the toast names it by the websiteName parameter.
						AppConfig.setGwUserId(data.getGwId());
						AppConfig.setLeoUserId(data.getLeoUserId());
						AppConfig.setLastCompanyId(companyId);
						AppConfig.setUserCardId(companyInfo.getCardId());
						AppConfig.setUserLoginCompanyRelatedId(String.valueOf(companyInfo.getId()));
						AppConfig.setWebSiteId(websiteId);
						EventBus.getDefault().post(new TIMReloadEventBus());
						ToastUtil.showLong("已切换为官微" + bean.getParams("websiteName"));
						listener.succ();
					}

					@Override
					public void onFail(int errorCode, String msg) {
						listener.fail(msg);
					}
				});
			}

			@Override
			public void onFail(int errorCode, String msg) {
				listener.fail(msg);
			}
		});
	}

	/**
	 * The bundle is optional. finishActivity runs before startActivity, so the new instance is not
	 * among those closed.
	 */
	public static void goActivity(Activity activity, Class targetClass, Bundle b) {
		Intent intent = new Intent(activity, targetClass);
		if (b != null)
			intent.putExtras(b);

		AppManager.getAppManager().finishActivity(targetClass); //先关闭所有同个类型的页面
		activity.startActivity(intent);
	}

	/**
	 * Splits on "&", then each piece on its first "=" only, so "a=1=2" gives a→"1=2". A piece
	 * without "=" maps to "", and empty pieces are skipped, so "a=1&&b" gives {a=1, b=""}. A
	 * repeated key keeps its last value, null input gives an empty map, and decode URL-decodes
	 * keys and values.
	 */
	static TreeMap<String, String> getQueryParams(String url, boolean decode) {
		TreeMap<String, String> params = new TreeMap<>();
		if (url == null) {
			return params;
		}

		String[] urlParts = url.split("&");
		for (String p : urlParts) {
			String[] p1 = p.split("=", 2);
			if (p1.length == 2) {
				if (decode) {
					params.put(UrlRoute.urlDecode(p1[0]), UrlRoute.urlDecode(p1[1]));
				} else {
					params.put(p1[0], p1[1]);
				}
			} else if (!TextUtils.isEmpty(p1[0])) {
				if (decode) {
					params.put(UrlRoute.urlDecode(p1[0]), "");
				} else {
					params.put(p1[0], "");
				}
			}
		}
		return params;
	}

	/**
	 * null maps to "". URLDecoder also turns "+" into a space, and the checked encoding exception
	 * is rethrown unchecked.
	 */
	private static String urlDecode(String content) {
		if (content == null) {
			return "";
		}
		try {
			return URLDecoder.decode(content, "UTF8");
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	/**
	 * Result of parsing one route link: the first two path segments and the raw query parameters.
	 */
	public static class RouteBean {
		private String firstRoute;
		private String secondRoute;
		private TreeMap<String, String> params;

		public RouteBean() {
			params = new TreeMap<>();
		}

		public String getFirstRoute() {
			return firstRoute;
		}

		public void setFirstRoute(String firstRoute) {
			this.firstRoute = firstRoute;
		}

		public String getSecondRoute() {
			return secondRoute;
		}

		public void setSecondRoute(String secondRoute) {
			this.secondRoute = secondRoute;
		}

		public TreeMap<String, String> getParams() {
			return params;
		}

		/**
		 * A missing key and an empty value both give "", never null. Callers can pass the result
		 * straight to URLDecoder.decode or equals.
		 */
		public String getParams(String key) {
			String value = params.get(key);
			if (TextUtils.isEmpty(value)) {
				return "";
			}
			return value;
		}

		public void setParams(TreeMap<String, String> params) {
			this.params = params;
		}

		private void addParams(String k, String v) {
			this.params.put(k, v);
		}

		public RouteBean reslove(String url) {
			if (!url.startsWith("leo-route-v1")) {
				return null;
			}

			url = url.substring(url.indexOf("//") + 2);
			String query = "";
			int index = url.indexOf("?");
			if (index > -1) {
				query = url.substring(index + 1);
				url = url.substring(0, index);
			}

			if (!TextUtils.isEmpty(url) && url.endsWith("/")) {
				url = url.substring(0, url.length() - 1);
			}

			String subUrls[] = url.split("/");

			setFirstRoute(subUrls[0]);
			if (subUrls.length > 1) {
				setSecondRoute(subUrls[1]);
			}

			// Parameters are stored undecoded; each case in jump decodes only the values it needs.
			setParams(UrlRoute.getQueryParams(query, false));

			return this;
		}

		@Override
		public String toString() {
			// secondRoute is not included in this text.
			return "RouteBean{" +
			  "firstRoute='" + firstRoute + '\'' +
			  ", params=" + params +
			  '}';
		}
	}

	/**
	 * Callback from changeWebsiteId: succ when no switch is needed or the switch completed, fail
	 * with the server message when either request fails.
	 */
	public interface OnChangeCompanyListener {
		void succ();

		void fail(String msg);
	}
}
