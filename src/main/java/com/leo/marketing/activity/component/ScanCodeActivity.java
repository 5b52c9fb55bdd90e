/*
 * Reads a QR code from a picture picked in the album and acts on its text. The album link starts
 * MyTakePhotoActivity with REQUEST_CODE. onActivityResult takes the first returned image, decodes
 * its compressed file into a Bitmap and hands it to QRCodeUtil.scanQrcode. handleResult then tries
 * an in-app route first, then an http or https web page, and otherwise shows the raw text in a
 * dialog.
 */
package com.leo.marketing.activity.component;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.UrlRoute;
import com.leo.marketing.util.tool.QRCodeUtil;

import gg.draberex.library.util.DialogFactory;

import java.util.List;

import org.devio.takephoto.model.TImage;

/**
 * 扫一扫：识别二维码图片（从相册选择），按内容跳转：应用内路由、网页，其他内容直接显示
 */
public class ScanCodeActivity extends BaseActivity {

    /**
     * Request code for the album picker, matched again in onActivityResult.
     */
    public static final int REQUEST_CODE = 1;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_scan_code;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("扫一扫");
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        findViewById(R.id.albumTextView).setOnClickListener(v -> MyTakePhotoActivity.launch(mActivity, 1, REQUEST_CODE));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other requests, a cancelled pick and a missing result intent are all ignored silently.
        if (requestCode != REQUEST_CODE || resultCode != RESULT_OK || data == null) {
            return;
        }
        List<TImage> images = MyTakePhotoActivity.resloveImages(data);
        if (images == null || images.isEmpty()) {
            return;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(images.get(0).getCompressPath());
        // A file that fails to decode is treated like a picture without a code, so both cases show
        // the same toast.
        QRCodeUtil.ResloveQrcodeData result = bitmap != null ? QRCodeUtil.scanQrcode(bitmap) : null;
        if (result == null) {
            ToastUtil.show("未识别到二维码");
            return;
        }
        handleResult(result.url);
    }

    private void handleResult(String text) {
        // The route is checked first, so a link that UrlRoute handles opens in-app and never
        // reaches WebActivity; the scan screen closes after either jump.
        if (UrlRoute.jump(mActivity, text)) {
            finish();
        } else if (text.startsWith("http://") || text.startsWith("https://")) {
            WebActivity.launch(mActivity, new WebActivityParamData(text));
            finish();
        } else {
            // Any other text leaves the scan screen open and only shows the text in a dialog.
            DialogFactory.show(mActivity, "扫描结果", text, "确定", null);
        }
    }
}
