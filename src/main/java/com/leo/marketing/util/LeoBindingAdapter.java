/*
 * Supplies data-binding adapters so that layout attributes can load images with Glide, pick an
 * arrow icon from three flags and pass values into custom views. Each adapter is a static method
 * that the binding layer calls with the attribute's value. The two image adapters start an
 * asynchronous Glide load tied to the view's context.
 */
package com.leo.marketing.util;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.widget.CustomShareAutoCopyView;
import com.leo.marketing.widget.CustomerProgressView;
import com.leo.marketing.widget.WebExampleViewView;

import java.util.ArrayList;

public class LeoBindingAdapter {

    /**
     * With requireAll the adapter runs only when this attribute is set. The request options come
     * from LeoConstants.
     */
    @BindingAdapter(value = {"android:loadImageCircle"},requireAll = true)
    public static void loadImageCircle(final ImageView imageView, String url) {
        Glide.with(imageView.getContext())
                .load(url)
                .apply(LeoConstants.getHeaderRequestOptions())
                .into(imageView);
    }

    @BindingAdapter("android:urlload")
    public static void urlload(final ImageView imageView, String url) {
        // Cross-fade is disabled so the previous drawable is not drawn under the new image while
        // it fades in.
        DrawableCrossFadeFactory factory = new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(false).build();
        // The image is cropped to fill the view, then clipped to a circle. A load that takes
        // longer than 60000 ms times out.
        final RequestOptions options = new RequestOptions()
                .centerCrop()
                .transform(new CircleCrop())
                .timeout(60000);

        Glide.with(imageView.getContext())
                .load(url)
                .transition(DrawableTransitionOptions.with(factory))
                .apply(options)
                .into(imageView);
    }

    /**
     * All three attributes must be set. When enable is false the arrow always points down and
     * angle is ignored. grey chooses between the grey and orange sets. Example: grey=false,
     * angle=true, enable=true gives orange up.
     */
    @BindingAdapter(value = {"android:setViewBackground","android:angleUp","android:isEnable"},requireAll = true)
    public static void setViewBackground(ImageView imageView, boolean grey, boolean angle,boolean enable) {
        if (enable) {
            if (grey) {
                if (angle) {
                    imageView.setImageResource(R.mipmap.grey_sanjiao_up);
                } else {
                    imageView.setImageResource(R.mipmap.grey_sanjiao_down);
                }
            } else {
                if (angle) {
                    imageView.setImageResource(R.mipmap.orange_sanjiao_up);
                } else {
                    imageView.setImageResource(R.mipmap.orange_sanjiao_down);
                }
            }
        } else {
            if (grey) {
                imageView.setImageResource(R.mipmap.grey_sanjiao_down);
            } else {
                imageView.setImageResource(R.mipmap.orange_sanjiao_down);
            }
        }
    }

    /**
     * This adapter and the two below pass the bound value straight to the custom view's setter.
     */
    @BindingAdapter("android:setCpvProgress")
    public static void setCpvProgress(CustomerProgressView customerProgressView,int number) {
        customerProgressView.setNumber(number);
    }

    @BindingAdapter("android:setWeevType")
    public static void setWeevType(WebExampleViewView viewView, int type) {
        viewView.setType(type);
    }

    @BindingAdapter("android:setCsacvList")
    public static void setCsacvList(CustomShareAutoCopyView viewView, ArrayList list) {
        viewView.setData(list);
    }

}
