/*
 * Encodes text into a QR bitmap with ZXing, optionally with a logo scaled into its centre, and
 * decodes a QR code out of a bitmap. The asynchronous createQRImage loads the logo through Glide
 * and hands it to the synchronous overload, which encodes the text, paints black and white pixels
 * and calls addLogo. scanQrcode decodes a bitmap, turns the result points into a box given as
 * fractions of the image size, and re-encodes the decoded text as a 300 × 300 code without a logo.
 */
package com.leo.marketing.util.tool;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import gg.draberex.library.util.LL;

import java.util.HashMap;
import java.util.Map;

public class QRCodeUtil {


    /**
     * The listener is called only after Glide delivers the image, and it gets null when content is
     * null or empty.
     */
    public static void createQRImage(Context context, String content, final int widthPix, final int heightPix, String imageUrl, OnCreateSuccessListener listener) {

        Glide.with(context).asBitmap().load(imageUrl).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                Bitmap bitmap = createQRImage(content, widthPix, heightPix, resource);
                listener.success(bitmap);
            }
        });

    }

    /**
     * @param content   字符串内容
     * @param widthPix  图片宽度
     * @param heightPix 图片高度
     * @param logo      二维码中心的Logo图标（可以为null）
     * @return 生成后的Bitmap
     */
    public static Bitmap createQRImage(String content, int widthPix, int heightPix, Bitmap logo) {
        try {
            if (content == null || "".equals(content)) {
                return null;
            }

            // 配置参数
            Map<EncodeHintType, Object> hints = new HashMap<>();
            // Level H lets the code survive losing about 30% of its modules, so a centre logo can
            // cover part of it; the margin is 2 modules of quiet zone.
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            // 容错级别
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            // 设置空白边距的宽度
            hints.put(EncodeHintType.MARGIN, 2);
            // 图像数据转换，使用了矩阵转换
            BitMatrix bitMatrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, widthPix, heightPix, hints);
            // Row-major buffer: pixel (x, y) sits at y * widthPix + x, so (5, 2) in a 300-wide
            // image is index 605.
            int[] pixels = new int[widthPix * heightPix];
            // 下面这里按照二维码的算法，逐个生成二维码的图片，
            // 两个for循环是图片横列扫描的结果
            for (int y = 0; y < heightPix; y++) {
                for (int x = 0; x < widthPix; x++) {
                    if (bitMatrix.get(x, y)) {
                        // Opaque black for a set module, opaque white otherwise.
                        pixels[y * widthPix + x] = 0xff000000;
                    } else {
                        pixels[y * widthPix + x] = 0xffffffff;
                    }
                }
            }

            // 生成二维码图片的格式，使用ARGB_8888
            Bitmap bitmap = Bitmap.createBitmap(widthPix, heightPix, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, widthPix, 0, 0, widthPix, heightPix);

            if (logo != null) {
                bitmap = addLogo(bitmap, logo);
            }

            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
        }

        return null;
    }


    /**
     * 给二维码图片添加Logo
     */
    private static Bitmap addLogo(Bitmap src, Bitmap logo) {
        if (src == null) {
            return null;
        }

        if (logo == null) {
            return src;
        }

        //获取图片的宽高
        int srcWidth = src.getWidth();
        int srcHeight = src.getHeight();
        int logoWidth = logo.getWidth();
        int logoHeight = logo.getHeight();

        // A zero-size source gives null, while a zero-size logo leaves the code unchanged.
        if (srcWidth == 0 || srcHeight == 0) {
            return null;
        }

        if (logoWidth == 0 || logoHeight == 0) {
            return src;
        }

        //logo大小为二维码整体大小的1/5
        float scaleFactor = srcWidth * 1.0f / 5 / logoWidth;
        // The factor above makes the logo one fifth of the code's width: a 300-pixel code and a
        // 100-pixel logo give 0.6, so the logo is drawn 60 pixels wide, and height uses the same
        // factor to keep its shape.
        Bitmap bitmap = Bitmap.createBitmap(srcWidth, srcHeight, Bitmap.Config.ARGB_8888);
        try {
            Canvas canvas = new Canvas(bitmap);
            // 先画源图
            canvas.drawBitmap(src, 0, 0, null);
            //这里是以X为大小为比例的放大
            canvas.scale(scaleFactor, scaleFactor, (int) (srcWidth / 2), (int) (srcHeight / 2));
            // The logo is placed centred at its natural size, and the canvas scale about the
            // centre resizes it in place, so it stays centred.
            canvas.drawBitmap(logo, (srcWidth - logoWidth) / 2, (srcHeight - logoHeight) / 2, null);
            canvas.save();
            canvas.restore();
        } catch (Exception e) {
            // Any drawing failure returns null instead of a partial image.
            bitmap = null;
            e.getStackTrace();
        }

        return bitmap;
    }


    /**
     * 解析二维码
     *
     * @param bitmap
     */
    public static ResloveQrcodeData scanQrcode(Bitmap bitmap) {


        // A bitmap without a readable code ends in NotFoundException and a null result.
        try {

            int width = bitmap.getWidth();
            int height = bitmap.getHeight();

            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            // ZXing reads the packed ARGB ints and binarizes them with local thresholds, which
            // copes with uneven lighting.
            RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
            BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(source));

            Map<DecodeHintType, String> hints = new HashMap<>();
            hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
            Result result = new MultiFormatReader().decode(binaryBitmap, hints);

            String url = result.getText();
            ResultPoint[] resultPoints = result.getResultPoints();
            // Fewer than three points cannot outline the code, so the method gives up.
            if (resultPoints.length < 3) {
                return null;
            }
            LL.i("qrcode：原二维码里面的url", url);
            LL.i("qrcode：坐标", "points0： " + resultPoints[0] + ",\n" +
                    "points1： " + resultPoints[1] + ",\n" +
                    "points2： " + resultPoints[2]);

            // Code width taken as the x distance between the third and first result points.
            float width2 = (resultPoints[2].getX() - resultPoints[0].getX());

            //宽度放大1.3倍
            float mWidth = width2 * 1.3f;
            // Example: width2 = 200 gives mWidth = 260 and dx = 30, a 30-pixel border on each
            // side.
            float dx = (mWidth - width2) / 2;

            // Coordinates become fractions of the bitmap size: with resultPoints[0].x = 100 in a
            // 1000-wide image, x1 = (100 - 30) / 1000 = 0.07 and width = 0.26.
            ResloveQrcodeData resloveQrcodeData = new ResloveQrcodeData(url, (resultPoints[0].getX() - dx) / binaryBitmap.getWidth(),
                    (resultPoints[1].getY() - dx) / binaryBitmap.getHeight(), mWidth / binaryBitmap.getWidth());
            // A new 300 × 300 code of the decoded text, with no logo.
            resloveQrcodeData.bitmap = createQRImage(url, 300, 300, null);

            LL.i("qrcode：", resloveQrcodeData.toString());
            return resloveQrcodeData;


        } catch (NotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }


    public interface OnCreateSuccessListener {

        void success(Bitmap bitmap);

    }

    /**
     * x1, y1 and width are fractions of the scanned bitmap's size, not pixels; toString leaves out
     * the bitmap.
     */
    public static class ResloveQrcodeData {

        public float x1;
        public float y1;
        public float width;

        public Bitmap bitmap;

        public String url;

        @Override
        public String toString() {
            return "ResloveQrcodeData{" +
                    "x1=" + x1 +
                    ", y1=" + y1 +
                    ", width=" + width +
                    ", url='" + url + '\'' +
                    '}';
        }

        public ResloveQrcodeData(String url, float x1, float y1, float width) {
            this.url = url;
            this.x1 = x1;
            this.y1 = y1;
            this.width = width;
        }
    }

}
