/*
 * Tree adapter with two node providers registered in the constructor. getItemType returns the type
 * used to pick a provider for each node.
 */
package com.leo.marketing.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.leo.marketing.data.DepartmentEmployeeData;

import java.util.List;

/**
 * 线索分配选人：部门（可展开）和部门下的成员
 */
public class ClueAllocationPersonAdapter extends BaseNodeAdapter {

    public ClueAllocationPersonAdapter() {
        addNodeProvider(new ClueRootNodeProvider());
        addNodeProvider(new ClueSecondNodeProvider());
    }

    @Override
    protected int getItemType(@NonNull List<? extends BaseNode> data, int position) {
        // Any node that is not a DepartmentEmployeeData, null included since instanceof is false
        // for null, gets type 1; DepartmentEmployeeData nodes get 0.
        return data.get(position) instanceof DepartmentEmployeeData ? 0 : 1;
    }
}
