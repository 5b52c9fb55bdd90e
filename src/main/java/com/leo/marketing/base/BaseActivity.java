/*
 * A base activity that every screen extends: onCreate puts a shared shell layout (title bar, menu
 * area, masking, loading and placeholder stubs) around the subclass layout. It then runs the hooks
 * superInit, init and setListener in that order. Runtime permission requests go through two entry
 * points; both store the pending list and listener in fields that onRequestPermissionsResult later
 * reads. Delayed tasks and network requests each hold a Subscriber in mSubscriberList, and
 * onDestroy unsubscribes all of them. onDestroy also cancels any Retrofit calls placed in
 * mCallList and releases the animators, menu and data binding.
 */
package com.leo.marketing.base;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;

import com.gyf.immersionbar.ImmersionBar;
import com.leo.marketing.R;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetworkUtil;
import com.leo.marketing.util.network.loading.DialogLoadingView;
import com.leo.marketing.util.network.loading.ILoadingView;
import com.leo.marketing.util.network.loading.MaskingLoadingView;
import com.leo.marketing.widget.TitleBarMoreMenu;
import com.tapadoo.alerter.Alerter;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.PushAgent;

import gg.draberex.library.Constants;
import gg.draberex.library.base.others.PermissionData;
import gg.draberex.library.util.AppManager;
import gg.draberex.library.util.AutoSizeTool;
import gg.draberex.library.util.CutLeakedReferenceUtil;
import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.util.GotoPermissionPageUtils;
import gg.draberex.library.util.InputMethodManagerLeaks;
import gg.draberex.library.util.LL;
import gg.draberex.library.util.SomeUtil;
import gg.draberex.library.widget.ShowLogDialog;
import gg.draberex.library.widget.download.AndroidScheduler;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.internal.CustomAdapt;
import me.jessyan.autosize.utils.ScreenUtils;

import retrofit2.Call;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

public abstract class BaseActivity extends AppCompatActivity implements CustomAdapt {
    /**
     * Request code passed to ActivityCompat.requestPermissions; onRequestPermissionsResult only
     * handles results carrying this code.
     */
    private static final int REQUEST_PERMISSION = 1221;
    /**
     * Time of the last ACTION_DOWN that dispatchTouchEvent saw, whether it passed or was
     * swallowed. It is the base for the 300 ms tap debounce.
     */
    private long lastClickTime;
    /**
     * Y position of the last ACTION_DOWN; a later ACTION_MOVE compares against it to tell a drag
     * from a tap.
     */
    private float lastY;
    /**
     * Permissions found missing by the most recent permission check, in request order.
     * onRequestPermissionsResult pairs grantResults with this list by index.
     */
    private List<PermissionData> list;
    /**
     * Title of the feature that requested permissions. The denial dialog shows it; checkPermission
     * resets it to empty.
     */
    private String checkPermissionSourceTitle;
    /**
     * Listener of the most recent permission check. Each new check replaces it, so only the latest
     * request is reported.
     */
    private OnCheckPermissionListener checkPermissionListener;
    /**
     * Simple class name of the concrete subclass; used as the log tag and returned by
     * getActivityName.
     */
    protected final String tag = getClass().getSimpleName();
    public BaseActivity mActivity;
    public Context mContext;
    public TextView mBaseTitleTextView;//title, used to set title text
    public TextView mMenuTextView;//menu button, can add menu button by addMenu method
    protected LinearLayout mMenuImageViewLayout;//menu layout container for image
    protected ImageView mBaseBackImageView;//back button
    protected ConstraintLayout mBaseTitlebarLayout;//title, outmost layout container
    protected RelativeLayout mOutmosterRelativeLayout;//outmost relative layout for visable, invisiable, and inflate stuff
    protected ViewStub mPlaceHolderViewStub;
    protected ViewStub mContainerViewStub;
    protected TextView mDebugDescTextView;
    protected ViewStub mLoadingViewStub;
    protected View mInflateView;
    protected ImageView mInflateLoadingImageView;
    protected TextView mInflateLoadingTextView;
    protected ObjectAnimator mLoadingViewAnimator;
    protected ObjectAnimator mMaskingViewAnimator;
    protected View mMaskingView;
    protected ViewDataBinding mViewDataBinding;
    protected View mDividerView;
    /**
     * Retrofit calls that subclasses register so onDestroy can cancel any still running.
     */
    protected List<Call> mCallList;
    /**
     * Every Subscriber made by postDelayed, the send methods or addSubscribe; onDestroy
     * unsubscribes them so no callback reaches a destroyed activity.
     */
    protected List<Subscriber> mSubscriberList;
    /**
     * Pending delayed show tasks from showLoadingView. Created lazily on the first call.
     */
    private List<Subscriber> mShowLoadingViewSubscriberList;
    /**
     * View inflated from the placeholder stub, kept because a ViewStub can inflate only once.
     */
    private View mPlaceHolderInflateView;
    /**
     * Runs when the fade-out started by hideMaskingView ends and removes the mask from layout.
     * showMaskingView clears this listener so a stale fade cannot hide a mask that was just shown
     * again.
     */
    private AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            mMaskingView.setVisibility(View.GONE);
        }
    };
    /**
     * Share/more menu in the title bar; hidden unless needShowTitleBarMoreMenu returns true.
     */
    protected TitleBarMoreMenu mTitleBarMoreMenu;
    /**
     * Last permission banner shown; checked before calling Alerter.hide().
     */
    protected Alerter permissionAlerterToast;

    /**
     * Hook that runs after super.onCreate and registration with AppManager, but before the shell
     * layout is set. Empty by default.
     */
    public void superInit() {
    }

    /**
     * Layout resource that onCreate inflates into the container stub, below the shared title bar.
     */
    public abstract int getBaseLayoutId();

    /**
     * Main subclass setup. It runs after the subclass layout is inflated and ButterKnife has bound
     * it, so bound views can be used here.
     */
    public abstract void init(Bundle savedInstanceState);

    /**
     * Ordering matters: the window feature is requested before super.onCreate and setContentView,
     * because a window feature cannot be requested once content exists. Views are then looked up,
     * the subclass layout is inflated, and ButterKnife binds before init and setListener run.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Locks the screen to portrait on every API level except 26 (O), which is left at the
        // default orientation.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // Registers this activity in AppManager's stack; onDestroy removes it.
        AppManager.getAppManager().addActivity(this);// add To Task
        superInit();

        // Reports app start to PushAgent each time any subclass is created.
        PushAgent.getInstance(this).onAppStart();
        //R.layout.activity_base contains the title bar and the ViewStubs used to inflate layouts
        setContentView(R.layout.activity_base);
        // mContext and mActivity both point to this instance; they are for lambdas and helpers
        // that need an explicit reference.
        mContext = this;
        mActivity = this;
        //get mTitleBarMoreMenu, mPlaceHolderViewStub,  mMenuImageViewLayout,mContainerViewStub
        mOutmosterRelativeLayout = (RelativeLayout) findViewById(R.id.outmosterRelativeLayout);
        mTitleBarMoreMenu = (TitleBarMoreMenu) findViewById(R.id.titleBarMoreMenu);
        mPlaceHolderViewStub = findViewById(R.id.placeHolderViewStub);
        mMenuImageViewLayout = (LinearLayout) findViewById(R.id.menuImageViewLayout);
        mContainerViewStub = (ViewStub) findViewById(R.id.containerViewStub);
        mDebugDescTextView = (TextView) findViewById(R.id.debugDescTextView);
        mLoadingViewStub = findViewById(R.id.loadingViewStub);
        mMenuTextView = (TextView) findViewById(R.id.menuTextView);
        mDividerView = findViewById(R.id.dividerView);
        mMaskingView = findViewById(R.id.maskingView);
        mBaseBackImageView = (ImageView) findViewById(R.id.baseBackImageView);
        mBaseTitleTextView = (TextView) findViewById(R.id.baseTitleTextView);
        mBaseTitlebarLayout = (ConstraintLayout) findViewById(R.id.baseTitlebarLayout);
        mCallList = new ArrayList<>();
        mSubscriberList = new ArrayList<>();
        // The log button is hidden in the shell layout and only shown and wired when Constants
        // enables it.
        if (Constants.Companion.isShowLogButton()) {
            View logButton = findViewById(R.id.logButton);
            logButton.setVisibility(View.VISIBLE);
            logButton.setOnClickListener((view) -> {
                new ShowLogDialog(mActivity).show();
            });
        }

        // In develop builds, shows the concrete class name over the screen so a screen can be
        // identified.
        if (Constants.Companion.isDevelop()) {
            mDebugDescTextView.setVisibility(View.VISIBLE);
            mDebugDescTextView.setText(getClass().getSimpleName());
            // Each ACTION_DOWN toggles the text between #999999 and transparent. The listener
            // returns false, so views below still get the touch.
            mDebugDescTextView.setOnTouchListener((v, event) -> {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    mDebugDescTextView.setTextColor(mDebugDescTextView.getCurrentTextColor() == Color.parseColor("#999999") ? Color.TRANSPARENT : Color.parseColor("#999999"));
                }
                return false;
            });
        }


        // A tap on the mask starts its fade-out and removal.
        mMaskingView.setOnClickListener(view -> hideMaskingView());
        // When the menu is enabled, it gets the view to capture for sharing and a reference to
        // this activity; otherwise it is removed from layout.
        if (needShowTitleBarMoreMenu()) {
            //give mTitleBarMoreMenu the view to share and the activity
            mTitleBarMoreMenu.setCreatedBitmapView(getShareBitmapView());
            mTitleBarMoreMenu.setBaseActivityWeakReference(mActivity);
        } else {
            mTitleBarMoreMenu.setVisibility(View.GONE);
        }
        //set the layout of ViewStub
        mContainerViewStub.setLayoutResource(getBaseLayoutId());
        //get Inflate view
        mInflateView = mContainerViewStub.inflate();
        // Binds after inflation so ButterKnife can find views in both the shell and the subclass
        // layout.
        ButterKnife.bind(this);
        init(savedInstanceState);
        setListener(savedInstanceState);
        // Runs SomeUtil's autoGo after init and setListener, when the screen is fully set up.
        SomeUtil.Companion.autoGo(this);
    }

    /**
     * View captured as a bitmap by the more menu. Defaults to the whole shell layout; subclasses
     * may return a smaller view.
     */
    protected View getShareBitmapView() {
        return mOutmosterRelativeLayout;
    }

    /**
     * Subclasses return true to show the title-bar more menu; the default hides it.
     */
    protected boolean needShowTitleBarMoreMenu() {
        return false;
    }

    //left button click
    protected void leftOnClickListener(View v) {
        // Default back-button action just finishes; initToolBar attaches it to the back icon.
        finish();
    }

    /**
     * Hook called after the user closes a permission-denied dialog, whichever button was pressed.
     * Empty by default.
     */
    public void permissionDeniedFinal() {

    }

    /**
     * init title bar
     *
     * @param title title text
     */
    public void initToolBar(CharSequence title) {
        // Sets the title and wires the back icon. It also switches to the white status bar, which
        // overrides any status bar colour set earlier.
        mBaseTitleTextView.setText(title);//set title
        mBaseBackImageView.setOnClickListener(this::leftOnClickListener); // left button onclick
        setWhiteStatusBar();
    }

    /**
     * Dark theme for the title bar. setStatusBarTextDarkStyle sets the light-status-bar flag, and
     * the divider is hidden.
     */
    protected void setBlackToolBar() {
        mBaseTitlebarLayout.setBackgroundColor(Color.BLACK);
        mBaseBackImageView.setImageResource(R.drawable.ic_arrow_back_white);
        mBaseTitleTextView.setTextColor(Color.WHITE);
        mMenuTextView.setTextColor(Color.WHITE);
        setStatusBarColor(Color.BLACK);
        setStatusBarTextDarkStyle();
        mDividerView.setVisibility(View.GONE);
    }

    /**
     * Recolours the title bar and back icon and hides the divider. The status bar and menu text
     * colour are left unchanged.
     */
    protected void setToolBarColor(int color, int leftIconRes, int titleColor) {
        mBaseTitlebarLayout.setBackgroundColor(color);
        mBaseBackImageView.setImageResource(leftIconRes);
        mBaseTitleTextView.setTextColor(titleColor);
        mDividerView.setVisibility(View.GONE);
    }

    /**
     * remove title bar and divider from the outmost layout
     */
    protected void removeToolBar() {
        // Detaches the title bar and divider from the root layout; addToolBar can attach them
        // again.
        mOutmosterRelativeLayout.removeView(mBaseTitlebarLayout);
        mOutmosterRelativeLayout.removeView(mDividerView);
    }

    protected void addToolBar(@Nullable CharSequence title) {
        // Views are appended at the end of the root's children. They must have been removed first,
        // because adding a view that still has a parent throws IllegalStateException.
        mOutmosterRelativeLayout.addView(mBaseTitlebarLayout);
        mOutmosterRelativeLayout.addView(mDividerView);
        initToolBar(title);
    }

    /**
     * Adds an image menu button: a 43dp square with 12dp padding.
     */
    public void addMenu(int resId, View.OnClickListener clicker) {
        ImageView imageView = new ImageView(mActivity);
        int dp12 = AutoSizeTool.INSTANCE.dp2px(12);
        // Both vertical paddings work out to exactly dp12.
        imageView.setPadding(dp12, dp12 + 1 - 1, dp12, dp12 + 1 - 1);
        imageView.setBackgroundResource(R.drawable.bg_common_item_pressed_3dp_alpha); // 按压变色的背景

        // 43dp converted to pixels; used for both width and height.
        int widthHeight = AutoSizeTool.INSTANCE.dp2px(43);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(widthHeight, widthHeight);
        imageView.setLayoutParams(layoutParams);
        imageView.setImageResource(resId);
        // Inserts at index 0, so the most recently added icon sits first in mMenuImageViewLayout.
        mMenuImageViewLayout.addView(imageView, 0);
        imageView.setOnClickListener(clicker);
    }

    /**
     * There is one text menu view. Each call replaces its text and click listener and sets the
     * text colour to 0xFF333333.
     */
    public void addMenu(String text, View.OnClickListener clicker) {
        mMenuTextView.setVisibility(View.VISIBLE);
        mMenuTextView.setTextColor(0xFF333333);
        mMenuTextView.setText(text);
        mMenuTextView.setOnClickListener(clicker);
    }

    /**
     * When LeoUtil.isOver6_0() is true, uses a white status bar with the light-status-bar flag.
     * Otherwise uses black, so the default light status icons stay visible.
     */
    protected void setWhiteStatusBar() {
        if (LeoUtil.isOver6_0()) {
            setStatusBarColor(Color.WHITE);
            setStatusBarTextDarkStyle();
        } else {
            setStatusBarColor(Color.BLACK);
        }
    }

    protected void setStatusBarColor(int color) {
        // Applies only above API 21 (LOLLIPOP), i.e. from API 22, and only when a window exists.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP && null != getWindow()) {
            getWindow().setStatusBarColor(color);
        }
    }

    /**
     * Sets the light-status-bar flag, which gives dark status bar icons.
     */
    protected void setStatusBarTextDarkStyle() {
        if (LeoUtil.isOver6_0()) {
            // setSystemUiVisibility replaces all flags, so any other system UI flags set earlier
            // are cleared here.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR |
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    /**
     * Keeps only LAYOUT_FULLSCREEN, which drops the light-status-bar flag so status icons return
     * to light.
     */
    protected void setStatusBarTextLightStyle() {
        if (LeoUtil.isOver6_0()) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    /**
     * Full-screen mode: the title bar is removed and ImmersionBar is set for dark status text and
     * a white navigation bar with dark icons.
     */
    protected void setFullScreen() {
        removeToolBar();

        ImmersionBar
                .with(this)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .navigationBarColor(R.color.white)
                .init();

        // With fitsSystemWindows off, the root layout no longer reserves space for the system
        // bars, so content starts at the top of the screen.
        mOutmosterRelativeLayout.setFitsSystemWindows(false);
    }

    /**
     * 设置状态栏完全透明，不会出现白色的底。
     */
    protected void setStatusBarFullTransparent() {
        // On API 21 and up the status bar is drawn transparent, and the content lays out beneath
        // it.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            //需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏颜色
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //设置状态栏颜色
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= 19) {
            // On API 19–20 only the translucent flag is available, so the status bar gets a
            // translucent tint rather than full transparency.
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 如果状态栏是完全透明,View的顶部会直接超到状态栏下、需要设置下Margin
     */
    public void setBelowStatusBarMargin(View view) {
        // Only needed on API 21+, where setStatusBarFullTransparent lets content run under the
        // status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The view's layout params must be MarginLayoutParams, or this cast throws
            // ClassCastException.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            // Overwrites any existing top margin with the status bar height.
            params.topMargin = ScreenUtils.getStatusBarHeight();
            view.setLayoutParams(params);
        }
    }

    /**
     * Once the stub has been inflated, its visibility forwards to the subclass layout. This shows
     * that layout again.
     */
    public void showViewStub() {
        mContainerViewStub.setVisibility(View.VISIBLE);
    }

    /**
     * INVISIBLE keeps the subclass layout's space while hiding it.
     */
    protected void hideViewStub() {
        mContainerViewStub.setVisibility(View.INVISIBLE);
    }

    /**
     * show transparent view, prevent click other view
     */
    public void showMaskingView() {
        // Returns early if the pulse is already running, so repeated calls do not restart it.
        if (null != mMaskingViewAnimator && mMaskingViewAnimator.isRunning()) {
            return;
        }
        // Cancels a pending fade-out from hideMaskingView and detaches its listener. Otherwise
        // that listener would set the view to GONE right after it is shown.
        mMaskingView.animate().setListener(null).cancel();
        mMaskingView.setVisibility(View.VISIBLE);

        // Pulses alpha 0→1→0 at 600 ms per half cycle, reversing for up to 9999 repeats, until
        // hideMaskingView cancels it.
        mMaskingViewAnimator = ObjectAnimator.ofFloat(mMaskingView,
                "alpha", 0f, 1f);
        mMaskingViewAnimator.setDuration(600);
        mMaskingViewAnimator.setRepeatCount(9999);
        mMaskingViewAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        mMaskingViewAnimator.start();
    }

    /**
     * hide transparent view, all the view can be click
     */
    public void hideMaskingView() {
        // Stops the pulse, then fades from the current alpha to 0 over 200 ms. The listener sets
        // the view to GONE at the end.
        if (null != mMaskingViewAnimator && mMaskingViewAnimator.isRunning()) {
            mMaskingViewAnimator.cancel();
        }
        mMaskingView.animate().alpha(0.0f).setDuration(200).setListener(listener).start();
    }

    /**
     * show loading view with default loading text "正在加载..."
     * For long time loading, use hideLoadingView() to hide loading view
     */
    public void showLoadingView() {
        // Delegates with the default loading text.
        showLoadingView("正在加载...");
    }

    /**
     * show loading view with custom loading text
     * For long time loading, use hideLoadingView() to hide loading view
     *
     * @param loadingHintStr loading text, ignored when empty
     */
    public void showLoadingView(String loadingHintStr) {
        //inflate loading animation view
        if (null == mInflateLoadingImageView) {
            // The null image view marks the stub as not yet inflated. It is inflated once and its
            // views are reused after that.
            mLoadingViewStub.setLayoutResource(R.layout.activity_base_loading_view);
            View loadingView = mLoadingViewStub.inflate();
            mInflateLoadingImageView = (ImageView) loadingView.findViewById(R.id.loading);
            mInflateLoadingTextView = (TextView) loadingView.findViewById(R.id.loadingTextView);

        }
        //set loading text
        if (null != mInflateLoadingTextView && !TextUtils.isEmpty(loadingHintStr)) {
            // An empty hint leaves the previous text in place; null or empty input does not clear
            // it.
            mInflateLoadingTextView.setText(loadingHintStr);
        }
        //set animation flow
        //rotation
        if (null == mLoadingViewAnimator) {
            // One full turn every 1500 ms at constant speed, restarting up to 9999 times. Built
            // once and reused by later calls.
            mLoadingViewAnimator = ObjectAnimator.ofFloat(mInflateLoadingImageView, "rotation", 0f, 360f);
            mLoadingViewAnimator.setDuration(1500);
            mLoadingViewAnimator.setRepeatCount(9999);
            mLoadingViewAnimator.setInterpolator(new LinearInterpolator());//匀速
            mLoadingViewAnimator.setRepeatMode(ObjectAnimator.RESTART);
        }

        if (null == mShowLoadingViewSubscriberList) {
            mShowLoadingViewSubscriberList = new ArrayList<>();
        }
        // The spinner is started and shown through postDelayed with a 2 ms delay, which queues it
        // behind the current main-thread work. If hideLoadingView runs first, it unsubscribes this
        // task and the spinner never appears.
        Subscriber<Object> addLoadingViewDelayedSubscriber = postDelayed(2, () -> {
            // Skips start when a previous call already started the animator, so the rotation is
            // not reset.
            if (!mLoadingViewAnimator.isStarted()) {
                mLoadingViewAnimator.start();
            }
            // After inflation, setting the stub's visibility applies to the inflated loading
            // layout.
            mLoadingViewStub.setVisibility(View.VISIBLE);
        });
        //if hideLoadingView return earlier, cancel mShowLoadingViewSubscriberList,
        // in case inflate wrong posision
        mShowLoadingViewSubscriberList.add(addLoadingViewDelayedSubscriber);
    }

    /**
     * hide the loading view shown by showLoadingView() or showLoadingView(String loadingHintStr).
     */
    public void hideLoadingView() {

        //if hideLoadingView return earlier, cancel mShowLoadingViewSubscriberList,
        // in case inflate wrong posision
        if (mShowLoadingViewSubscriberList != null) {
            // Unsubscribes every delayed show task still pending, so a show that was queued before
            // this hide cannot take effect after it.
            for (Subscriber subscriber : mShowLoadingViewSubscriberList) {
                if (null != subscriber && !subscriber.isUnsubscribed()) {
                    subscriber.unsubscribe();
                }
            }
        }
        if (null != mLoadingViewAnimator && mLoadingViewAnimator.isRunning()) {
            mLoadingViewAnimator.cancel();
        }
        // Safe before any showLoadingView call; at that point only the uninflated stub is hidden.
        mLoadingViewStub.setVisibility(View.GONE);

    }

    /**
     * show place holder view
     * default value
     */
    public void showPlaceHolderView() {
        // Delegates with the default no-content text.
        showPlaceHolderView("暂无相关内容");
    }

    /**
     * show place holder view
     *
     * @param desc description
     */
    public void showPlaceHolderView(String desc) {
        // A layout resource of 0 means none is set, so the default no-data layout is used. A
        // subclass may set its own resource on the stub before the first call.
        if (0 == mPlaceHolderViewStub.getLayoutResource()) {
            mPlaceHolderViewStub.setLayoutResource(R.layout.place_holder_nodata_view);
        }
        // A ViewStub can inflate only once, and a second call throws IllegalStateException. The
        // inflated view is therefore kept and reused on later calls.
        if (null == mPlaceHolderInflateView) {
            mPlaceHolderInflateView = mPlaceHolderViewStub.inflate();
        }
        // The inflated layout must contain a TextView with id text; its content is replaced on
        // every call.
        View inflate = mPlaceHolderInflateView;
        TextView descTextView = inflate.findViewById(R.id.text);
        descTextView.setText(desc);
        // After inflation, this shows the placeholder layout through the stub's forwarded
        // visibility.
        mPlaceHolderViewStub.setVisibility(View.VISIBLE);
    }

    /**
     * hide place holder view
     */
    public void hidePlaceHolderView() {
        // Does nothing visible if the placeholder was never inflated.
        mPlaceHolderViewStub.setVisibility(View.GONE);
    }

    /**
     * check permission simple method
     */
    public void checkPermission(OnCheckPermissionListener onCheckPermissionListener, String... permissions) {
        // Checks and requests any missing permissions, with no explanation dialog.
        checkPermission(false, onCheckPermissionListener, permissions);
    }

    /**
     * Requests permissions with an explanation first. Missing permissions that were never refused
     * go to an explain-then-request dialog. If any missing permission has been refused before,
     * listener.fail() runs instead, and the settings-guide dialog appears only when fail() returns
     * false.
     */
    public void showAndRequestPermission(String sourceTitle, String missionName, String failExplain, OnCheckPermissionListener onCheckPermissionListener, String... permissions) {
        // When LeoUtil.isOver6_0() is false, success() is reported at once and nothing is checked
        // or stored.
        if (!LeoUtil.isOver6_0()) {// under 6.0, permission is granted
            onCheckPermissionListener.success();
            return;
        }
        checkPermissionSourceTitle = sourceTitle;//for permission dialog method show title.
        checkPermissionListener = onCheckPermissionListener;
        // Replaced on each call; onRequestPermissionsResult reads it, so a second check before the
        // result arrives changes which list that result is matched against.
        list = new ArrayList<>();
        // The subset of missing permissions the user refused earlier; any entry here skips the
        // system request.
        List<PermissionData> noAuthorityPermissionList = new ArrayList<>();
        // The readable name covers all requested permissions, including ones already granted.
        String permissionNameList = constructPermissionNameList(permissions);
        for (String permission : permissions) {
            PermissionData permissionData = new PermissionData();
            permissionData.setPermissionName(permission);
            permissionData.setGranted(ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED); // whether has permission this requirement
            // A permission counts as rejected only when it is missing and Android says a rationale
            // should be shown, meaning the user denied it before.
            permissionData.setRejected(!permissionData.isGranted() && ActivityCompat.shouldShowRequestPermissionRationale(this, permission)); // whether forbided requirement check
            if (!permissionData.isGranted()) { // add to no authority list
                list.add(permissionData);
                if (permissionData.isRejected()) {
                    noAuthorityPermissionList.add(permissionData);
                }
            }
        }

        // Everything requested is already granted, so success() runs and no dialog appears.
        if (list.isEmpty()) { // no need request permission, just call success
            onCheckPermissionListener.success();
        } else {//need to request permission, show alert before
            if (noAuthorityPermissionList.isEmpty()) { // if doesn't need give some concrete statement to users why need this permission, just go into request permission directly
                // Built from list in its order, so onRequestPermissionsResult can match
                // grantResults to list by index.
                String[] requestPermissions = new String[list.size()];
                int index = 0;
                for (PermissionData permissionData : list) {
                    requestPermissions[index] = permissionData.getPermissionName();
                    index++;
                }
                // The title falls back to a generic prompt when sourceTitle is null or empty.
                String title = (sourceTitle == null || sourceTitle.isEmpty()) ? "获取用户权限提示" : sourceTitle + "功能使用权限提示";
                // The mission clause is left out entirely when missionName is null or empty.
                String mission = (missionName == null || missionName.isEmpty()) ? "" : ("为了" + missionName + "，");
                // Highlights the four-character button label inside the message so the text
                // matches the dialog button.
                SpannableString mKeepOpenString = new SpannableString("开始授权");
                mKeepOpenString.setSpan(new ForegroundColorSpan(0xFFAC5BB5), 0, 4,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                SpannableStringBuilder ssb = new SpannableStringBuilder();
                ssb.append(mission).append("本功能需要获取").append(permissionNameList).append("。目前部分权限尚未获取，或已经在系统设置中禁用。\n您如果拒绝授权，");
                if (failExplain == null || failExplain.isEmpty()) {//use default
                    ssb.append("该功能将无法使用");
                } else {// use explained failExplain
                    ssb.append(failExplain);
                }
                ssb.append("\n\n点击下方的").append(mKeepOpenString).append("来进行授权，或者到系统设置中进行开启");
                // Cancel goes to permissionDenied(false); the other button starts the system
                // request with REQUEST_PERMISSION.
                DialogFactory.show(mActivity, title,ssb,
                        "取消", (dialog, which) -> permissionDenied(false),
                        "开始授权", (dialog, which) -> ActivityCompat.requestPermissions(this, requestPermissions, REQUEST_PERMISSION)
                );
            } else {// need give some concrete statement to users why need this permission
                // fail() returning true means the caller handled the refusal itself, and no dialog
                // is shown.
                if (!checkPermissionListener.fail()) {//if fail() doesn't handle it, show setting guide
                    showPermissionDeniedDialog(sourceTitle, permissionNameList);
                }
            }
        }


    }

    /**
     * Alerter.hide() is static and hides whichever banner is showing. The field is only a check
     * that a banner was created at some point; it is never cleared.
     */
    private void hideExistedPermissionIndicator() {
        if (permissionAlerterToast != null) {
            Alerter.hide();
        }
    }

    private void showPermissionIndicator(String[] permissionNeeded) {
        // A null or empty array shows nothing.
        if (permissionNeeded == null || permissionNeeded.length == 0) {
            return;
        }
        // Only permissions listed in constructPermissionIndicateText contribute text. If none
        // match, the text is empty and no banner appears.
        String text = constructPermissionIndicateText(permissionNeeded);
        if (text.isEmpty()) {
            return;
        }
        // Closes any earlier banner so only one explanation shows at a time.
        hideExistedPermissionIndicator();
        // White banner with the joined explanations, shown for 20 seconds or until hidden when the
        // permission flow ends.
        permissionAlerterToast = Alerter.create(this)
                .setTitle("使用本功能需要申请权限")
                .setText(text).setDuration(20 * 1000)
                .setBackgroundColorRes(R.color.white)
                .setTextAppearance(R.style.AlerterTextAppearance)
                .setTitleAppearance(R.style.AlerterTextAppearance);
        permissionAlerterToast.show();
    }

    /**
     * Builds a readable list such as [CAMERA, RECORD_AUDIO] -> "相机、录音、" -> "相机、录音等权限". A single
     * known permission gives "相机权限". An empty array, or only unmapped permissions, gives "相关权限".
     * Unmapped entries are not counted and append no separator.
     */
    private String constructPermissionNameList(String[] permissions) {
        // get all permission which need request
        StringBuilder result = new StringBuilder();
        // Counts only the mapped permissions, because the default branch undoes its own increment.
        int permissionCount = 0;
        for (String permissionName : permissions) {
            permissionCount++;
            switch (permissionName) {
                case Manifest.permission.RECORD_AUDIO: {
                    result.append("录音");
                    break;
                }
                case Manifest.permission.CAMERA: {
                    result.append("相机");
                    break;
                }
                case Manifest.permission.READ_EXTERNAL_STORAGE: {
                    result.append("读取存储");
                    break;
                }
                case Manifest.permission.WRITE_EXTERNAL_STORAGE: {
                    result.append("读写存储");
                    break;
                }
                case Manifest.permission.ACCESS_FINE_LOCATION: {
                    result.append("获取精确定位");
                    break;
                }
                case Manifest.permission.ACCESS_COARSE_LOCATION: {
                    result.append("获取大致定位");
                    break;
                }
                case Manifest.permission.CALL_PHONE: {
                    result.append("拨打电话");
                    break;
                }
                // An unmapped permission skips the separator through continue, so it adds no "、"
                // to the result.
                default: {
                    permissionCount--;
                    continue;
                }
            }
            result.append("、");
        }
        // Only the trailing separator needs removing: "相机、" becomes "相机". trim() does not remove
        // "、".
        String ret = result.toString().trim();

        if (ret != null && ret.length() > 0 && ret.charAt(ret.length() - 1) == '、') {
            ret = ret.substring(0, ret.length() - 1);
        }

        // Suffix depends on how many permissions were mapped: 0 gives the generic name, 1 adds the
        // single suffix, 2 or more add the plural form.
        if (permissionCount == 0) {
            ret = "相关权限";
        } else if (permissionCount == 1) {
            ret = ret + "权限";
        } else if (permissionCount > 1) {
            ret = ret + "等权限";
        }
        return ret;
    }

    /**
     * Builds the banner body: one explanation per known permission, each on its own line.
     */
    private String constructPermissionIndicateText(String[] permissionNeeded) {
        StringBuilder result = new StringBuilder();
        for (String permissionName : permissionNeeded) {
            // The newline comes before each entry, so an unmapped permission leaves only a blank
            // line behind.
            result.append("\n");
            switch (permissionName) {
                case Manifest.permission.ACCESS_COARSE_LOCATION: {
                    result.append("定位授权提示：为了便于设置联系地址信息，需要获取您的当前定位。您如果拒绝开启，则需要手动选点。");
                    break;
                }
                case Manifest.permission.ACCESS_FINE_LOCATION: {
                    result.append("定位授权提示: 为了便于设置联系地址信息，需要获取您的当前定位。您如果拒绝开启，则需要手动选点。");
                    break;
                }
                case Manifest.permission.CALL_PHONE: {
                    result.append("拨打电话授权提示：为了在App中调起拨打联系电话，需要授权拨打电话权限。您如果拒绝授权，则需要在手机中输入电话号码进行拨打。");
                    break;
                }
                case Manifest.permission.CAMERA: {
                    result.append("相机信息授权提示：为了实现扫一扫、设置头像、上传图片用于文章主图/制作海报/制作二维码、上传视频内容、发送带图动态，需要访问您的拍摄照片和录制权限。您如果拒绝开启，将无法使用上述功能。");
                    break;
                }
                case Manifest.permission.INTERNET: {
                    result.append("连接网络权限提示：本应用需访问网络来获取数据。您如果拒绝授权，将无法在本应用中查看内容与数据。");
                    break;
                }
                case Manifest.permission.READ_EXTERNAL_STORAGE: {
                    result.append("读取存储授权提示：为了实现扫一扫、设置头像、上传图片用于文章主图/制作海报/制作二维码、上传视频内容、发送带图动态，需要访问您手机中的图片、视频与文件。您如果拒绝开启，将无法使用上述功能。");
                    break;
                }
                case Manifest.permission.WRITE_EXTERNAL_STORAGE: {
                    result.append("写入存储授权提示: 为了将图片、视频与文件等保存到手机存储，上传图片与视频前进行压缩操作，需要获取写入存储权限。您如果拒绝开启，将无法使用上述功能。");
                    break;
                }
                case Manifest.permission.RECORD_AUDIO: {
                    result.append("录制音频授权提示：在补充您电子名片中的个人简介中的音频信息时，将使用手机麦克风进行录音，需要获取录制音频权限。您如果拒绝开启，将无法使用该功能。");
                    break;
                }
                case Manifest.permission.REQUEST_INSTALL_PACKAGES: {
                    result.append("安装应用权限提示：当通过应用内检查更新功能进行更新时，需要授权安装应用权限。您如果拒绝授权，将无法直接进行安装更新。");
                    break;
                }
                // Unmapped permissions add no text.
                default: {
                    break;
                }
            }
        }

        // trim() removes the leading newline and any blank lines at the ends. If nothing matched,
        // the result is empty.
        return result.toString().trim();
    }

    /**
     * check permission
     *
     * @param onlyNeed                 only check, don't request missing permissions
     * @param onCheckPermissionListener onCheckPermissionListener
     * @param permissions              permissions to check
     */
    public void checkPermission(boolean onlyNeed, OnCheckPermissionListener onCheckPermissionListener, String... permissions) {
        // When LeoUtil.isOver6_0() is false, success() is reported at once.
        if (!LeoUtil.isOver6_0()) {// under 6.0, permission is granted
            onCheckPermissionListener.success();
            return;
        }
        // Cleared so a later denial dialog uses its generic title, not a title left over from
        // showAndRequestPermission.
        checkPermissionSourceTitle = "";
        checkPermissionListener = onCheckPermissionListener;
        list = new ArrayList<>();
        // Index into requestPermissions; only advanced in the copy loop below.
        int i = 0;
        for (String permission : permissions) {
            PermissionData permissionData = new PermissionData();
            permissionData.setPermissionName(permission);
            permissionData.setGranted(ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED); // whether has permission this requirement
            if (!permissionData.isGranted()) { // add to no authority list
                list.add(permissionData);
            }
        }

        // The missing permissions are copied in list order, which onRequestPermissionsResult
        // depends on.
        if (!list.isEmpty()) {//if no authority list is not empty
            String[] requestPermissions = new String[list.size()];
            for (PermissionData permissionData : list) {
                requestPermissions[i] = permissionData.getPermissionName();
                i++;
            }

            // Check-only mode: fail() runs and nothing is requested. Its return value is ignored,
            // so no dialog is shown either.
            if (onlyNeed) {//if just check, if doesn't have, just report fail
                onCheckPermissionListener.fail();
            } else {
                // Shows the explanation banner first; it stays during the system dialog until the
                // result handler hides it.
                showPermissionIndicator(requestPermissions);
                ActivityCompat.requestPermissions(this, requestPermissions, REQUEST_PERMISSION);//then request permission
            }
        } else {//has corresponding permissions, just call success
            onCheckPermissionListener.success();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only REQUEST_PERMISSION results are handled; other codes pass through to super only.
        switch (requestCode) {
            case REQUEST_PERMISSION:
                // Ignores the result when no check is pending: nothing was requested yet, or the
                // only checks ran on the path that never stores state.
                if (null == list || null == checkPermissionListener) {
                    break;
                }
                List<String> noPermissionList = new ArrayList<>();//no permission list
                int declineCount = 0;
                // Matches results by index against list. A missing grantResults entry counts as
                // denied; for example an empty result array marks every permission refused.
                for (int i = 0; i < list.size(); i++) {
                    PermissionData permissionData = list.get(i);
                    if (i < grantResults.length) {
                        permissionData.setResult(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                    } else {
                        permissionData.setResult(false);
                    }
                    if (!permissionData.isResult()) {
                        declineCount++;
                        noPermissionList.add(permissionData.getPermissionName());
                    }
                }
                // Names only the denied permissions. For example, list [CAMERA, RECORD_AUDIO] with
                // results [GRANTED, DENIED] gives declineCount 1 and the name "录音权限".
                String missionName = constructPermissionNameList(noPermissionList.toArray(new String[noPermissionList.size()]));
                // All granted: the banner is closed and success() runs.
                if (declineCount == 0) {
                    hideExistedPermissionIndicator();
                    checkPermissionListener.success();
                } else if (!checkPermissionListener.fail()) {
                    // Denied and fail() did not handle it: the settings-guide dialog opens, and
                    // the banner stays until a button calls permissionDenied.
                    showPermissionDeniedDialog(checkPermissionSourceTitle, missionName);
                } else {
                    // Denied and fail() handled it: only the banner is closed.
                    hideExistedPermissionIndicator();
                }
                break;
        }
    }

    /**
     * Explains which permissions are off. Cancel only ends the flow; the other button also opens
     * the system permission settings.
     */
    private void showPermissionDeniedDialog(String sourceTitle, String missionName) {
        // The title falls back to a generic one when sourceTitle is null or empty, which is always
        // the case after checkPermission.
        String title = (sourceTitle == null || sourceTitle.isEmpty()) ? "该功能需要开启相关权限" : sourceTitle + "需要开启相关权限";
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // The highlighted label spans exactly the four characters of the string.
        SpannableString mKeepOpenString = new SpannableString("权限管理");
        mKeepOpenString.setSpan(new ForegroundColorSpan(0xFFAC5BB5), 0, 4,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("您未允许官微中心获取或在系统设置中禁用了").append(missionName)
                .append("\n如需使用该功能，您可以在").append(mKeepOpenString)
                .append("中开启");

        DialogFactory.show(mActivity, title, ssb,
                "取消", (dialog, which) -> permissionDenied(false),
                "去开启权限", (dialog, which) -> permissionDenied(true)
        );
    }

    /**
     * Ends a denied permission flow from either dialog button. It closes the banner, optionally
     * jumps to the settings page, then calls the permissionDeniedFinal hook.
     */
    private void permissionDenied(boolean keepOpen) {
        hideExistedPermissionIndicator();
        if (keepOpen) {
            GotoPermissionPageUtils gotoPermission = new GotoPermissionPageUtils(mActivity);
            gotoPermission.jump();
        }
        permissionDeniedFinal();
    }

    /**
     * delay finish this activity
     */
    public void finish(final long delayMillis) {
        // Runs through postDelayed, so if the activity is destroyed before the delay ends, the
        // finish never happens.
        postDelayed(delayMillis, this::finish);
    }

    /**
     * jump to other activity
     */
    public void goActivity(@NonNull Class<?> clazz, @Nullable Bundle bundle) {
        // All navigation helpers delegate to LeoUtil with this activity as the starting context.
        LeoUtil.goActivity(this, clazz, bundle);
    }

    public void goActivityForResult(@NonNull Class clazz, @Nullable Bundle bundle, int requestCode) {
        LeoUtil.goActivityForResult(this, clazz, bundle, requestCode);
    }

    /**
     * Convenience overload with no extras.
     */
    public void goActivityForResult(@NonNull Class clazz, int requestCode) {
        goActivityForResult(clazz, null, requestCode);
    }

    /**
     * Convenience overload with no extras.
     */
    public void goActivity(@NonNull Class<?> clazz) {
        goActivity(clazz, null);
    }

    /**
     * use Subscriber to delay runnable
     *
     * @return Subscriber
     */
    public Subscriber<Object> postDelayed(final long delayMillis, final Runnable runnable) {
        // Only onNext is used. Errors and completion are ignored, so a failure in the runnable is
        // not reported through this subscriber.
        Subscriber<Object> subscriber = new Subscriber<Object>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Object o) {
                if (null != runnable) {
                    runnable.run();
                }
            }
        };
        // Emits a single item on the io scheduler, sleeps there, then hands it to the main thread.
        // The runnable always runs on the main thread after about delayMillis. The caller's thread
        // is never blocked.
        Observable.just(1)
                .subscribeOn(Schedulers.io())
                .map(x -> {
                    try {
                        // A delay of 0 returns at once; a negative value makes Thread.sleep throw
                        // IllegalArgumentException, which ends in the empty onError.
                        Thread.sleep(delayMillis);
                    } catch (InterruptedException e) {
                        LL.i(tag, e.toString());
                        // Restores the interrupt flag after logging. The item is still emitted, so
                        // an interrupted wait runs the runnable early.
                        Thread.currentThread().interrupt();
                    }
                    // The value itself is never read; only the emission matters.
                    return null;
                })
                .observeOn(AndroidScheduler.mainThread())
                .subscribe(subscriber);
        // Tracked so onDestroy can unsubscribe it. mSubscriberList is created in onCreate, so this
        // must not be called before onCreate.
        mSubscriberList.add(subscriber);
        // The caller can unsubscribe this to cancel the runnable before it fires.
        return subscriber;

    }

    /**
     * Lets subclasses hand their own subscriptions to onDestroy's cleanup.
     */
    public void addSubscribe(Subscriber subscriber) {
        mSubscriberList.add(subscriber);
    }

    @Override
    protected void onResume() {
        // Reports the resume to MobclickAgent and refreshes the more menu, if it exists.
        super.onResume();
        MobclickAgent.onResume(this);
        if (null != mTitleBarMoreMenu) {
            mTitleBarMoreMenu.refresh();
        }
        // Each resume schedules autoRecordActivity after 5000 ms. Leaving and returning within
        // that time schedules another one, and onDestroy cancels any still waiting.
        postDelayed(2000 + 3000, () -> SomeUtil.Companion.autoRecordActivity(this));

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with the onResume report for MobclickAgent session tracking.
        MobclickAgent.onPause(this);
    }

    /**
     * Cleanup before super.onDestroy, in this order: Retrofit calls, subscriptions, animators, the
     * AppManager entry, leak workarounds, menu, and data binding.
     */
    @Override
    protected void onDestroy() {
        // Assumes mCallList was created in onCreate; skips calls that are null or already
        // cancelled.
        for (Call call : mCallList) {
            if (null != call && !call.isCanceled()) {
                call.cancel();
            }
        }
        // Unsubscribing stops pending postDelayed runnables and network callbacks from touching
        // views after destruction.
        if (null != mSubscriberList) {
            for (Subscriber subscriber : mSubscriberList) {
                if (null != subscriber && !subscriber.isUnsubscribed()) {
                    subscriber.unsubscribe();
                }
            }
        }

        // Only running animators are cancelled and cleared; a stopped one keeps its reference.
        if (null != mMaskingViewAnimator && mMaskingViewAnimator.isRunning()) {
            mMaskingViewAnimator.cancel();
            mMaskingViewAnimator = null;
        }
        if (null != mLoadingViewAnimator && mLoadingViewAnimator.isRunning()) {
            mLoadingViewAnimator.cancel();
            mLoadingViewAnimator = null;
        }

        AppManager.getAppManager().removeActivity(this);// remove from Task

        // Works around InputMethodManager keeping a reference to a focused view of this activity.
        InputMethodManagerLeaks.fixFocusedViewLeak(getApplication());
        CutLeakedReferenceUtil.cut(this);

        if (null != mTitleBarMoreMenu) {
            mTitleBarMoreMenu.destory();
        }
        // Unbinds only if a subclass assigned a data binding.
        if (mViewDataBinding != null) {
            mViewDataBinding.unbind();//解绑
            LL.i("mViewDataBinding不为空，已释放");
        }


        super.onDestroy();
    }

    /**
     * Hook run right after init with the same saved state, for attaching listeners. Empty by
     * default.
     */
    public void setListener(Bundle savedInstanceState) {

    }

    /**
     * Tells AutoSize to scale this screen from its width.
     */
    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    @Override
    public float getSizeInDp() {
        // Design width in dp that AutoSize scales against, shared by every screen through
        // Constants.
        return Constants.Companion.getBASE_WIDTH();
    }

    // network
    public <T> void sendWithMasking(Observable<HttpResult<T>> observable, NetworkUtil.OnNetworkResponseListener<T> listener) {
        // Network request shown with a MaskingLoadingView; the subscriber is tracked but not
        // returned.
        mSubscriberList.add(NetworkUtil.send(this, new MaskingLoadingView(this), observable, listener));
    }

    /**
     * Network request with a dialog loading view. The returned subscriber can cancel it early;
     * onDestroy unsubscribes it anyway.
     */
    public <T> Subscriber send(Observable<HttpResult<T>> observable, NetworkUtil.OnNetworkResponseListener<T> listener) {
        DialogLoadingView loadingView = new DialogLoadingView(this);
        Subscriber subscriber = NetworkUtil.send(this, loadingView, observable, listener);
        mSubscriberList.add(subscriber);
        return subscriber;
    }

    /**
     * Same as send but with a caller-supplied loading view.
     */
    public <T> Subscriber send(ILoadingView loadingView, Observable<HttpResult<T>> observable, NetworkUtil.OnNetworkResponseListener<T> listener) {
        Subscriber subscriber = NetworkUtil.send(this, loadingView, observable, listener);
        mSubscriberList.add(subscriber);
        return subscriber;
    }

    /**
     * Network request with no loading UI; still tracked for cleanup.
     */
    public <T> Subscriber sendWithoutLoading(Observable<HttpResult<T>> observable, NetworkUtil.OnNetworkResponseListener<T> listener) {
        Subscriber subscriber = NetworkUtil.sendWithoutLoading(this, observable, listener);
        mSubscriberList.add(subscriber);
        return subscriber;
    }

    /**
     * Variant for GwHttpResult responses through GWNetworkUtil, shown with a masking loading view.
     */
    public <T> void sendGWWithMasking(Observable<GwHttpResult<T>> observable, NetworkUtil.OnNetworkResponseListener<T> listener) {
        mSubscriberList.add(GWNetworkUtil.send(this, new MaskingLoadingView(this), observable, listener));
    }

    /**
     * GW request with a dialog loading view; the subscriber is tracked and returned.
     */
    public <T> Subscriber sendGW(Observable<GwHttpResult<T>> observable, NetworkUtil.OnNetworkResponseListener<T> listener) {
        DialogLoadingView loadingView = new DialogLoadingView(this);
        Subscriber subscriber = GWNetworkUtil.send(this, loadingView, observable, listener);
        mSubscriberList.add(subscriber);
        return subscriber;
    }

    /**
     * GW request with a caller-supplied loading view.
     */
    public <T> Subscriber sendGW(ILoadingView loadingView, Observable<GwHttpResult<T>> observable, NetworkUtil.OnNetworkResponseListener<T> listener) {
        Subscriber subscriber = GWNetworkUtil.send(this, loadingView, observable, listener);
        mSubscriberList.add(subscriber);
        return subscriber;
    }

    /**
     * GW request with no loading UI; still tracked for cleanup.
     */
    public <T> Subscriber sendGWWithoutLoading(Observable<GwHttpResult<T>> observable, NetworkUtil.OnNetworkResponseListener<T> listener) {
        Subscriber subscriber = GWNetworkUtil.sendWithoutLoading(this, observable, listener);
        mSubscriberList.add(subscriber);
        return subscriber;
    }

    /**
     * Debounces taps for the whole screen. An ACTION_DOWN less than 300 ms after the previous DOWN
     * is consumed, so child views never see that press.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // Kept so a later MOVE can measure how far the finger has travelled.
            lastY = ev.getY();
            long timeInterval = 300;//设置防抖间隔
            long currentTimeClick = System.currentTimeMillis();
            // True when this DOWN is too close to the previous one. Example: a DOWN at 1000 ms
            // passes, a DOWN at 1200 ms is consumed because 200 < 300.
            boolean canClick = (currentTimeClick - lastClickTime < timeInterval);
            // Updated even for consumed DOWNs, so a steady burst of taps 250 ms apart keeps being
            // consumed after the first.
            lastClickTime = currentTimeClick;
            if (canClick) {
                return true;
            }
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            // A move of more than 50 px from the DOWN counts as a drag.
            if (Math.abs(lastY - ev.getY()) > 50) {
                // Puts the last click 301 ms in the past, so the next DOWN always passes and a tap
                // right after a scroll is not swallowed.
                lastClickTime = System.currentTimeMillis() - (long) 300 - (long) 1;
            }
        }
        // Everything else, including the MOVE and UP events of a consumed press, goes to normal
        // dispatch.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Returns the simple class name captured in tag.
     */
    public String getActivityName() {
        return tag;
    }

    public String getCenterTitle() {
        // Empty string when the title view is missing, never null.
        return mBaseTitleTextView != null ? mBaseTitleTextView.getText().toString() : "";
    }
}
