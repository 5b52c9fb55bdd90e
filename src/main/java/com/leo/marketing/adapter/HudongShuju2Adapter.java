/*
 * Shows per-platform interaction statistics as expandable cards. Each bind fills a LinearLayout
 * with progress bars taken from a ViewCachePool, one per index entry, each given the largest count
 * as its maximum. It also hands chart data, plus the RecyclerView weak reference when one is set,
 * to a chart view. Tapping the card header toggles the detail state of single-platform cards,
 * rebinds the row and scrolls to it. onViewRecycled empties the bar container so a reused row
 * starts with no old bars.
 */
package com.leo.marketing.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.InteractData;
import com.leo.marketing.util.tool.ViewCachePool;
import com.leo.marketing.widget.CustomChartView;
import com.leo.marketing.widget.CustomDataDescView;
import com.leo.marketing.widget.CustomerAiReportProgressView;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.AutoSizeTool;
import gg.draberex.library.widget.FakeBoldTextView;

import java.lang.ref.WeakReference;
import java.util.List;

public class HudongShuju2Adapter extends BaseQuickAdapter<InteractData, MyBaseViewHolder> implements View.OnClickListener {
    /**
     * Supplies the progress bar views. The creator set in the constructor decides how a new one is
     * built.
     */
    private ViewCachePool<CustomerAiReportProgressView> mProgressbarViewCachePool = new ViewCachePool<>();
    /**
     * A weak reference does not keep the list view alive. It stays null until
     * setRecyclerViewWeakReference is called, and convert and onClick skip their list-related
     * steps while it is null.
     */
    private WeakReference<RecyclerView> mRecyclerViewWeakReference;

    public HudongShuju2Adapter(List<InteractData> data) {
        super(R.layout.adapter_layout_hudong_shuju2, data);
        mProgressbarViewCachePool.setViewCreator(() -> {
            CustomerAiReportProgressView progressView = new CustomerAiReportProgressView(getContext());
            // Every bar built by the pool gets a 52 dp title column, so labels line up across
            // bars.
            progressView.setTitleTextViewWidth(AutoSizeTool.INSTANCE.dp2px(52));
            return progressView;
        });
    }

    @Override
    protected void convert(MyBaseViewHolder helper, InteractData item) {
        //折叠展开按钮
        helper.setImageResource(R.id.arrow, item.isShowDetail() ? R.mipmap.arrow_grey_up : R.mipmap.arrow_grey_down);
        // All-platform cards never show the arrow. onClick also leaves their detail flag
        // unchanged, so they cannot be collapsed.
        helper.setGone(R.id.arrow, !item.isAllPlatform());
        helper.setGone(R.id.divider, false);
        helper.setGone(R.id.totalTextView, item.isShowDetail());
        helper.setGone(R.id.layout1, item.isShowDetail());
        helper.setGone(R.id.contentLayout, item.isShowDetail());
        helper.setGone(R.id.customChartView, item.isShowDetail());
        //全部查看
        helper.getView(R.id.showLayout).setTag(item);
        helper.getView(R.id.showLayout).setOnClickListener(this);

        CustomDataDescView customDataDescView1 = helper.getView(R.id.customDataDescView1);
        // Description text is shown only on the all-platform card.
        customDataDescView1.setShowDesc(item.isAllPlatform());
        customDataDescView1.setTitle(item.getPlatformName());
        //设置加粗文本
        FakeBoldTextView totalTextView = helper.getView(R.id.totalTextView);
        totalTextView.setBoldText(String.valueOf(item.getInteractTotal()));
        LinearLayout contentLayout = helper.getView(R.id.contentLayout);

        // Finds the largest count, which every bar receives as its maximum. With counts 3, 8 and
        // 5, max is 8 and the bars get 3, 8 and 5 against 8. With an empty index list max stays 0
        // and no bars are added. getIndex must not be null.
        int max = 0;
        for (InteractData.IndexBean bean : item.getIndex()) {
            if (bean.getNum() > max) {
                max = bean.getNum();
            }
        }

        // Bars are appended to whatever the container already holds. onViewRecycled clears it when
        // a row is recycled.
        for (InteractData.IndexBean bean : item.getIndex()) {
            CustomerAiReportProgressView customerAiReportProgressView = mProgressbarViewCachePool.get();
            customerAiReportProgressView.setNumber(bean.getName(), max, bean.getNum());
            contentLayout.addView(customerAiReportProgressView);
        }
        // This replaces the earlier setGone on contentLayout. The container is visible only when
        // details are shown and there is at least one bar.
        contentLayout.setVisibility(!item.isShowDetail() || item.getIndex().isEmpty() ? View.GONE : View.VISIBLE);

        CustomChartView customChartView = helper.getView(R.id.customChartView);
        customChartView.setShowDesc(true);
        customChartView.setData(item.getChartList());
        // The chart only gets the list reference if setRecyclerViewWeakReference was called before
        // this bind.
        if (mRecyclerViewWeakReference != null) {
            customChartView.setRecyclerViewWeakReference(mRecyclerViewWeakReference);
        }
    }

    @Override
    public void onViewRecycled(MyBaseViewHolder holder) {
        super.onViewRecycled(holder);
        // getViewOrNull tolerates holders whose layout has no bar container.
        LinearLayout linearLayout = holder.getViewOrNull(R.id.contentLayout);
        if (linearLayout != null) {
            linearLayout.removeAllViews();
        }
    }

    /**
     * Rows bound before this call pass no reference to their chart, and taps made before it do not
     * scroll.
     */
    public void setRecyclerViewWeakReference(WeakReference<RecyclerView> recyclerViewWeakReference) {
        mRecyclerViewWeakReference = recyclerViewWeakReference;
    }

    @Override
    public void onClick(View view) {
        InteractData interactData = (InteractData) view.getTag();
        // Only single-platform cards toggle. A tap on an all-platform card still rebinds and
        // scrolls.
        if (!interactData.isAllPlatform()) {
            interactData.setShowDetail(!interactData.isShowDetail());
        }
        // indexOf finds the item by equals in the current data list, so the position reflects any
        // inserts or removals since the row was bound.
        int position = getData().indexOf(interactData);
        notifyItemChanged(position);
        // get is checked too, because the referenced list view may already have been collected.
        if (mRecyclerViewWeakReference != null && mRecyclerViewWeakReference.get() != null) {
            mRecyclerViewWeakReference.get().smoothScrollToPosition(position);
        }
    }
}
