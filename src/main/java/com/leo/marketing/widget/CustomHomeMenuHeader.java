/*
 * A grid of four fixed home menu entries in one row of four columns. Taps are passed to an
 * optional listener as the entry's HomeMenuData. Entries are added in display order, so their ids
 * run 4, 3, 2, 1 from left to right.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.leo.marketing.adapter.HomeMenuAdapter;
import com.leo.marketing.data.HomeMenuData;

public class CustomHomeMenuHeader extends RecyclerView {

    private HomeMenuAdapter mTopMenuAdapter;
    private OnMenuClickListener mOnMenuClickListener;

    public CustomHomeMenuHeader(Context context, AttributeSet attrs) {
        super(context, attrs);

        setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setBackgroundResource(R.drawable.bg_header_home_jianbian);

        mTopMenuAdapter = new HomeMenuAdapter(null);
        mTopMenuAdapter.addData(new HomeMenuData(4, "服务交付", R.mipmap.tkfw_icon_jfjd));
        mTopMenuAdapter.addData(new HomeMenuData(3, "数据互动", R.mipmap.tkfw_icon_zxfb));
        mTopMenuAdapter.addData(new HomeMenuData(2, "媒体传播", R.mipmap.tkfw_icon_mtbb));
        mTopMenuAdapter.addData(new HomeMenuData(1, "客户", R.mipmap.tkfw_icon_xsbb));

        setAdapter(mTopMenuAdapter);
        // Four spans match the four entries, so they fit in one row; a fifth entry would wrap to a
        // second row.
        setLayoutManager(new GridLayoutManager(context, 4));
        mTopMenuAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The entry is read from the adapter's current data by position, so adding or
            // reordering entries changes what each cell reports.
            HomeMenuData data = mTopMenuAdapter.getData().get(position);
            if (mOnMenuClickListener != null) {
                mOnMenuClickListener.click(data);
            }
        });
    }

    public void setOnMenuClickListener(OnMenuClickListener onMenuClickListener) {
        mOnMenuClickListener = onMenuClickListener;
    }

    public interface OnMenuClickListener {
        void click(HomeMenuData data);
    }
}
