/*
 * Runs a pulse effect on a view. After a 3000 ms delay the view fades in, bounces in scale and
 * fades out over 3000 ms, and the run then repeats once. The returned AnimatorSet lets the caller
 * cancel it.
 */
package com.leo.marketing.util.tool;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class AnimationUtil {



    /**
     * 摇晃特效
     * @param v
     */
    public static AnimatorSet startShake1(View v) {
        // Hides the view up front, because alpha only starts animating after the start delay.
        v.setAlpha(0);
        // Eleven keyframes over 3000 ms fall every 300 ms: scale peaks at 1.12 at 300 ms and
        // settles to 1.00 by 2400 ms.
        float[] values = { 1.00f, 1.12f, 0.95f, 1.10f, 0.97f, 1.05f, 0.99f, 1.03f,1.00f, 1.00f, 1.00f };

        List<Animator> animators = new ArrayList<>();

        ObjectAnimator whiteScale = ObjectAnimator.ofFloat(v, "scaleY", values);
        whiteScale.setDuration(3000);
        whiteScale.setStartDelay(3000);
        whiteScale.setRepeatCount(1);
        whiteScale.start();
        animators.add(whiteScale);

        ObjectAnimator whiteScale1 = ObjectAnimator.ofFloat(v, "scaleX", values);
        whiteScale1.setDuration(3000);
        whiteScale1.setStartDelay(3000);
        whiteScale1.setRepeatCount(1);
        whiteScale1.start();
        animators.add(whiteScale1);
        // Alpha reaches 1 in the first 600 ms and returns to 0 in the last 600 ms, so the view is
        // hidden between the two plays.
        float alphaValues[] = new float[]{0,0.5f,1,1,1,1,1,1,1,0.5f,0};
        ObjectAnimator alphaScale = ObjectAnimator.ofFloat(v, "alpha", alphaValues);
        alphaScale.setDuration(3000);
        alphaScale.setStartDelay(3000);
        alphaScale.setRepeatCount(1);
        alphaScale.start();
        animators.add(alphaScale);

        AnimatorSet animation = new AnimatorSet();
        animation.playTogether(animators);
        animation.start();

        return animation;
    }


}
