/*
 * Shows an about screen. init sets the toolbar title, a fixed version label and the agent phone
 * from AppConfig, and loads the logo with Glide. Taps on the contact menus go through onClick,
 * which either copies a menu's right-hand text to the clipboard or dials the phone menu's text.
 * From the fifth logo tap on, each tap offers a dialog that flips AppConfig's homepage flag, opens
 * FirstActivity and then calls finishAllActivity on AppManager.
 */
package com.leo.marketing.activity.setting;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.leo.marketing.AppConfig;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;

import gg.draberex.library.util.AppManager;
import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.widget.CommonMenu;

public class AboutAcitivity extends BaseActivity {
    /**
     * Counts logo taps for the life of this activity and is never reset, so once the fifth tap
     * passes, every further tap shows the dialog again.
     */
    private int times = 0;
    @BindView(R.id.img)
    ImageView mImg;
    @BindView(R.id.appNameTextView)
    TextView  mAppNameTextView;
    @BindView(R.id.versionTextView)
    TextView  mVersionTextView;
    @BindView(R.id.miniCommonMenu)
    CommonMenu mMiniCommonMenu;
    @BindView(R.id.wxCommonMenu)
    CommonMenu mWxCommonMenu;
    @BindView(R.id.phoneCommonMenu)
    CommonMenu mPhoneCommonMenu;
    @BindView(R.id.emailCommonMenu)
    CommonMenu mEmailCommonMenu;
    @BindView(R.id.websiteCommonMenu)
    CommonMenu mWebsiteCommonMenu;

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("关于我们");
        mVersionTextView.setText(String.format("v%s", "1.57.01"));
        mPhoneCommonMenu.setRightText(AppConfig.getAgentPhone());
        Glide.with(this).load(R.mipmap.logo).apply(LeoConstants.getDefaultRequestOptionsRound(0)).into(mImg);
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_about_acitivity;
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
    }

    @OnClick({R.id.miniCommonMenu, R.id.wxCommonMenu, R.id.phoneCommonMenu, R.id.emailCommonMenu, R.id.websiteCommonMenu,R.id.img})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img:
                // Pre-increment makes the count 5 on the fifth tap, the first tap for which the
                // test passes.
                if (++times > 4) {
                    // The dialog text and the value written both depend on the current flag, so
                    // confirming always sets the flag to the opposite of what it is now.
                    if (AppConfig.getHomepageActivityIsNew()) {
                        DialogFactory.show(mActivity, "恭喜你发现了隐藏功能", "是否切换到旧版官微中心首页？", "取消", null, "切换", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                AppConfig.setHomepageActivityIsNew(false);
                                // The switch happens only when the positive button is pressed,
                                // since cancel has a null listener; FirstActivity is started
                                // before finishAllActivity runs.
                                goActivity(FirstActivity.class);
                                AppManager.getAppManager().finishAllActivity();
                            }
                        });
                    } else {
                        DialogFactory.show(mActivity, "恭喜你发现了隐藏功能", "是否切换到新版官微中心首页？", "取消", null, "切换", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                AppConfig.setHomepageActivityIsNew(true);
                                goActivity(FirstActivity.class);
                                AppManager.getAppManager().finishAllActivity();
                            }
                        });
                    }
                }
                break;
            case R.id.miniCommonMenu:
            case R.id.wxCommonMenu:
            case R.id.websiteCommonMenu:
            case R.id.emailCommonMenu:
                // The instanceof test guards the cast; the binding casts every id in this group to
                // CommonMenu, so it holds for the bound views.
                if (v instanceof CommonMenu) {
                    CommonMenu commonMenu = (CommonMenu) v;
                    // Copies whatever the menu currently shows on its right, so the value comes
                    // from the layout or any setRightText call, not from separate data.
                    CommonUtils.copyText(mContext, commonMenu.getRightTextView().getText().toString());
                    ToastUtil.show("已复制");
                }
                break;
            case R.id.phoneCommonMenu:
                // Dials the text shown on the phone menu, which init set from
                // AppConfig.getAgentPhone.
                LeoUtil.call(mActivity, mPhoneCommonMenu.getRightTextView().getText().toString());
                break;
            default:
                break;
        }
    }
}
