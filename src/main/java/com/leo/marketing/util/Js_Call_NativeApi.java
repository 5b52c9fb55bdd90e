/*
 * Exposes methods that WebView JavaScript can call. Each one parses a JSON message that has a
 * location field and posts that location on the default EventBus as a map-click or map-moved-end
 * event. Each call builds its own Gson. The asynchronous variant also answers the page through a
 * dsbridge CompletionHandler. It waits about a second on an io thread, then replies on the main
 * thread.
 */
package com.leo.marketing.util;

import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.leo.marketing.data.eventbus.OnMapClickEventBus;
import com.leo.marketing.data.eventbus.OnMapMovedEndEventBus;

import gg.draberex.library.widget.download.AndroidScheduler;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.schedulers.Schedulers;

import wendu.dsbridge.CompletionHandler;

public class Js_Call_NativeApi {

    @JavascriptInterface
    public String onMapClick(Object msg) {
        Gson gson = new Gson();
        // String.valueOf gives the JSON text of the message. If the object has no location key,
        // data.location is null and that null is posted.
        Data data = gson.fromJson(String.valueOf(msg), Data.class);
        EventBus.getDefault().post(new OnMapClickEventBus(data.location));
        return "map click";
    }

    @JavascriptInterface
    public void onMapClickAsyc(Object msg, final CompletionHandler<String> handler) {
        Gson gson = new Gson();
        Data data = gson.fromJson(String.valueOf(msg), Data.class);
        EventBus.getDefault().post(new OnMapClickEventBus(data.location));
        Observable
                .just(1)
                .subscribeOn(Schedulers.io())
                .map(integer -> {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    return null;
                })
                .observeOn(AndroidScheduler.mainThread())
                .subscribe(s -> {
                    // The reply is the same fixed string whatever the message held.
                    handler.complete("{a:'123'}");
                });
    }

    @JavascriptInterface
    public void onMapMoveEnd(Object msg) {
        Gson gson = new Gson();
        Data data = gson.fromJson(String.valueOf(msg), Data.class);
        EventBus.getDefault().post(new OnMapMovedEndEventBus(data.location));
    }


    /**
     * This is the Gson target. Only the location string is read, and Gson ignores any other keys
     * in the message.
     */
    class Data {
        String location;
    }
}
