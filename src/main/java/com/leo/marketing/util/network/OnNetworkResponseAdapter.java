/*
 * Lets callers override only onSuccess; failures are ignored by default.
 */
package com.leo.marketing.util.network;

public abstract class OnNetworkResponseAdapter<T> implements NetworkUtil.OnNetworkResponseListener<T> {
    @Override
    public void onFail(int errCode, String msg) {

    }
}
