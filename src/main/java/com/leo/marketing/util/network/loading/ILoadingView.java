/*
 * Two-call contract for a progress indicator: show, then dismiss.
 */
package com.leo.marketing.util.network.loading;

public interface ILoadingView {

    /**
     * 展示网络请求
     */
    void show();

    /**
     * 关闭网络请求
     */
    void dismiss();
}
