/*
 * Filter panel for pending items: it inflates its layout with data binding, binds the grid and
 * click views through ButterKnife, and offers three state chips, a start and an end date picker,
 * reset and submit. Every edit is written straight into the parameter object of a WaitDealFragment
 * reached through a weak reference. So setWaitDealActivityWeakReference must be called before
 * chips or dates have any effect; until then, or once the fragment is gone, each edit is dropped.
 * Submit checks the date pair and hands that same object to the OnSubmitListener. Bindings are
 * released on detach and made again on the next attach.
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

import com.leo.marketing.activity.user.WaitDealFragment;
import com.leo.marketing.adapter.CommonSelectAdapter;
import com.leo.marketing.data.CommonSelectData;
import com.leo.marketing.data.CommonSelectDataInterface;
import com.leo.marketing.data.MyCalendarData;
import com.leo.marketing.data.WaitToDealParamData;
import com.leo.marketing.databinding.LayoutWaitToDealLayoutBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.devio.takephoto.R;

/**
 * 待办筛选界面
 */

public class CustomWaitToDealScreenView extends ConstraintLayout {
    /**
     * Bound by ButterKnife.bind in the constructor and again on each attach after a detach. It is
     * null before that call and between unbind on detach and the next attach.
     */
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    /**
     * One calendar object, starting at today, serves both pickers; each pick overwrites it, so the
     * next dialog of either kind opens on the last date picked.
     */
    private MyCalendarData mTodayTime;
    private final Context mContext;
    /**
     * Held weakly so the panel does not keep the fragment alive; getParamData turns a cleared
     * reference into null.
     */
    private WeakReference<WaitDealFragment> mWaitDealActivityWeakReference;
    private CommonSelectAdapter mCommonSelectAdapter;
    private Unbinder mBind;
    /**
     * Created once here and kept across detach and attach; only its data is set again.
     */
    private final LayoutWaitToDealLayoutBinding mViewBinding;

    public CustomWaitToDealScreenView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        mTodayTime = new MyCalendarData(Calendar.getInstance());
        // Inflated with attachToRoot true, so the layout sits inside this view before
        // ButterKnife.bind below looks up its views.
        mViewBinding = LayoutWaitToDealLayoutBinding.inflate((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE), this, true);
        mBind = ButterKnife.bind(this);
        // The selection listener below reads the selected flags from the items in this list, which
        // is why the lambda captures it.
        List<CommonSelectDataInterface> dataList = new ArrayList<>();
        // The first number of each item is its key, and keys are what end up in the states string.
        dataList.add(new CommonSelectData(1, "待通过"));
        dataList.add(new CommonSelectData(2, "修改中"));
        dataList.add(new CommonSelectData(3, "已通过"));
        mCommonSelectAdapter = new CommonSelectAdapter(com.leo.marketing.R.layout.adapter_common_select_block, dataList);
        mCommonSelectAdapter.setSingle(false);
        mRecyclerView.setAdapter(mCommonSelectAdapter);
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        // On any selection change, rebuilds the states string from scratch as the keys of all
        // selected items in list order, joined by commas: choosing 待通过 and 已通过 gives "1,3", and
        // choosing none gives "". Nothing is written when there is no parameter object.
        mCommonSelectAdapter.setOnSelectedListener((position, data) -> {
            if (null == getParamData()) return;
            StringBuilder build = new StringBuilder();
            for (CommonSelectDataInterface commonSelectDataInterface : dataList) {
                if (commonSelectDataInterface.isSelected()) {
                    build.append(commonSelectDataInterface.getKey()).append(",");
                }
            }
            // Drops the trailing comma; the length check keeps an empty builder from calling
            // deleteCharAt(-1), which would throw.
            if (build.length() > 0) {
                build.deleteCharAt(build.length() - 1);
            }
            getParamData().setStates(build.toString());
        });

    }

    /**
     * Gives the panel its parameter source and binds that object into the layout; if the fragment
     * has no parameter object yet, null is bound.
     */
    public void setWaitDealActivityWeakReference(WeakReference<WaitDealFragment> waitDealActivityWeakReference) {
        this.mWaitDealActivityWeakReference = waitDealActivityWeakReference;
        mViewBinding.setData(getParamData());
    }

    /**
     * One handler for four views, each wired by the generated binding class with a debounced
     * listener; the view id picks the action.
     */
    @OnClick({com.leo.marketing.R.id.resetTextView, com.leo.marketing.R.id.submitTextView, com.leo.marketing.R.id.startTextView, com.leo.marketing.R.id.endTextView})
    public void onClick(View v) {
        switch (v.getId()) {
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

    /**
     * When both dates are set and LeoUtil.compareDate returns true for start and end, it shows the
     * toast, clears the start date and stops without calling the listener. Otherwise, if a
     * listener is set, it marks the screen hidden on the parameter object and passes that object
     * on; with no listener nothing changes.
     */
    private void submit() {
        WaitToDealParamData paramData = getParamData();
        if (null == paramData) return;
        if (!TextUtils.isEmpty(paramData.getStartDate()) && !TextUtils.isEmpty(paramData.getEndDate())) {
            if (LeoUtil.compareDate(paramData.getStartDate(), paramData.getEndDate())) {
                ToastUtil.show("开始时间不得大于结束时间");
                paramData.setStartDate("");
                return;
            }
        }
        if (onSubmitListener != null) {
            paramData.setShowScreen(false);
            onSubmitListener.submit(paramData);
        }
    }

    /**
     * Clears the chip flags and redraws the grid even when there is no parameter object, then
     * clears both dates and the states; it neither closes the panel nor calls the listener.
     */
    private void reset() {
        if (mCommonSelectAdapter != null) {
            for (CommonSelectDataInterface item : mCommonSelectAdapter.getData()) {
                item.setSelected(false);
            }
            mCommonSelectAdapter.notifyDataSetChanged();
        }
        WaitToDealParamData paramData = getParamData();
        if (null == paramData) return;
        // Dates are cleared to null here but to "" in submit; TextUtils.isEmpty treats both as
        // empty, so the date check skips either.
        paramData.setStartDate(null);
        paramData.setEndDate(null);
        paramData.setStates("");
    }

    /**
     * The pick is stored in mTodayTime first and then written as its yyyy-MM-dd string to the
     * start or end date. Example: after picking a start date, opening the end dialog shows that
     * same date.
     */
    private void showDialog(boolean isStart) {
        DatePickerDialog dialog = new DatePickerDialog(mContext, (view, year, month, dayOfMonth) -> {
            mTodayTime.setYear(year);
            mTodayTime.setMonth(month);
            mTodayTime.setDay(dayOfMonth);
            if (isStart) {
                // The fragment can be gone by the time a date is picked; mTodayTime is still
                // updated above.
                if (null == getParamData()) return;
                getParamData().setStartDate(mTodayTime.toString_yyyy_MM_dd());
            } else {
                if (null == getParamData()) return;
                getParamData().setEndDate(mTodayTime.toString_yyyy_MM_dd());
            }

        }, mTodayTime.getYear(), mTodayTime.getMonth(), mTodayTime.getDay());
        dialog.show();
    }

    private OnSubmitListener onSubmitListener;

    public void setOnSubmitListener(OnSubmitListener onSubmitListener) {
        this.onSubmitListener = onSubmitListener;
    }

    /**
     * Returns null when the reference was never set, its fragment has been collected, or the
     * fragment has no parameter object.
     */
    private WaitToDealParamData getParamData() {
        if (null == mWaitDealActivityWeakReference || mWaitDealActivityWeakReference.get() == null || null == mWaitDealActivityWeakReference.get().getParamData()) {
            return null;
        }
        return mWaitDealActivityWeakReference.get().getParamData();
    }


    /**
     * mBind is set by the constructor, so the first attach skips this; only after
     * onDetachedFromWindow nulls it are the views and listeners bound again and the parameter
     * object rebound into the layout.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mBind == null) {
            mBind = ButterKnife.bind(this);
            mViewBinding.setData(getParamData());
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // ButterKnife and data bindings are released here and made again on the next attach.
        if (mBind != null) {
            // The generated unbind throws if called twice, so mBind is nulled right away; that
            // also tells onAttachedToWindow to bind again.
            mBind.unbind();
            mBind = null;
        }
        if (mViewBinding != null) mViewBinding.unbind();
    }

    public interface OnSubmitListener {
        void submit(WaitToDealParamData paramData);
    }
}
