/*
 * Collects static helpers the app's screens call for navigation, update checks, pull-to-refresh
 * views, date and text formatting, QR-code loading, image saving and sharing, and event reporting.
 * Most network helpers take a BaseActivity and chain its send and sendGW calls, starting each
 * request inside the previous onSuccess so later calls can use earlier results, and they pair
 * showLoadingView with hideLoadingView on their success and failure branches. Image work follows
 * one path: obtain a Bitmap from a Glide download, a view capture or a video frame, write it on an
 * RxJava io thread, then report back on the main thread through one of the listener interfaces
 * declared here. Saving to the album or to local files, calling, scanning and frame capture first
 * go through showAndRequestPermission, and the real work runs in that listener's success callback.
 */
package com.leo.marketing.util;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.leo.marketing.AppConfig;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.ScanCodeActivity;
import com.leo.marketing.activity.user.clue.AddClueActivity;
import com.leo.marketing.activity.user.info.ShareBusinessCardActivity;
import com.leo.marketing.activity.user.manager.DepartmentDetailActivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.base.OnCheckPermissionListener;
import com.leo.marketing.data.BusinessCardSettingData;
import com.leo.marketing.data.CheckIsLeavedData;
import com.leo.marketing.data.CheckUpdateData;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.data.JustStringData;
import com.leo.marketing.data.MemberInfoByCardIdData;
import com.leo.marketing.data.MiniBaseInfoData;
import com.leo.marketing.data.MyCalendarData;
import com.leo.marketing.data.NoticeListData;
import com.leo.marketing.data.SaveLtdData;
import com.leo.marketing.data.SendShareParamData;
import com.leo.marketing.data.UploadFileData;
import com.leo.marketing.data.eventbus.ShareMaterialArticleSuccessEventBus;
import com.leo.marketing.data.eventbus.ShareMaterialPosterSuccessEventBus;
import com.leo.marketing.data.eventbus.ShareMaterialVideoSuccessEventBus;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.util.network.loading.DialogLoadingView;
import com.leo.marketing.widget.dialog.BusinessCardDialog;
import com.leo.marketing.widget.dialog.HomeAddDialog;
import com.leo.marketing.widget.dialog.HomeMoreMenuPopupWindow;
import com.leo.marketing.wxapi.WxHandle;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.tencent.qcloud.uikit.common.utils.MD5Utils;

import gdut.bsx.share2.Share2;

import gg.draberex.library.Constants;
import gg.draberex.library.util.BitmapUtil;
import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.util.FileManagerUtil;
import gg.draberex.library.util.GotoPermissionPageUtils;
import gg.draberex.library.util.LL;
import gg.draberex.library.util.TimeUtil;
import gg.draberex.library.widget.BaseRecyclerView;
import gg.draberex.library.widget.download.AndroidScheduler;
import gg.draberex.library.widget.download.UpdateDialog;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import okhttp3.MultipartBody;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * All members are static and the class holds no instance state; the only shared mutable state it
 * writes is the static label fields of ClassicsHeader.
 */
public class LeoUtil {


    /**
     * Each QRCODE_ value is sent as the request_type query parameter when the QR image URL is
     * built; QRCODE_LTMP is the only one that first triggers an authorizer lookup, and it falls
     * back to QRCODE_LTD when that lookup returns no id.
     */
    public static final String QRCODE_LTD = "ltdCard";
    public static final String QRCODE_LTMP = "ltdLtCard";
    public static final String QRCODE_LGW = "ltdLgw";
    public static final String QRCODE_JSGW = "ltdJsgw";


    /**
     * Starts target from an Activity; a null bundle simply means no extras are attached to the
     * intent.
     */
    public static void goActivity(Activity mActivity, Class<?> target, Bundle bundle) {
        Intent intent = new Intent(mActivity, target);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        mActivity.startActivity(intent);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets this start an activity from a non-Activity context such as an
     * Application or Service, where Android otherwise rejects the launch.
     */
    public static void goActivityNewTask(Context mContext, Class<?> target, Bundle bundle) {
        Intent intent = new Intent(mContext, target);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }


    /**
     * Context variant without the new-task flag, so callers should pass an Activity context;
     * starting from an application context without that flag can be rejected by Android.
     */
    public static void goActivity(Context mContext, Class<?> target, Bundle bundle) {
        Intent intent = new Intent(mContext, target);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        mContext.startActivity(intent);

        if (mContext instanceof Activity) {
            Activity mActivity = (Activity) mContext;
        }
    }

    /**
     * The result comes back to mActivity's onActivityResult tagged with requestCode, so callers
     * must pick a code they can tell apart from their other requests.
     */
    public static void goActivityForResult(Activity mActivity, Class<?> target, Bundle bundle, int requestCode) {
        Intent intent = new Intent(mActivity, target);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        mActivity.startActivityForResult(intent, requestCode);
    }


    /**
     * True on API 23 (Build.VERSION_CODES.M, Android 6.0) and above, the level where runtime
     * permissions were introduced.
     */
    public static boolean isOver6_0() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 比较开始时间与结束时间
     * 返回true 则 判断为 不成功的请求
     * 即 开始时间 没有 结束时间
     * 或 开始时间 大于 结束时间
     */
    public static boolean compareDate(String startTime, String endTime) {

        // A true result means the range is invalid: both empty is accepted (false), exactly one
        // empty toasts which side is missing and returns true, and when both are present they are
        // parsed as yyyy-MM-dd and only a start strictly later than the end fails; the same day on
        // both sides passes.
        LL.i(String.format("比较时间：开始：%s 结束%s", startTime, endTime));
        if (TextUtils.isEmpty(startTime) && TextUtils.isEmpty(endTime)) {
            return false;
        }
        if (!TextUtils.isEmpty(startTime) && TextUtils.isEmpty(endTime)) {
            ToastUtil.show("请选择结束时间");
            return true;
        } else if (TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
            ToastUtil.show("请选择开始时间");
            return true;
        } else {
            if (TimeUtil.getLongTime(startTime, "yyyy-MM-dd") > TimeUtil.getLongTime(endTime, "yyyy-MM-dd")) {
                ToastUtil.show("开始时间不得大于结束时间");
                return true;
            } else {
                return false;
            }
        }
    }


    /**
     * 检查应用更新接口
     */
    public static void checkUpdate(BaseActivity activity, boolean isAutoCheck, CheckUpdateCompleteCallback callback) {

        // An automatic check passes no loading view so it runs silently, while a manual check
        // shows a DialogLoadingView. The constant 15701 is sent with the request and compared
        // against getLatestVersionCode below, so both places must change together.
        activity.send(isAutoCheck ? null : new DialogLoadingView(activity), NetWorkApi.getApi().checkUpdate(15701), new NetworkUtil.OnNetworkResponseListener<CheckUpdateData>() {
            @Override
            public void onSuccess(CheckUpdateData bean) {

                // hasNew is true only when the server reports a number larger than 15701; the
                // dialog is built and shown either way, with setNeedUpdate handing that result to
                // UpdateDialog.
                boolean hasNew = bean.getLatestVersionCode() > 15701;
                // The FileProvider authority is the package name plus ".myfileprovider", the same
                // string used below for viewing and sharing files, so it must match the provider
                // declared for the app; setSpaceTimeHour takes the server's reminder interval as
                // is.
                UpdateDialog dialog = new UpdateDialog(activity)
                        .setNeedUpdate(hasNew)
                        .setTitleName("发现新版本 " + bean.getLatestVersionName())
                        .setDescName(CommonUtils.getTwoPointnumberAuto(bean.getPackageSize()) + "M")
                        .setDownloadUrl(bean.getDownloadUrl())
                        .setIsAutoCheck(isAutoCheck)
                        .setAuthority(activity.getPackageName() + ".myfileprovider")
                        .setSubmitName("抢先体验")
                        .setCancleName("留在旧版")
                        .setSpaceTimeHour(bean.getReminderInterval())
                        ;

                dialog.setOnUpdateListener(dialog1 -> {


                    // From Android 10 (Q) on, the download starts without asking for
                    // WRITE_EXTERNAL_STORAGE; on older versions the same two calls run only inside
                    // the permission success callback.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

                        dialog1.getAlertDialog().show();

                        dialog1.startDownload();
                    } else {
                        activity.checkPermission(new OnCheckPermissionListener() {
                            @Override
                            public void success() {
                                dialog1.getAlertDialog().show();

                                dialog1.startDownload();
                            }

                            @Override
                            public boolean fail() {
                                // When storage permission is denied, a dialog offers to open the
                                // system permission page through GotoPermissionPageUtils instead
                                // of starting the download.
                                DialogFactory.show(activity, "提示", "您没有通过\"读取文件\"权限申请，\n我们无法为您更新安装包哦~", "我不更新了", null, "去系统设置", (di, i) -> new GotoPermissionPageUtils(activity).jump());
                                return true;//拦截提示
                            }
                        }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    }
                });

                // The dismiss listener is attached after show, so the callback fires when the user
                // closes the update dialog, not when it appears; without a callback no listener is
                // set at all.
                dialog.show();
                if (callback != null) {
                    dialog.getAlertDialog().setOnDismissListener(di -> {
                        callback.callback();
                    });
                }

            }

            @Override
            public void onFail(int errCode, String errMessage) {
                if (!isAutoCheck) {//非自动更新的检查升级出现错误给予提示
                    ToastUtil.show(errMessage);
                }

                // The callback fires on failure as well, so callers are notified once on both the
                // success and the failure path.
                if (callback != null) {
                    callback.callback();
                }
            }
        });
    }

    public static ClassicsHeader getRefreshHeader(Context context) {
        // Default background -1 is the ARGB int 0xFFFFFFFF, which is opaque white.
        return getRefreshHeader(context, -1);
    }

    public static ClassicsHeader getRefreshHeader(Context context, int backgroundColor) {
        // Default text color is the opaque grey 0xff868686, shared with the footer overloads.
        return getRefreshHeader(context, backgroundColor, 0xff868686);
    }

    public static ClassicsHeader getRefreshHeader(Context context, int backgroundColor, int textColor) {
        // These labels are static fields of ClassicsHeader, so assigning them changes the text for
        // every header created afterward in the process, not just the one built here.
        ClassicsHeader.REFRESH_HEADER_PULLING = "下拉以刷新";
        ClassicsHeader.REFRESH_HEADER_REFRESHING = "正在刷新";
        ClassicsHeader.REFRESH_HEADER_LOADING = "正在加载";
        ClassicsHeader.REFRESH_HEADER_RELEASE = "释放以刷新";
        ClassicsHeader.REFRESH_HEADER_FINISH = "刷新成功";
        ClassicsHeader.REFRESH_HEADER_FAILED = "";
        ClassicsHeader header = new ClassicsHeader(context);
        header.setBackgroundColor(backgroundColor);
        header.setEnableLastTime(false);
        // A finish duration of 1 ms keeps the finished state on screen only momentarily before the
        // header collapses.
        header.setFinishDuration(1);
        header.setTextSizeTitle(13);
        header.setAccentColor(textColor);//文字颜色
        header.setDrawableSize(13);// drawable大小
        header.setDrawableMarginRight(10);
        return header;
    }

    public static ClassicsFooter getRefreshFooter(Context context, int backgroundColor) {
        return getRefreshFooter(context, backgroundColor, 0xff868686);
    }

    public static ClassicsFooter getRefreshFooter(Context context, int backgroundColor, int textColor) {
        // The footer uses the same sizes and color handling as the header but keeps the library's
        // own labels, since none of its static text is overwritten here.
        ClassicsFooter footer = new ClassicsFooter(context);
        footer.setBackgroundColor(backgroundColor);
        footer.setFinishDuration(1);
        footer.setTextSizeTitle(13);
        footer.setAccentColor(textColor);//文字颜色
        footer.setDrawableSize(13);// drawable大小
        footer.setDrawableMarginRight(10);
        return footer;
    }

    /**
     * 为RecyclerView创建无数据和项目空View
     *
     * @param baseRecyclerView 要添加的RecyclerView，通常将RecyclerView继承为BaseRecyclerView
     * @param nodataImgRes     无数据提示图片，传入0则不更换图片
     * @param nodataStr        无数据提示文字
     */
    public static void setPlaveholderView(final BaseRecyclerView baseRecyclerView, int nodataImgRes, String nodataStr) {
        // Each call to getNoDataView or getErrDataView inflates a fresh view rather than reusing
        // one; a nodataImgRes of 0 keeps whatever image the layout declares, while the text is
        // always replaced.
        baseRecyclerView.setViewCreator(new BaseRecyclerView.ViewCreator() {
            @Override
            public View getNoDataView() {
                View view = LayoutInflater.from(baseRecyclerView.getContext()).inflate(R.layout.place_holder_nodata_view, null);
                ImageView imageView = (ImageView) view.findViewById(R.id.image);
                TextView textView = (TextView) view.findViewById(R.id.text);
                if (nodataImgRes != 0) {
                    imageView.setImageResource(nodataImgRes);
                }
                textView.setText(nodataStr);
                return view;
            }

            @Override
            public View getErrDataView() {
                View view = LayoutInflater.from(baseRecyclerView.getContext()).inflate(R.layout.place_holder_err_view, null);
                return view;
            }
        });
    }


    /**
     * 获取视频文件时长
     *
     * @param videoPath 视频文件全路径名
     * @return 视频文件时长
     * 单位 秒
     */
    public static int getVideoTime(String videoPath) {
        // -1 is returned when the file cannot be read; getDuration gives milliseconds and integer
        // division truncates, so 90,500 ms becomes 90 seconds.
        int duration = -1;
        File file = new File(videoPath);
        MediaPlayer mp = new MediaPlayer();
        try {
            mp.setDataSource(file.getPath());
            mp.prepare();
            duration = mp.getDuration() / 1000;
        } catch (IOException e) {
            ToastUtil.show("获取视频时长异常：" + e.toString());
        } finally {
            // release sits in finally so the native player is freed whether prepare succeeded or
            // threw.
            mp.release();
        }
        return duration;
    }

    /**
     * 根据后缀检测路径是否为图片
     */
    public static boolean checkIsImage(String path) {
        // Lowercasing first makes the suffix test case-insensitive, so "A.JPG" matches; a null
        // path throws NullPointerException.
        path = path.toLowerCase();
        if (path.endsWith(".bmp") || path.endsWith(".jpg")
                || path.endsWith(".jpeg") || path.endsWith(".png")
                || path.endsWith(".tif") || path.endsWith(".gif")
                || path.endsWith(".pcx") || path.endsWith(".tga")
                || path.endsWith(".exif") || path.endsWith(".fpx")
                || path.endsWith(".svg") || path.endsWith(".psd")
                || path.endsWith(".cdr") || path.endsWith(".pcd")
                || path.endsWith(".dxf") || path.endsWith(".ufo")
                || path.endsWith(".eps") || path.endsWith(".ai")
                || path.endsWith(".raw") || path.endsWith(".wmf")
                || path.endsWith(".webp"))
            return true;
        return false;

    }


    /**
     * 转换聊天时间
     */
    public static String convertChatTime(long time) {

        // A timestamp of 0 is treated as no time at all and yields an empty string.
        if (0 == time) {
            return "";
        }
        // 转换对象为我们聊天时间提供的类，增强计算
        MyCalendarData today = MyCalendarData.today();

        // The millisecond timestamp is wrapped in a Calendar so MyCalendarData can read hour,
        // minute, weekday and date from it.
        Calendar calendarData = Calendar.getInstance();
        calendarData.setTime(new Date(time));
        MyCalendarData target = new MyCalendarData(calendarData);
        // 目标时间与今天的差值
        long l = target.getCalendar().getTimeInMillis() - today.getCalendar().getTimeInMillis();
        // l is the target minus today's calendar in milliseconds, where one day is 86,400,000. By
        // branch: more than a day ahead gives "", from 0 up to one day ahead gives HH:mm, up to
        // one day behind gives 昨天, up to seven days behind gives the weekday string, and anything
        // older gives yyyy-MM-dd; for example l equal to minus three days lands in the weekday
        // branch.
        if (l > 24 * 60 * 60 * 1000) {
            return "";
        } else if (l >= 0 && l < 24 * 60 * 60 * 1000) {
            // 小于24时转换为 09:20
            String hh = CommonUtils.get2String(target.getHour());
            String mm = CommonUtils.get2String(target.getMinute());
            return hh + ":" + mm;
        } else if (l < 0 && l > -24 * 60 * 60 * 1000) {
            // 大于负24时转换为 昨天
            return "昨天 ";
        } else if (l > -7 * 24 * 60 * 60 * 1000) {
            // 大于负7天时转换为星期
            return target.getWeekString();
        } else {
            // 剩下的转换为 yyyy-MM-dd 格式
            return target.toString_yyyy_MM_dd();
        }
    }


    /**
     * needDialog controls only the loading view, and every terminal branch below hides it again
     * when it was shown. The check is two requests: first the authorizer id, then, only if one
     * exists, that id's mini-program info.
     */
    public static void checkCardStatus(BaseActivity baseActivity, boolean needDialog, OnCheckCardStatusListener onCheckCardStatusListener) {
        if (needDialog) {
            baseActivity.showLoadingView();
        }
        baseActivity.sendGWWithoutLoading(GWNetWorkApi.getApi().getAuthorizerMiniProgramByEntities("ANDROID"), new NetworkUtil.OnNetworkResponseListener<JustStringData>() {
            @Override
            public void onSuccess(JustStringData authorizerIdData) {

                String authorizerId = authorizerIdData.getId();

                if (TextUtils.isEmpty(authorizerId)) { //没小程序，也是没开通名片服务
                    if (onCheckCardStatusListener != null)
                        onCheckCardStatusListener.success(false);
                    if (needDialog) {
                        baseActivity.hideLoadingView();
                    }
                } else {
                    // The listener receives true only when the returned state equals 5; any other
                    // state reports false, the same answer as a missing authorizer.
                    baseActivity.sendGWWithoutLoading(GWNetWorkApi.getApi().getMiniBaseInfoData(authorizerId), new NetworkUtil.OnNetworkResponseListener<MiniBaseInfoData>() {
                        @Override
                        public void onSuccess(MiniBaseInfoData data) {
                            if (onCheckCardStatusListener != null)
                                onCheckCardStatusListener.success(data.getState() == 5);
                            if (needDialog) {
                                baseActivity.hideLoadingView();
                            }
                        }

                        @Override
                        public void onFail(int errCode, String errMessage) {
                            if (onCheckCardStatusListener != null)
                                onCheckCardStatusListener.fail(errCode, errMessage);
                            if (needDialog) {
                                baseActivity.hideLoadingView();
                            }
                        }
                    });
                }
            }

            @Override
            public void onFail(int errCode, String errMessage) {
                // Failures of either request go to fail with the server's code and message instead
                // of success(false), so callers can tell a request error from a service that is
                // not open.
                if (onCheckCardStatusListener != null)
                    onCheckCardStatusListener.fail(errCode, errMessage);

                if (needDialog) {
                    baseActivity.hideLoadingView();
                }
            }
        });
    }

    public static void applyOpenCard(BaseActivity mActivity) {
        // The requests run only when the dialog's second button is pressed. If the server already
        // reports a message for card_wxapp, the confirmation text is shown without sending a
        // second one.
        DialogFactory.show(mActivity, "提示", "暂未开通名片服务", "关闭", null, "申请开通", (dialog, w) -> {
            mActivity.sendGW(GWNetWorkApi.getApi().checkIsLeaved(), new NetworkUtil.OnNetworkResponseListener<CheckIsLeavedData>() {
                @Override
                public void onSuccess(CheckIsLeavedData s) {
                    if (s.getIs_leaved().isCard_wxapp()) {
                        DialogFactory.show(mActivity, "提示", mActivity.getString(R.string.has_leave_message), "确定", null);
                    } else {
                        // leaveWord is called with the fixed argument "3"; both this success path
                        // and the already-left path end in the same has_leave_message text.
                        mActivity.sendGW(GWNetWorkApi.getApi().leaveWord("3"), new NetworkUtil.OnNetworkResponseListener<Object>() {
                            @Override
                            public void onSuccess(Object o) {
                                DialogFactory.show(mActivity, "提示", mActivity.getString(R.string.has_leave_message), "确定", null);
                            }

                            @Override
                            public void onFail(int errCode, String errMessage) {
                                DialogFactory.show(mActivity, "提示", errMessage, "确定", null);
                            }
                        });
                    }
                }

                @Override
                public void onFail(int errCode, String errMessage) {
                    DialogFactory.show(mActivity, "提示", errMessage, "确定", null);
                }
            });
        });
    }

    /**
     * 拨打电话
     */
    public static void call(BaseActivity baseActivity, String tel) {

        // ACTION_CALL dials immediately and needs CALL_PHONE, so the intent is only built inside
        // the permission success callback; fail returns false and does nothing else here.
        baseActivity.showAndRequestPermission("拨打电话", "在App中触发拨打电话", "", new OnCheckPermissionListener() {
            @Override
            public void success() {
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + tel));
                baseActivity.startActivity(intent);
            }

            @Override
            public boolean fail() {
                return false;
            }
        }, Manifest.permission.CALL_PHONE);
    }

    /**
     * 将view转换成指定宽高的bitmap
     */
    public static Bitmap getBitmapFormView(View view, int width, int height) {
        // A null view returns null before any allocation. On OutOfMemoryError the code asks for a
        // GC and tries exactly once more, returning null if the second attempt fails too, so
        // callers must handle a null bitmap.
        Bitmap bitmap = null;
        if (null == view) {
            return null;
        }
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        try {
            // ARGB_8888 takes 4 bytes per pixel, so a 1080 x 1920 capture needs 8,294,400 bytes,
            // about 8.3 MB.
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        } catch (OutOfMemoryError e1) {
            // 内存溢出，回收后再尝试一次
            System.gc();
            try {
                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            } catch (OutOfMemoryError e2) {
                LL.e("ImageUtils.getBitmap2 error" + e2.toString());
                return null;
            }
        }
        Canvas canvas = new Canvas(bitmap);
        Bitmap orgBit = bitmap;
        Paint paint = new Paint();
        canvas.drawBitmap(orgBit, 0, height, paint);
        // view.draw paints the view from its own top-left corner into the bitmap; anything beyond
        // the requested width or height is clipped.
        view.draw(canvas);
        return bitmap;
    }

    public static Bitmap getBitmapFormView(View v) {
        // Uses the view's current laid-out size, so the view must already be measured and laid
        // out; Bitmap.createBitmap throws IllegalArgumentException for a zero width or height.
        Bitmap returnedBitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        v.layout(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
        v.draw(canvas);
        return returnedBitmap;
    }

    /**
     * success receives the absolute path of the cached QR image; fail receives either a message
     * ending in a code from the loading path or the server message when the authorizer lookup
     * fails.
     */
    public interface OnLoadQrcodeSuccessListener {
        void success(String absolutePath);

        void fail(String msg);
    }

    /**
     * 加载小程序码
     *
     * @param type 参考 LeoUtil.QRCODE_LTD  QRCODE_LTMP  QRCODE_LGW  QRCODE_JSGW
     */
    public static void loadQRCode(final BaseActivity mActivity, String cardQrcode, final ImageView imageView, final String type, OnLoadQrcodeSuccessListener onLoadQrcodeSuccessListener) {

        // The loading view shown here is hidden by loadQRCodeHelp on every outcome, or below when
        // the authorizer lookup fails. Only QRCODE_LTMP looks up the authorizer id and forwards
        // cardQrcode; every other type passes empty strings for both, so it always uses the
        // generated gateway URL.
        mActivity.showLoadingView("加载中...");
        if (type.equals(QRCODE_LTMP)) {
            mActivity.sendGWWithoutLoading(GWNetWorkApi.getApi().getAuthorizerMiniProgramByEntities("ANDROID"), new NetworkUtil.OnNetworkResponseListener<JustStringData>() {
                @Override
                public void onSuccess(JustStringData authorizerIdData) {
                    loadQRCodeHelp(mActivity, cardQrcode, imageView, type, authorizerIdData.getId(), onLoadQrcodeSuccessListener);
                }

                @Override
                public void onFail(int errCode, String errMessage) {
                    mActivity.hideLoadingView();
                    onLoadQrcodeSuccessListener.fail(errMessage);
                }
            });
        } else {
            loadQRCodeHelp(mActivity, "", imageView, type, "", onLoadQrcodeSuccessListener);
        }

    }

    /**
     * 加载二维码
     *
     * @param type 参考 LeoUtil.QRCODE_LTD  QRCODE_LTMP  QRCODE_LGW  QRCODE_JSGW
     */
    private static void loadQRCodeHelp(final BaseActivity mActivity, String cardQrcode, final ImageView imageView, String type, String qrcodeId, OnLoadQrcodeSuccessListener onLoadQrcodeSuccessListener) {

        /**
         * 没有授权的小程序时，加载自己名片的小程序码
         */
        if (type.equals(LeoUtil.QRCODE_LTMP) && TextUtils.isEmpty(qrcodeId)) {
            // With no authorizer id the type sent as request_type becomes ltdCard, and
            // authorizer_id is left out of the query.
            type = LeoUtil.QRCODE_LTD;
        }

        String url = "";

        if (TextUtils.isEmpty(cardQrcode)) {
            String arg = String.format("?card_id=%s&merchant_id=%s&request_type=%s", AppConfig.getUserCardId(), AppConfig.getGwUserId(), type);
            if (!TextUtils.isEmpty(qrcodeId)) {//qrcodeId不为空，则拼接
                arg += "&authorizer_id=" + qrcodeId;
            }
            url = LeoConstants.GW_HOST_ADDRESS + "api/card/ownQrcode/getLTDQrCode" + arg;
        } else {
            url = "https://" + cardQrcode;
        }

        LL.i("小程序二维码的url：" + url);
        LL.i("开始加载小程序二维码...");

        // The access token and company id travel as request headers, which needs a GlideUrl
        // because loading a plain string would send no custom headers; their values are read from
        // AppConfig at call time.
        LazyHeaders.Builder builder = new LazyHeaders.Builder()
                .addHeader("Gw-User-Access-Token", AppConfig.getAccessToken())
                .addHeader("Ltd-Company", AppConfig.getLastCompanyId());
        GlideUrl glideUrl = new GlideUrl(url, builder.build());
        // finalUrl copies url into an effectively final variable so the anonymous target below can
        // use it as the cache-file key.
        String finalUrl = url;
        // The 60,000 ms timeout allows up to a minute for the image response before onLoadFailed
        // runs.
        Glide.with(mActivity)
                .load(glideUrl)
                .apply(new RequestOptions().timeout(60000))
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable nothing, @Nullable Transition<? super Drawable> transition) {
                        LL.i("加载小程序二维码成功");
                        // drawableToBitmap can return null, which is reported as code -1; codes -2
                        // and -3 below mark a missing cache directory and a failed download.
                        Bitmap bitmap = BitmapUtil.drawableToBitmap(nothing);

                        if (bitmap == null) {
                            mActivity.hideLoadingView();
                            if (onLoadQrcodeSuccessListener != null) {
                                onLoadQrcodeSuccessListener.fail("获取图片失败 ，code -1");
                            }
                            return;
                        }
                        /**
                         * 保存到缓存目录，文件名使用url的md5区分
                         */
                        File file = FileManagerUtil.getCacheDir(mActivity);

                        if (file == null) {
                            ToastUtil.show("获取文件失败 code -2");
                            mActivity.hideLoadingView();
                            if (onLoadQrcodeSuccessListener != null) {
                                onLoadQrcodeSuccessListener.fail("获取文件失败 code -2");
                            }
                            return;
                        }

                        // The file name is the MD5 of the full URL, so loading the same URL again
                        // writes to the same cache file while different card, type or authorizer
                        // values get separate files.
                        String absolutePath = new File(file, MD5Utils.getMD5String(finalUrl)).getAbsolutePath();

                        BitmapUtil.saveBitmap(bitmap, absolutePath);
                        if (imageView != null) {
                            // The ImageView, when given, is filled from the saved cache file
                            // rather than from the downloaded drawable.
                            Glide.with(mActivity).load(absolutePath).apply(LeoConstants.getDefaultRequestOptionsRound(0)).into(imageView);
                        }
                        mActivity.hideLoadingView();
                        if (onLoadQrcodeSuccessListener != null) {
                            onLoadQrcodeSuccessListener.success(absolutePath);
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        // Both the listener and the loading view are settled here, so a failed
                        // download does not leave the spinner on screen.
                        super.onLoadFailed(errorDrawable);
                        LL.i("加载小程序二维码失败");
                        if (onLoadQrcodeSuccessListener != null) {
                            onLoadQrcodeSuccessListener.fail("加载小程序二维码失败，code -3");
                        }
                        mActivity.hideLoadingView();
                    }
                });
    }

    /**
     * success gets both the cached file path and the server's upload response; fail gets a message
     * string only.
     */
    public interface OnLoadQrcodeAndUploadSuccessListener {
        void success(String absolutePath, UploadFileData uploadFileData);

        void fail(String msg);
    }

    /**
     * 另外的版本，同时保存到缓存目录，并且上传至服务器
     */
    public static void loadQRCodeAndUpload(final BaseActivity mActivity, final String type, String posterId, OnLoadQrcodeAndUploadSuccessListener onLoadQrcodeAndUploadSuccessListener) {
        // Mirrors loadQRCode: QRCODE_LTMP fetches the authorizer id first and other types go
        // straight to the helper with an empty id. There is no cardQrcode input, so the gateway
        // URL is the only source here.
        mActivity.showLoadingView("加载中...");
        if (type.equals(QRCODE_LTMP)) {
            mActivity.sendGWWithoutLoading(GWNetWorkApi.getApi().getAuthorizerMiniProgramByEntities("ANDROID"), new NetworkUtil.OnNetworkResponseListener<JustStringData>() {
                @Override
                public void onSuccess(JustStringData authorizerIdData) {
                    loadQRCodeAndUploadHelp(mActivity, type, posterId, authorizerIdData.getId(), onLoadQrcodeAndUploadSuccessListener);
                }

                @Override
                public void onFail(int errCode, String errMessage) {
                    mActivity.hideLoadingView();
                    onLoadQrcodeAndUploadSuccessListener.fail(errMessage);
                }
            });
        } else {
            loadQRCodeAndUploadHelp(mActivity, type, posterId, "", onLoadQrcodeAndUploadSuccessListener);
        }
    }

    private static void loadQRCodeAndUploadHelp(final BaseActivity mActivity, final String type, String posterId, String authorizerId, OnLoadQrcodeAndUploadSuccessListener onLoadQrcodeAndUploadSuccessListener) {


        /**
         * 没有授权的小程序时，加载自己名片的小程序码
         */
        String currentType = type;
        // currentType carries the possibly downgraded type because the type parameter is final; an
        // LTMP request without an authorizer id is sent as ltdCard.
        if (type.equals(LeoUtil.QRCODE_LTMP) && TextUtils.isEmpty(authorizerId)) {
            currentType = LeoUtil.QRCODE_LTD;
        }

        String arg = String.format("?card_id=%s&merchant_id=%s&request_type=%s", AppConfig.getUserCardId(), AppConfig.getGwUserId(), currentType);
        if (!TextUtils.isEmpty(authorizerId)) {//authorizerId不为空，则拼接
            arg += "&authorizer_id=" + authorizerId;
        }

        if (!TextUtils.isEmpty(posterId)) {//表示是海报做图
            arg += "&placard_id=" + posterId;
        }

        // placard_id is appended after authorizer_id, so each poster id produces a different URL
        // and therefore a different MD5 cache file name below.
        String url = LeoConstants.GW_HOST_ADDRESS + "api/card/ownQrcode/getLTDQrCode" + arg;

        LL.i("小程序二维码的url：" + url);
        LL.i("开始加载小程序二维码...");

        LazyHeaders.Builder builder = new LazyHeaders.Builder()
                .addHeader("Gw-User-Access-Token", AppConfig.getAccessToken())
                .addHeader("Ltd-Company", AppConfig.getLastCompanyId());
        GlideUrl glideUrl = new GlideUrl(url, builder.build());
        String finalUrl = url;
        Glide.with(mActivity)
                .load(glideUrl)
                .apply(new RequestOptions().timeout(60000))
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable nothing, @Nullable Transition<? super Drawable> transition) {
                        // The loading view is hidden as soon as the image arrives, and the upload
                        // below goes through sendGWWithoutLoading, so no spinner is visible while
                        // the upload is in flight.
                        mActivity.hideLoadingView();
                        LL.i("加载小程序二维码成功");
                        Bitmap bitmap = BitmapUtil.drawableToBitmap(nothing);

                        if (bitmap == null) {
                            if (onLoadQrcodeAndUploadSuccessListener != null) {
                                onLoadQrcodeAndUploadSuccessListener.fail("获取图片失败 ，code -1");
                            }
                            return;
                        }
                        /**
                         * 保存到缓存目录，文件名使用url的md5区分
                         */
                        File file = FileManagerUtil.getCacheDir(mActivity);

                        if (file == null) {
                            ToastUtil.show("获取文件失败 code -2");
                            if (onLoadQrcodeAndUploadSuccessListener != null) {
                                onLoadQrcodeAndUploadSuccessListener.fail("获取文件失败 code -2");
                            }
                            return;
                        }

                        String absolutePath = new File(file, MD5Utils.getMD5String(finalUrl)).getAbsolutePath();

                        BitmapUtil.saveBitmap(bitmap, absolutePath);

                        // The saved file is reopened as a File so it can be sent as the multipart
                        // form part named file, with its content type supplied by LeoUtilKt.
                        File tempFile = new File(absolutePath);

                        MultipartBody multipartBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                                .addFormDataPart("file", tempFile.getName(), LeoUtilKt.Companion.getFileContentType(tempFile))
                                .build();

                        mActivity.sendGWWithoutLoading(GWNetWorkApi.getApi().uploadImage(multipartBody), new NetworkUtil.OnNetworkResponseListener<UploadFileData>() {
                            @Override
                            public void onSuccess(UploadFileData uploadFileData) {
                                mActivity.hideLoadingView();
                                if (onLoadQrcodeAndUploadSuccessListener != null) {
                                    onLoadQrcodeAndUploadSuccessListener.success(absolutePath, uploadFileData);
                                }
                            }

                            @Override
                            public void onFail(int errCode, String errMessage) {
                                mActivity.hideLoadingView();
                                if (onLoadQrcodeAndUploadSuccessListener != null) {
                                    // The failure text joins errMessage and errCode with no
                                    // separator, so "timeout" with code 500 becomes "timeout500".
                                    onLoadQrcodeAndUploadSuccessListener.fail(errMessage + errCode);
                                }
                            }
                        });
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        LL.i("加载小程序二维码失败");
                        if (onLoadQrcodeAndUploadSuccessListener != null) {
                            onLoadQrcodeAndUploadSuccessListener.fail("加载小程序二维码失败，code -3");
                        }
                        mActivity.hideLoadingView();
                    }
                });
    }

    /**
     * 号码中间四位进行隐藏
     */
    public static String hidePhone(String phone) {
        // Only strings longer than 8 characters are masked: the first 3 and last 4 characters are
        // kept around " **** ", so "12345678901" becomes "123 **** 8901"; shorter strings come
        // back unchanged and a null phone throws.
        if (phone.length() > 8)
            phone = phone.substring(0, 3) + " **** " + phone.substring(phone.length() - 4);
        return phone;
    }

    /**
     * 分享并保存我的名片
     */
    public static void shareBusinessCard(BaseActivity baseActivity) {
        // Three requests run in sequence, each started from the previous success: the authorizer
        // info, whose user name is kept for the share action, the company info that fills the
        // card, and the card settings. Each failure hides the loading view and toasts the server
        // message, and the dialog opens only after all three succeed.
        baseActivity.showLoadingView();

        baseActivity.sendGWWithoutLoading(GWNetWorkApi.getApi().getAuthorizerMiniProgramByEntities("ANDROID"), new NetworkUtil.OnNetworkResponseListener<JustStringData>() {
            @Override
            public void onSuccess(JustStringData justStringData) {
                baseActivity.sendWithoutLoading(NetWorkApi.getApi().getMyCompanyInfo(), new NetworkUtil.OnNetworkResponseListener<CompanyInfoBean>() {
                    @Override
                    public void onSuccess(CompanyInfoBean data) {

                        baseActivity.sendGWWithoutLoading(GWNetWorkApi.getApi().getBusinessCardSetting(AppConfig.getUserCardId()), new NetworkUtil.OnNetworkResponseListener<BusinessCardSettingData>() {
                            @Override
                            public void onSuccess(BusinessCardSettingData businessCardSettingData) {
                                baseActivity.hideLoadingView();
                                // Masking rewrites the mobile on the CompanyInfoBean the dialog
                                // receives, using hidePhone's keep-3-and-4 rule; any other
                                // phone_status shows the full number.
                                if (businessCardSettingData.getPhone_status() == 1) {
                                    // 1 为隐藏
                                    data.setMobile(LeoUtil.hidePhone(data.getMobile()));
                                }

                                BusinessCardDialog businessCardDialog = new BusinessCardDialog(baseActivity);
                                businessCardDialog.setOnBusinesscardClickListener(new BusinessCardDialog.OnBusinesscardClickListener() {
                                    @Override
                                    public void share(View view) {
                                        // Sharing opens the mini-program card page for the current
                                        // user's card id, targeted at the user name from the first
                                        // request when that name is present.
                                        gotoGuanweiMingpian(baseActivity, AppConfig.getUserCardId(), justStringData.getUser_name());
                                    }

                                    @Override
                                    public void click() {
                                        // The own-card click opens ShareBusinessCardActivity with
                                        // no cardId extra, unlike the member variant below, which
                                        // passes one.
                                        baseActivity.goActivity(ShareBusinessCardActivity.class);
                                    }
                                });
                                businessCardDialog.show(data);
                            }

                            @Override
                            public void onFail(int errCode, String errMessage) {
                                baseActivity.hideLoadingView();
                                ToastUtil.show(errMessage);
                            }
                        });


                    }

                    @Override
                    public void onFail(int errCode, String errMessage) {
                        baseActivity.hideLoadingView();
                        ToastUtil.show(errMessage);
                    }
                });
            }

            @Override
            public void onFail(int errCode, String errMessage) {
                baseActivity.hideLoadingView();
                ToastUtil.show(errMessage);
            }
        });
    }

    /**
     * 分享并保存其他人名片
     */
    public static void shareCompanyMemberBusinessCard(BaseActivity baseActivity, String memberCardId) {
        // Two chained requests here: the authorizer info, then the member's card by memberCardId.
        // The dialog receives a new CompanyInfoBean whose only field set here is the mobile
        // number.
        baseActivity.showLoadingView();

        baseActivity.sendGWWithoutLoading(GWNetWorkApi.getApi().getAuthorizerMiniProgramByEntities("ANDROID"), new NetworkUtil.OnNetworkResponseListener<JustStringData>() {
            @Override
            public void onSuccess(JustStringData justStringData) {
                baseActivity.sendGWWithoutLoading(GWNetWorkApi.getApi().getBusinessCardByCardId(memberCardId), new NetworkUtil.OnNetworkResponseListener<MemberInfoByCardIdData>() {
                    @Override
                    public void onSuccess(MemberInfoByCardIdData memberInfoByCardIdData) {
                        baseActivity.hideLoadingView();

                        CompanyInfoBean data = new CompanyInfoBean();

                        // A missing card_setting counts as status 0, so the number is shown in
                        // full; only status 1 masks it. The response is expected to include
                        // entity_relate, which is read unconditionally.
                        int phoneStatus = memberInfoByCardIdData.getCard_setting() == null ? 0 : memberInfoByCardIdData.getCard_setting().getPhone_status();
                        if (phoneStatus == 1) {
                            // 1 为隐藏
                            data.setMobile(LeoUtil.hidePhone(memberInfoByCardIdData.getEntity_relate().getPhone()));
                        } else {
                            data.setMobile(memberInfoByCardIdData.getEntity_relate().getPhone());
                        }

                        BusinessCardDialog businessCardDialog = new BusinessCardDialog(baseActivity);
                        businessCardDialog.setOnBusinesscardClickListener(new BusinessCardDialog.OnBusinesscardClickListener() {
                            @Override
                            public void share(View view) {
                                gotoGuanweiMingpian(baseActivity, memberCardId, justStringData.getUser_name());
                            }

                            @Override
                            public void click() {
                                Bundle bundle = new Bundle();
                                bundle.putString("cardId", memberCardId);
                                baseActivity.goActivity(ShareBusinessCardActivity.class, bundle);
                            }
                        });
                        businessCardDialog.show(data);
                    }

                    @Override
                    public void onFail(int errCode, String errMessage) {
                        baseActivity.hideLoadingView();
                        ToastUtil.show(errMessage);
                    }
                });
            }

            @Override
            public void onFail(int errCode, String errMessage) {
                baseActivity.hideLoadingView();
                ToastUtil.show(errMessage);
            }
        });

    }

    public static boolean checkUrlIsVideo(String url) {
        // Matches raw suffixes without a leading dot and case-sensitively, so "clip.MP4" returns
        // false, as does a URL with a query string after its extension.
        if (url.endsWith("wmv")
                || url.endsWith("asf")
                || url.endsWith("asx")
                || url.endsWith("rm")
                || url.endsWith("rmvb")
                || url.endsWith("mp4")
                || url.endsWith("3gp")
                || url.endsWith("mov")
                || url.endsWith("m4v")
                || url.endsWith("avi")
                || url.endsWith("dat")
                || url.endsWith("mkv")
                || url.endsWith("flv")
                || url.endsWith("vob")) {
            return true;
        }
        return false;
    }

    /**
     * 发送埋点
     *
     * @param motion       发送的事件码
     * @param motionRemark 事件名称
     */
    public static void setLtdClue(final BaseActivity baseActivity, int motion, final String motionRemark, final SendShareParamData.Data data) {

        //如果motion为601，那么不进行处理
        if (motion == 601) {
            return;
        }

        // The payload carries the current merchant and card ids plus the motion code as a string
        // and its remark; data must be non-null whenever motion is 71 to 76, since those paths
        // read data.getSourceId().
        SendShareParamData videoparam = new SendShareParamData();
        videoparam.setMerchant_id(AppConfig.getGwUserId());
        videoparam.setCard_id(AppConfig.getUserCardId());

        videoparam.setMotion(String.valueOf(motion));
        videoparam.setMotion_remark(motionRemark);

        // For motion 76 a non-empty source id is also sent as placard_id; an empty one sends the
        // event without it.
        if(motion == 76 && !TextUtils.isEmpty(data.getSourceId())){
            videoparam.setPlacard_id(data.getSourceId());
        }


        videoparam.setData(data);

        baseActivity.sendGWWithoutLoading(GWNetWorkApi.getApi().setLTDClue(videoparam.toHashMap()), new NetworkUtil.OnNetworkResponseListener<SaveLtdData>() {
            @Override
            public void onSuccess(SaveLtdData saveLtdData) {

                // In development builds each successful call opens a dialog echoing the motion and
                // remark returned in SaveLtdData.
                if (Constants.Companion.isDevelop()) {
                    DialogFactory.show(baseActivity, "调用埋点接口成功，仅develop可见", String.format("motion:%s,type:%s", saveLtdData.getMotion(), saveLtdData.getMotion_remark()), "确定", null);
                }

                // Follow-up after the event is saved: 71 to 73 record the share with
                // recordShareArticle and post an article event, 74 and 75 call the same
                // recordShareArticle endpoint but post a video event, and 76 posts a poster event
                // with no further request. Other motion codes stop here.
                switch (motion) {
                    case 71:
                    case 72:
                    case 73: {//统计文章的转发次数

                        // return leaves the whole success callback when there is no source id, so
                        // neither the share record nor the event bus post happens.
                        if (TextUtils.isEmpty(data.getSourceId()))
                            return;

                        baseActivity.sendGWWithoutLoading(GWNetWorkApi.getApi().recordShareArticle(data.getSourceId()), new NetworkUtil.OnNetworkResponseListener<Object>() {
                            @Override
                            public void onSuccess(Object article) {

                                // Subscribers hear about the share only after the record request
                                // succeeds; a failure of that request is ignored without feedback.
                                EventBus.getDefault().post(new ShareMaterialArticleSuccessEventBus(motionRemark, data.getSourceId()));

                            }

                            @Override
                            public void onFail(int errCode, String errMessage) {
                            }
                        });
                        break;
                    }
                    case 74:// 视频统计

                    case 75: {
                        if (TextUtils.isEmpty(data.getSourceId()))
                            return;

                        baseActivity.sendGWWithoutLoading(GWNetWorkApi.getApi().recordShareArticle(data.getSourceId()), new NetworkUtil.OnNetworkResponseListener<Object>() {
                            @Override
                            public void onSuccess(Object article) {

                                EventBus.getDefault().post(new ShareMaterialVideoSuccessEventBus(motionRemark, data.getSourceId()));

                            }

                            @Override
                            public void onFail(int errCode, String errMessage) {
                            }
                        });
                        break;
                    }
                    case 76: {
                        // The poster event is posted even when the source id is empty; the id is
                        // passed as is.
                        EventBus.getDefault().post(new ShareMaterialPosterSuccessEventBus(motionRemark, data.getSourceId()));

                        break;
                    }
                }


            }

            @Override
            public void onFail(int errCode, String errMessage) {
                // Only a failure of the event request itself is shown to the user; the follow-up
                // record requests report nothing.
                ToastUtil.show("统计分享数据失败 " + errMessage);
            }
        });

    }

    ////////////////////////////////////////////////////////////截取视频封面//////////////////////////////////////////////////////////////////

    public interface OnRetriveVideoListener {

        /**
         * Receives the cropped and re-encoded first frame on the main thread.
         */
        void success(Bitmap bitmap);

        /**
         * Gets the exception text, or a fixed message when the pipeline produced no bitmap.
         */
        void fail(String errMsg);
    }

    /**
     * 获取视频的封面，裁成正方形并压缩
     *
     * @param path  视频路径
     */
    public static void retriveVideoFrameFromVideo(BaseActivity baseActivity, final String path, OnRetriveVideoListener onRetriveVideoListener) {

        // WRITE_EXTERNAL_STORAGE is requested first and the frame is extracted only in the success
        // callback; a denial returns false without notifying the listener.
        baseActivity.showAndRequestPermission("截取视频封面", "获取视频封面并缓存到文件", "", new OnCheckPermissionListener() {
            @Override
            public void success() {

                baseActivity.showLoadingView();
                // Observable.just(1) only triggers the chain: map does the decoding on an io
                // thread and the result is delivered on the main thread, where the listener and
                // loading view are touched.
                Observable.just(1).subscribeOn(Schedulers.io()).map(new Func1<Integer, Bitmap>() {

                    @Override
                    public Bitmap call(Integer integer) {
                        MediaMetadataRetriever mediaMetadataRetriever = null;
                        try {
                            mediaMetadataRetriever = new MediaMetadataRetriever();

                            //根据文件路径获取缩略图
                            mediaMetadataRetriever.setDataSource(path, new HashMap<>());
                            //获取最接近开头的一帧
                            Bitmap bitmap = mediaMetadataRetriever.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST);

                            // getFrameAtTime above takes microseconds, so 1 with OPTION_CLOSEST
                            // asks for the frame nearest the very start; the frame is then cut to
                            // a centered square.
                            bitmap = centerCropBitmap(bitmap);

                            // compressByQuality at quality 30 re-encodes the square to bytes and
                            // bytes2Bitmap decodes them again, so the listener gets a smaller
                            // re-encoded copy rather than the raw frame.
                            return ConvertUtils.bytes2Bitmap(ImageUtils.compressByQuality(bitmap, 30, true));
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Rethrowing sends the failure to onError, which hides the loading
                            // view and reports e.toString() to fail.
                            throw e;
                        } finally {
                            // The retriever is released on every path, including after the rethrow
                            // above.
                            if (mediaMetadataRetriever != null) {
                                try {
                                    mediaMetadataRetriever.release();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Bitmap>() {
                    @Override
                    public void onCompleted() {
                        // onCompleted follows onNext, so the loading view is hidden after a null
                        // result has been reported too.
                        baseActivity.hideLoadingView();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        baseActivity.hideLoadingView();
                        onRetriveVideoListener.fail(e.toString());
                    }

                    @Override
                    public void onNext(Bitmap path) {
                        if (path == null) {
                            onRetriveVideoListener.fail("尝试保存视频首帧地址失败 -3");
                            return;
                        }
                        onRetriveVideoListener.success(path);
                    }
                });

            }

            @Override
            public boolean fail() {
                return false;
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 把传入的bitmap的截成一个正方形的图片，并返回这个图片
     */
    public static Bitmap centerCropBitmap(Bitmap bitmap) {

        // A null input, such as a frame the retriever could not produce, yields null. Otherwise
        // the shorter side sets the square size and the longer side is centered: for 1920 x 1080,
        // x = 960 - 540 = 420 and the result is 1080 x 1080; for 1080 x 1920, y = 420 instead.
        if (bitmap == null) {
            return null;
        }

        Bitmap o;
        if (bitmap.getWidth() >= bitmap.getHeight()) {
            o = Bitmap.createBitmap(bitmap, bitmap.getWidth() / 2 - bitmap.getHeight() / 2, 0, bitmap.getHeight(), bitmap.getHeight());
        } else {
            o = Bitmap.createBitmap(bitmap, 0, bitmap.getHeight() / 2 - bitmap.getWidth() / 2, bitmap.getWidth(), bitmap.getWidth());
        }
        return o;
    }




    /**
     * 保存图片
     */
    public static void savePictureToAlbum(BaseActivity mActivity, Object saveObj, String imageName, boolean needShowDialog) {
        // Dispatches on the runtime type: a String is downloaded as a URL, a View is captured, a
        // Bitmap is saved directly, and anything else, including null, is ignored without
        // feedback. The String path drops needShowDialog and passes true to the save step.
        if (saveObj instanceof String) {
            /**
             * 远程图片
             */
            saveRemotePictureToAlbum(mActivity, (String) saveObj, imageName);
        } else if (saveObj instanceof View) {
            /**
             * 视图
             */
            saveViewAsBitmapToAlbum(mActivity, (View) saveObj, needShowDialog);
        } else if (saveObj instanceof Bitmap) {
            saveBitmapToAlbum(mActivity, (Bitmap) saveObj, imageName, needShowDialog);
        }
    }


    /**
     * 下载远程图片保存到imgName
     */
    public static void saveRemotePictureToAlbum(BaseActivity baseActivity, String imgUrl, String imgName) {
        // Glide downloads the URL as a Bitmap only after permission is granted; the saving step
        // asks for the permission again before writing.
        baseActivity.showAndRequestPermission("保存图片", "将图片保存到相册", "", new OnCheckPermissionListener() {
            @Override
            public void success() {
                baseActivity.showLoadingView("正在保存...");
                Glide.with(baseActivity)
                        .asBitmap()
                        .load(imgUrl)
                        .into(new SimpleTarget<Bitmap>() {

                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                super.onLoadFailed(errorDrawable);
                                baseActivity.hideLoadingView();
                                ToastUtil.show("图片下载失败");
                            }

                            // onLoadCleared also hides the loading view, covering a request that
                            // Glide clears before it finishes, for example when the activity's
                            // lifecycle ends.
                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {
                                super.onLoadCleared(placeholder);
                                baseActivity.hideLoadingView();
                            }

                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                // The loading view is still up here; saveBitmapToAlbum with true
                                // shows it again and hides it when the write completes.
                                saveBitmapToAlbum(baseActivity, resource, imgName, true);
                            }
                        });
            }

            @Override
            public boolean fail() {
                return false;
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 保存View视图为Bitmap保存
     */
    public static void saveViewAsBitmapToAlbum(final BaseActivity baseActivity, View view, boolean needShowDialog) {
        if (needShowDialog) {
            baseActivity.showLoadingView();
        }
        // Single-element arrays hold the results because the anonymous map and subscriber can only
        // capture effectively final locals; map fills them and onNext reads them.
        final Bitmap[] bitmap = new Bitmap[1];
        final String[] imageFileName = new String[1];
        // subscribeOn the main thread keeps the view capture on the UI thread, where views must be
        // drawn; the file name includes the current time in milliseconds so successive saves
        // differ.
        Observable.just(1).subscribeOn(AndroidSchedulers.mainThread()).map(new Func1<Integer, Object>() {

            @Override
            public Object call(Integer integer) {

                imageFileName[0] = "/jpg" + System.currentTimeMillis() + ".png";
                // The capture uses the measured size, so an unmeasured view yields a zero-size
                // request that Bitmap.createBitmap rejects with an exception, which lands in
                // onError.
                bitmap[0] = getBitmapFormView(view, view.getMeasuredWidth(), view.getMeasuredHeight());
                return null;
            }


        }).observeOn(AndroidScheduler.mainThread()).subscribe(new Subscriber<Object>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if (needShowDialog) {
                    baseActivity.hideLoadingView();
                }
                e.printStackTrace();
            }

            @Override
            public void onNext(Object o) {
                // needShowDialog is forwarded so the save step controls the loading view and the
                // result dialog from here on.
                saveBitmapToAlbum(baseActivity, bitmap[0], imageFileName[0], needShowDialog);
            }
        });
    }


    /**
     * 获取到bitmap的流，保存到指定名称的路径
     */
    private static void saveBitmapToAlbum(final BaseActivity baseActivity, final Bitmap resource, String imgName, boolean needShowDialog) {
        baseActivity.showAndRequestPermission("保存图片", "将图片保存到相册", "", new OnCheckPermissionListener() {
            @Override
            public void success() {
                if (needShowDialog) {
                    baseActivity.showLoadingView();
                }
                Observable.just(1).subscribeOn(Schedulers.io()).map(new Func1<Integer, String>() {

                    @Override
                    public String call(Integer integer) {
                        // The file is named imgName plus ".png" inside
                        // FileManagerUtil.getImageDir(); when saveBitmap reports false the map
                        // returns null, which onNext turns into the retry toast.
                        File file = new File(FileManagerUtil.getImageDir(), imgName + ".png");
                        String filePath = file.getAbsolutePath();
                        LL.i(filePath);
                        if (BitmapUtil.saveBitmap(resource, filePath)) {
                            return filePath;
                        }
                        return null;
                    }
                }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {
                        if (needShowDialog) {
                            baseActivity.hideLoadingView();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (needShowDialog) {
                            baseActivity.hideLoadingView();
                        }
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(String filePath) {
                        if (!TextUtils.isEmpty(filePath)) {
                            // The media-scanner broadcast asks the system to index the new file so
                            // it appears in the gallery.
                            baseActivity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(filePath))));
                            if (needShowDialog) {
                                DialogFactory.show(baseActivity, "提示", "已保存，请在相册中查看", "暂不查看", null, "立即查看", (dialog, w) -> {
                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    Uri fileUri;
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                        //数据标识，即选中文件要操作的数据
                                        fileUri = FileProvider.getUriForFile(baseActivity, baseActivity.getPackageName() + ".myfileprovider", new File(filePath));
                                    } else {
                                        fileUri = Uri.fromFile(new File(filePath));
                                    }
                                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//向使用方授予对Uri的临时访问权限
                                    intent.setDataAndType(fileUri, "image/*");

                                    // If no installed app can view images,
                                    // ActivityNotFoundException is caught and logged and the
                                    // dialog simply closes.
                                    try {
                                        baseActivity.startActivity(intent);
                                    } catch (ActivityNotFoundException e) {
                                        e.printStackTrace();
                                    }
                                });
                            }
                        } else {
                            ToastUtil.show("保存失败，请重试");
                        }
                    }
                });
            }

            @Override
            public boolean fail() {
                // On denial the loading view is hidden when this call would have shown it; the
                // caller is not told anything else.
                if (needShowDialog) {
                    baseActivity.hideLoadingView();
                }
                return false;
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * success gets an absolute file path; fail gets either a download message or an exception's
     * toString.
     */
    public interface OnSaveBitmapToLocalSuccessListener {

        void success(String path);

        void fail(String error);
    }

    /**
     * 保存图片对象到本地文件
     *
     * @param isSaveToCache 是否保存到缓存目录
     * @param saveObj       保存对象（url、bitmap、view）
     */
    public static void saveBitmapToLocal(final BaseActivity mActivity, boolean isSaveToCache, Object saveObj, OnSaveBitmapToLocalSuccessListener listener) {

        // Routes to the typed overloads by cast; an unsupported type or null does nothing and the
        // listener is never called.
        if (saveObj instanceof String) {
            saveBitmapToLocal(mActivity, isSaveToCache, (String) saveObj, listener);
        } else if (saveObj instanceof Bitmap) {
            saveBitmapToLocal(mActivity, isSaveToCache, (Bitmap) saveObj, listener);
        } else if (saveObj instanceof View) {
            saveBitmapToLocal(mActivity, isSaveToCache, (View) saveObj, listener);
        }
    }

    /**
     * 保存图片链接到本地文件
     *
     * @param isSaveToCache 是否保存到缓存目录
     */
    public static void saveBitmapToLocal(final BaseActivity mActivity, boolean isSaveToCache, String imageUrl, OnSaveBitmapToLocalSuccessListener listener) {

        // Permission is requested here and once more by the Bitmap overload after the download
        // finishes.
        mActivity.showAndRequestPermission("保存图片", "将图片保存到本地文件", "", new OnCheckPermissionListener() {
            @Override
            public void success() {

                mActivity.showLoadingView("正在保存...");
                Glide.with(mActivity)
                        .asBitmap()
                        .load(imageUrl)
                        .into(new SimpleTarget<Bitmap>() {

                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                super.onLoadFailed(errorDrawable);
                                mActivity.hideLoadingView();
                                if (listener != null) {
                                    listener.fail("图片下载失败");
                                }
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {
                                super.onLoadCleared(placeholder);
                                mActivity.hideLoadingView();
                            }

                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                // The download's loading view is still showing when the Bitmap
                                // overload runs; that overload shows it again on subscribe and
                                // hides it on completion or error.
                                saveBitmapToLocal(mActivity, isSaveToCache, resource, listener);
                            }
                        });
            }

            @Override
            public boolean fail() {
                return false;
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 保存View为图片到本地文件
     *
     * @param isSaveToCache 是否保存到缓存目录
     */
    public static void saveBitmapToLocal(final BaseActivity mActivity, boolean isSaveToCache, View view, OnSaveBitmapToLocalSuccessListener listener) {

        // The capture runs synchronously on the calling thread at the view's measured size, so the
        // view must already be measured, and the resulting bitmap is passed on as is.
        saveBitmapToLocal(mActivity, isSaveToCache, LeoUtil.getBitmapFormView(view, view.getMeasuredWidth(), view.getMeasuredHeight()), listener);
    }


    /**
     * 保存图片
     *
     * @param isSaveToCache 是否保存到缓存目录
     */
    public static void saveBitmapToLocal(BaseActivity baseActivity, boolean isSaveToCache, final Bitmap bitmap, final OnSaveBitmapToLocalSuccessListener listener) {
        baseActivity.showAndRequestPermission("保存图片", "将图片保存到本地文件", "", new OnCheckPermissionListener() {
            @Override
            public void success() {

                // The write runs on an io thread; the name leo_img_<millis>.png goes into the
                // cache directory when isSaveToCache is true and into the image directory
                // otherwise.
                Observable.just(1).subscribeOn(Schedulers.io()).map(new Func1<Integer, String>() {

                    @Override
                    public String call(Integer integer) {
                        try {
                            File file;
                            if (isSaveToCache) {
                                file = new File(FileManagerUtil.getCacheDir(baseActivity), "leo_img_" + System.currentTimeMillis() + ".png");
                            } else {
                                file = new File(FileManagerUtil.getImageDir(), "leo_img_" + System.currentTimeMillis() + ".png");
                            }
                            try (FileOutputStream out = new FileOutputStream(file)) {
                                // PNG is lossless, so the quality value 100 has no effect;
                                // try-with-resources closes the stream even if compress throws.
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                            }
                            return file.getAbsolutePath();
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Wrapping in RuntimeException lets the checked failure leave map and
                            // reach onError, which hides the loading view and calls listener.fail
                            // with the exception text.
                            throw new RuntimeException(e);
                        }
                    }
                }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
                    @Override
                    public void onStart() {
                        // onStart runs when subscribe is called, on the subscribing thread, before
                        // any io work begins.
                        baseActivity.showLoadingView();
                    }

                    @Override
                    public void onCompleted() {
                        baseActivity.hideLoadingView();
                    }

                    @Override
                    public void onError(Throwable e) {
                        baseActivity.hideLoadingView();
                        if (listener != null) {
                            listener.fail(e.toString());
                        }
                    }

                    @Override
                    public void onNext(String filePath) {
                        if (listener != null) {
                            listener.success(filePath);
                        }
                    }
                });
            }

            @Override
            public boolean fail() {
                return false;
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    //跳转官微小程序名片
    public static void gotoGuanweiMingpian(BaseActivity activity, String cardId, String userName) {
        // With no user name a fixed default id is targeted and the path carries only id; otherwise
        // the given name is targeted and the card id is sent twice, as id and as cardId.
        if (TextUtils.isEmpty(userName)) {
            WxHandle.getInstance().goToMini(activity, "gh_your_origin_id", String.format("pages/detailCard?id=%s", cardId));
        } else {
            WxHandle.getInstance().goToMini(activity, userName, String.format("pages/detailCard?id=%s&cardId=%s", cardId, cardId));
        }
    }


    /**
     * 当前系统是否为华为手机
     */
    public static boolean isHuawei() {
        // Locale.ENGLISH keeps the lowercasing stable on devices set to locales such as Turkish,
        // where the default locale would turn "I" into a dotless i and break the match.
        return Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).contains("huawei");
    }

    /**
     * 当前系统是否为小米手机
     */
    public static boolean isXiaoMi() {
        // Same locale-independent substring test as isHuawei, applied to the manufacturer string.
        return Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).contains("xiaomi");
    }

    /**
     * 获取企业链接
     */
    public static String getCreateCompanyUrl(String token, int is_show) {
        // The path is appended straight after GW_HOST_ADDRESS, as elsewhere in this class, so that
        // constant must end with a slash; is_show 1 yields
        // ...employeeApply?ltd_token=<token>&is_show=1.
        String url = String.format("%semployeeApply?ltd_token=%s&is_show=%s", LeoConstants.GW_HOST_ADDRESS, token, is_show);
        return url;
    }

    /**
     * 将文件转换成byte数组
     *
     * @param path 文件路径
     */
    public static byte[] file2Byte(String path) {
        // The array is sized from file.length() cast to int and filled by a single read call; a
        // missing file or a read error logs and returns null.
        File file = new File(path);
        int size = (int) file.length();
        byte[] bytes = new byte[size];
        try {
            BufferedInputStream buf = new BufferedInputStream(new FileInputStream(file));
            buf.read(bytes, 0, bytes.length);
            buf.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return bytes;
    }


    /**
     * 当数字超过10000显示为 xw
     */
    public static String formatNumber(int number) {
        // Values above 10000 are truncated to whole ten-thousands with a w suffix: 25,999 becomes
        // "2w", while exactly 10000 stays "10000".
        if (number > 10000) {
            return (number / 10000) + "w";
        } else {
            return String.valueOf(number);
        }
    }

    /**
     * 晃动
     */
    public static AnimatorSet startShake(View target) {
        // All three animators run 3000 ms and repeat forever, so the caller must cancel the
        // returned set to stop them. The 11 scale keyframes are evenly spaced 300 ms apart, so the
        // pulse settles by 2400 ms and the trailing 1f values hold still for the last 600 ms of
        // each cycle.
        float[] scale = new float[]{1.0f, 1.12f, 0.95f, 1.1f, 0.97f, 1.05f, 0.99f, 1.03f, 1f, 1f, 1f};
        List<Animator> animators = new ArrayList<>();
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(target, "scaleY", scale);
        animatorY.setDuration(3000);
        animatorY.setRepeatCount(ValueAnimator.INFINITE);
        animatorY.start();
        animators.add(animatorY);
        ObjectAnimator animatorX = ObjectAnimator.ofFloat(target, "scaleX", scale);
        animatorX.setDuration(3000);
        animatorX.setRepeatCount(ValueAnimator.INFINITE);
        animatorX.start();
        animators.add(animatorX);
        // The rotation swings between +2 and -2 degrees over 4 intervals of 750 ms each, alongside
        // the scale pulse.
        ObjectAnimator animatorR = ObjectAnimator.ofFloat(target, "rotation",

                2, -2, 2, -2, 2


        );
        animatorR.setDuration(3000);
        animatorR.setRepeatCount(ValueAnimator.INFINITE);
        animatorR.start();
        animators.add(animatorR);

        // The set groups the animators so the caller can cancel all three through one handle.
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animators);
        animatorSet.start();
        return animatorSet;
    }

    /**
     * 根据文件名称获取文件图片
     */
    public static int getFileIcon(String fileName) {
        // R.mipmap.unknow is kept only when an exception occurs, such as for a null name; any
        // readable name gets a specific or the default icon. Without a dot the whole name is
        // compared, so "README" maps to the default icon.
        int fileIcon = R.mipmap.unknow;
        try {
            String filename = fileName.substring(fileName.lastIndexOf(".") + 1);
            switch (filename.toLowerCase()) {

                case "doc":
                case "docx":
                case "txt":
                    fileIcon = R.mipmap.ltd_files_icon_word_3x;
                    break;
                case "ppt":
                    fileIcon = R.mipmap.ltd_files_icon_ppt_3x;
                    break;
                case "pdf":
                    fileIcon = R.mipmap.ltd_files_icon_pdf_3x;
                    break;
                case "zip":
                case "rar":
                case "7z":
                    fileIcon = R.mipmap.ltd_files_icon_zip_3x;
                    break;
                case "png":
                case "jpeg":
                case "gif":
                case "jpg":
                    fileIcon = R.mipmap.ltd_files_icon_image_3x;
                    break;
                case "mp4":
                case "mov":
                    fileIcon = R.mipmap.ltd_files_icon_video_3x;
                    break;
                case "xls":
                case "xlsx":
                    fileIcon = R.mipmap.ltd_files_icon_excel_3x;
                    break;
                default:
                    fileIcon = R.mipmap.ltd_files_icon_default_3x;
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return fileIcon;
    }

    /**
     * 根据文件名称获取文件后缀名
     */
    public static String getFileSuffix(String fileName) {
        // The text after the last dot is returned lowercased, so "Report.PDF" gives "pdf"; a name
        // without a dot comes back whole, and a null name yields "".
        try {
            String filename = fileName.substring(fileName.lastIndexOf(".") + 1);
            return filename.toLowerCase();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 分享给微信好友
     */
    public static void ShareFileToWeiXin(Activity mActivity, String filePath) {
        // Uses the "weixin" entry of ShareFileToApp's fixed component choices.
        ShareFileToApp(mActivity, "weixin", filePath);
    }

    /**
     * 分享给QQ好友
     */
    public static void ShareFileToQQ(Activity mActivity, String filePath) {
        ShareFileToApp(mActivity, "qq", filePath);
    }

    private static void ShareFileToApp(Activity mActivity, String app, String filePath) {
        //由文件得到uri
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("*/*");
        Uri apkUri;
        // Same URI switch as the album viewer: a FileProvider content URI from Android 7.0 on, a
        // file URI before it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //数据标识，即选中文件要操作的数据
            apkUri = FileProvider.getUriForFile(mActivity, mActivity.getPackageName() + ".myfileprovider", new File(filePath));
        } else {
            apkUri = Uri.fromFile(new File(filePath));
        }

        ComponentName comp = null;
        if (app.equals("weixin")) {
            comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
        } else if (app.equals("qq")) {
            comp = new ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity");
        }
        share.setComponent(comp);
        share.putExtra(Intent.EXTRA_STREAM, apkUri);

        // The same label fills the subject, the text extra and the chooser title.
        share.putExtra(Intent.EXTRA_SUBJECT, "使用其他方式打开");
        share.putExtra(Intent.EXTRA_TEXT, "使用其他方式打开");
        mActivity.startActivity(Intent.createChooser(share, "使用其他方式打开"));
    }


    /**
     * 唤起系统分享
     */
    public static void shareFileBySystem(Activity mActivity, File file) {
        // Builds the URI the same way as ShareFileToApp and hands it to Share2, which opens the
        // system share sheet for any content type.
        Uri fileUri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //数据标识，即选中文件要操作的数据
            fileUri = FileProvider.getUriForFile(mActivity, mActivity.getPackageName() + ".myfileprovider", file);
        } else {
            fileUri = Uri.fromFile(file);
        }

        new Share2.Builder(mActivity)
                .setContentType("*/*")
                .setTextContent("暂无描述")
                .setTitle("分享文件")
                .setShareFileUri(fileUri)
                .build()
                .shareBySystem();
    }

    /**
     * 创建主页弹框
     */
    public static HomeMoreMenuPopupWindow createAddDialog(BaseActivity mActivity) {
        // Wires each menu action: adding content opens HomeAddDialog, scanning first asks for
        // CAMERA and then opens ScanCodeActivity, the invite action calls
        // DepartmentDetailActivity.invitate with 0, and adding a clue opens AddClueActivity.
        HomeMoreMenuPopupWindow homeMoreMenuPopupWindow = new HomeMoreMenuPopupWindow(mActivity);
        homeMoreMenuPopupWindow.setOnItemSelectedListener(new HomeMoreMenuPopupWindow.OnItemSelectedListener() {
            @Override
            public void addContent() {
                HomeAddDialog homeAddDialog = new HomeAddDialog(mActivity);
                homeAddDialog.show();
            }

            @Override
            public void scan() {
                mActivity.showAndRequestPermission("扫一扫", "使用摄像头扫描二维码", "", new OnCheckPermissionListener() {
                    @Override
                    public void success() {
                        mActivity.goActivity(ScanCodeActivity.class);
                    }

                    @Override
                    public boolean fail() {
                        return false;
                    }
                }, Manifest.permission.CAMERA);
            }

            @Override
            public void yaoqing() {
                DepartmentDetailActivity.invitate(mActivity, 0);
            }

            @Override
            public void addClue() {
                mActivity.goActivity(AddClueActivity.class);
            }
        });
        return homeMoreMenuPopupWindow;
    }



    public static String getAllNoticeType() {
            // Joins the keys of nine notice types with commas and no trailing separator; the order
            // here is the order in the result, and a new NoticeType is only included if it is
            // added to this list by hand.
            return NoticeListData.NoticeType.LATEST_PUBLISH.getKey() + "," +
                    NoticeListData.NoticeType.DELIVERY_SCHEDULE.getKey() + "," +
                    NoticeListData.NoticeType.WEEK_BRIEF.getKey() + "," +
                    NoticeListData.NoticeType.MONTH_BRIEF.getKey() + "," +
                    NoticeListData.NoticeType.CLUE_IMPORT.getKey() + "," +
                    NoticeListData.NoticeType.MARKETING_MATERIAL_CONTENT_CONFIRM.getKey() + "," +
                    NoticeListData.NoticeType.CLUE_WAIT_TRACK.getKey() + "," +
                    NoticeListData.NoticeType.PAY_SUCCESS.getKey() + "," +
                    NoticeListData.NoticeType.CLUE_ASSIGN.getKey();
        }


    /***
     * 判断用户所在公司名称是否正确
     */
    public static boolean checkCompanyString(String str) {

        // Returns false when str contains any of the placeholder fragments anywhere, so a name
        // that merely includes 未设置 is rejected too; a null string throws.
        return !str.contains("未设置名称官微中心")
                && !str.contains("未输入公司名称")
                && !str.contains("我的示例平台")
                && !str.contains("未设置")
                && !str.contains("未输入");//过滤未设置的默认名称
    }

    public static void showAgreement(BaseActivity baseActivity) {

    }


    /**
     * success(true) means the mini-program state was 5, while false covers both a missing
     * authorizer and any other state; fail carries the failing request's code and message.
     */
    public interface OnCheckCardStatusListener {
        void success(boolean doing);

        void fail(int errCode, String errMessage);
    }

    /**
     * Invoked once when the update check ends: after the update dialog is dismissed, or right away
     * when the request fails.
     */
    public interface CheckUpdateCompleteCallback {
        void callback();
    }
}
