/*
 * Lets the user edit the live room's cover, title, description and next start time, and manage the
 * list of products shown in the room. init loads the room info into the data binding and fetches
 * the product list into a draggable adapter. Edits to the text, the date and time pickers and the
 * cover upload each send a room update. Adding, deleting or reordering products resends the full
 * ordered list through postGoodsStatus. Text watchers are attached only after the room info has
 * arrived, so updateInfo never runs before mBinding holds data.
 */
package com.leo.marketing.activity.live;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.google.gson.Gson;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.MyTakePhotoActivity;
import com.leo.marketing.adapter.LiveSettingGoodsListAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.base.LiveRoomInfoData;
import com.leo.marketing.data.LiveGoodsData;
import com.leo.marketing.data.OperateGoodData;
import com.leo.marketing.data.SelecteLiveGoodsData;
import com.leo.marketing.data.UploadFileData;
import com.leo.marketing.databinding.ActivityLiveSettingBinding;
import com.leo.marketing.util.LeoUtilKt;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.ListenerNestedScrollView;

import gg.draberex.library.adapter.adapter.TextWatcherAdapter;
import gg.draberex.library.util.AutoSizeTool;
import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.DialogFactory;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import okhttp3.MultipartBody;

import org.devio.takephoto.model.TImage;

public class LiveSettingActivity extends BaseActivity {

    @BindView(R.id.coverImageView)
    ImageView mCoverImageView;
    @BindView(R.id.titleEditText)
    EditText mTitleEditText;
    @BindView(R.id.contentEditText)
    EditText mContentEditText;
    @BindView(R.id.nestedScrollView)
    ListenerNestedScrollView mNestedScrollView;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    /**
     * Holds the room's product rows in display order; this order is what postGoodsStatus sends to
     * the server.
     */
    private LiveSettingGoodsListAdapter mGoodsAdapter;

    /**
     * Request codes that onActivityResult uses to tell a product-selection result from a
     * cover-image result.
     */
    public static final int REQUEST_CODE_ADD_GOODS = 1;
    public static final int REQUEST_CODE_SELECT_IMAGE = 112;

    private ActivityLiveSettingBinding mBinding;
    /**
     * Pickers write the day and time separately through these two formats, and updateInfo joins
     * them with a space into next_live_at.
     */
    private SimpleDateFormat sdfDay = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private SimpleDateFormat sdfTime = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    /**
     * Shared rounded-corner Glide options with a 4 dp radius, used both for the server cover and
     * for a newly picked local image.
     */
    private RequestOptions mDefaultRequestOptionsRound = LeoConstants.getDefaultRequestOptionsRound(AutoSizeTool.INSTANCE.dp2px(4));

    @Override
    public void init(Bundle bundle) {
        // The layout is already inflated into mInflateView, so it is bound rather than inflated
        // again; the binding then becomes the base class's mViewDataBinding as well.
        mBinding = ActivityLiveSettingBinding.bind(mInflateView);
        mViewDataBinding = mBinding;
        initToolBar("官方直播");
        hideViewStub();
        // The room info request shows the content stub only on success, so on failure the screen
        // keeps the stub hidden and shows only the error toast.
        sendGW(GWNetWorkApi.getApi().getLiveRoomInfo(), new NetworkUtil.OnNetworkResponseListener<LiveRoomInfoData>() {
            @Override
            public void onSuccess(LiveRoomInfoData data) {
                showViewStub();
                mBinding.setData(data);
                // A cover id of 0 means the room has no cover, so nothing is loaded and the image
                // view keeps its layout default.
                if (data.getCover().getId() != 0) {
                    Glide.with(mActivity).load(data.getCover().getUrl()).apply(mDefaultRequestOptionsRound).into(mCoverImageView);
                }
                // A next_live_at of "0" or empty counts as unset. Otherwise it is split on the
                // space into day and time, e.g. "yyyy-MM-dd HH:mm:ss" gives two parts; a value
                // with no space throws on split[1], which is caught and printed, leaving the day
                // set and the time unset.
                if (!TextUtils.isEmpty(data.getNext_live_at()) && !data.getNext_live_at().equals("0")) {
                    try {
                        String[] split = data.getNext_live_at().split(" ");
                        mBinding.setDay(split[0]);
                        mBinding.setTime(split[1]);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Watchers are added 500 ms after the data is bound, so text changes made before
                // then do not call updateInfo. Each later keystroke in either field sends a full
                // room update.
                postDelayed(500, new Runnable() {
                    @Override
                    public void run() {
                        mContentEditText.addTextChangedListener(new TextWatcherAdapter() {
                            @Override
                            public void afterTextChanged(Editable editable) {
                                super.afterTextChanged(editable);
                                // The description length is pushed into the binding before the
                                // update so the counter follows every edit.
                                mBinding.setContentLength(editable.toString().length());
                                updateInfo();
                            }
                        });
                        mTitleEditText.addTextChangedListener(new TextWatcherAdapter() {
                            @Override
                            public void afterTextChanged(Editable editable) {
                                super.afterTextChanged(editable);
                                updateInfo();
                            }
                        });
                    }
                });
            }

            @Override
            public void onFail(int code, String message) {
                ToastUtil.show(message);
            }
        });
        // The adapter starts with no data; the product request below appends to it and does not
        // replace it.
        mGoodsAdapter = new LiveSettingGoodsListAdapter(null);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Load failures are ignored here, which leaves the list empty without a message.
        sendGWWithoutLoading(GWNetWorkApi.getApi().getProducts("10000", "1"), new NetworkUtil.OnNetworkResponseListener<List<LiveGoodsData>>() {
            @Override
            public void onSuccess(List<LiveGoodsData> data) {
                mGoodsAdapter.addData(data);
            }

            @Override
            public void onFail(int code, String message) {

            }
        });
        //拖拽排序
        mGoodsAdapter.getDraggableModule().getItemTouchHelperCallback().setSwipeMoveFlags(ItemTouchHelper.START | ItemTouchHelper.END);
        // Dragging is enabled together with the swipe flags set above.
        mGoodsAdapter.getDraggableModule().setDragEnabled(true);

        //拖动结束后提交新的排序
        mGoodsAdapter.getDraggableModule().setOnItemDragListener(new OnItemDragListener() {
            @Override
            public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {
            }

            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {
            }

            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {
                // Only the end of a drag sends the new order, so one request is made per drag
                // rather than one per intermediate move.
                postGoodsStatus();
            }
        });
        mRecyclerView.setAdapter(mGoodsAdapter);
    }


    @Override
    protected void leftOnClickListener(View view) {
        // Hides the keyboard before the base class handles the back action.
        CommonUtils.hideKeyboard(mActivity, mTitleEditText);
        super.leftOnClickListener(view);
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_live_setting;
    }

    @Override
    public void setListener(Bundle bundle) {
        addMenu("记录", view -> goActivity(LiveRecordsActivity.class));
        // Any scroll of the page hides the keyboard.
        mNestedScrollView.setOnScrollListener((scrollX, scrollY) -> CommonUtils.hideKeyboard(mActivity, mContentEditText));


        // Registers the row's delete view so that its clicks reach the child-click listener below.
        mGoodsAdapter.addChildClickViewIds(R.id.delete);
        mGoodsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.delete: {
                    DialogFactory.show(mActivity, "提示", "确认删除该商品？删除后您可以重新选择添加。", "取消", null, "确定",
                            (dialog1, which) -> {
                                // The row is removed only after the user confirms; the position is
                                // the one captured when the delete view was clicked. The remaining
                                // order is then resent.
                                mGoodsAdapter.remove(position);
                                postGoodsStatus();
                            });
                }
                break;
            }
        });
    }

    @OnClick({R.id.shareTextView, R.id.submitTextView, R.id.coverImageView, R.id.selectDayTextView, R.id.selectTimeTextView, R.id.addGoogsImageView})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.shareTextView:
                goActivity(LiveShareActivity.class);
                break;
            case R.id.submitTextView:
                // A title is required before going live; the description and the schedule are
                // optional here.
                if (TextUtils.isEmpty(mTitleEditText.getText().toString())) {
                    ToastUtil.show("请输入标题");
                    return;
                }
                LiveRoomActivity.launch(mActivity, mBinding.getData());
                break;
            case R.id.addGoogsImageView: {
                Bundle bundle = new Bundle();
                // Joins the current product ids with a trailing comma, e.g. ids 3 and 7 give
                // "3,7,", and an empty list gives "". AddLiveGoodsActivity receives these ids
                // under the key "ids".
                StringBuilder ids = new StringBuilder();
                List<LiveGoodsData> data = mGoodsAdapter.getData();
                for (LiveGoodsData datum : data) {
                    ids.append(datum.getId()).append(",");
                }
                bundle.putString("ids", ids.toString());
                goActivityForResult(AddLiveGoodsActivity.class, bundle, REQUEST_CODE_ADD_GOODS);
            }
            break;
            case R.id.coverImageView:
                //添加封面
                MyTakePhotoActivity.launch(mActivity, 1, REQUEST_CODE_SELECT_IMAGE);
                break;
            case R.id.selectDayTextView:
                TimePickerView pvTime = new TimePickerBuilder(mContext, (date, v) -> {
                    mBinding.setDay(sdfDay.format(date));
                    updateInfo();
                })
                        .setType(new boolean[]{true, true, true, false, false, false})
                        .isDialog(true)
                        .build();
                pvTime.show();
                break;
            case R.id.selectTimeTextView:
                TimePickerView pvTime2 = new TimePickerBuilder(mContext, (date, v) -> {
                    mBinding.setTime(sdfTime.format(date));
                    updateInfo();
                })
                        .setType(new boolean[]{false, false, false, true, true, true})
                        .isDialog(true)
                        .build();
                pvTime2.show();
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK; a cancelled or empty result changes nothing.
        if (-1 == resultCode && REQUEST_CODE_ADD_GOODS == requestCode && null != data) {
            ArrayList<SelecteLiveGoodsData.Bean> parcelableArrayListExtra = data.getParcelableArrayListExtra("data");
            // Selected products are appended after an 800 ms delay. Each one is copied into a new
            // LiveGoodsData with status 0 and a "￥" price type, and the whole list is posted once
            // after the loop, not once per item.
            postDelayed(800, () -> {
                for (SelecteLiveGoodsData.Bean bean : parcelableArrayListExtra) {
                    LiveGoodsData liveGoodsData = new LiveGoodsData();
                    LiveGoodsData.ProductBean product = new LiveGoodsData.ProductBean();
                    product.setTitle(bean.getTitle());
                    product.setPrice(bean.getPrice());
                    product.setPrice_type("￥");
                    product.setThumbnail(bean.getThumbnail());
                    product.setStock(bean.getStock());
                    liveGoodsData.setProduct(product);
                    liveGoodsData.setId(bean.getId());
                    liveGoodsData.setStatus(0);
                    mGoodsAdapter.addData(liveGoodsData);
                }
                postGoodsStatus();
            });
        }
        if (-1 == resultCode && REQUEST_CODE_SELECT_IMAGE == requestCode && null != data) {
            //选择图片
            ArrayList<TImage> tImages = MyTakePhotoActivity.resloveImages(data);
            // Only the first picked image is used. It is shown at once from its compressed local
            // path, before the upload finishes.
            if (!tImages.isEmpty()) {
                Glide.with(mActivity).load(tImages.get(0).getCompressPath()).apply(mDefaultRequestOptionsRound).into(mCoverImageView);
                //上传图片
                File file = new File(tImages.get(0).getCompressPath());
                MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                        .addFormDataPart("file", file.getName(), LeoUtilKt.Companion.getFileContentType(file))
                        .build();
                showLoadingView("正在保存封面");
                // Two requests run in sequence: the upload returns a file id, and that id is then
                // stored as the room's cover. A failure in either step shows its message, but the
                // local preview stays in place.
                sendGW(GWNetWorkApi.getApi().uploadImage(body), new NetworkUtil.OnNetworkResponseListener<UploadFileData>() {
                    @Override
                    public void onSuccess(UploadFileData data) {
                        HashMap<String, Object> params = new HashMap<>();
                        params.put("cover", data.getId());
                        sendGW(GWNetWorkApi.getApi().updateRoomInfo(String.valueOf(mBinding.getData().getId()), params), new NetworkUtil.OnNetworkResponseListener<Object>() {
                            @Override
                            public void onSuccess(Object object) {
                                ToastUtil.show("保存成功");
                            }

                            @Override
                            public void onFail(int code, String message) {
                                ToastUtil.show(message);
                            }
                        });
                    }

                    @Override
                    public void onFail(int code, String message) {
                        ToastUtil.show(message);
                    }
                });
            } else {
                ToastUtil.show("选择图片错误");
            }
        }
    }

    /**
     * Sends title, description and next_live_at together, even when only one of them changed. It
     * returns early until the room data is bound, because the room id comes from that data.
     */
    private void updateInfo() {
        if (null == mBinding || null == mBinding.getData()) {
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("description", mContentEditText.getText().toString());
        // Missing parts become empty strings, so a day with no time gives the day followed by a
        // trailing space, and neither part set gives a single space.
        params.put("next_live_at", String.format("%s %s", TextUtils.isEmpty(mBinding.getDay()) ? "" : mBinding.getDay(), TextUtils.isEmpty(mBinding.getTime()) ? "" : mBinding.getTime()));
        params.put("title", mTitleEditText.getText().toString());
        // The result is ignored, so a failed update is silent and is only corrected by the next
        // edit.
        sendGWWithoutLoading(GWNetWorkApi.getApi().updateRoomInfo(String.valueOf(mBinding.getData().getId()), params), new NetworkUtil.OnNetworkResponseListener<Object>() {
            @Override
            public void onSuccess(Object object) {

            }

            @Override
            public void onFail(int code, String message) {

            }
        });
    }

    /**
     * 更新产品状态
     */
    private void postGoodsStatus() {
        // Keys are 1-based positions as strings, e.g. two rows give "1" and "2", each mapped to
        // that row's id and status. The order therefore travels in the keys rather than in the
        // JSON's key order. An empty list sends "{}".
        HashMap<String, OperateGoodData > hashMap=new HashMap();
        for (int i = 0; i < mGoodsAdapter.getData().size(); i++) {
            LiveGoodsData datum = mGoodsAdapter.getData().get(i);
            hashMap.put(String.valueOf(i + 1), new OperateGoodData(datum.getId(), datum.getStatus()));
        }
        String json=new Gson().toJson(hashMap);
        sendGWWithoutLoading(GWNetWorkApi.getApi().operateProducts(json), new NetworkUtil.OnNetworkResponseListener<Object>() {
            @Override
            public void onSuccess(Object object) {

            }

            @Override
            public void onFail(int code, String message) {

            }
        });
    }
}
