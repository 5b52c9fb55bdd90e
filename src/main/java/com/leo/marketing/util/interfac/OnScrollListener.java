/*
 * Callback that reports the current page and the total page count.
 */
package com.leo.marketing.util.interfac;

public interface OnScrollListener {
    public abstract void onScroll(int page, int totalPage);
}
