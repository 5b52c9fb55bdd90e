/*
 * Callback whose single method receives one value of type T.
 */
package com.leo.marketing.util.network.subscribers;

public interface SubscriberOnNextListener<T> {

    void onNext(T t);
}
