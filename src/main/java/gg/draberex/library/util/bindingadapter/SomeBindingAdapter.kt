package gg.draberex.library.util.bindingadapter

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.Html
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import gg.draberex.library.Constants
import gg.draberex.library.R
import gg.draberex.library.util.ActivityUtil
import gg.draberex.library.util.AutoSizeTool
import gg.draberex.library.widget.CommonMenu
import gg.draberex.library.widget.FakeBoldTextView
import gg.draberex.library.widget.download.RedPointTextView
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

/*
 * The binding adapters of the app's layouts. The generated bindings call them with every attribute
 * of an adapter, passing null for those a layout leaves out.
 */

private const val DEFAULT_DURATION = 300L

/**
 * Shows the view when show is true and hides it otherwise: GONE, or INVISIBLE when invisible is set
 * (the view keeps its size, which a slide needs). animType: 0 none, 1 slide from the top, 2 slide
 * from the bottom, 3 fade, 4 slide from the right; duration in ms, 0 for the default. A view not yet
 * laid out changes at once.
 */
@BindingAdapter(value = ["gone", "goneAnimType", "goneDuration", "goneInvisible"], requireAll = false)
fun setGone(view: View, show: Boolean, animType: Int, duration: Int, invisible: Boolean) {
    val hidden = if (invisible) View.INVISIBLE else View.GONE
    val target = if (show) View.VISIBLE else hidden
    view.animate().cancel()
    if (animType == 0 || !view.isLaidOut || (view.visibility == View.VISIBLE) == show) {
        view.visibility = target
        resetAnimation(view)
        return
    }
    val animator = view.animate().setDuration(if (duration > 0) duration.toLong() else DEFAULT_DURATION)
    val parentHeight = (view.parent as? View)?.height ?: view.height
    if (show) {
        view.visibility = View.VISIBLE
        when (animType) {
            1 -> view.translationY = -view.height.toFloat()
            2 -> view.translationY = parentHeight.toFloat()
            4 -> view.translationX = view.width.toFloat()
            else -> view.alpha = 0f
        }
        animator.translationX(0f).translationY(0f).alpha(1f).withEndAction(null)
    } else {
        when (animType) {
            1 -> animator.translationY(-view.height.toFloat())
            2 -> animator.translationY(parentHeight.toFloat())
            4 -> animator.translationX(view.width.toFloat())
            else -> animator.alpha(0f)
        }
        animator.withEndAction {
            view.visibility = hidden
            resetAnimation(view)
        }
    }
    animator.start()
}

private fun resetAnimation(view: View) {
    view.translationX = 0f
    view.translationY = 0f
    view.alpha = 1f
}

/**
 * VISIBLE or INVISIBLE.
 */
@BindingAdapter("visable")
fun setVisable(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

/**
 * A solid background with rounded corners (only those of cornerType, all when null) and an
 * optional stroke. radius and strokeWidth are in dp when inDp is set, in px otherwise.
 */
@BindingAdapter(value = ["bgColor", "bgRadius", "bgInDp", "bgStrokeColor", "bgStrokeWidth", "bgCornerType"], requireAll = false)
fun setViewBackground(
    view: View, color: Int, radius: Float, inDp: Boolean, strokeColor: Int?, strokeWidth: Int?,
    cornerType: RoundedCornersTransformation.CornerType?
) {
    val r = if (inDp) radius * AutoSizeTool.getWidth() / Constants.BASE_WIDTH else radius
    val drawable = GradientDrawable()
    drawable.setColor(color)
    drawable.cornerRadii = cornerRadii(r, cornerType ?: RoundedCornersTransformation.CornerType.ALL)
    if (strokeColor != null && strokeWidth != null && strokeWidth > 0) {
        drawable.setStroke(if (inDp) AutoSizeTool.dp2px(strokeWidth) else strokeWidth, strokeColor)
    }
    view.background = drawable
}

private fun cornerRadii(r: Float, type: RoundedCornersTransformation.CornerType): FloatArray {
    // top-left, top-right, bottom-right, bottom-left
    val c = when (type) {
        RoundedCornersTransformation.CornerType.TOP_LEFT -> booleanArrayOf(true, false, false, false)
        RoundedCornersTransformation.CornerType.TOP_RIGHT -> booleanArrayOf(false, true, false, false)
        RoundedCornersTransformation.CornerType.BOTTOM_RIGHT -> booleanArrayOf(false, false, true, false)
        RoundedCornersTransformation.CornerType.BOTTOM_LEFT -> booleanArrayOf(false, false, false, true)
        RoundedCornersTransformation.CornerType.TOP -> booleanArrayOf(true, true, false, false)
        RoundedCornersTransformation.CornerType.BOTTOM -> booleanArrayOf(false, false, true, true)
        RoundedCornersTransformation.CornerType.LEFT -> booleanArrayOf(true, false, false, true)
        RoundedCornersTransformation.CornerType.RIGHT -> booleanArrayOf(false, true, true, false)
        RoundedCornersTransformation.CornerType.OTHER_TOP_LEFT -> booleanArrayOf(false, true, true, true)
        RoundedCornersTransformation.CornerType.OTHER_TOP_RIGHT -> booleanArrayOf(true, false, true, true)
        RoundedCornersTransformation.CornerType.OTHER_BOTTOM_RIGHT -> booleanArrayOf(true, true, false, true)
        RoundedCornersTransformation.CornerType.OTHER_BOTTOM_LEFT -> booleanArrayOf(true, true, true, false)
        RoundedCornersTransformation.CornerType.DIAGONAL_FROM_TOP_LEFT -> booleanArrayOf(true, false, true, false)
        RoundedCornersTransformation.CornerType.DIAGONAL_FROM_TOP_RIGHT -> booleanArrayOf(false, true, false, true)
        else -> booleanArrayOf(true, true, true, true)
    }
    return FloatArray(8) { if (c[it / 2]) r else 0f }
}

/**
 * Loads a picture: the url when it is set, otherwise src (a Bitmap, a drawable resource, a file
 * path or a Drawable). radius (dp) rounds the corners of cornerType (all when null); isCircle crops
 * it round; isCache false loads it afresh; placeholder shows while loading and on failure.
 */
@BindingAdapter(value = ["imageUrl", "imageSrc", "imageRadius", "imageCornerType", "imageIsCircle", "imageIsCache", "imagePlaceholder"], requireAll = false)
fun loadImage(
    view: ImageView, url: String?, src: Any?, radius: Int?, cornerType: RoundedCornersTransformation.CornerType?,
    isCircle: Boolean?, isCache: Boolean?, placeholder: Int?
) {
    val source: Any? = if (!url.isNullOrEmpty()) url else src
    var options = RequestOptions()
    if (placeholder != null && placeholder != 0) {
        options = options.placeholder(placeholder).error(placeholder)
    }
    options = when {
        isCircle == true -> options.transform(CenterCrop(), CircleCrop())
        radius != null && radius > 0 -> options.transform(
            CenterCrop(),
            RoundedCornersTransformation(AutoSizeTool.dp2px(radius), 0, cornerType ?: RoundedCornersTransformation.CornerType.ALL)
        )
        else -> options
    }
    if (isCache == false) {
        options = options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
    }
    Glide.with(view).load(source).apply(options).into(view)
}

@BindingAdapter("imageResource")
fun setImageViewResource(view: ImageView, res: Int) {
    view.setImageResource(res)
}

/**
 * Chooses between two pictures: trueRes when status is set, falseRes otherwise.
 */
@BindingAdapter(value = ["imageStatus", "imageFalseRes", "imageTrueRes"], requireAll = true)
fun changeImageByStatus(view: ImageView, status: Boolean, falseRes: Int, trueRes: Int) {
    view.setImageResource(if (status) trueRes else falseRes)
}

/**
 * Sets the text (defaultText when it is null or empty; the text is left alone when both are null)
 * and, when given, its size in sp or in dp, colour, drawables on the left and right, and the
 * fake-bold stroke.
 */
@BindingAdapter(
    value = ["text", "defaultText", "textSizeSp", "textSizeDp", "textColor", "drawableLeftRes", "drawableRightRes", "fakeBold"],
    requireAll = false
)
fun setText(
    view: TextView, text: String?, defaultText: String?, textSizeSp: Int?, textSizeDp: Int?, textColor: Int?,
    drawableLeft: Int?, drawableRight: Int?, fakeBold: Boolean?
) {
    if (text != null || defaultText != null) {
        view.text = if (text.isNullOrEmpty()) defaultText else text
    }
    textSizeSp?.let { view.setTextSize(TypedValue.COMPLEX_UNIT_SP, it.toFloat()) }
    textSizeDp?.let { view.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoSizeTool.dp2px(it).toFloat()) }
    textColor?.let { view.setTextColor(it) }
    if (drawableLeft != null || drawableRight != null) {
        view.setCompoundDrawablesWithIntrinsicBounds(drawableLeft ?: 0, 0, drawableRight ?: 0, 0)
    }
    fakeBold?.let {
        view.paint.isFakeBoldText = it
        view.invalidate()
    }
}

/**
 * HTML text, or defaultText when it is empty; with an optional colour and fake bold.
 */
@BindingAdapter(value = ["htmlText", "htmlTextColor", "htmlDefaultText", "htmlFakeBold"], requireAll = false)
fun setHtmlText(view: TextView, html: String?, textColor: Int?, defaultText: String?, fakeBold: Boolean?) {
    view.text = if (html.isNullOrEmpty()) defaultText else Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
    textColor?.let { view.setTextColor(it) }
    fakeBold?.let { view.paint.isFakeBoldText = it }
}

@BindingAdapter("underLineText")
fun setTextUnderLine(view: TextView, text: String?) {
    view.paintFlags = view.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    view.text = text
}

/**
 * Bold text with, when given, its colour and stroke width (px).
 */
@BindingAdapter(value = ["boldText", "boldTextColor", "boldStrokeWidth"], requireAll = false)
fun setboldText(view: FakeBoldTextView, text: String?, color: Int?, strokeWidth: Float?) {
    color?.let { view.setTextColor(it) }
    strokeWidth?.let { view.setStrokeWidth(it) }
    view.setBoldText(text)
}

/**
 * The value of a settings row, in a colour when one is given (0 keeps the row's own).
 */
@BindingAdapter(value = ["rightText", "rightTextColor"], requireAll = false)
fun setRightText(view: CommonMenu, text: CharSequence?, color: Int) {
    view.setRightText(text)
    if (color != 0) {
        view.rightTextView.setTextColor(color)
    }
}

@BindingAdapter("redPointNumber")
fun setRedPointNumber(view: RedPointTextView, number: Int) {
    view.setNumber(number)
}

@BindingAdapter("viewSelected")
fun setViewSelected(view: View, selected: Boolean) {
    view.isSelected = selected
}

@BindingAdapter("viewEnabled")
fun setEnabled(view: View, enabled: Boolean) {
    view.isEnabled = enabled
}

@BindingAdapter("backgroundRes")
fun setBackground(view: View, res: Int) {
    view.setBackgroundResource(res)
}

/**
 * A picture from the network as the view's background.
 */
@BindingAdapter("backgroundUrl")
fun setViewbackgroundUrl(view: View, url: String?) {
    Glide.with(view).load(url).into(object : CustomViewTarget<View, Drawable>(view) {
        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
            view.background = resource
        }

        override fun onLoadFailed(errorDrawable: Drawable?) {
        }

        override fun onResourceCleared(placeholder: Drawable?) {
        }
    })
}

/**
 * Sets the recycler view's adapter and, unless it has one, a layout manager: a grid of spanCount
 * columns, or a list (listType 0 vertical, 1 horizontal). dividerHeight (px) and dividerColor add
 * lines between the items.
 */
@BindingAdapter(value = ["adapter", "spanCount", "listType", "dividerHeight", "dividerColor"], requireAll = false)
fun setRecyclerViewAdapter(
    view: RecyclerView, adapter: RecyclerView.Adapter<*>?, spanCount: Int?, listType: Int, dividerHeight: Int?,
    dividerColor: Int?
) {
    if (view.layoutManager == null) {
        view.layoutManager = if (spanCount != null && spanCount > 1) {
            GridLayoutManager(view.context, spanCount)
        } else {
            LinearLayoutManager(view.context, if (listType == 1) RecyclerView.HORIZONTAL else RecyclerView.VERTICAL, false)
        }
        if (dividerHeight != null && dividerHeight > 0) {
            val paint = Paint().apply { color = dividerColor ?: 0xFFEEEEEE.toInt() }
            view.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: android.graphics.Rect, v: View, parent: RecyclerView, state: RecyclerView.State) {
                    outRect.bottom = dividerHeight
                }

                override fun onDraw(c: android.graphics.Canvas, parent: RecyclerView, state: RecyclerView.State) {
                    for (i in 0 until parent.childCount) {
                        val child = parent.getChildAt(i)
                        c.drawRect(child.left.toFloat(), child.bottom.toFloat(), child.right.toFloat(), (child.bottom + dividerHeight).toFloat(), paint)
                    }
                }
            })
        }
    }
    view.adapter = adapter
}

/**
 * Height and width in dp (a null height or a width of 0 keeps the layout's).
 */
@BindingAdapter(value = ["heightDp", "widthDp"], requireAll = false)
fun setHeightDp(view: View, heightDp: Int?, widthDp: Int) {
    val params = view.layoutParams ?: return
    heightDp?.let { params.height = AutoSizeTool.dp2px(it) }
    if (widthDp > 0) {
        params.width = AutoSizeTool.dp2px(widthDp)
    }
    view.layoutParams = params
}

/**
 * Height and width in px (null keeps the layout's).
 */
@BindingAdapter(value = ["heightPx", "widthPx"], requireAll = false)
fun setHeightPx(view: View, height: Int?, width: Int?) {
    val params = view.layoutParams ?: return
    height?.let { params.height = it }
    width?.let { params.width = it }
    view.layoutParams = params
}

/**
 * Margins in px (null keeps the layout's).
 */
@BindingAdapter(value = ["marginTopPx", "marginBottomPx", "marginLeftPx", "marginRightPx"], requireAll = false)
fun setMarginPx(view: View, top: Int?, bottom: Int?, left: Int?, right: Int?) {
    val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
    top?.let { params.topMargin = it }
    bottom?.let { params.bottomMargin = it }
    left?.let { params.leftMargin = it }
    right?.let { params.rightMargin = it }
    view.layoutParams = params
}

/**
 * In a RelativeLayout, places the view to the left of one sibling or the other.
 */
@BindingAdapter(value = ["toLeftOfFlag", "toLeftOfWhenFalse", "toLeftOfWhenTrue"], requireAll = true)
fun setToLeftOf(view: View, flag: Boolean, idWhenFalse: Int, idWhenTrue: Int) {
    val params = view.layoutParams as? RelativeLayout.LayoutParams ?: return
    params.addRule(RelativeLayout.LEFT_OF, if (flag) idWhenTrue else idWhenFalse)
    view.layoutParams = params
}

/**
 * Moves the view below a transparent status bar by adding its height to the top padding.
 */
@BindingAdapter("belowStatusBarPadding")
fun belowStatusBarPadding(view: View, below: Boolean) {
    if (!below || view.getTag(R.id.lib_tag_below_status_bar) != null) return
    view.setTag(R.id.lib_tag_below_status_bar, true)
    view.setPadding(view.paddingLeft, view.paddingTop + ActivityUtil.getStatusHeight(view.context), view.paddingRight, view.paddingBottom)
}

/**
 * Moves the view below a transparent status bar by adding its height to the top margin.
 */
@BindingAdapter("belowStatusBarMargin")
fun belowStatusBarMargin(view: View, below: Boolean) {
    val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
    if (!below || view.getTag(R.id.lib_tag_below_status_bar) != null) return
    view.setTag(R.id.lib_tag_below_status_bar, true)
    params.topMargin += ActivityUtil.getStatusHeight(view.context)
    view.layoutParams = params
}

/**
 * belowStatusBarMargin when useMargin is set, belowStatusBarPadding otherwise.
 */
@BindingAdapter(value = ["belowStatusBar", "belowStatusBarUseMargin"], requireAll = false)
fun setBelowStatusBar(view: View, below: Boolean, useMargin: Boolean) {
    if (useMargin) belowStatusBarMargin(view, below) else belowStatusBarPadding(view, below)
}
