/*
 * ViewPager page transformer that shrinks, fades and raises pages by their offset from the centre.
 */
package com.leo.marketing.util.tool;

import android.os.Build;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class GalleryTransformer implements ViewPager.PageTransformer {

    private float mScale = 0.9F;

    @Override
    public void transformPage(View view, float position) {
        // Scale and alpha fall from 1.0 at position 0 to 0.9 at ±1; for example, 0.95 at 0.5.
        float a = mScale + (1 - mScale) * (1 - Math.abs(position));
        view.setScaleX(a);
        view.setScaleY(a);
        view.setAlpha(a);
        // Example: position 0 gives b = 1.85 × width, so the pivot sits about 3.33 widths to the
        // right.
        float b = view.getWidth() * (1 - position - (position > 0 ? 1 : -1) * 0.85f);
        view.setPivotX(b * 1.8f);
        view.setPivotY(view.getHeight() / 2f);

        // setElevation exists only from Lollipop on; just the page within 0.25 of centre is
        // raised.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            if (position > -0.25 && position < 0.25) {

                view.setElevation(1.0F);
            } else {
                view.setElevation(0.0F);

            }
        }


    }


}
