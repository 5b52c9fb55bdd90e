/*
 * Pages through a fixed list of drawable resources shown as center-cropped images. The constructor
 * creates and loads one ImageView per resource up front. instantiateItem and destroyItem only add
 * and remove those cached views, and each view serves as its own page key.
 */
package com.leo.marketing.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public final class SplashPagerAdapter extends PagerAdapter {
  
  private List<View> views = new ArrayList<>();

  public SplashPagerAdapter(Activity activity, List<Integer> items) {
    RequestOptions options = new RequestOptions().transform(new CenterCrop());
    for (Integer item : items) {
      ImageView view = new ImageView(activity);
      Glide.with(activity).load(item).apply(options).into(view);
      views.add(view);
    }
  }

  @Override public int getCount() {
    return null != views ? views.size() : 0;
  }

  @Override public Object instantiateItem(ViewGroup container, int position) {
    container.addView(views.get(position), 0);
    // Returning the view itself makes isViewFromObject a plain identity check.
    return views.get(position);
  }

  @Override public void destroyItem(ViewGroup container, int position, Object object) {
    // Removed views stay in the list, so paging back re-adds the same already loaded ImageView.
    container.removeView(views.get(position));
  }

  @Override public boolean isViewFromObject(View view, Object object) {
    return view == object;
  }
}
