/*
 * Shows one or more images in a swipeable pager, with a row of dots marking the visible page, and
 * closes on a tap. launch packs the current url and an optional list into the extras. init reads
 * them back, builds one Glide-loaded ImageView per url in list order, adds dots only when there
 * are two or more images, and opens on the page of the current url. The page-change listener added
 * in setListener keeps the dots in step through selectPoint.
 */
package com.leo.marketing.activity.component;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.util.LeoUtil;

import gg.draberex.library.base.CommonViewPageAdapter;

import java.util.ArrayList;

/**
 * 图片浏览：左右滑动切换，下方圆点指示当前位置，点击图片关闭
 */
public class ImageBrowserActivity extends BaseActivity {

    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    /**
     * Holds one dot per image, added in init. It stays empty for a single image, so selectPoint
     * then colours nothing.
     */
    @BindView(R.id.pointLayout)
    LinearLayout mPointLayout;
    @BindView(R.id.parentLayout)
    ConstraintLayout mParentLayout;

    public static void launch(Activity activity, String url) {
        // A null list makes init fall back to a one-image list holding url.
        launch(activity, url, null);
    }

    /**
     * @param url  当前显示的图片
     * @param urls 全部图片，为空时只显示url
     */
    public static void launch(Activity activity, String url, ArrayList<String> urls) {
        Bundle bundle = new Bundle();
        // These keys must match the ones init reads back from the intent.
        bundle.putString("url", url);
        bundle.putStringArrayList("urls", urls);
        LeoUtil.goActivity(activity, ImageBrowserActivity.class, bundle);
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_image_browser;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("图片浏览");
        // The toolbar is set up and then removed, so the pager shows without a title bar, above a
        // black status bar.
        removeToolBar();
        setStatusBarColor(Color.BLACK);

        String url = getIntent().getStringExtra("url");
        ArrayList<String> urls = getIntent().getStringArrayListExtra("urls");
        if (urls == null || urls.isEmpty()) {
            urls = new ArrayList<>();
            urls.add(url);
        }

        CommonViewPageAdapter adapter = new CommonViewPageAdapter();
        // Pages are added in list order, so page i, dot i and urls.get(i) refer to the same image.
        for (String imageUrl : urls) {
            ImageView imageView = new ImageView(mContext);
            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            Glide.with(this).load(imageUrl).into(imageView);
            imageView.setOnClickListener(v -> finish());
            adapter.addView(imageView);
        }
        mViewPager.setAdapter(adapter);

        // Dots are 6 dp square with half a dot of margin on each side; at density 3.0 that is 18
        // px with 9 px margins.
        int size = (int) (6 * getResources().getDisplayMetrics().density);
        if (urls.size() > 1) {
            for (int i = 0; i < urls.size(); i++) {
                View point = new View(mContext);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
                params.leftMargin = size / 2;
                params.rightMargin = size / 2;
                mPointLayout.addView(point, params);
            }
        }

        // indexOf gives -1 when url is not in the list, and that is clamped to page 0. With urls
        // [a, b, c], url b opens page 1 and url d opens page 0.
        int index = TextUtils.isEmpty(url) ? 0 : Math.max(0, urls.indexOf(url));
        mViewPager.setCurrentItem(index, false);
        // The starting dot is coloured here directly rather than through the page-change listener.
        selectPoint(index);
    }

    /**
     * Builds a new oval drawable for every dot on each call: white for position and grey for the
     * rest.
     */
    private void selectPoint(int position) {
        for (int i = 0; i < mPointLayout.getChildCount(); i++) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.OVAL);
            drawable.setColor(i == position ? Color.WHITE : 0xFF777777);
            mPointLayout.getChildAt(i).setBackground(drawable);
        }
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        mParentLayout.setOnClickListener(v -> finish());
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectPoint(position);
            }
        });
    }
}
