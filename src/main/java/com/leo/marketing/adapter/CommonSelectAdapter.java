/*
 * Shows selectable items as checkboxes and applies selection rules when one is tapped. convert
 * copies each item's state into its checkbox, stores the row position as the checkbox tag and sets
 * the adapter as its click listener. onClick reads that tag back, updates the items' selected
 * flags under the select-all, single-choice and at-least-one rules, redraws every row and reports
 * the click to an optional listener. The mode flags are read at click time, so they can be changed
 * after construction.
 */
package com.leo.marketing.adapter;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.CommonSelectDataInterface;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class CommonSelectAdapter extends BaseQuickAdapter<CommonSelectDataInterface, MyBaseViewHolder> implements View.OnClickListener {

    private boolean isSingle = true;//是否是单选，默认单选

    private boolean atLeastOne = false;//最少选一个，默认不是

    private OnSelectedListener onSelectedListener;

    public CommonSelectAdapter(int layoutResId, @Nullable List<CommonSelectDataInterface> data) {
        super(layoutResId, data);
    }

    public CommonSelectAdapter(@Nullable List<CommonSelectDataInterface> data) {
        super(R.layout.adapter_common_select_list, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, CommonSelectDataInterface item) {
        // The checkbox must have id text, because its own label is the item's name.
        CheckBox checkBox = helper.getView(R.id.text);
        checkBox.setChecked(item.isSelected());
        checkBox.setText(item.getName());
        // onClick uses this tag to index getData(), so it is refreshed on every bind to follow the
        // row's current position.
        checkBox.setTag(helper.getAdapterPosition());
        checkBox.setOnClickListener(this);
        // Layouts given to the first constructor may lack a divider or an image, and getViewOrNull
        // returns null for such views, so each one is updated only when present.
        if (helper.getViewOrNull(R.id.divider)!=null) {
            helper.setGone(R.id.divider, item.isSelected());
        }

        if(helper.getViewOrNull(R.id.img)!=null) {
            helper.setImageResource(R.id.img, item.isSelected() ? R.mipmap.a29 : R.mipmap.a29w);
        }
    }

    @Override
    public void onClick(View v) {
        CheckBox checkBox = (CheckBox) v;
        int position = (int) v.getTag();
        CommonSelectDataInterface commonSelectDataInterface = getData().get(position);
        // For an item marked cannot-click, the checkbox's own toggle is undone and the item's flag
        // is left as it was, but the listener is still told so the caller can react.
        if (commonSelectDataInterface.isCannotClick()) {//该条不能点击
            checkBox.setChecked(false);
            if (onSelectedListener != null) {
                onSelectedListener.itemClick(position, commonSelectDataInterface);
            }
            return;
        }
        // By the time onClick runs the checkbox has already toggled itself, so its checked state
        // is the new value.
        commonSelectDataInterface.setSelected(checkBox.isChecked());

        // The select-all item marks every item selected, itself included, so even unchecking it
        // leaves all selected.
        if (commonSelectDataInterface.isSelectAll()) {//该项是'全部'
            for (int i = 0; i < getData().size(); i++) {
                getData().get(i).setSelected(true);
            }
        } else if (isSingle) {
            for (int i = 0; i < getData().size(); i++) {
                if (i != position) {
                    getData().get(i).setSelected(false);
                } else if (atLeastOne) {
                    getData().get(i).setSelected(true);
                }
            }
        }

        // A full refresh is used because one tap can change many rows.
        notifyDataSetChanged();

        if (onSelectedListener != null) {
            onSelectedListener.itemClick(position, commonSelectDataInterface);
        }
    }

    public void setOnSelectedListener(OnSelectedListener onSelectedListener) {
        this.onSelectedListener = onSelectedListener;
    }

    public boolean isSingle() {
        return isSingle;
    }

    public void setSingle(boolean isSingle) {
        this.isSingle = isSingle;
    }

    public boolean isAtLeastOne() {
        return atLeastOne;
    }

    public void setAtLeastOne(boolean atLeastOne) {
        this.atLeastOne = atLeastOne;
    }

    /**
     * itemClick runs after the flags are updated, or with no change at all for a cannot-click
     * item.
     */
    public interface OnSelectedListener {
        void itemClick(int position, CommonSelectDataInterface commonSelectDataInterface);
    }
}
