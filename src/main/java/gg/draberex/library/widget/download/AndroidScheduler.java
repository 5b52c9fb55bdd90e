package gg.draberex.library.widget.download;

import android.os.Looper;

import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;

/**
 * The RxJava scheduler of the main thread.
 */
public class AndroidScheduler {

    public static Scheduler mainThread() {
        return AndroidSchedulers.from(Looper.getMainLooper());
    }
}
