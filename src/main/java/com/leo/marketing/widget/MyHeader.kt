/*
 * Supplies a pull-to-refresh header for a SmartRefreshLayout. While the user drags, the header
 * scrubs a Lottie animation to match the pull distance. When the finger lifts, the animation plays
 * freely. State changes swap the caption between the pull text and the refreshing text. The other
 * RefreshHeader callbacks are empty, so this view never handles colors, horizontal drags or the
 * release moment.
 */
package com.leo.marketing.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.leo.marketing.R
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.constant.SpinnerStyle

class MyHeader : FrameLayout, RefreshHeader {

    /**
     * Translate makes the header move down together with the content instead of sitting behind it.
     * The value is read each time the layout asks for the style.
     */
    var translate = SpinnerStyle.Translate

    /**
     * Both captions are public and are read on every state change, so a new value shows from the
     * next state change on.
     */
    var mRefreshingText = "正在刷新"
    var mPullDownText = "下拉刷新"

    constructor(context: Context) : this(context, null)
    /**
     * The one-argument constructor delegates here, so the layout is inflated exactly once in
     * either case.
     */
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        FrameLayout.inflate(context, R.layout.layout_default_head_layout, this)
    }

    override fun getView(): View {
        return this
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        return translate
    }

    override fun setPrimaryColors(vararg colors: Int) {

    }

    override fun onInitialized(
        kernel: RefreshKernel,
        height: Int,
        maxDragHeight: Int
    ) {

    }

    override fun onMoving(
        isDragging: Boolean,
        percent: Float,
        offset: Int,
        height: Int,
        maxDragHeight: Int
    ) {
        // While dragging, any running playback is paused first so the manual frame below sticks.
        // The frame is percent × 100, truncated, so a pull of 0.257 shows frame 25.
        if (isDragging) {
            if (findViewById<LottieAnimationView>(R.id.animationView).isAnimating) {
                findViewById<LottieAnimationView>(R.id.animationView).pauseAnimation()
            }
            findViewById<LottieAnimationView>(R.id.animationView).frame = (percent * 100).toInt()
        } else {
            // This runs on every non-drag move, such as the spring-back after release, and it
            // restarts playback.
            findViewById<LottieAnimationView>(R.id.animationView).playAnimation()
        }
    }

    override fun onReleased(
        refreshLayout: RefreshLayout,
        height: Int,
        maxDragHeight: Int
    ) {


    }

    override fun onStartAnimator(
        refreshLayout: RefreshLayout,
        height: Int,
        maxDragHeight: Int
    ) {

    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        // The library treats this value as the delay in milliseconds before the header starts
        // closing after a refresh, whether it succeeded or not.
        return 100
    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {
    }

    override fun onStateChanged(
        refreshLayout: RefreshLayout,
        oldState: RefreshState,
        newState: RefreshState
    ) {
        // Loading and RefreshReleased reuse the refreshing caption, and ReleaseToRefresh keeps the
        // pull caption. ReleaseToTwoLevel clears the text. None and any unlisted state leave the
        // current text as it is.
        when (newState) {
            RefreshState.None -> {

            }
            RefreshState.PullDownToRefresh -> {
                // 手指下拉
                findViewById<TextView>(R.id.refreshLayoutTextView).text =
                    mPullDownText
            }
            RefreshState.Refreshing -> {
                // 正在刷新
                findViewById<TextView>(R.id.refreshLayoutTextView).text =
                    mRefreshingText
            }
            RefreshState.ReleaseToRefresh -> {
                // 释放立即刷新
                findViewById<TextView>(R.id.refreshLayoutTextView).text =
                    mPullDownText
            }
            RefreshState.ReleaseToTwoLevel -> {
                // 释放进入二楼
                findViewById<TextView>(R.id.refreshLayoutTextView).text =
                    ""
            }
            RefreshState.Loading -> {
                findViewById<TextView>(R.id.refreshLayoutTextView).text =
                    mRefreshingText
            }
            RefreshState.RefreshReleased -> {
                findViewById<TextView>(R.id.refreshLayoutTextView).text =
                    mRefreshingText
            }
            else -> {}
        }
    }

}
