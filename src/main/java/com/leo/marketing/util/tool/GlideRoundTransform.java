/*
 * Center-crops to the target size, then rounds the corners, converting the dp radius to pixels on
 * each transform. Instances with the same radius are equal and write the same disk-cache key, so
 * Glide can reuse cached results between them.
 */
package com.leo.marketing.util.tool;

import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide 圆角：先居中裁剪，再切圆角，圆角半径单位dp，默认4dp
 */
public class GlideRoundTransform extends BitmapTransformation {
    private static final String ID = "com.leo.marketing.util.tool.GlideRoundTransform";

    private final int radiusDp;

    public GlideRoundTransform() {
        this(4);
    }

    public GlideRoundTransform(int radiusDp) {
        this.radiusDp = radiusDp;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        // Rounds to the nearest pixel using the system density; for example, 4 dp at density 2.625
        // is 10.5, and adding 0.5 truncates to 11 px.
        int radiusPx = (int) (radiusDp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
        return TransformationUtils.roundedCorners(pool, bitmap, radiusPx);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).radiusDp == radiusDp;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radiusDp;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The radius is part of the key, as in equals and hashCode, so different radii never share
        // a cached bitmap.
        messageDigest.update((ID + radiusDp).getBytes(Charset.forName("UTF-8")));
    }
}
