/*
 * Base Service that refuses binding (onBind returns null) and keeps the Rx subscribers made by
 * postDelayed. Each delayed runnable sleeps on an io thread and then runs on the main thread, and
 * onDestroy unsubscribes any still active so that runnables do not fire after the service stops.
 */
package com.leo.marketing.base;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import gg.draberex.library.widget.download.AndroidScheduler;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

/**
 * Service 基类
 *
 */

public class BaseService extends Service {

    protected List<Subscriber> mSubscriberList;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Created in onCreate, so postDelayed must not be called before the service is created.
        mSubscriberList = new ArrayList<>();
    }

    public void postDelayed(final long delay, final Runnable runnable) {
        Subscriber delaySubscriber = new Subscriber() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Object o) {
                if (runnable != null) {
                    runnable.run();
                }
            }
        };
        Observable.just(1)
                .subscribeOn(Schedulers.io())
                .map(integer -> {
                    try {
                        Thread.sleep(delay);
                    } catch (InterruptedException e) {
                        // Restores the interrupt flag instead of swallowing it; the runnable still
                        // runs, only sooner.
                        Thread.currentThread().interrupt();
                    }
                    return null;
                })
                .observeOn(AndroidScheduler.mainThread())
                .subscribe(delaySubscriber);
        mSubscriberList.add(delaySubscriber);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mSubscriberList != null) {
            for (Subscriber subscriber : mSubscriberList) {
                // Subscribers that are already unsubscribed are skipped.
                if (subscriber != null && !subscriber.isUnsubscribed()) {
                    subscriber.unsubscribe();
                }
            }
        }
    }
}
