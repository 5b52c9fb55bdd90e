/*
 * Binds the department rows of a node-tree list, using view type 0. Each node is cast to
 * DepartmentEmployeeData, stored as the row view's tag and shown by its department name, with a
 * fixed label when that name is missing.
 */
package com.leo.marketing.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.leo.marketing.R;
import com.leo.marketing.data.DepartmentEmployeeData;

public class ClueRootNodeProvider extends BaseNodeProvider {

    @Override
    public int getItemViewType() {
        // Must differ from the employee provider's type 1 so that the two row kinds are bound by
        // different providers.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_adapter_clue_allocation_person_1;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, BaseNode baseNode) {
        DepartmentEmployeeData departmentEmployeeData = (DepartmentEmployeeData) baseNode;
        // Storing the node as the tag lets code that holds only the row view recover the
        // department it shows.
        baseViewHolder.itemView.setTag(departmentEmployeeData);
        // TextUtils.isEmpty is true for both null and "", so either case shows the fixed
        // placeholder label instead of a blank row.
        baseViewHolder.setText(R.id.name,
                TextUtils.isEmpty(departmentEmployeeData.getDepartment_name()) ? "未分组员工" : departmentEmployeeData.getDepartment_name());
    }
}
