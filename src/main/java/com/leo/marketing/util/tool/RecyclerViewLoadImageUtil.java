/*
 * Measures images for list items: it loads each item's url with Glide, writes the height-to-width
 * ratio and a status code back into the item, and reports the item's position to a listener. Every
 * request gets its own SimpleTarget, kept in mTargetList until the load succeeds or fails, so
 * cancle can clear whatever is still pending. A RequestListener runs ahead of each target and
 * handles out-of-memory failures itself. clearBaseActivity drops the activity that start hands to
 * Glide.with.
 */
package com.leo.marketing.util.tool;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.leo.marketing.MyApplication;
import com.leo.marketing.base.BaseActivity;

import gg.draberex.library.util.LL;

import java.util.ArrayList;
import java.util.List;

/**
 * 用于图片加载，回调图片的高宽比
 */
public class RecyclerViewLoadImageUtil {

    private BaseActivity mBaseActivity;
    private RequestOptions mRequestOptions;
    /**
     * Targets whose load has not finished yet, so cancle can clear them. The list is created on
     * first use by start and set back to null by cancle.
     */
    private List<Target> mTargetList;

    public RecyclerViewLoadImageUtil(BaseActivity baseActivity) {
        mBaseActivity = baseActivity;
        // Results are not written to Glide's disk cache, and these requests are queued at low
        // priority.
        mRequestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE)
                .priority(Priority.LOW);
    }

    /**
     * Implemented by each list item: it supplies the url and receives the measured scale and a
     * status code.
     */
    public interface LoadStatus {

        String getUrl();

        float getScale();

        void setScale(float scale);

        void setStatus(int status);//2：失败，3：成功
    }

    /**
     * fail and success receive the position passed to start. err is called only from start's
     * exception path, right after fail.
     */
    public interface OnCallbackListener {
        void err();

        void fail(int position);

        void success(int position);
    }

    /**
     * The position of each item is its list index, so the item at index i reports i. Callbacks
     * come as each load finishes and need not follow list order.
     */
    public void start(List<LoadStatus> list, OnCallbackListener onCallbackListener) {
        for (int i = 0; i < list.size(); i++) {
            start(list.get(i), i, onCallbackListener);
        }
    }

    public void start(LoadStatus loadStatus, int position, OnCallbackListener onCallbackListener) {
        try {
            if (mTargetList == null) {
                mTargetList = new ArrayList<>();
            }
            LL.i("start get url:" + loadStatus.getUrl());

            SimpleTarget<Drawable> simpleTarget = new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(Drawable resource,
                        Transition<? super Drawable> transition) {
                    // The scale is height over width. For example, an image 600 wide and 400 high
                    // gives 400 / 600 ≈ 0.667; the 1f makes the division floating-point.
                    float scale = resource.getIntrinsicHeight() * 1f / resource.getIntrinsicWidth();
                    loadStatus.setScale(scale);
                    LL.i("onResourceReady,position:" + (position + 1) + " sacle:" + loadStatus.getScale());
                    loadStatus.setStatus(3);

                    if (onCallbackListener != null) {
                        onCallbackListener.success(position);
                    }
                    mTargetList.remove(this);
                }

                @Override
                public void onLoadFailed(Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    LL.i("onLoadFailed");
                    loadStatus.setStatus(2);
                    if (onCallbackListener != null) {
                        onCallbackListener.fail(position);
                    }
                    mTargetList.remove(this);
                }

                @Override
                public void onLoadCleared(Drawable placeholder) {
                    // Only logs and leaves mTargetList alone, so cancle can clear targets while it
                    // iterates the list.
                    super.onLoadCleared(placeholder);
                    LL.i("onLoadCleared");
                }
            };
            mTargetList.add(simpleTarget);

            // The listener runs before the target's callbacks. Returning false from either method
            // lets the result reach the target.
            Glide.with(mBaseActivity)
                    .load(loadStatus.getUrl())
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model,
                                Target<Drawable> target, boolean isFirstResource) {
                            // Returning true tells Glide the failure is handled, so the target's
                            // onLoadFailed does not run, so the status and mTargetList are
                            // updated here instead.
                            if (e != null && e.getMessage().contains("OutOfMemoryError")) {
                                loadStatus.setStatus(2);
                                mTargetList.remove(simpleTarget);
                                if (onCallbackListener != null) {
                                    onCallbackListener.fail(position);
                                }
                                return true;
                            } else {
                                return false;
                            }
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model,
                                Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .apply(mRequestOptions)
                    .into(simpleTarget);
        } catch (Exception e) {
            e.printStackTrace();
            if (onCallbackListener != null) {
                onCallbackListener.fail(position);
            }
            LL.i("onLoadErr");
            loadStatus.setStatus(2);
            if (onCallbackListener != null) {
                onCallbackListener.err();
            }
        }
    }

    /**
     * Clears each pending target through the application context, which stops its load, then drops
     * the list. The next start creates a new list.
     */
    public void cancle() {
        if (mTargetList != null) {
            for (Target target : mTargetList) {
                try {
                    Glide.with(MyApplication.getInstance())
                            .clear(target);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            mTargetList = null;
        }
    }

    /**
     * start passes this activity to Glide.with, so loads started after this call get a null
     * activity.
     */
    public void clearBaseActivity() {
        mBaseActivity = null;
    }
}
