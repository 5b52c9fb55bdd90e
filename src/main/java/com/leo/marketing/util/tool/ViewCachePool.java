/*
 * Hands out views for reuse and treats any view without a parent as free. New views come from the
 * ViewCreator, which must be set before the pool needs one, and every created view stays in the
 * pool.
 */
package com.leo.marketing.util.tool;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * View 缓存池，复用没有父布局的 View
 */
public class ViewCachePool<T extends View> {

    private ViewCreator mViewCreator; // view 创建器
    private List<T> mViews = new ArrayList<>(); // 所有的 view

    /**
     * A returned view counts as free until it is attached, so two calls made before attaching
     * return the same view.
     */
    public T get() {

        for (T view : mViews) {
            //如果没人引用 直接使用
            if (view.getParent() == null) {
                return view;
            }
        }
        return createView();

    }

    /**
     * Reuses free views first, then creates the rest. For example, with 2 free views and count 5,
     * 2 are reused and 3 created; a count of 0 or less returns an empty list.
     */
    public List<T> get(int count) {
        List<T> result = new ArrayList<>();
        for (T view : mViews) {

            if (count <= 0) {
                return result;
            }

            if (view.getParent() == null) {

                result.add(view);
                count--;
            }
        }

        for (int i = 0; i < count; i++) {
            result.add(createView());
        }
        return result;
    }

    private T createView() {
        T view = (T) mViewCreator.onCreate();
        mViews.add(view);
        return view;
    }

    // 设置 自己实例化的 View
    public void setViewCreator(ViewCreator<T> viewCreator) {
        mViewCreator = viewCreator;
    }

    public interface ViewCreator<T extends View> {
        T onCreate();
    }
}
