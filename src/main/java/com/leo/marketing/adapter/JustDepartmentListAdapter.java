/*
 * Lists departments by name, one row per DepartmentEmployeeData, with a fallback label for entries
 * that have no department name.
 */
package com.leo.marketing.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.DepartmentEmployeeData;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class JustDepartmentListAdapter extends BaseQuickAdapter<DepartmentEmployeeData, MyBaseViewHolder> {
    public JustDepartmentListAdapter(List<DepartmentEmployeeData> data) {
        super(R.layout.layout_adapter_just_department, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, DepartmentEmployeeData item) {
        // The row view carries its item as a tag, so code holding only the view can get back the
        // department it represents.
        helper.itemView.setTag(item);
        // A null or empty department name shows the label for ungrouped employees instead.
        helper.setText(R.id.name, TextUtils.isEmpty(item.getDepartment_name()) ? "未分组员工" : item.getDepartment_name());
    }
}
