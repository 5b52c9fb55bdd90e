/*
 * Callback with two no-argument outcomes, success or fail.
 */
package com.leo.marketing.util.interfac;

public interface OnCompleteListener {
    void fail();
    void success();
}
