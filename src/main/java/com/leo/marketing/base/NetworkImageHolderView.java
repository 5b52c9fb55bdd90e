/*
 * Banner page holder for ConvenientBanner: createView makes this holder's single ImageView, and
 * UpdateUI loads the page's image into it, so createView must run first. The data may be a URL
 * string or a BannerList.Bean, and any other type loads an empty string.
 */
package com.leo.marketing.base;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.leo.marketing.R;
import com.leo.marketing.data.BannerList;

public class NetworkImageHolderView<T> implements Holder<T> {
    private ImageView imageView;

    /**
     * Placeholder and error share one drawable, so loading and failure look the same; CenterCrop
     * crops the bitmap to the view's size.
     */
    private RequestOptions mRequestOptions = new RequestOptions()
            .placeholder(R.drawable.bg_place_holder)
            .error(R.drawable.bg_place_holder)
            .transforms(new CenterCrop());

    @Override
    public View createView(Context context) {
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return imageView;
    }

    @Override
    public void UpdateUI(Context context, int position, T data) {
        String url = "";
        if (data instanceof String) {
            url = (String) data;
        } else if (data instanceof BannerList.Bean) {
            // The bean's attachment must be non-null.
            url = ((BannerList.Bean) data).getAttachment().getUrl();
        }
        Glide.with(context)
                .load(url)
                .apply(mRequestOptions)
                .into(imageView);
    }
}
