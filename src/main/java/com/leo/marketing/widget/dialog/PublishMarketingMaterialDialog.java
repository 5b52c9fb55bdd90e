/*
 * Fetches the publish channels and keeps those that match the material's mold. It groups
 * consecutive channels of the same media type and shows them in a dialog. There the user picks
 * channels and either an immediate or a scheduled publish time. show() issues the request, and on
 * success init() builds the binding-backed dialog once and then reuses it. onClick edits and
 * validates the PublishMaterialParamData held by the binding before handing it to the submit
 * listener. Submitting does not close the dialog, so callers use dismiss(). destory() drops both
 * the dialog and the binding.
 */
package com.leo.marketing.widget.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.leo.marketing.R;
import com.leo.marketing.adapter.DistributeMaterialChannelAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.MarketingMaterialData;
import com.leo.marketing.data.PublishMaterialParamData;
import com.leo.marketing.databinding.DialogPublishMarketingMaterialDialogBinding;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.util.DialogFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PublishMarketingMaterialDialog implements View.OnClickListener {

    /**
     * Its mold decides which media types are offered.
     */
    private MarketingMaterialData.DataBean mMaterialData;
    /**
     * Day and time are stored as separate strings, each formatted with the device default locale.
     */
    private SimpleDateFormat sdfYYYYMMMDD = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private SimpleDateFormat sdfHHMM = new SimpleDateFormat("HH:mm", Locale.getDefault());
    private BaseActivity mActivity;
    private AlertDialog mAlertDialog;
    private NestedScrollView mScrollView;

    public interface OnSubmitListener {
        void submit(PublishMaterialParamData paramData);
    }

    private OnSubmitListener mOnSubmitListener;
    private DialogPublishMarketingMaterialDialogBinding mViewBinding;

    public PublishMarketingMaterialDialog(BaseActivity activity, MarketingMaterialData.DataBean materialData) {
        mActivity = activity;
        mMaterialData = materialData;
    }

    public void show() {
        // Every call sends a new request, even when the dialog already exists.
        mActivity.sendGW(GWNetWorkApi.getApi().getChannels("app"), new NetworkUtil.OnNetworkResponseListener<List<PublishMaterialParamData.MediaBean.ChannelBean>>() {
            @Override
            public void onSuccess(List<PublishMaterialParamData.MediaBean.ChannelBean> channelBeans) {
                ArrayList<PublishMaterialParamData.MediaBean> mediaBeans = new ArrayList<>();

                PublishMaterialParamData.MediaBean lastMediaBean = null;
                for (PublishMaterialParamData.MediaBean.ChannelBean channelBean : channelBeans) {
                    //按素材类型过滤渠道：类型1不显示媒体类型5、6，类型2只显示媒体类型5、6
                    if (mMaterialData.getMold() == 1 && (channelBean.getMedia_type() == 6 || channelBean.getMedia_type() == 5)
                            || mMaterialData.getMold() == 2 && channelBean.getMedia_type() != 6 && channelBean.getMedia_type() != 5) {
                        // Molds other than 1 and 2 let every channel through.
                        continue;
                    }
                    // A channel only joins the immediately preceding group. Same-type channels
                    // that are not adjacent therefore form separate groups. For example, types
                    // 1,1,3,1 give the groups [1,1], [3], [1].
                    if (lastMediaBean != null && lastMediaBean.getMediaType() == channelBean.getMedia_type()) {
                        lastMediaBean.getChannleList().add(channelBean);
                    } else {
                        lastMediaBean = new PublishMaterialParamData.MediaBean(channelBean.getMedia_type());
                        lastMediaBean.getChannleList().add(channelBean);
                        mediaBeans.add(lastMediaBean);
                    }
                }

                // An empty result after filtering, including an empty response, shows a notice
                // instead of the picker.
                if (mediaBeans.isEmpty()) {
                    DialogFactory.show(mActivity, "提示", "抱歉，尚未授权/托管该类型媒体号，暂时不能进行分发。", "确定", null);
                } else {
                    init(mediaBeans);
                }
            }

            @Override
            public void onFail(int code, String message) {
                // On failure only a toast appears and no dialog is built.
                ToastUtil.show(message);
            }
        });
    }

    private void init(ArrayList<PublishMaterialParamData.MediaBean> data) {
        // Built only once. On later calls the dialog is just re-shown, and the freshly fetched
        // data argument is not applied.
        if (mAlertDialog == null) {
            LayoutInflater inflater = (LayoutInflater) mActivity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
            mViewBinding = DialogPublishMarketingMaterialDialogBinding.inflate(inflater, null, false);
            mViewBinding.setData(new PublishMaterialParamData());
            mViewBinding.getData().setMediaList(data);

            View view = mViewBinding.getRoot();
            RecyclerView recyclerView = view.findViewById(R.id.channelRecyclerView);

            mScrollView = view.findViewById(R.id.scrollView);

            view.findViewById(R.id.publishAtOnceLayout).setOnClickListener(this);
            view.findViewById(R.id.notPublishAtOnceLayout).setOnClickListener(this);
            view.findViewById(R.id.cancleTextView).setOnClickListener(this);
            view.findViewById(R.id.submitTextView).setOnClickListener(this);
            view.findViewById(R.id.selectDayLayout).setOnClickListener(this);
            view.findViewById(R.id.selectTimeLayout).setOnClickListener(this);

            // The adapter gets the same media list object, and the submit check counts the
            // isSelected flags on those channels.
            DistributeMaterialChannelAdapter adapter = new DistributeMaterialChannelAdapter(mViewBinding.getData().getMediaList());
            recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
            recyclerView.setAdapter(adapter);

            AlertDialog.Builder builder = new AlertDialog.Builder(mActivity, R.style.DefaultDialogStyle);
            // Builder.show creates and displays the dialog in one step. Because it is not
            // cancelable, back and outside taps do not close it; only the cancel view, dismiss()
            // or destory() do.
            mAlertDialog = builder.setView(view).setCancelable(false).show();
            Window window = mAlertDialog.getWindow();
            if (window != null) {
                window.setGravity(Gravity.CENTER);
            }
        }
        // Re-showing a dismissed dialog keeps its earlier selections and time choices.
        if (!mAlertDialog.isShowing()) mAlertDialog.show();
    }

    @Override
    public void onClick(View v) {
        // Reads the binding, which exists from init() until destory().
        PublishMaterialParamData data = mViewBinding.getData();
        switch (v.getId()) {
            case R.id.cancleTextView:
                if (mAlertDialog != null && mAlertDialog.isShowing()) mAlertDialog.dismiss();
                break;
            case R.id.submitTextView:
                //判断是否选择了媒体号
                int selectCount = 0;
                for (PublishMaterialParamData.MediaBean mediaBean : data.getMediaList()) {
                    for (PublishMaterialParamData.MediaBean.ChannelBean channelBean : mediaBean.getChannleList()) {
                        selectCount += channelBean.isSelected() ? 1 : 0;
                    }
                }
                if (selectCount == 0) {
                    ToastUtil.show("请选择分发渠道");
                    return;
                }

                // publishAtOnce is a tri-state Boolean, and null means neither option has been
                // chosen yet.
                if (data.getPublishAtOnce() == null) {
                    ToastUtil.show("请选择发布时间");
                    // Scrolls as far down as the content allows; the scroll view clamps the large
                    // offset.
                    mScrollView.smoothScrollTo(0, 110000);
                    return;
                } else if (Boolean.FALSE.equals(data.getPublishAtOnce()) && (TextUtils.isEmpty(data.getPublishDay()) || TextUtils.isEmpty(data.getPublishTime()))) {
                    ToastUtil.show("请选择定时发布的时间");
                    return;
                }
                // The dialog stays open after the listener runs.
                if (mOnSubmitListener != null) {
                    mOnSubmitListener.submit(data);
                }
                break;
            case R.id.publishAtOnceLayout:
                data.setPublishAtOnce(true);
                break;
            case R.id.notPublishAtOnceLayout:
                data.setPublishAtOnce(false);
                break;
            case R.id.selectDayLayout:
                // Picking a day also switches to scheduled mode. A new picker is built on each
                // tap.
                TimePickerBuilder timePickerDayBuilder = new TimePickerBuilder(mActivity, (date, v1) -> {
                    data.setPublishDay(sdfYYYYMMMDD.format(date));
                    data.setPublishAtOnce(false);
                });
                // The flags select year, month and day and hide hours, minutes and seconds.
                TimePickerView timePickerDayView = timePickerDayBuilder.setType(new boolean[]{true, true, true, false, false, false})
                        .isDialog(true)
                        .build();

                timePickerDayView.show();
                break;

            case R.id.selectTimeLayout:
                TimePickerBuilder timePickerTimeBuilder = new TimePickerBuilder(mActivity, (date, v1) -> {
                    data.setPublishTime(sdfHHMM.format(date));
                    data.setPublishAtOnce(false);
                });
                // The flags show only hours and minutes.
                TimePickerView timePickerTimeView = timePickerTimeBuilder.setType(new boolean[]{false, false, false, true, true, false})
                        .isDialog(true)
                        .build();

                timePickerTimeView.show();
                break;
        }
    }

    /**
     * Dismisses and drops the dialog and unbinds the view. A later show() builds a new
     * dialog with fresh data.
     */
    public void destory() {
        if (mAlertDialog != null) {
            if (mAlertDialog.isShowing()) mAlertDialog.dismiss();
            mAlertDialog = null;
        }
        if (mViewBinding != null) {
            mViewBinding.unbind();
            mViewBinding = null;
        }
    }

    public void setOnSubmitListener(OnSubmitListener onSubmitListener) {
        mOnSubmitListener = onSubmitListener;
    }

    /**
     * Hides without dropping the dialog, so the next init() reuses it along with its state.
     */
    public void dismiss() {
        if (mAlertDialog != null && mAlertDialog.isShowing()) {
            mAlertDialog.dismiss();
        }
    }
}
