/*
 * Callback pair for a permission check: success on a grant, and fail returns a boolean for the
 * caller to act on.
 */
package com.leo.marketing.base;

public interface OnCheckPermissionListener {

    void success();

    boolean fail();
}
