/*
 * Shows a list of picture URLs full screen, one per page of a ViewPager2, with a row of dots that
 * marks the current page. The URLs arrive as a string-list extra. init() reads them into mUrls,
 * sets the adapter and builds one dot per URL, and setListener() then keeps the dots in step with
 * the selected page. PictureAdapter reads the same mUrls, so the list is filled before the pager
 * lays out any page.
 */
package gg.draberex.library.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import gg.draberex.library.R
import gg.draberex.library.base.BaseActivity
import gg.draberex.library.base.others.InitConfigData
import gg.draberex.library.databinding.FrameImageBrowserBinding
import gg.draberex.library.util.AutoSizeTool
import gg.draberex.library.vm.ImageBrowserActivityViewModel

/**
 * Full-screen picture viewer: the pictures side by side in a pager with a dot for each below, a tap
 * closes it.
 */
class ImageBrowserActivity : BaseActivity() {
    companion object {
        /**
         * Key of the URL list in the launching Intent; go() writes it and init() reads it back.
         */
        private const val EXTRA_URLS = "urls"

        /**
         * Starts the viewer with a single picture, so the dot row stays hidden.
         */
        fun go(activity: Activity, url: String) {
            activity.startActivity(
                Intent(activity, ImageBrowserActivity::class.java).putStringArrayListExtra(EXTRA_URLS, arrayListOf(url))
            )
        }
    }

    private lateinit var mBinding: FrameImageBrowserBinding
    private var mUrls: List<String> = emptyList()

    override fun getActivityInitConfig(): InitConfigData {
        // An empty title and false give a screen without the title bar.
        return InitConfigData(R.layout.frame_image_browser, "", false, viewModel = ViewModelProvider(this).get(ImageBrowserActivityViewModel::class.java))
    }

    override fun init() {
        mBinding = mViewDataBinding as FrameImageBrowserBinding
        mBinding.parentLayout.setBackgroundColor(Color.BLACK)
        // With no extra the pager has no pages and no dots are built.
        mUrls = intent.getStringArrayListExtra(EXTRA_URLS) ?: emptyList()
        mBinding.viewPager.adapter = PictureAdapter()
        mBinding.pointLayout.visibility = if (mUrls.size > 1) View.VISIBLE else View.GONE
        // Dot diameter in AutoSizeTool's width-based dp: on a screen 1080 px wide with a design
        // width of 360, 6 * 1080 / 360 + 0.5 truncates to 18 px.
        val size = AutoSizeTool.dp2px(6)
        for (i in mUrls.indices) {
            // Half the diameter on each side puts one full diameter between neighbouring dots.
            mBinding.pointLayout.addView(View(this).apply {
                background = GradientDrawable().apply {
                    shape = GradientDrawable.OVAL
                    setColor(Color.WHITE)
                }
            }, LinearLayout.LayoutParams(size, size).apply { setMargins(size / 2, 0, size / 2, 0) })
        }
        // Marks the first page before any page change arrives.
        selectPoint(0)
    }

    override fun setListener() {
        mBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                selectPoint(position)
            }
        })
    }

    private fun selectPoint(position: Int) {
        for (i in 0 until mBinding.pointLayout.childCount) {
            // The current dot is opaque and the rest are dimmed; a position past the last dot
            // leaves all of them dimmed.
            mBinding.pointLayout.getChildAt(i).alpha = if (i == position) 1f else 0.4f
        }
    }

    private inner class PictureAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val imageView = ImageView(parent.context).apply {
                // ViewPager2 needs each page to fill it in both directions and throws for a
                // smaller page.
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                scaleType = ImageView.ScaleType.FIT_CENTER
                // Tapping any picture closes the viewer.
                setOnClickListener { finish() }
            }
            return object : RecyclerView.ViewHolder(imageView) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Glide ties the request to the page view, so a recycled page drops its earlier load
            // before it shows the new URL.
            Glide.with(holder.itemView).load(mUrls[position]).into(holder.itemView as ImageView)
        }

        override fun getItemCount() = mUrls.size
    }
}
