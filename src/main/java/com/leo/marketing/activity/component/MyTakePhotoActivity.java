/*
 * Shows a choice sheet for getting images, either picked from the album or taken with the camera,
 * on top of the TakePhoto library's activity base. The static launch helpers pack a Config into
 * the intent under "config". onCreate unpacks it, turns it into compression settings and crop
 * options on the TakePhoto instance, and wires the two choices. Each choice first passes a runtime
 * permission check, which either starts the pick, requests permissions (routed back through
 * onRequestPermissionsResult by request code), or shows a dialog pointing to system settings.
 * takeSuccess returns the TImage list under "images" with RESULT_OK, and resloveImages reads it
 * back; every other exit keeps the RESULT_CANCLE set at creation.
 */
package com.leo.marketing.activity.component;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.base.OnCheckPermissionListener;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;

import gg.draberex.library.util.CutLeakedReferenceUtil;
import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.util.FileManagerUtil;
import gg.draberex.library.util.GotoPermissionPageUtils;
import gg.draberex.library.util.InputMethodManagerLeaks;
import gg.draberex.library.util.LL;

import java.io.File;
import java.util.ArrayList;

import me.jessyan.autosize.internal.CustomAdapt;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.app.TakePhotoActivity;
import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.TImage;
import org.devio.takephoto.model.TResult;

/**
 * Des: 拍照或选择相册
 */
public class MyTakePhotoActivity extends TakePhotoActivity implements View.OnClickListener, CustomAdapt {
    /**
     * Default Config maxSize in KB; onCreate multiplies it by 1024, so 300 becomes a 307200-byte
     * limit.
     */
    public static final int DEFAULT_IMAGE_SIZE = 300;
    /**
     * Default Config maxPixel, passed unchanged to CompressConfig.setMaxPixel.
     */
    public static final int DEFAULT_IMAGE_PIXEL = 1200;

    /**
     * Request codes tell onRequestPermissionsResult which flow asked, so it can resume the camera
     * or the album after the user grants.
     */
    private final static int REQUEST_PERMISSION_CAMERA = 12210;
    private final static int REQUEST_PERMISSION_ALBUM = 12211;

    /**
     * Set as the result at the very start of onCreate, so any finish that does not reach
     * takeSuccess reports this code to the caller.
     */
    public static final int RESULT_CANCLE = 21;

    /**
     * Self reference used as the context for the permission dialog and the settings jump.
     */
    protected MyTakePhotoActivity mActivity;
    private TakePhoto mTakePhoto;

    /**
     * Never null once onCreate has run, because a missing extra falls back to a default Config.
     */
    private Config mConfig;

    private CropOptions mCropOptions;

    /**
     * True when the Config has both aspect values or both output sizes above zero; it picks the
     * crop variants in goCamera and goPickAlbum.
     */
    private boolean needCrop = false;

    /**
     * Full-screen root of the sheet: tapping it dismisses the activity, and it is hidden once a
     * camera or album pick starts.
     */
    private View mContentLayout;

    private String launchTitle;

    /**
     * Single-image picker with square cropping and no title; see the three-argument overload.
     */
    public static void launchHead(Activity activity, int requestCode) {
        launchHead(activity, requestCode, "");
    }

    /**
     * Sets up an avatar-style pick: selectNumber stays at the default 1, the aspect pair is
     * positive so needCrop becomes true, pixel and quality compression are switched off, and
     * maxSize is 500 KB.
     */
    public static void launchHead(Activity activity, int requestCode, String launchTitle) {
        Config config = new Config();
        // Devices that match this manufacturer or model check get the aspect pair 9998:9999
        // instead of 1:1; both values are positive, so cropping is still enabled.
        if (Build.MANUFACTURER.equals("HUAWEI") || Build.MODEL.contains("HUAWEI")) {
            config.setAspectX(9998);
            config.setAspectY(9999);
        } else {
            config.setAspectX(1);
            config.setAspectY(1);
        }
        config.setLaunchTitle(launchTitle);
        config.setEnablePixelCompress(false);
        config.setEnableQualityCompress(false);
        config.setMaxPixel(50000);
        config.setMaxSize(500);
        Bundle bundle = new Bundle();
        bundle.putParcelable("config", config);
        LeoUtil.goActivityForResult(activity, MyTakePhotoActivity.class, bundle, requestCode);
    }


    /**
     * Same as launch with a title, using a 3072 KB size limit.
     */
    public static void launchWithTitle(BaseActivity activity, String launchTitle, int selectNumber, int requestCode) {
        launch(activity, selectNumber, 3072, requestCode, launchTitle);
    }

    public static void launch(BaseActivity activity, int selectNumber, int requestCode) {
        launch(activity, selectNumber, 3072, requestCode);
    }

    /**
     * Asks for storage and camera permission through BaseActivity.checkPermission and launches
     * only from the success callback.
     */
    public static void _launch(BaseActivity activity, int selectNumber, int requestCode) {
        activity.checkPermission(new OnCheckPermissionListener() {
            @Override
            public void success() {
                launch(activity, selectNumber, 3072, requestCode);
            }

            @Override
            public boolean fail() {
                return false;
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    /**
     * Launches with an empty title, so the title view keeps its layout visibility.
     */
    public static void launch(Activity activity, int selectNumber, int maxSize, int requestCode) {
        launch(activity, selectNumber, maxSize, requestCode, "");
    }


    /**
     * No aspect or output values are set, so this path never crops. isEnable stays true, so a
     * CompressConfig is still applied, but with pixel and quality compression off. A selectNumber
     * above 1 selects multi-pick in goPickAlbum.
     */
    public static void launch(Activity activity, int selectNumber, int maxSize, int requestCode, String launchTitle) {
        Config config = new Config();
        config.setLaunchTitle(launchTitle);
        config.setEnablePixelCompress(false);
        config.setEnableQualityCompress(false);
        config.setMaxPixel(50000);
        config.setMaxSize(maxSize);
        config.setSelectNumber(selectNumber);


        Bundle bundle = new Bundle();
        bundle.putParcelable("config", config);
        LeoUtil.goActivityForResult(activity, MyTakePhotoActivity.class, bundle, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the default result before anything can fail or finish, so an early exit still
        // answers the caller with RESULT_CANCLE.
        setResult(RESULT_CANCLE);
        setContentView(R.layout.layout_select_photo);
        mActivity = this;

        // On API 23 and above the status bar is transparent with dark icons; older versions get a
        // black bar.
        if (LeoUtil.isOver6_0()) {
            setStatusColor(Color.TRANSPARENT);
            setStatusTextColorDark();
        } else {
            setStatusColor(Color.BLACK);
        }
        mTakePhoto = getTakePhoto();
        // A caller that passed no Config gets the constructor defaults: single pick, 300 KB, 1200
        // px, both compressions on, no crop.
        mConfig = getIntent().getParcelableExtra("config");
        if (mConfig == null) {
            mConfig = new Config();
        }
        // 开启压缩
        if (mConfig.isEnable()) {
            // maxSize is kept in KB and converted to bytes here; for example, 3072 from launch
            // becomes 3145728 bytes.
            CompressConfig config = CompressConfig.ofDefaultConfig();
            config.setMaxSize(mConfig.getMaxSize() * 1024);
            config.setMaxPixel(mConfig.getMaxPixel());
            config.enableReserveRaw(mConfig.isEnableReserveRaw());
            config.enablePixelCompress(mConfig.isEnablePixelCompress());
            config.enableReserveRaw(mConfig.isEnableReserveRaw());
            config.enableQualityCompress(mConfig.isEnableQualityCompress());
            mTakePhoto.onEnableCompress(config, true);
        }

        // Every pick builds crop options, but they are used only when needCrop is set below.
        CropOptions.Builder builder = new CropOptions.Builder();
        builder.setWithOwnCrop(true);
        if (mConfig != null) {
            //启动裁剪的模式
            if (mConfig.getAspectX() > 0 && mConfig.getAspectY() > 0) {
                // Both aspect values must be positive; a single nonzero value leaves that
                // dimension out of the crop options.
                needCrop = true;
                builder.setAspectX(mConfig.getAspectX()).setAspectY(mConfig.getAspectY());
            }
            if (mConfig.getOutputX() > 0 && mConfig.getOutputY() > 0) {
                needCrop = true;
                builder.setOutputX(mConfig.getOutputX()).setOutputY(mConfig.getOutputY());
            }
        }
        mCropOptions = builder.create();
        mContentLayout = findViewById(R.id.contentLayout);
        View albumLayout = findViewById(R.id.albumLayout);
        View photoLayout = findViewById(R.id.photoLayout);
        albumLayout.setOnClickListener(this);
        photoLayout.setOnClickListener(this);
        mContentLayout.setOnClickListener(this);

        // The title appears only when it is non-null and non-empty; otherwise the view keeps
        // whatever visibility the layout gives it.
        String launchTitle = mConfig.getLaunchTitle();

        TextView titleTextView = (TextView) findViewById(R.id.titleTextView);
        if (!(launchTitle == null || launchTitle.isEmpty())) {
            titleTextView.setText(launchTitle);
            titleTextView.setVisibility(View.VISIBLE);
        }

        // The hint about missing permissions is shown if either permission is absent; it is worked
        // out once at creation and not refreshed after a later grant.
        boolean storagePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        boolean cameraPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
        LinearLayout bottomPermissionIndicator = (LinearLayout) findViewById(R.id.bottomPermissionIndicator);
        if (!storagePermission || !cameraPermission) {
            bottomPermissionIndicator.setVisibility(View.VISIBLE);
        } else {
            bottomPermissionIndicator.setVisibility(View.GONE);
        }
    }


    @Override
    public void takeCancel() {
        super.takeCancel();
        finish();
    }

    @Override
    public void takeFail(TResult result, String msg) {
        super.takeFail(result, msg);
        if (!msg.contains("图片压缩失败")) {
            ToastUtil.show("选择图片失败：" + msg);
        }
        finish();
    }

    @Override
    public void takeSuccess(TResult result) {
        super.takeSuccess(result);
        Intent intent = new Intent();
        intent.putExtra("images", result.getImages());
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Reads the "images" extra written by takeSuccess; returns null if the intent has no such
     * extra.
     */
    public static ArrayList<TImage> resloveImages(Intent intent) {
        return (ArrayList<TImage>) intent.getSerializableExtra("images");
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.albumLayout:
                albumCheckPermissionThenGo();
                break;
            case R.id.photoLayout:
                cameraCheckPermissionThenGo();
                break;
            case R.id.contentLayout:
                finish();
                overridePendingTransition(0, 0);
                break;
        }
    }

    /**
     * Each capture gets a new timestamped file URI as its output target. The sheet is hidden so it
     * does not show behind the camera or crop screens.
     */
    private void goCamera() {
        if (needCrop) {
            mTakePhoto.onPickFromCaptureWithCrop(getImageUri(), mCropOptions);
        } else {
            mTakePhoto.onPickFromCapture(getImageUri());
        }
        mContentLayout.setVisibility(View.GONE);
    }

    /**
     * A selectNumber above 1 uses multi-pick with that limit, for example 9 without crop calls
     * onPickMultiple(9). A single pick with crop needs an output URI from getImageUri, while a
     * single pick without crop needs none.
     */
    private void goPickAlbum() {
        if (mConfig.getSelectNumber() > 1) {
            if (needCrop) {
                mTakePhoto.onPickMultipleWithCrop(mConfig.getSelectNumber(), mCropOptions);
            } else {
                mTakePhoto.onPickMultiple(mConfig.getSelectNumber());
            }
        } else {
            if (needCrop) {
                mTakePhoto.onPickFromGalleryWithCrop(getImageUri(), mCropOptions);
            } else {
                mTakePhoto.onPickFromGallery();
            }
        }
        mContentLayout.setVisibility(View.GONE);
    }


    /**
     * Below API 23 permissions are granted at install time, so the camera starts at once.
     * Otherwise both storage and camera must be granted before capture.
     */
    public void cameraCheckPermissionThenGo() {
        if (!LeoUtil.isOver6_0()) {
            goCamera();
            return;
        }

        boolean storagePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        boolean cameraPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;

        if (storagePermission && cameraPermission) {
            goCamera();
        } else {
            // A rationale is checked only for a permission that is still missing. If either one
            // calls for a rationale, the settings dialog is shown instead of asking again.
            boolean isReqShowCameraPermission = !cameraPermission && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA);
            boolean isReqShowStoragePermission = !storagePermission && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (isReqShowStoragePermission || isReqShowCameraPermission) {
                // Builds the list of missing permissions: with both missing it becomes "读写存储、相机、",
                // and the trailing separator is then cut to give "读写存储、相机".
                StringBuilder sb = new StringBuilder();
                if (!storagePermission) {
                    sb.append("读写存储、");
                }
                if (!cameraPermission) {
                    sb.append("相机、");
                }
                if (sb.length() > 0) {
                    sb.setLength(sb.length() - 1);
                }
                showPermissionFailDialog("拍照功能需要获取相机与读写存储权限", sb.toString());
            } else {
                // Requests both permissions even if one is already granted; the answer arrives in
                // onRequestPermissionsResult under REQUEST_PERMISSION_CAMERA.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, REQUEST_PERMISSION_CAMERA);
            }
        }
    }

    /**
     * The album flow needs only storage permission, and otherwise follows the same three outcomes
     * as the camera check.
     */
    public void albumCheckPermissionThenGo() {
        if (!LeoUtil.isOver6_0()) {
            goPickAlbum();
            return;
        }

        boolean permission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        if (permission) {
            goPickAlbum();
        } else {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                showPermissionFailDialog("从相册获取图片功能需要获取读写存储权限", "读写存储");
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_PERMISSION_ALBUM);
            }
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_PERMISSION_CAMERA && requestCode != REQUEST_PERMISSION_ALBUM) {
            return;
        }

        // An empty grant array returns without action and leaves the sheet open for another tap.
        if (grantResults.length == 0) {
            return;
        }

        boolean passed = true;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < permissions.length; i++) {

            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                passed = false;

                if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[i])) {
                    sb.append("读写存储、");
                } else if (Manifest.permission.CAMERA.equals(permissions[i])) {
                    sb.append("相机、");
                }
            }
        }

        // On a full grant the original flow resumes, so the user does not have to tap the row
        // again.
        if (passed) {
            if (requestCode == REQUEST_PERMISSION_CAMERA) {
                goCamera();
            } else if (requestCode == REQUEST_PERMISSION_ALBUM) {
                goPickAlbum();
            }

        } else {
            if (sb.length() > 0) {
                // Removes the trailing separator, as in the camera check.
                sb.setLength(sb.length() - 1);
            }
            if (requestCode == REQUEST_PERMISSION_CAMERA) {
                showPermissionFailDialog("相机拍摄图片功能需要获取相机与读写存储权限", sb.toString());
            } else if (requestCode == REQUEST_PERMISSION_ALBUM) {
                showPermissionFailDialog("从相册获取图片功能需要获取读写存储权限", sb.toString());
            } else {
                showPermissionFailDialog("权限管理", sb.toString());
            }
        }
    }

    /**
     * Builds the message with the permission names, and colours the words "权限管理" (characters 0 to
     * 4 of that span). Both buttons finish the activity; the second opens the system permission
     * page first.
     */
    private void showPermissionFailDialog(String contentTitle, String permisison) {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        SpannableString managerTip = new SpannableString("权限管理");
        managerTip.setSpan(new ForegroundColorSpan(0xffAC5BB5), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("您暂未允许官微中心使用 ")
                .append(permisison)
                .append(" 权限，您可以在")
                .append(managerTip)
                .append("中开启");
        DialogFactory.show(mActivity, contentTitle,
                ssb, "取消", (dialog, which) -> {
                    permissionDenied(false);
                }, "去系统设置开启", (dialog, which) -> {
                    permissionDenied(true);
                });
    }

    /**
     * Always finishes, so denying permission ends the pick with the cancel result.
     */
    private void permissionDenied(boolean goSysSetting) {
        if (goSysSetting) {
            GotoPermissionPageUtils gotoPermissionPageUtils = new GotoPermissionPageUtils(mActivity);
            gotoPermissionPageUtils.jump();
        }
        finish();
    }


    /**
     * Names the file after the current time in milliseconds. If FileManagerUtil.getCacheDir gives
     * null, new File(null, name) has no parent, so the app's own cache directory is used instead.
     * Missing parent folders are created and the mkdirs result is only logged.
     */
    private Uri getImageUri() {
        File file = new File(FileManagerUtil.getCacheDir(mActivity), System.currentTimeMillis() + ".jpg");
        if (file.getParent() == null) {
            file = new File(getCacheDir(), System.currentTimeMillis() + ".jpg");
            if (!file.getParentFile().exists()) {
                boolean makeDirR = file.getParentFile().mkdirs();
                LL.i(makeDirR + "");
            }
        } else {
            if (!file.getParentFile().exists()) {
                boolean makeDirR = file.getParentFile().mkdirs();
                LL.i(makeDirR + "");
            }
        }
        LL.i("getImageUri:" + file.getAbsolutePath());
        return Uri.fromFile(file);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(0, 0);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Applied only above API 21 and only when a window exists.
     */
    protected void setStatusColor(int color) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP && getWindow() != null) {
            getWindow().setStatusBarColor(color);
        }
    }

    protected void setStatusTextColorDark() {
        if (LeoUtil.isOver6_0()) {
            View decor = getWindow().getDecorView();
            // Dark status bar icons on a light bar, with the layout drawn under the status bar.
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy to drop references the input method or other holders may keep
        // to this activity.
        InputMethodManagerLeaks.fixFocusedViewLeak(getApplication());
        CutLeakedReferenceUtil.cut(this);
    }

    /**
     * Options passed to MyTakePhotoActivity through a Parcel. A zero aspect or output value means
     * no crop, and isEnable decides whether any CompressConfig is applied at all.
     */
    public static class Config implements Parcelable {
        private String launchTitle;
        /**
         * 单位为KB
         */
        private int maxSize;
        private int selectNumber;
        private int aspectX;
        private int aspectY;
        private int OutputX;
        private int OutputY;
        private int maxPixel;
        private boolean enablePixelCompress;
        private boolean enableQualityCompress;
        private boolean isEnable;
        /**
         * Unlike the other flags, this default comes from the field initializer rather than the
         * constructor, and it is carried through the Parcel as well.
         */
        private boolean enableReserveRaw = true;


        public Config() {
            this.selectNumber = 1;
            this.maxSize = DEFAULT_IMAGE_SIZE;
            this.maxPixel = DEFAULT_IMAGE_PIXEL;
            this.enablePixelCompress = true;
            this.enableQualityCompress = true;
            this.isEnable = true;
        }

        public String getLaunchTitle() {
            return launchTitle;
        }

        public void setLaunchTitle(String launchTitle) {
            this.launchTitle = launchTitle;
        }

        public boolean isEnable() {
            return isEnable;
        }

        public void setEnable(boolean enable) {
            isEnable = enable;
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them: seven ints, four flag
         * bytes, then the title. Adding a field means changing both methods in step.
         */
        protected Config(Parcel in) {
            maxSize = in.readInt();
            selectNumber = in.readInt();
            aspectX = in.readInt();
            aspectY = in.readInt();
            OutputX = in.readInt();
            OutputY = in.readInt();
            maxPixel = in.readInt();
            enablePixelCompress = in.readByte() != 0;
            enableQualityCompress = in.readByte() != 0;
            isEnable = in.readByte() != 0;
            enableReserveRaw = in.readByte() != 0;
            launchTitle = in.readString();
        }

        public int getMaxSize() {
            return maxSize;
        }

        public void setMaxSize(int maxSize) {
            this.maxSize = maxSize;
        }

        public int getSelectNumber() {
            return selectNumber;
        }

        public void setSelectNumber(int selectNumber) {
            this.selectNumber = selectNumber;
        }

        public int getAspectX() {
            return aspectX;
        }

        public void setAspectX(int aspectX) {
            this.aspectX = aspectX;
        }

        public int getAspectY() {
            return aspectY;
        }

        public void setAspectY(int aspectY) {
            this.aspectY = aspectY;
        }

        public int getOutputX() {
            return OutputX;
        }

        public void setOutputX(int outputX) {
            OutputX = outputX;
        }

        public int getOutputY() {
            return OutputY;
        }

        public void setOutputY(int outputY) {
            OutputY = outputY;
        }

        public int getMaxPixel() {
            return maxPixel;
        }

        public void setMaxPixel(int maxPixel) {
            this.maxPixel = maxPixel;
        }

        public boolean isEnablePixelCompress() {
            return enablePixelCompress;
        }

        public void setEnablePixelCompress(boolean enablePixelCompress) {
            this.enablePixelCompress = enablePixelCompress;
        }

        public boolean isEnableQualityCompress() {
            return enableQualityCompress;
        }

        public void setEnableQualityCompress(boolean enableQualityCompress) {
            this.enableQualityCompress = enableQualityCompress;
        }

        public boolean isEnableReserveRaw() {
            return enableReserveRaw;
        }

        public void setEnableReserveRaw(boolean enableReserveRaw) {
            this.enableReserveRaw = enableReserveRaw;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(maxSize);
            dest.writeInt(selectNumber);
            dest.writeInt(aspectX);
            dest.writeInt(aspectY);
            dest.writeInt(OutputX);
            dest.writeInt(OutputY);
            dest.writeInt(maxPixel);
            dest.writeByte((byte) (enablePixelCompress ? 1 : 0));
            dest.writeByte((byte) (enableQualityCompress ? 1 : 0));
            dest.writeByte((byte) (isEnable ? 1 : 0));
            dest.writeByte((byte) (enableReserveRaw ? 1 : 0));
            dest.writeString(launchTitle);
        }


        /**
         * Used by getParcelableExtra in onCreate to rebuild the Config from the intent.
         */
        public static final Creator<Config> CREATOR = new Creator<Config>() {
            @Override
            public Config createFromParcel(Parcel in) {
                return new Config(in);
            }

            @Override
            public Config[] newArray(int size) {
                return new Config[size];
            }
        };
    }

    @Override
    public float getSizeInDp() {
        return 360;
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }
}
