/*
 * Binds home-screen menu entries to rows with a name, an icon resource and a marker view whose
 * visibility follows the entry's hasNew flag.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.HomeMenuData;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class HomeMenuAdapter extends BaseQuickAdapter<HomeMenuData, MyBaseViewHolder> {
    /**
     * Public integer identifiers 1 to 4 for four home menu entries. The values must stay distinct
     * to tell the entries apart.
     */
    public static final int CLUES = 1;
    public static final int INTERACTIVE_DATA = 2;
    public static final int SPREAD_DATA = 3;
    public static final int GIVE_PROGRESS = 4;

    public HomeMenuAdapter(List<HomeMenuData> dataList) {
        super(R.layout.layout_home_menu_adapter, dataList);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, HomeMenuData item) {

        helper.setText(R.id.name, item.getName());
        helper.setImageResource(R.id.img, item.getImgRes());
        // setGone hides the view when its argument is true, so the marker is gone exactly when
        // isHasNew returns true.
        helper.setGone(R.id.isReadView, item.isHasNew());
    }
}
