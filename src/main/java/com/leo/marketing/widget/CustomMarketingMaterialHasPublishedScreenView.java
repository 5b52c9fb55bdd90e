/*
 * Filter panel for published marketing material: the user picks platforms from a three-column grid
 * and a start and end date, then resets or submits. The panel holds no filter state itself; it
 * reads and writes the MarketingMaterialHasPublishParamData owned by the fragment passed to
 * setMarketingMaterialListFragmentWeakReference. Dates, reset and submit leave that data untouched
 * while the reference is unset or cleared. The platform choices arrive asynchronously from a
 * network request started in the constructor, which also stores them on the param data. Submit
 * checks the date order and hands the param data to the OnSubmitListener.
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
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.CommonSelectData;
import com.leo.marketing.data.CommonSelectDataInterface;
import com.leo.marketing.data.ListPlatformData;
import com.leo.marketing.data.MarketingMaterialHasPublishParamData;
import com.leo.marketing.data.MyCalendarData;
import com.leo.marketing.databinding.LayoutMarketingMaterialHasPublishedLayoutBinding;
import com.leo.marketing.fragment.MarketingMaterialHasPublishFragment;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.devio.takephoto.R;

public class CustomMarketingMaterialHasPublishedScreenView extends ConstraintLayout {

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    /**
     * Null until the platform request succeeds, so reset skips the grid until then.
     */
    private CommonSelectAdapter mCommonSelectAdapter;

    private Unbinder mBind;

    private WeakReference<MarketingMaterialHasPublishFragment> mMarketingMaterialListFragmentWeakReference;
    private final LayoutMarketingMaterialHasPublishedLayoutBinding mViewBinding;
    /**
     * Shared by both date pickers. It starts as today and is overwritten by each pick, so the next
     * dialog, start or end, opens on the last picked date.
     */
    private MyCalendarData mTodayTime;
    private final BaseActivity mBaseActivity;

    public CustomMarketingMaterialHasPublishedScreenView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The host context must be a BaseActivity, because sendWithoutLoading is called on it. Any
        // other context makes this cast throw ClassCastException.
        mBaseActivity = (BaseActivity) context;
        Calendar calendar = Calendar.getInstance();
        mTodayTime = new MyCalendarData(calendar);
        mViewBinding = LayoutMarketingMaterialHasPublishedLayoutBinding.inflate((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE), this, true);
        // Binds mRecyclerView and the click handlers. The Unbinder is kept so onDetachedFromWindow
        // can release them and onAttachedToWindow knows to bind again.
        mBind = ButterKnife.bind(this);
        mBaseActivity.sendWithoutLoading(NetWorkApi.getApi().getListPlatform("1"), new NetworkUtil.OnNetworkResponseListener<ListPlatformData>() {
            @Override
            public void onSuccess(ListPlatformData data) {
                List<CommonSelectDataInterface> list = new ArrayList<>();
                for (ListPlatformData.ListBean bean : data.getList()) {
                    // Each platform becomes a selectable item keyed by its platform value and
                    // labelled with its name.
                    list.add(new CommonSelectData(bean.getPlatform(), bean.getName()));
                }
                MarketingMaterialHasPublishParamData paramData = getParamData();
                if (paramData != null) {
                    // The list is stored on the param data even if the view has since been
                    // unbound, as long as the fragment and its data still exist.
                    paramData.setPlatformList(list);
                }

                // A detach before the response arrives unbinds ButterKnife, which sets
                // mRecyclerView to null, so the grid is not built in that case.
                if (mRecyclerView == null) {
                    return;
                }
                mCommonSelectAdapter = new CommonSelectAdapter(com.leo.marketing.R.layout.adapter_common_select_block, list);
                // Several platforms can be selected at once.
                mCommonSelectAdapter.setSingle(false);
                mRecyclerView.setAdapter(mCommonSelectAdapter);
                mRecyclerView.setLayoutManager(new GridLayoutManager(mBaseActivity, 3));

                // A selection change does nothing here except raise a change notification on the
                // param data, so views observing that field refresh.
                mCommonSelectAdapter.setOnSelectedListener((position, item) -> {
                    if (getParamData() != null) {
                        // 170 is a generated data-binding field id
                        getParamData().notifyChange(170);
                    }
                });
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    public void setMarketingMaterialListFragmentWeakReference(WeakReference<MarketingMaterialHasPublishFragment> marketingMaterialListFragmentWeakReference) {
        mMarketingMaterialListFragmentWeakReference = marketingMaterialListFragmentWeakReference;
        // Binds the layout to the fragment's param data now that it can be reached. A reference
        // whose fragment or data is missing binds null.
        mViewBinding.setData(getParamData());
    }

    @OnClick({com.leo.marketing.R.id.endTextView, com.leo.marketing.R.id.resetTextView, com.leo.marketing.R.id.startTextView, com.leo.marketing.R.id.submitTextView})
    public void onClick(View view) {
        // ButterKnife routes all four text views here, and the view id picks the action.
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
        MarketingMaterialHasPublishParamData paramData = getParamData();
        if (paramData == null) {
            return;
        }
        // The order check runs only when both dates are set. When LeoUtil.compareDate returns true
        // for the pair, a toast says the start must not be after the end, the start date is
        // cleared and nothing is submitted.
        if (!TextUtils.isEmpty(paramData.getStartDate()) &&
                !TextUtils.isEmpty(paramData.getEndDate()) &&
                LeoUtil.compareDate(paramData.getStartDate(), paramData.getEndDate())) {
            ToastUtil.show("开始时间不得大于结束时间");
            paramData.setStartDate("");
            return;
        }
        // Without a listener, submit leaves the param data and its screen flag untouched. With
        // one, the screen flag is cleared before the listener receives the data.
        if (onSubmitListener != null) {
            paramData.setShowScreen(false);
            onSubmitListener.submit(paramData);
        }
    }

    private void reset() {
        // Clears every platform selection in the grid and redraws it. The dates are then emptied
        // on the param data, but its stored platform list is not replaced.
        if (mCommonSelectAdapter != null) {
            for (CommonSelectDataInterface item : mCommonSelectAdapter.getData()) {
                item.setSelected(false);
            }
            mCommonSelectAdapter.notifyDataSetChanged();
        }

        MarketingMaterialHasPublishParamData paramData = getParamData();
        if (paramData != null) {
            paramData.setStartDate("");
            paramData.setEndDate("");
        }
    }

    private void showDialog(boolean start) {
        // The picker opens on mTodayTime. The month DatePickerDialog supplies is passed to
        // setMonth unchanged, and the formatted date goes to whichever field the start flag picks.
        new DatePickerDialog(mBaseActivity, (view, y, month, d) -> {
            mTodayTime.setYear(y);
            mTodayTime.setMonth(month);
            mTodayTime.setDay(d);
            if (start) {
                if (getParamData() != null) {
                    getParamData().setStartDate(mTodayTime.toString_yyyy_MM_dd());
                }
            } else {
                if (getParamData() != null) {
                    getParamData().setEndDate(mTodayTime.toString_yyyy_MM_dd());
                }
            }
        }, mTodayTime.getYear(), mTodayTime.getMonth(), mTodayTime.getDay()).show();
    }

    private OnSubmitListener onSubmitListener;

    public void setOnSubmitListener(OnSubmitListener onSubmitListener) {
        this.onSubmitListener = onSubmitListener;
    }

    public interface OnSubmitListener {
        void submit(MarketingMaterialHasPublishParamData paramData);
    }

    /**
     * Returns null when no reference was set, the fragment has been collected, or the fragment has
     * no param data. Callers must check for null, as every caller here does.
     */
    private MarketingMaterialHasPublishParamData getParamData() {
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
        // mBind is null only after onDetachedFromWindow, so the first attach after construction
        // skips this. A later re-attach binds again and restores the layout data that the detach
        // unbound.
        if (mBind == null) {
            mBind = ButterKnife.bind(this);
            mViewBinding.setData(getParamData());
        }
    }

    /**
     * Releases both the ButterKnife and the data-binding bindings when the view leaves the window;
     * a later attach makes them again.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mBind != null) {
            mBind.unbind();
            mBind = null;
        }
        if (mViewBinding != null) {
            mViewBinding.unbind();
        }
    }
}
