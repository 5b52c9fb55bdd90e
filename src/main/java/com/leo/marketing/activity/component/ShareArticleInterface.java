/*
 * Methods an implementer supplies for saving, giving the view to capture, and reacting while a QR
 * code loads and after one is selected.
 */
package com.leo.marketing.activity.component;

import android.view.View;

import com.leo.marketing.data.SharePosterSelectCodeData;

public interface ShareArticleInterface {
    void save();

    View getCurrentCaptureView();

    void whenLoadingQrcode(boolean isLoading);

    void afterLoadQrcode(SharePosterSelectCodeData selectedData);
}
