/*
 * Estimates fling distance and duration from a starting velocity with a spline deceleration model.
 * It inverts that model by binary search to find the velocity, and from it the time, that covers a
 * given distance. The coefficient comes from the screen density and is set when an instance is
 * constructed.
 */
package com.leo.marketing.util.tool;

import com.blankj.utilcode.util.Utils;

public class ScrollDistanceUtil {
    float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
    float INFLEXION = 0.35f;
    float SCROLL_FRICTION = 0.015f;
    /**
     * Static, so it holds the value set by the most recently constructed instance, shared by all
     * instances.
     */
    public static float mPhysicalCoeff;

    public ScrollDistanceUtil() {
        mPhysicalCoeff = Utils.getApp().getResources().getDisplayMetrics().density * 386.0878f * 160.0f * 0.84f;
    }

    public long getSplineFlingDuration(int velocity) {
        final double l = getSplineDeceleration(velocity, mPhysicalCoeff);
        final double decelMinusOne = DECELERATION_RATE - 1.0;
        return (long) (1000.0 * Math.exp(l / decelMinusOne));
    }

    public double getSplineFlingDistance(int velocity) {
        final double l = getSplineDeceleration(velocity, mPhysicalCoeff);
        final double decelMinusOne = DECELERATION_RATE - 1.0;
        return SCROLL_FRICTION * mPhysicalCoeff * Math.exp(DECELERATION_RATE / decelMinusOne * l);
    }

    // 二分查找惯性滑动目标距离所对应的初速度
    public int findSpeedByDistance(int distance) {
        int start = 0;
        int end = 20000;
        int medium = 10000;
        // Distance grows with velocity, so the search halves the range 0 to 20000 until it is at
        // most 10 wide, which takes about 11 steps. It returns the lower bound, whose distance
        // does not exceed the target; a target beyond the distance at 20000 gives a value close to
        // 20000.
        while (end - start > 10) {
            if (getSplineFlingDistance(medium) > distance) {
                end = medium;
            } else {
                start = medium;
            }
            medium = (start + end) / 2;
        }
        return start;
    }

    public long findTimeByDistance(int distance) {
        return getSplineFlingDuration(findSpeedByDistance(distance));
    }

    private double getSplineDeceleration(int velocity, float phycical) {
        // A velocity of 0 gives log(0) = -infinity, so both the distance and the duration come out
        // as 0.
        return Math.log(INFLEXION * Math.abs(velocity) / (SCROLL_FRICTION * phycical));
    }
}
