/*
 * Multi-type list adapter that registers item type 1 against a search-row layout and type 2
 * against a second layout. BaseMultiItemQuickAdapter inflates each row from its entity's
 * getItemType value, and convert switches on that same value.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leo.marketing.R;
import com.leo.marketing.data.HomeAdapterData;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class HomeAdapterAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, MyBaseViewHolder> {


    public HomeAdapterAdapter(List<MultiItemEntity> data) {
        super(data);
        // Each MultiItemEntity placed in the list must report 1 or 2 from getItemType, matching
        // these two registrations.
        addItemType(1, R.layout.layout_adapter_home_adapter_search);
        addItemType(2, R.layout.layout_adapter_home_adapter_2);

    }

    @Override
    protected void convert(MyBaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 1:
                HomeAdapterData.Item itemData = (HomeAdapterData.Item) item;
                break;

        }
    }
}
