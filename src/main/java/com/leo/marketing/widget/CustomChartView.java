/*
 * A line-chart card made of a title and description header, an optional horizontal filter menu,
 * the ChartView and an optional "more" link. The header, the menu items and the link text all come
 * from XML attributes. The menu is built from two comma-separated lists zipped by position. Menu
 * selections are stored here and also passed on to an optional outside listener, so callers can
 * read the chosen key and reload the chart data.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.leo.marketing.adapter.CommonSelectAdapter;
import com.leo.marketing.data.CommonSelectData;
import com.leo.marketing.data.CommonSelectDataInterface;
import com.leo.marketing.widget.chart.ChartView;
import com.leo.marketing.widget.chart.ChartViewData;

import gg.draberex.library.util.LL;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 数据分析折线图 - 图表
 */
public class CustomChartView extends LinearLayout {

    private final Context mContext;
    private RecyclerView mMenuRecyclerView;
    private ChartView mChartView;
    private LinearLayout mMoreLayout;
    private View mDivider;
    private CustomDataDescView mCustomDataDescView;
    private CommonSelectDataInterface mSelectData;
    private CommonSelectAdapter.OnSelectedListener mOnMenuSelectListener;

    public CustomChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;

        LayoutInflater.from(context).inflate(R.layout.layout_custom_chart_view, this);

        //自定义属性初始化
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomChartView);
        String title = a.getString(3);
        String desc = a.getString(0);
        String menuTitle = a.getString(4);
        String menuDesc = a.getString(1);
        String moreText = a.getString(2);

        a.recycle();

        mCustomDataDescView = findViewById(R.id.customDataDescView);
        mDivider = findViewById(R.id.divider);
        mMenuRecyclerView = findViewById(R.id.menuRecyclerView);
        mChartView = findViewById(R.id.chartView);
        mMoreLayout = findViewById(R.id.moreLayout);
        TextView moreTextView = findViewById(R.id.moreTextView);

        //标题数据
        mCustomDataDescView.setTitleAndDesc(title, desc);

        //筛选数据
        initMenuData(menuTitle, menuDesc);

        // The "more" row shows only when link text is set, and its click handler comes from
        // setMoreClickListener.
        if (TextUtils.isEmpty(moreText)) {
            mMoreLayout.setVisibility(GONE);
        } else {
            mMoreLayout.setVisibility(VISIBLE);
            moreTextView.setText(moreText);
        }
    }

    public void setShowDesc(boolean isShowDesc) {
        mCustomDataDescView.setShowDesc(isShowDesc);
    }

    public void setData(List<ChartViewData> list) {
        mChartView.setList(list);
    }

    public void setScrollView(NestedScrollView scrollView) {
        mChartView.setScrollView(new WeakReference<>(scrollView));
    }

    /**
     * The chart gets the RecyclerView only as the WeakReference passed in.
     */
    public void setRecyclerViewWeakReference(WeakReference<RecyclerView> recyclerViewReference) {
        mChartView.setRecyclerView(recyclerViewReference);
    }

    //查看更多
    public void setMoreClickListener(View.OnClickListener onClickListener) {
        mMoreLayout.setOnClickListener(onClickListener);
    }

    //初始化菜单
    public void initMenuData(String menuTitle, String menuDesc) {
        // Both lists must be present, or the menu and its divider are hidden. This method is
        // public, so it can rebuild the menu later.
        if (null == menuTitle || null == menuDesc) {
            LL.e("CustomChartView 中未传入相匹配的key和value，请注意检查代码");
            mDivider.setVisibility(GONE);
            mMenuRecyclerView.setVisibility(GONE);
            return;
        }
        //菜单筛选
        String[] menuTitleArr = menuTitle.split(",");
        String[] menuDescArr = menuDesc.split(",");
        if (menuTitleArr.length > 0 && menuTitleArr.length == menuDescArr.length) {
            List<CommonSelectDataInterface> menuList = new ArrayList<>();
            for (int i = 0; i < menuTitleArr.length; i++) {
                menuList.add(new CommonSelectData(menuDescArr[i], menuTitleArr[i]));
            }
            // The first item starts out selected in the adapter. mSelectData stays null, so
            // getSelectKey returns "", until the adapter's listener reports a selection.
            menuList.get(0).setSelected(true);
            final CommonSelectAdapter mCommonSelectAdapter = new CommonSelectAdapter(R.layout.adapter_common_select_list2, menuList);
            mCommonSelectAdapter.setAtLeastOne(true);
            mCommonSelectAdapter.setOnSelectedListener((position, mSelectData) -> {
                // The last selection is stored before the outside listener is called, so
                // getSelectKey already returns the new key inside that callback.
                CustomChartView.this.mSelectData = mSelectData;
                if (null != mOnMenuSelectListener) {
                    mOnMenuSelectListener.itemClick(position, mSelectData);
                }
            });
            mMenuRecyclerView.setAdapter(mCommonSelectAdapter);
            mMenuRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            mDivider.setVisibility(VISIBLE);
            mMenuRecyclerView.setVisibility(VISIBLE);
        } else {
            LL.e("CustomChartView 中未传入相匹配的key和value，请注意检查代码");
            mDivider.setVisibility(GONE);
            mMenuRecyclerView.setVisibility(GONE);
        }
    }

    public void setTitleAndDesc(String title, String desc) {
        mCustomDataDescView.setTitleAndDesc(title, desc);
    }

    public boolean isEmpty() {
        // A missing chart counts as empty.
        if (null == mChartView) return true;
        return mChartView.isEmpty();
    }

    public String getSelectKey() {
        return null == mSelectData ? "" : mSelectData.getKey();
    }

    public void setOnMenuSelectListener(CommonSelectAdapter.OnSelectedListener onSelectedListener) {
        mOnMenuSelectListener = onSelectedListener;
    }
}
