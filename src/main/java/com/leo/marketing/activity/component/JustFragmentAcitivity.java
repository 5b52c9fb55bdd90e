/*
 * Shows one fragment inside one activity, picked from the extras of the intent that started it.
 * Each static launch method packs an int "type" code and any arguments into a Bundle and starts
 * this activity through LeoUtil. init reads those extras back. It first builds a fragment from a
 * class passed under "fragmentName", then switches on "type" to set the toolbar, adjust the
 * divider or status bar and place the matching fragment in R.id.content. Key names written by the
 * launchers must match the ones init reads. Every TYPE_ constant must stay distinct because they
 * all share one switch.
 */
package com.leo.marketing.activity.component;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.leo.marketing.R;
import com.leo.marketing.activity.card.VistorBehaviorFragment;
import com.leo.marketing.activity.marketing.MarketingArticleListFragment;
import com.leo.marketing.activity.message.MessageCenterFragment;
import com.leo.marketing.activity.service.MyBuyedServiceListAcitivity;
import com.leo.marketing.activity.user.WaitDealFragment;
import com.leo.marketing.activity.user.clue.SearchMyConstactAcitivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.ClueFromBusinessCardData;
import com.leo.marketing.data.NewClueParamData;
import com.leo.marketing.fragment.A2_MarketingFragment;
import com.leo.marketing.fragment.AiReportFragment;
import com.leo.marketing.fragment.AllServiceFragment;
import com.leo.marketing.fragment.ClueFragment;
import com.leo.marketing.fragment.GuanweiFragment;
import com.leo.marketing.fragment.MiniDataFragment;
import com.leo.marketing.fragment.MyContanctsFragment;
import com.leo.marketing.fragment.WebsiteVisitHistoryFragment;
import com.leo.marketing.fragment.marketing_material.MarketingLinkGuanwangFragment;
import com.leo.marketing.fragment.marketing_material.MarketingLinkLeguanweiFragment;
import com.leo.marketing.fragment.marketing_material.MarketingLinkZidingyiFragment;
import com.leo.marketing.fragment.marketing_material.MarketingMaterialPictureFragment;
import com.leo.marketing.fragment.marketing_material.MarketingMaterialTextFragment;
import com.leo.marketing.util.LeoUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 单fragment Activity
 */
public class JustFragmentAcitivity extends BaseActivity {

    /**
     * 营销内容
     */
    public static final int TYPE_HOME_CARD_CONTENT = 20;
    /**
     * 全部微中心
     */
    public static final int TYPE_HOME_CARD_MORE = 21;
    /**
     * 企业资讯
     */
    public static final int TYPE_ARTICLE_QIYE_ZIXUN = 17;


    /**
     * Starts type 17. init then titles the page 企业资讯 and fills it from
     * MarketingArticleListFragment.getQiyezixun().
     */
    public static void launchQiyezixun(Activity context) {
        Bundle mBundle = new Bundle();
        mBundle.putInt("type", TYPE_ARTICLE_QIYE_ZIXUN);
        LeoUtil.goActivity(context, JustFragmentAcitivity.class, mBundle);

    }



    /**
     * Set once in init from the "type" extra, and read only by the switch that follows in the same
     * method.
     */
    private int mType;

    /**
     * 打开cluefragment
     *
     * @param context
     * @param needShowTop
     * @param paramData
     */
    public static void launchCluesFragment(Activity context, boolean needShowTop, NewClueParamData paramData) {
        // Besides the type, init hands this whole extras Bundle to ClueFragment as its arguments,
        // so isJustFragment, needShowTop and paramData reach the fragment under these exact keys.
        Bundle mBundle = new Bundle();
        mBundle.putInt("type", TYPE_CLUE_LIST);
        mBundle.putBoolean("isJustFragment", true);
        mBundle.putBoolean("needShowTop", needShowTop);
        mBundle.putParcelable("paramData", paramData);
        LeoUtil.goActivity(context, JustFragmentAcitivity.class, mBundle);
    }

    public static final int TYPE_CLUE_LIST = 2;


    /**
     * 打开AiReportFragment
     *
     * @param context
     */
    public static void launchAiReport(Activity context) {
        // Opens the personal AI report. init passes false to AiReportFragment.getInstance and
        // paints the divider white.
        Bundle mBundle = new Bundle();
        mBundle.putInt("type", TYPE_AI_REPORT);
        LeoUtil.goActivity(context, JustFragmentAcitivity.class, mBundle);
    }

    public static final int TYPE_AI_REPORT = 4;


    public static void launchAllService(Activity context) {
        // Opens the all-services page. init adds a menu icon there that leads to the
        // purchased-service list.
        Bundle mBundle = new Bundle();
        mBundle.putInt("type", TYPE_ALL_SERVICE);
        LeoUtil.goActivity(context, JustFragmentAcitivity.class, mBundle);
    }

    public static final int TYPE_ALL_SERVICE = 5;


    public static void launchMiniData(Activity mActivity, String title, String id) {
        // In init the title becomes the toolbar text and id goes to MiniDataFragment.getInstance.
        // Neither value is checked on the way.
        Bundle mBundle = new Bundle();
        mBundle.putInt("type", TYPE_MINI_DATA);
        mBundle.putString("title", title);
        mBundle.putString("id", id);
        LeoUtil.goActivity(mActivity, JustFragmentAcitivity.class, mBundle);
    }

    public static final int TYPE_MINI_DATA = 6;

    /**
     * 我的联系人
     */
    public static final int TYPE_MY_CONSTANTS = 7;

    /**
     * Started for a result with requestCoder. When isPick is true, the 完成 menu set up in init
     * returns the chosen items to the caller under the extra "list" with RESULT_OK.
     */
    public static void launchMyConstants(Activity context, boolean isPick, List<ClueFromBusinessCardData.ItemBean> selectedList, int requestCoder) {
        Bundle mBundle = new Bundle();
        mBundle.putInt("type", TYPE_MY_CONSTANTS);
        mBundle.putBoolean("isPick", isPick);
        // A null list is simply left out, so init reads null for "selectedList".
        if (selectedList != null) {
            // Copied into an ArrayList because putParcelableArrayList accepts only that type,
            // while callers may pass any List.
            mBundle.putParcelableArrayList("selectedList", new ArrayList<>(selectedList));
        }
        LeoUtil.goActivityForResult(context, JustFragmentAcitivity.class, mBundle, requestCoder);
    }

    public static void launchWebsiteVisitHistoryFragment(Activity mActivity, WebsiteVisitHistoryFragment.ParamData mData) {
        // mData may be null. init then substitutes an empty ParamData and shows "-" as the title.
        Bundle mBundle = new Bundle();
        mBundle.putInt("type", TYPE_WEBSITE_HISTORY);
        mBundle.putParcelable("data", mData);
        LeoUtil.goActivity(mActivity, JustFragmentAcitivity.class, mBundle);
    }

    public static final int TYPE_WEBSITE_HISTORY = 8;

    public static void launchCustomerBehavior(Activity mActivity) {
        // Opens visitor behaviour. init places a new VistorBehaviorFragment titled 访客行为.
        Bundle mBundle = new Bundle();
        mBundle.putInt("type", TYPE_CUSTOMER_BEHAVIOR);
        LeoUtil.goActivity(mActivity, JustFragmentAcitivity.class, mBundle);
    }

    public static final int TYPE_CUSTOMER_BEHAVIOR = 9;

    /**
     * Web官微中心
     *
     * @param mActivity
     */
    public static void launchGuanwei(Activity mActivity, String title, String route) {
        // title and route are not used for the activity's toolbar. init removes the toolbar for
        // this type and passes both values to GuanweiFragment.getInstance.
        Bundle mBundle = new Bundle();
        mBundle.putInt("type", TYPE_GUANWEI);
        mBundle.putString("title", title);
        mBundle.putString("route", route);
        LeoUtil.goActivity(mActivity, JustFragmentAcitivity.class, mBundle);
    }

    public static final int TYPE_GUANWEI = 10;


    /**
     * 官网二维码
     *
     * @param mContext
     */

    public static void launchMaterialLinkGuanwang(Activity mContext) {

        // The three link launchers differ only in type code. init passes the same argument to each
        // link fragment's getInstance.
        Bundle mBundle = new Bundle();
        mBundle.putInt("type", JustFragmentAcitivity.TYPE_MATERIAL_LINK_GUANWANG);
        LeoUtil.goActivity(mContext, JustFragmentAcitivity.class, mBundle);

    }

    public static final int TYPE_MATERIAL_LINK_GUANWANG = 11;

    /**
     * 乐官微二维码
     *
     * @param mContext
     */
    public static void launchMaterialLinkLeguanwei(Activity mContext) {

        Bundle mBundle = new Bundle();
        mBundle.putInt("type", JustFragmentAcitivity.TYPE_MATERIAL_LINK_LEGUANWEI);
        LeoUtil.goActivity(mContext, JustFragmentAcitivity.class, mBundle);

    }

    public static final int TYPE_MATERIAL_LINK_LEGUANWEI = 12;

    public static void launchMaterialLinkZidingyi(Activity mContext) {

        Bundle mBundle = new Bundle();
        mBundle.putInt("type", JustFragmentAcitivity.TYPE_MATERIAL_LINK_ZIDINGYI);
        LeoUtil.goActivity(mContext, JustFragmentAcitivity.class, mBundle);

    }

    public static final int TYPE_MATERIAL_LINK_ZIDINGYI = 13;

    /**
     * 文本素材
     *
     * @param mContext
     */
    public static void launchMaterialWenben(Activity mContext) {
        // init gives this fragment the argument needSelected=true, unlike the other material
        // pages.
        Bundle mBundle = new Bundle();
        mBundle.putInt("type", JustFragmentAcitivity.TYPE_MATERIAL_WENBEN);
        LeoUtil.goActivity(mContext, JustFragmentAcitivity.class, mBundle);

    }

    public static final int TYPE_MATERIAL_WENBEN = 14;

    /**
     * 分享
     *
     * @param mActivity
     */
    public static void launchShare(Activity mActivity) {
        // Despite the name, init shows A2_MarketingFragment under the title 营销内容.
        Bundle mBundle = new Bundle();
        mBundle.putInt("type", JustFragmentAcitivity.TYPE_SHARE);
        LeoUtil.goActivity(mActivity, JustFragmentAcitivity.class, mBundle);
    }

    public static final int TYPE_SHARE = 15;

    /**
     * 素材库图片
     *
     * @param mActivity
     */
    public static void launchSucaikuPicture(Activity mActivity) {
        Bundle mBundle = new Bundle();
        mBundle.putInt("type", JustFragmentAcitivity.TYPE_SUCAIKU_PICTURE);
        LeoUtil.goActivity(mActivity, JustFragmentAcitivity.class, mBundle);
    }

    public static final int TYPE_SUCAIKU_PICTURE = 16;


    public static void launchWaitToDeal(Activity mActivity) {
        Bundle mBundle = new Bundle();
        mBundle.putInt("type", JustFragmentAcitivity.TYPE_WAIT_TO_DEAL);
        LeoUtil.goActivity(mActivity, JustFragmentAcitivity.class, mBundle);
    }

    public static final int TYPE_WAIT_TO_DEAL = 18;


    public static void launchMessageCenter(Activity mActivity, String companyId) {
        // companyId is forwarded by init into MessageCenterFragment's arguments, and justShowChat
        // defaults to false there.
        Bundle mBundle = new Bundle();
        mBundle.putInt("type", JustFragmentAcitivity.TYPE_MESSAGE_CENTER);
        mBundle.putString("companyId", companyId);
        LeoUtil.goActivity(mActivity, JustFragmentAcitivity.class, mBundle);
    }

    public static final int TYPE_MESSAGE_CENTER = 19;

    public static void launchMessageCenterJustShowChat(Activity mActivity) {
        // Same type as launchMessageCenter but with justShowChat true and no companyId, so
        // getStringExtra in init yields null for companyId.
        Bundle mBundle = new Bundle();
        mBundle.putInt("type", JustFragmentAcitivity.TYPE_MESSAGE_CENTER);
        mBundle.putBoolean("justShowChat", true);
        LeoUtil.goActivity(mActivity, JustFragmentAcitivity.class, mBundle);
    }

    /**
     * 打开任何fragment，需要两个参数。fragment的class和标题
     */
    public static void launchFragment(Activity context, Class<? extends Fragment> fragmentClass, String title) {
        // Works for any Fragment subclass with a public no-argument constructor, since init
        // creates it through newInstance. The Class object travels as a Serializable extra.
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("fragmentName", fragmentClass);
        mBundle.putString("title", title);
        LeoUtil.goActivity(context, JustFragmentAcitivity.class, mBundle);
    }

    public static void launchFragment(Activity mActivity, Class<? extends Fragment> fragmentClass, int title) {
        // The int goes under "type", the same key init switches on, and no "title" string is put
        // in the Bundle.
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("fragmentName", fragmentClass);
        mBundle.putInt("type", title);

        LeoUtil.goActivity(mActivity, JustFragmentAcitivity.class, mBundle);
    }

    protected void replaceFragment(Fragment fragment) {
        // Replaces whatever fragment R.id.content holds, without adding to the back stack. commit
        // schedules the transaction on the main thread rather than running it at once.
        FragmentTransaction fragmentTransaction = getSupportFragmentManager()
                .beginTransaction();
        fragmentTransaction.replace(R.id.content,
                fragment);
        fragmentTransaction.commit();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // A class sent by launchFragment is handled first. If newInstance fails, or the object is
        // not a Fragment and the cast throws, the error is printed and the toolbar setup for it is
        // skipped.
        Class fragmentClass = (Class) getIntent().getSerializableExtra("fragmentName");
        // Defaults to 0 when absent, which matches no case. A launch that carries only a class
        // therefore ends in the default branch.
        mType = getIntent().getIntExtra("type", 0);
        if (fragmentClass != null) {
            try {
                Object obj = fragmentClass.newInstance();
                replaceFragment((Fragment) obj);
                // Only the String overload of launchFragment sets "title", so after the int
                // overload this reads null.
                initToolBar(getIntent().getStringExtra("title"));
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        // The earlier cases return and the later ones break. Both end init, since nothing follows
        // the switch.
        switch (mType) {
            case JustFragmentAcitivity.TYPE_SUCAIKU_PICTURE:
                initToolBar("素材库");
                replaceFragment(new MarketingMaterialPictureFragment());
                return;
            case JustFragmentAcitivity.TYPE_ARTICLE_QIYE_ZIXUN:
                initToolBar("企业资讯");
                replaceFragment(MarketingArticleListFragment.getQiyezixun());
                return;
            case JustFragmentAcitivity.TYPE_SHARE:
                initToolBar("营销内容");
                replaceFragment(new A2_MarketingFragment());
                return;
            // Braces give this case its own scope, so fragment and bundle can be declared again in
            // later cases.
            case JustFragmentAcitivity.TYPE_MATERIAL_WENBEN: {
                initToolBar("素材库-文本");
                MarketingMaterialTextFragment fragment = new MarketingMaterialTextFragment();
                Bundle bundle = new Bundle();
                bundle.putBoolean("needSelected", true);
                fragment.setArguments(bundle);
                replaceFragment(fragment);
                return;
            }
            case JustFragmentAcitivity.TYPE_MATERIAL_LINK_ZIDINGYI:
                initToolBar("自定义二维码");
                replaceFragment(MarketingLinkZidingyiFragment.getInstance(-1));
                return;
            case JustFragmentAcitivity.TYPE_MATERIAL_LINK_LEGUANWEI:
                initToolBar("乐官微地页二维码");
                replaceFragment(MarketingLinkLeguanweiFragment.getInstance(-1));
                return;
            case JustFragmentAcitivity.TYPE_MATERIAL_LINK_GUANWANG:
                initToolBar("官网落地页二维码");
                replaceFragment(MarketingLinkGuanwangFragment.getInstance(-1));
                return;
            case TYPE_GUANWEI: {
                initToolBar("Web官微中心");
                // The title is set and then the toolbar is removed. The page's title and route go
                // to GuanweiFragment instead.
                removeToolBar();
                replaceFragment(GuanweiFragment.getInstance(getIntent().getStringExtra("title"), getIntent().getStringExtra("route")));
                break;
            }
            case JustFragmentAcitivity.TYPE_CUSTOMER_BEHAVIOR:
                initToolBar("访客行为");
                replaceFragment(new VistorBehaviorFragment());
                break;
            case JustFragmentAcitivity.TYPE_WEBSITE_HISTORY: {
                WebsiteVisitHistoryFragment.ParamData mData = getIntent().getParcelableExtra("data");
                // Guards a launch whose "data" extra is missing, so getUserName below never runs
                // on null.
                if (mData == null) {
                    mData = new WebsiteVisitHistoryFragment.ParamData();
                }

                // Example: a user name "abc" gives the title "abc", while an empty or null name
                // gives "-".
                initToolBar(!TextUtils.isEmpty(mData.getUserName()) ? mData.getUserName() : "-");
                replaceFragment(WebsiteVisitHistoryFragment.getInstance(mData));
                break;
            }
            case JustFragmentAcitivity.TYPE_MINI_DATA:
                initToolBar(getIntent().getStringExtra("title"));
                replaceFragment(MiniDataFragment.getInstance(getIntent().getStringExtra("id")));
                break;
            case JustFragmentAcitivity.TYPE_AI_REPORT:
                initToolBar("个人AI报表");
                // The divider is painted white for the AI report, all-service and contact types
                // only.
                mDividerView.setBackgroundColor(Color.WHITE);
                replaceFragment(AiReportFragment.getInstance(false));
                break;
            case JustFragmentAcitivity.TYPE_ALL_SERVICE:
                initToolBar("全部服务");
                mDividerView.setBackgroundColor(Color.WHITE);
                replaceFragment(new AllServiceFragment());
                // The icon on this page opens the purchased-service list.
                addMenu(R.mipmap.icon_order_rukou, v -> {

                    goActivity(MyBuyedServiceListAcitivity.class);
                });
                break;
            case JustFragmentAcitivity.TYPE_CLUE_LIST: {
                // The status bar is set to white and the title set before the toolbar is removed,
                // so ClueFragment's arguments carry needShowTop for its own header.
                setWhiteStatusBar();
                initToolBar("客户");
                removeToolBar();
                // getExtras returns null when the intent has no extras, so an empty Bundle stands
                // in and the fragment always gets non-null arguments.
                Bundle bundle = getIntent().getExtras();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                ClueFragment fragment = new ClueFragment();
                fragment.setArguments(bundle);
                replaceFragment(fragment);
                break;
            }
            case JustFragmentAcitivity.TYPE_MY_CONSTANTS: {
                mDividerView.setBackgroundColor(Color.WHITE);
                boolean isPick = getIntent().getBooleanExtra("isPick", false);
                // selectedList is null when the launcher passed none. It is passed along with
                // isPick, and false is given as the first argument.
                MyContanctsFragment fragment = MyContanctsFragment.getInstance(false, getIntent().getParcelableArrayListExtra("selectedList"), isPick);
                replaceFragment(fragment);
                if (isPick) {
                    initToolBar("选择联系人");
                    // The fragment's current selection is returned to the caller of
                    // launchMyConstants under "list" with RESULT_OK, and this activity then
                    // closes.
                    addMenu("完成", v -> {
                        if (fragment != null) {
                            ArrayList<ClueFromBusinessCardData.ItemBean> list = fragment.getSelectedList();
                            Intent intent = new Intent();
                            intent.putParcelableArrayListExtra("list", list);
                            setResult(Activity.RESULT_OK, intent);
                            finish();
                        }
                    });
                } else {
                    initToolBar("我的联系人");
                    addMenu(R.mipmap.icon_fdj, v -> {
                        // Outside pick mode, the magnifier icon opens the contact search, passing
                        // 1.
                        SearchMyConstactAcitivity.launch(mActivity, 1);
                    });
                }
                break;
            }
            case JustFragmentAcitivity.TYPE_MESSAGE_CENTER: {
                initToolBar("消息中心");
                MessageCenterFragment fragment = new MessageCenterFragment();
                Bundle bundle = new Bundle();
                // Copies only these two extras rather than the whole intent Bundle. justShowChat
                // falls back to false when the launcher did not set it.
                bundle.putString("companyId", getIntent().getStringExtra("companyId"));
                bundle.putBoolean("justShowChat", getIntent().getBooleanExtra("justShowChat", false));
                fragment.setArguments(bundle);
                replaceFragment(fragment);
                break;
            }
            case JustFragmentAcitivity.TYPE_WAIT_TO_DEAL:
                initToolBar("待处理事项");
                replaceFragment(new WaitDealFragment());
                break;
            case JustFragmentAcitivity.TYPE_HOME_CARD_MORE:
                initToolBar("微中心");
                setFullScreen();
                break;
            case JustFragmentAcitivity.TYPE_HOME_CARD_CONTENT:
                initToolBar("营销内容");
                setFullScreen();
                break;
            default:
                break;
        }
    }

    @Override
    public int getBaseLayoutId() {
        // This layout must contain R.id.content, the container every replaceFragment call targets.
        return R.layout.activity_just_fragment_acitivity;
    }

    /**
     * Left empty because every listener of this screen is attached inside init, per type.
     */
    @Override
    public void setListener(Bundle savedInstanceState) {

    }
}
