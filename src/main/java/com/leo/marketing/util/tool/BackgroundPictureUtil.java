/*
 * Keeps one shared copy of the background-picture list and looks up picture URLs in it by service
 * id. get() fills the copy from memory, else from JSON stored through SPUtils2, else from the
 * network through the activity's sendWithMasking. A network success writes the JSON and the fetch
 * time back to storage, and a stored copy older than a day forces a reload. Callers should wait
 * for the listener's success before calling getImageUrl, which returns an empty string while
 * nothing is loaded.
 */
package com.leo.marketing.util.tool;

import com.google.gson.Gson;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.BackgroundPictureData;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;

import gg.draberex.library.util.LL;
import gg.draberex.library.util.SPUtils2;

public class BackgroundPictureUtil {

    public static final String TAG = "BackgroundPictureUtil";
    private static final String PICTURE_LIST_KEY = "leo_picture_list_key_12312312r";
    /**
     * Holds the millis of the last network save; get() reads -1 when nothing was ever saved.
     */
    private static final String PICTURE_LIST_KEY_TIME = PICTURE_LIST_KEY + "_time";

    /**
     * Null until get() succeeds; the static methods reach it through getInstance().
     */
    private BackgroundPictureData mData;
    private static BackgroundPictureUtil instance;

    private OnSuccessListener onSuccessListener;

    private BackgroundPictureUtil() {

    }


    public static BackgroundPictureUtil getInstance() {
        if (instance == null) {
            synchronized (BackgroundPictureUtil.class) {
                if (instance == null) {
                    instance = new BackgroundPictureUtil();
                }
            }
        }
        return instance;
    }

    /**
     * 根据type标签获取图片url
     */
    public static String getImageUrl(int type) {
        if (getInstance().mData == null) {
            return "";
        }
        // Two passes: an exact service-id match first, then the entry with service id 99999, else
        // an empty string. Example: with entries for ids 3 and 99999, type 3 returns the first URL
        // and type 7 the second.
        for (BackgroundPictureData.BgPicsBean bean : getInstance().mData.getBgPics()) {
            if (bean.getServiceId() == type) {
                return bean.getBgPicUrl();
            }
        }
        for (BackgroundPictureData.BgPicsBean bean : getInstance().mData.getBgPics()) {
            if (bean.getServiceId() == 99999) {
                return bean.getBgPicUrl();
            }
        }

        return "";
    }

    public static void get(BaseActivity context, OnSuccessListener listener) {
        // 24 * 60 * 60 * 1000 = 86,400,000 fits in an int before it is added to the long. A save
        // at time T counts as expired from T + 86,400,001 ms. The default -1 skips the check, so a
        // first run goes on to the disk lookup.
        long timePutInSharedPre = SPUtils2.Companion.get(PICTURE_LIST_KEY_TIME, -1L);
        //判断是否过期
        if (timePutInSharedPre > 0 && timePutInSharedPre + 24 * 60 * 60 * 1000 < System.currentTimeMillis()) {
            LL.i(TAG, "已过期，重新获取数据");
            // An expired copy goes to the network even when data is already in memory.
            getDataFromWeb(context, listener);
            return;
        }


        if (getInstance().mData == null) {
            String jsonString = SPUtils2.Companion.get(PICTURE_LIST_KEY, "");
            Gson gson = new Gson();
            // Gson returns null for the empty-string default, which sends a first run to the
            // network.
            getInstance().mData = gson.fromJson(jsonString, BackgroundPictureData.class);
            if (getInstance().mData != null) {
                LL.i(TAG, "从硬盘读取到了数据");
                if (listener != null) {
                    listener.success();
                }
            } else {
                LL.i(TAG, "从本地获取图片失败，即将从网络获取");
                getDataFromWeb(context, listener);
            }

        } else {
            LL.i(TAG, "从缓存读取到了数据");
            if (listener != null) {
                listener.success();
            }
        }
    }

    private static void getDataFromWeb(BaseActivity context, OnSuccessListener listener) {

        context.sendWithMasking(NetWorkApi.getApi().getBgPics(),
                new NetworkUtil.OnNetworkResponseListener<BackgroundPictureData>() {
                    @Override
                    public void onSuccess(BackgroundPictureData data) {
                        LL.i(TAG, "从网络获取图片成功，已保存数据至本地");
                        // Memory is updated before the listener runs, so getImageUrl called inside
                        // success() sees the new data.
                        getInstance().mData = data;
                        SPUtils2.Companion.put(PICTURE_LIST_KEY, new Gson().toJson(data));
                        SPUtils2.Companion.put(PICTURE_LIST_KEY_TIME, System.currentTimeMillis());
                        if (listener != null) {
                            listener.success();
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        // On failure any earlier data stays in place.
                        if (listener != null) {
                            listener.fail(errorCode, errorMsg);
                        }
                    }
                });
    }

    /**
     * Stores a listener on the instance; the static get() path uses only the listener passed to
     * it.
     */
    public void setOnSuccessListener(OnSuccessListener onSuccessListener) {
        this.onSuccessListener = onSuccessListener;
    }

    public interface OnSuccessListener {
        void success();

        void fail(int errorCode, String errorMsg);
    }
}
