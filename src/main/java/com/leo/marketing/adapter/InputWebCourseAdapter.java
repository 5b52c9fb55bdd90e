/*
 * Edits a list of website course entries in rows bound through data binding, each with up and down
 * reorder controls and a time field. Tapping the time field opens a bottom date picker with year,
 * month and day wheels. The chosen date is written into the item as a yyyy-MM-dd string, and the
 * optional OnSelectDateListener is told. The adapter does not refresh the row itself, so the
 * listener is the caller's only signal to redraw or save.
 */
package com.leo.marketing.adapter;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.leo.marketing.R;
import com.leo.marketing.data.WebBaseInfoData;
import com.leo.marketing.databinding.AdapterLayoutInputCourseBinding;
import com.tencent.qcloud.uikit.common.component.datepicker.builder.TimePickerBuilder;
import com.tencent.qcloud.uikit.common.component.datepicker.view.TimePickerView;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class InputWebCourseAdapter extends BaseQuickAdapter<WebBaseInfoData.WidgetsBean.WebsiteCourseBean.Bean, BaseDataBindingHolder<AdapterLayoutInputCourseBinding>> implements View.OnClickListener {
    /**
     * Format used for started_at. The pattern zero-pads month and day, so month 3 and day 5 become
     * 03 and 05.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    /**
     * Optional. While it is null, date picks update the item with no notification.
     */
    private OnSelectDateListener mOnSelectDateListener;

    public InputWebCourseAdapter(List<WebBaseInfoData.WidgetsBean.WebsiteCourseBean.Bean> data) {
        super(R.layout.adapter_layout_input_course, data);
    }

    @Override
    protected void convert(BaseDataBindingHolder<AdapterLayoutInputCourseBinding> helper, WebBaseInfoData.WidgetsBean.WebsiteCourseBean.Bean item) {
        if (helper.getDataBinding() != null) {
            helper.getDataBinding().setVm(item);//绑定数据
        }
        //首末不显示排序
        helper.setGone(R.id.up, helper.getAdapterPosition() == 0);
        helper.setGone(R.id.down, helper.getAdapterPosition() == getData().size() - 1);

        // The item travels in the view tag so onClick knows which course to edit.
        helper.getView(R.id.timeLayout).setTag(item);
        helper.getView(R.id.timeLayout).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        WebBaseInfoData.WidgetsBean.WebsiteCourseBean.Bean item = (WebBaseInfoData.WidgetsBean.WebsiteCourseBean.Bean) v.getTag();
        // convert wires only the time field to this listener, so other ids fall through.
        if (v.getId() == R.id.timeLayout) {//选择课程开始时间
            showDatePickerView(item);
        }
    }

    private void showDatePickerView(WebBaseInfoData.WidgetsBean.WebsiteCourseBean.Bean item) {
        // The callback runs when the user confirms a date and changes the item in place. The type
        // array below enables only the year, month and day wheels.
        TimePickerView timePickerView = new TimePickerBuilder(getContext(), (date, v) -> {
            item.setStarted_at(sdf.format(date));
            if (mOnSelectDateListener != null) {
                mOnSelectDateListener.selected();
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .build();


        // With isDialog set, the picker lives in its own Dialog. When that dialog exists, its
        // content is stretched to full width and pinned to the bottom with a slide animation.
        Dialog mDialog = timePickerView.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            // Zero side margins make the picker span the whole screen width.
            params.leftMargin = 0;
            params.rightMargin = 0;
            timePickerView.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
        timePickerView.show();
    }

    /**
     * Replaces any earlier listener. Passing null stops notifications.
     */
    public void setOnSelectDateListener(OnSelectDateListener onSelectDateListener) {
        mOnSelectDateListener = onSelectDateListener;
    }

    /**
     * Called with no arguments, so listeners must read the new started_at from their own copy of
     * the data list.
     */
    public interface OnSelectDateListener {
        public void selected();
    }
}
