/*
 * Inflates the poster row layout for each InputWebPosterData item. convert binds nothing, so each
 * row shows only what the layout itself defines.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.InputWebPosterData;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class InputWebPosterAdapter extends BaseQuickAdapter<InputWebPosterData, MyBaseViewHolder> {
    public InputWebPosterAdapter(List<InputWebPosterData> data) {
        super(R.layout.adapter_layout_input_web_poster, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, InputWebPosterData item) {

    }
}
