/*
 * Filter panel for the marketing material list: a single-choice grid of two distribution states
 * and a start and end import date, with reset and submit buttons. All filter state lives in the
 * MarketingMaterialListParamData of the fragment given to
 * setMarketingMaterialListFragmentWeakReference. While that reference is unset, or its fragment or
 * data is gone, selections, dates, reset and submit leave the filter data unchanged. The choices
 * are fixed, so the grid is built in the constructor, and each selection immediately writes the
 * distribute_status field. Submit checks the import date order and hands the data to the
 * OnSubmitListener.
 */
package com.leo.marketing.widget;

import android.app.DatePickerDialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.leo.marketing.adapter.CommonSelectAdapter;
import com.leo.marketing.data.CommonSelectData;
import com.leo.marketing.data.CommonSelectDataInterface;
import com.leo.marketing.data.MarketingMaterialListParamData;
import com.leo.marketing.data.MyCalendarData;
import com.leo.marketing.databinding.LayoutMarketingMaterialLayoutBinding;
import com.leo.marketing.fragment.MarketingMaterialListFragment;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.devio.takephoto.R;

public class CustomMarketingMaterialScreenView extends ConstraintLayout {

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    private CommonSelectAdapter mCommonSelectAdapter;

    private Unbinder mBind;

    private WeakReference<MarketingMaterialListFragment> mMarketingMaterialListFragmentWeakReference;
    private final LayoutMarketingMaterialLayoutBinding mViewBinding;
    /**
     * Shared by both date pickers: it starts as today and takes each picked date, so later dialogs
     * open on the last pick.
     */
    private MyCalendarData mTodayTime;
    /**
     * Kept for the date picker and the grid's layout manager; this constructor needs no particular
     * Context subclass.
     */
    private final Context mContext;

    public CustomMarketingMaterialScreenView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        Calendar calendar = Calendar.getInstance();
        mTodayTime = new MyCalendarData(calendar);
        mViewBinding = LayoutMarketingMaterialLayoutBinding.inflate((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE), this, true);
        // mRecyclerView must be bound here, because the grid is set up on the following lines; a
        // layout without the recycler view fails in this binding step.
        mBind = ButterKnife.bind(this);
        List<CommonSelectDataInterface> list = new ArrayList<>();
        // Keys 2 and 1 are the values written into distribute_status; the labels are the texts
        // shown for them.
        list.add(new CommonSelectData(2, "已分发"));
        list.add(new CommonSelectData(1, "未分发"));
        mCommonSelectAdapter = new CommonSelectAdapter(com.leo.marketing.R.layout.adapter_common_select_block, list);
        // Single-choice mode, though the listener below joins every selected item, so it would
        // also handle several.
        mCommonSelectAdapter.setSingle(true);
        mRecyclerView.setAdapter(mCommonSelectAdapter);
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        mCommonSelectAdapter.setOnSelectedListener((position, item) -> {
            if (getParamData() != null) {
                // Builds the selected keys as a comma-separated string from the same list the
                // adapter shows. If only the first item is selected this gives "2", both selected
                // would give "2,1" once the trailing comma is dropped, and none gives "".
                StringBuilder stringBuilder = new StringBuilder();
                for (CommonSelectDataInterface dataInterface : list) {
                    if (dataInterface.isSelected()) {
                        stringBuilder.append(dataInterface.getKey()).append(",");
                    }
                }
                if (stringBuilder.length() > 0) {
                    stringBuilder.deleteCharAt(stringBuilder.length() - 1);
                }
                getParamData().setDistribute_status(stringBuilder.toString());
            }
        });
    }

    public void setMarketingMaterialListFragmentWeakReference(WeakReference<MarketingMaterialListFragment> marketingMaterialListFragmentWeakReference) {
        mMarketingMaterialListFragmentWeakReference = marketingMaterialListFragmentWeakReference;
        // Binds the layout to the fragment's param data, or to null if it cannot be reached yet.
        mViewBinding.setData(getParamData());
    }

    @OnClick({com.leo.marketing.R.id.endTextView, com.leo.marketing.R.id.resetTextView, com.leo.marketing.R.id.startTextView, com.leo.marketing.R.id.submitTextView})
    public void onClick(View view) {
        switch (view.getId()) {
            case com.leo.marketing.R.id.endTextView:
                showDialog(false);
                break;
            case com.leo.marketing.R.id.resetTextView:
                reset();
                break;
            case com.leo.marketing.R.id.startTextView:
                showDialog(true);
                break;
            case com.leo.marketing.R.id.submitTextView:
                submit();
                break;
        }
    }

    private void submit() {
        MarketingMaterialListParamData paramData = getParamData();
        if (paramData == null) {
            return;
        }
        // Runs only when both import dates are set. If LeoUtil.compareDate returns true, the start
        // import date is cleared, a toast is shown and submission stops.
        if (!TextUtils.isEmpty(paramData.getStart_import_date()) &&
                !TextUtils.isEmpty(paramData.getEnd_import_date()) &&
                LeoUtil.compareDate(paramData.getStart_import_date(), paramData.getEnd_import_date())) {
            ToastUtil.show("开始时间不得大于结束时间");
            paramData.setStart_import_date("");
            return;
        }
        if (onSubmitListener != null) {
            // The screen flag is cleared only when a listener exists to receive the data.
            paramData.setShowScreen(false);
            onSubmitListener.submit(paramData);
        }
    }

    /**
     * Reset also clears distribute_status, because in this panel the grid selection maps to that
     * field; the grid items are deselected to match.
     */
    private void reset() {
        if (mCommonSelectAdapter != null) {
            for (CommonSelectDataInterface item : mCommonSelectAdapter.getData()) {
                item.setSelected(false);
            }
            mCommonSelectAdapter.notifyDataSetChanged();
        }

        MarketingMaterialListParamData paramData = getParamData();
        if (paramData != null) {
            paramData.setStart_import_date("");
            paramData.setEnd_import_date("");
            paramData.setDistribute_status("");
        }
    }

    private void showDialog(boolean start) {
        // The picked date overwrites mTodayTime before it is formatted into the start or end
        // import date chosen by the flag.
        new DatePickerDialog(mContext, (view, y, month, d) -> {
            mTodayTime.setYear(y);
            mTodayTime.setMonth(month);
            mTodayTime.setDay(d);
            if (start) {
                if (getParamData() != null) {
                    getParamData().setStart_import_date(mTodayTime.toString_yyyy_MM_dd());
                }
            } else {
                if (getParamData() != null) {
                    getParamData().setEnd_import_date(mTodayTime.toString_yyyy_MM_dd());
                }
            }
        }, mTodayTime.getYear(), mTodayTime.getMonth(), mTodayTime.getDay()).show();
    }

    private OnSubmitListener onSubmitListener;

    public void setOnSubmitListener(OnSubmitListener onSubmitListener) {
        this.onSubmitListener = onSubmitListener;
    }

    public interface OnSubmitListener {
        void submit(MarketingMaterialListParamData paramData);
    }

    /**
     * Returns null unless the reference, its fragment and the fragment's param data all exist;
     * every caller checks for null.
     */
    private MarketingMaterialListParamData getParamData() {
        if (mMarketingMaterialListFragmentWeakReference == null ||
                mMarketingMaterialListFragmentWeakReference.get() == null ||
                mMarketingMaterialListFragmentWeakReference.get().getParamData() == null) {
            return null;
        }
        return mMarketingMaterialListFragmentWeakReference.get().getParamData();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Runs only after a detach has cleared mBind; it rebinds the views and restores the layout
        // data that the detach unbound.
        if (mBind == null) {
            mBind = ButterKnife.bind(this);
            mViewBinding.setData(getParamData());
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The null check and the reset to null keep unbind from running twice on the same
        // Unbinder, which would throw.
        if (mBind != null) {
            mBind.unbind();
            mBind = null;
        }
        if (mViewBinding != null) {
            mViewBinding.unbind();
        }
    }
}
