/*
 * Observable contract for a preview file: a read-only url and file name, plus a settable local
 * image path and status.
 */
package com.leo.marketing.data;

import androidx.databinding.Observable;

public interface PreviewUrlData extends Observable {
    String getUrl();

    String getLocalImagePath();

    void setLocalImagePath(String localImagePath);

    int getStatus();

    void setStatus(int status);

    String getFileName();
}
