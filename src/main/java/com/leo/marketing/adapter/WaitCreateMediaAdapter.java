/*
 * Lays out platforms still waiting to be created as fixed-width cells, each showing the platform's
 * disabled icon and a name. The constructor computes the cell width once from the screen width,
 * and every bind forces the cell to that width.
 */
package com.leo.marketing.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.MediaListData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.ActivityUtil;
import gg.draberex.library.util.AutoSizeTool;

import java.util.List;

public class WaitCreateMediaAdapter extends BaseQuickAdapter<MediaListData.WaitForBean, MyBaseViewHolder> {

    private int mWidth;

    /**
     * Flag held for callers through isNeedSetWidth and setNeedSetWidth; it starts as false.
     */
    private boolean needSetWidth = false;

    public WaitCreateMediaAdapter(Context context, List<MediaListData.WaitForBean> list) {
        super(R.layout.layout_wait_create_media_adapter, list);

        // Takes the screen width minus 26dp, splits it into nine parts with integer division and
        // gives each cell two parts; for example, 1002 px left gives 111, so each cell is 222 px.
        mWidth = ActivityUtil.getScreenWidth(context) - AutoSizeTool.INSTANCE.dp2px(26);
        mWidth /= 9;
        mWidth *= 2;
    }

    @Override
    protected void convert(MyBaseViewHolder helper, MediaListData.WaitForBean item) {
        View view = helper.getView(R.id.parentLayout);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Layout params are set only when the width differs, because setLayoutParams requests a
        // fresh layout pass.
        if (layoutParams.width != mWidth) {
            layoutParams.width = mWidth;
            view.setLayoutParams(layoutParams);
        }
        helper.setImageResource(R.id.logo, LeoConstants.getMediaUnableImageRes(item.getPlatform()));
        helper.setText(R.id.text, item.getName());
    }

    public boolean isNeedSetWidth() {
        return needSetWidth;
    }

    public void setNeedSetWidth(boolean needSetWidth) {
        this.needSetWidth = needSetWidth;
    }
}
