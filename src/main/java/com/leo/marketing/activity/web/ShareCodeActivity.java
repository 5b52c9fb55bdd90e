/*
 * Shows a shareable QR card for a website and lets the user save it to the gallery or share it.
 * launch packs the caller's values into extras; init reads them back and builds the card. When the
 * isWechat flag is set, the image at the "url" extra is shown as it is; otherwise a QR code
 * encoding that url is generated around the bitmap loaded from the "log" extra. OnClickProxy
 * handles the save and share buttons, both of which capture the rendered codeLayout view.
 */
package com.leo.marketing.activity.web;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.databinding.ActivityWebsiteShareCodeBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.tool.QRCodeUtil;
import com.leo.marketing.widget.share.ui.SharePictureDialog;

import gg.draberex.library.util.DialogFactory;

import java.io.File;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class ShareCodeActivity extends BaseActivity {


    private ActivityWebsiteShareCodeBinding mBinding;


    /**
     * Extra keys differ from parameter names: file is stored as "url", website_id as "log" and
     * word as "isWechat", and init reads those same keys.
     */
    public static void launch(Activity activity, String name, String type, boolean word, String file,String website_id) {
        Intent intent = new Intent(activity, ShareCodeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        bundle.putString("url", file);
        bundle.putString("log", website_id);
        bundle.putString("type", type);
        bundle.putBoolean("isWechat", word);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mBinding = ActivityWebsiteShareCodeBinding.bind(mInflateView);
        mBinding.setOnClickProxy(new OnClickProxy());
        initToolBar("分享二维码");

        // The status bar and toolbar take the same color, with light status bar text and a white
        // back arrow and title to match.
        setStatusBarColor(getResources().getColor(R.color.color_7142D3));
        setStatusBarTextLightStyle();
        setToolBarColor(getResources().getColor(R.color.color_7142D3), R.drawable.ic_arrow_back_white, getResources().getColor(R.color.white));


        String name = getIntent().getStringExtra("name");
        String type = getIntent().getStringExtra("type");
        String url = getIntent().getStringExtra("url");
        String log = getIntent().getStringExtra("log");

        boolean isWechat = getIntent().getBooleanExtra("isWechat", false);
        mBinding.setName(name);
        mBinding.setType(type);
        //微信码直接显示图片，否则用 logo 生成二维码
        if (isWechat){ //直接显示 url 对应的图片
            // Glide loads asynchronously, so the card starts with no bitmap and the QR image
            // appears only when the load finishes; a failed load leaves it empty.
            Glide.with(mContext)
                    .asBitmap()
                    .load(url)
                    .into(new SimpleTarget<Bitmap>(){
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            mBinding.setQrcodeBitmap(resource);
                        }
                    });
        }else {
            Glide.with(mContext)
                    .asBitmap()
                    .load(log)
                    .into(new SimpleTarget<Bitmap>(){
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            // The QR code is 250 dp square, converted to pixels for the current
                            // screen, with the loaded bitmap passed to QRCodeUtil alongside the
                            // url it encodes.
                            Bitmap bitmap = QRCodeUtil.createQRImage(url, AutoSizeUtils.dp2px(mContext, 250f), AutoSizeUtils.dp2px(mContext, 250f), resource);
                            mBinding.setQrcodeBitmap(bitmap);
                        }
                    });
        }
    }


    /**
     * Inner, not static, so the handlers can reach mBinding and mActivity.
     */
    public class OnClickProxy {

        public void saveLocal() {
            // Saves a bitmap of codeLayout, the whole rendered card rather than just the QR
            // bitmap.
            LeoUtil.saveBitmapToLocal(mActivity, false, mBinding.codeLayout, new LeoUtil.OnSaveBitmapToLocalSuccessListener() {

                @Override
                public void success(String path) {
                    // The media scan broadcast makes the new file appear in gallery apps.
                    mActivity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(path))));
                    DialogFactory.show(mActivity, "提示", "已保存，请在相册中查看", "暂不查看", null, "立即查看", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent imageIntent = new Intent(Intent.ACTION_VIEW);
                            Uri imageUri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? FileProvider.getUriForFile(mActivity, mActivity.getPackageName() + ".myfileprovider", new File(path)) : Uri.fromFile(new File(path));
                            imageIntent.addCategory(Intent.CATEGORY_DEFAULT);
                            imageIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // Lets the receiving viewer app read the content URI it is handed.
                            imageIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);// 读取权限
                            imageIntent.setDataAndType(imageUri, "image/*");

                            try {
                                mActivity.startActivity(imageIntent);
                            } catch (ActivityNotFoundException e) {
                                e.printStackTrace();
                            }

                        }
                    });
                }

                @Override
                public void fail(String message) {

                }
            });
        }

        public void share() {
            // Shares the same rendered codeLayout view that saveLocal saves.
            new SharePictureDialog(mActivity, mBinding.codeLayout).show();
        }
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_website_share_code;
    }
}
