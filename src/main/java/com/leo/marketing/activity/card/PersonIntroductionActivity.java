/*
 * Lets the user edit a card owner's introduction: free text, tags and a hold-to-record voice clip.
 * init fetches the current introduction, fills a null voice or tag list, binds the result to the
 * layout through data binding and draws the tags; later edits write back into the same
 * MyIntroductionData held in mData. Saving first uploads any new local recording as multipart form
 * data and stores the returned id on the voice, then sends the text, tags, voice id and duration
 * in one request. Tag changes are signalled with notifyChange(445), which the property callback
 * turns into a full redraw of the tag layout.
 */
package com.leo.marketing.activity.card;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Observable;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.internal.FlowLayout;
import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.base.OnCheckPermissionListener;
import com.leo.marketing.data.MyIntroductionData;
import com.leo.marketing.data.UploadFileData;
import com.leo.marketing.databinding.ActivityPersonIntroductionBinding;
import com.leo.marketing.util.LeoUtilKt;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.RecordingToastView;
import com.leo.marketing.widget.dialog.PersonAddTagDialog;

import gg.draberex.library.adapter.adapter.TextWatcherAdapter;
import gg.draberex.library.util.AndroidBug5497Workaround;
import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.util.FileManagerUtil;
import gg.draberex.library.util.LL;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

/**
 * 个人简介
 */
public class PersonIntroductionActivity extends BaseActivity implements View.OnTouchListener {
    @BindView(R.id.recordingLayout)
    LinearLayout mRecordLayout;                     //语音录制的直播框的Layout
    @BindView(R.id.tagFlowLayout)
    FlowLayout mTagFlowLayout;                      //标签显示
    @BindView(R.id.recordingToastView)
    RecordingToastView mRecordingView;              //语音录制的显示的界面
    @BindView(R.id.recordSuccessImageView)
    ImageView mPlayImageView;                       //点击播放的录制成功界面的音频
    /**
     * Animation drawable of the play icon; it is reassigned when playback starts because
     * setImageResource swaps in a new drawable.
     */
    private AnimationDrawable mPlayImageViewDrawable;
    @BindView(R.id.addTagImagView)
    ImageView mAddTagImagView;
    @BindView(R.id.introductionEditText)
    EditText mIntroductionEditText;
    @BindView(R.id.nestedScrollView)
    NestedScrollView mNestedScrollView;

    /**
     * Created on the first play click and reused for later clicks; stopped and released in
     * onDestroy.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * Null until getMyIntroduce succeeds; submit returns early on null, while the click and touch
     * handlers expect it to be set.
     */
    private MyIntroductionData mData;


    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_person_introduction;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("个人简介");
        removeToolBar();
        setWhiteStatusBar();

        hideViewStub();
        sendGW(GWNetWorkApi.getApi().getMyIntroduce(AppConfig.getUserCardId()), new NetworkUtil.OnNetworkResponseListener<MyIntroductionData>() {
            @Override
            public void onSuccess(MyIntroductionData result) {
                // Stored text marks line breaks with <br/>; they become \n for editing and submit
                // converts them back, so "a<br/>b" shows as two lines.
                result.setAbstractX(result.getAbstractX().replaceAll("<br/>", "\n"));
                showViewStub();
                // Filling a null voice and tag list here lets the rest of the class call
                // getVoice() and getTags() without null checks.
                if (result.getVoice() == null) {
                    result.setVoice(new MyIntroductionData.VoiceBean());
                }
                if (result.getTags() == null) {
                    result.setTags(new ArrayList<>());
                }
                mData = result;
                // The callback is registered before the tags are drawn, so later add and remove
                // notifications (445) redraw the list.
                mData.addOnPropertyChangedCallback(mOnPropertyChangedCallback);
                ActivityPersonIntroductionBinding binding = ActivityPersonIntroductionBinding.bind(mInflateView);
                binding.setData(mData);
                setTagView();
            }

            @Override
            public void onFail(int code, String message) {
                ToastUtil.show(message);
                // The content view stays hidden on failure, so the toolbar removed at start is put
                // back.
                addToolBar("个人简介");
            }
        });

    }

    /**
     * 这里用来监听里面的集合有没有发生属性的变化
     */
    private Observable.OnPropertyChangedCallback mOnPropertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            // Only property id 445 is handled; addTag and the tag delete dialog both fire it after
            // changing the list.
            switch (i) {
                case 445:           //集合有增删的时候
                    setTagView();
                    break;
            }
        }
    };

    @OnClick({R.id.cancleTextView, R.id.saveTextView, R.id.deleteRecordImageView, R.id.recordSuccessLayout, R.id.addTagLayout,
            R.id.addTagImagView, R.id.contentLayout})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.addTagImagView:
            case R.id.addTagLayout:
                addTag();
                break;
            case R.id.deleteRecordImageView:        //删除录制的语音
                deleteVoice();
                break;
            case R.id.recordSuccessLayout:          //录制成功的语音
                playVoice();
                break;
            case R.id.saveTextView:                 //提交
                uploadVoice();
                break;
            case R.id.cancleTextView:               //取消
                // Cancel and the back key show the same confirm dialog; only the confirm button
                // finishes the activity.
                DialogFactory.show(mActivity, "提示", "确定放弃此次编辑", "取消", null, "确定"
                        , (d, i) -> finish());
                break;
        }
    }

    private void uploadVoice() {
        // Checked before anything is sent: a duration of 61 is rejected with a toast and no upload
        // or submit happens.
        if (mData.getVoice_durationInt() > 60) {
            ToastUtil.show("语音不得超过60秒，请重新录制");
            return;
        }
        // A non-empty local path means a new recording, which must be uploaded first so submit can
        // send its id. With no local path the existing voice id is submitted as it is, empty after
        // a delete.
        if (!TextUtils.isEmpty(mData.getVoice().getRecordLocalPath())) {
            File mFile = new File(mData.getVoice().getRecordLocalPath());
            MultipartBody requestBodyAvater = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("file", mFile.getName(), LeoUtilKt.Companion.getFileContentType(mFile))
                    .build();

            sendGW(GWNetWorkApi.getApi().uploadVoive(requestBodyAvater), new NetworkUtil.OnNetworkResponseListener<UploadFileData>() {
                @Override
                public void onSuccess(UploadFileData result) {
                    // submit runs only after a successful upload; on failure the toast is shown
                    // and nothing is saved.
                    mData.getVoice().setId(result.getId());
                    submit();
                }

                @Override
                public void onFail(int code, String message) {
                    ToastUtil.show(message);
                }
            });
        } else {
            submit();
        }

    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        // 自己设置一个监听
        AndroidBug5497Workaround.assistActivity(mActivity, (visible, height) -> mIntroductionEditText.setCursorVisible(visible));
        mIntroductionEditText.setOnTouchListener(this);
        // Every edit is copied into mData, so submit reads the current text; the null check covers
        // typing before the load finishes.
        mIntroductionEditText.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                if (mData != null) {
                    mData.setAbstractX(mIntroductionEditText.getText().toString());
                }
            }
        });
        // Press-and-hold recording: DOWN starts recording only if microphone permission is already
        // granted, MOVE toggles the cancel hint, UP or CANCEL finishes and keeps the result.
        // Returning true keeps this view receiving the whole gesture.
        mRecordLayout.setOnTouchListener((view, motionEvent) -> {                //录制语音的View
            switch (motionEvent.getAction()) {                                   //按下手指去录制语音
                case MotionEvent.ACTION_DOWN:
                    // Start position of the finger, used by MOVE to measure how far it has been
                    // dragged.
                    oldY = motionEvent.getY();
                    if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.RECORD_AUDIO)
                            == PackageManager.PERMISSION_GRANTED) {
                        mData.getVoice().setRecording(true);
                        mRecordingView.start();
                    } else {
                        // With permission missing, this press only asks for it and records
                        // nothing; the user has to press again.
                        showAndRequestPermission("添加音频介绍", "使用麦克风录制音频", "", new OnCheckPermissionListener() {
                            @Override
                            public void success() {

                            }

                            @Override
                            public boolean fail() {
                                return false;
                            }
                        }, Manifest.permission.RECORD_AUDIO);
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Stops the scroll view from taking over the gesture while the finger moves.
                    mNestedScrollView.requestDisallowInterceptTouchEvent(true);
                    // Dragging up more than 200 px switches to the release-to-cancel state: start
                    // y 800 and current y 550 give -250, so cancel is pending.
                    if (motionEvent.getY() - oldY < -200) {
                        mRecordingView.setWatingCancle();
                    } else {
                        mRecordingView.setNotWatingCancle();
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    mData.getVoice().setRecording(false);
                    // A null result leaves the previous duration and local path unchanged.
                    RecordingToastView.ResultData resultData = mRecordingView.finish();
                    if (resultData != null) {
                        // Total time divided by 1000 gives seconds: 12500 becomes 12.5, which
                        // uploadVoice checks against 60.
                        mData.setVoice_duration(resultData.getTotalTime() / 1000f);
                        mData.getVoice().setRecordLocalPath(resultData.getFilePath());
                    }
                    break;
            }
            return true;
        });
    }

    /**
     * Y of the last ACTION_DOWN on the recording layout.
     */
    private float oldY;

    /**
     * 删除录制的语音
     */
    private void deleteVoice() {
        DialogFactory.show(mActivity, "提示", "确定删除当前语音"
                , "取消", null, "确定"
                , (d, i) -> {
                    // Clearing path, url and id leaves nothing to play or upload, and submit then
                    // sends an empty voice id.
                    mData.getVoice().setRecordLocalPath("");
                    mData.getVoice().setUrl("");
                    mData.getVoice().setId("");
                    // If the deleted clip is playing, playback and animation stop and the icon
                    // returns to the static play image.
                    if (mMediaPlayer != null) {
                        if (mMediaPlayer.isPlaying()) {
                            mMediaPlayer.stop();
                            if (mPlayImageViewDrawable != null) {
                                mPlayImageViewDrawable.stop();
                            }
                            mPlayImageView.setImageResource(R.drawable.play3);
                        }
                    }

                });
    }

    /**
     * 播放录制成功的语音
     */
    private void playVoice() {
        // The first click captures the icon's current drawable so the stop branch below has an
        // animation object to stop.
        if (mPlayImageViewDrawable == null) {
            mPlayImageViewDrawable = (AnimationDrawable) mPlayImageView.getDrawable();
        }
        try {
            if (mMediaPlayer == null) {
                mMediaPlayer = new MediaPlayer();
            }
            // A click during playback acts as stop: player, animation and icon are reset and
            // nothing restarts.
            if (mMediaPlayer.isPlaying()) {
                mMediaPlayer.stop();
                mPlayImageViewDrawable.stop();
                mPlayImageView.setImageResource(R.drawable.play3);
                return;
            }
            // reset returns the reused player to its idle state so setDataSource can be called
            // again.
            mMediaPlayer.reset();
            String localPath = mData.getVoice().getRecordLocalPath();       // 有本地的地址优先读取本地，没有读取网络的
            if (TextUtils.isEmpty(localPath)) {
                localPath = mData.getVoice().getUrl();
            }
            // prepare is synchronous; an IOException from a bad path or url is only logged and the
            // icon is left as it was.
            mMediaPlayer.setDataSource(localPath);
            mMediaPlayer.prepare();
            mMediaPlayer.start();
            // 动画出现
            mPlayImageView.setImageResource(R.drawable.anim_record_play);
            // The new animation drawable replaces the stored one so every later stop call acts on
            // the running animation.
            mPlayImageViewDrawable = (AnimationDrawable) mPlayImageView.getDrawable();
            mPlayImageViewDrawable.start();
            mMediaPlayer.setOnCompletionListener(mediaPlayer -> {
                mPlayImageViewDrawable.stop();
                mPlayImageView.setImageResource(R.drawable.play3);
            });
        } catch (IOException e) {
            LL.e(e.toString());
        }

    }

    /**
     * 添加标签
     */
    private void addTag() {
        PersonAddTagDialog dialog = new PersonAddTagDialog(mActivity);
        dialog.setOnSubmitListener(str -> {
            if (mData.getTags() == null) {
                mData.setTags(new ArrayList<>());
            }
            // 判断标签是否重复添加
            for (MyIntroductionData.IntroducTagsBean bean : mData.getTags()) {
                // Duplicates are matched by exact desc text; a match shows a toast and leaves the
                // list unchanged.
                if (bean.getDesc().equals(str)) {
                    ToastUtil.show("标签已存在请重新添加");
                    return;
                }
            }
            mData.getTags().add(new MyIntroductionData.IntroducTagsBean(str));
            // Fires the id the property callback watches, which rebuilds the tag views.
            mData.notifyChange(445);
        });
        dialog.show();
    }

    /**
     * 提交数据
     */
    private void submit() {
        if (mData == null) return;
        HashMap<String, Object> params = new HashMap<>();
        // Line breaks go back to <br/>, reversing the conversion done in init.
        params.put("abstract", mData.getAbstractX().replaceAll("\n", "<br/>"));
        params.put("card_id", AppConfig.getUserCardId());
        List<String> tags = new ArrayList<>();
        for (MyIntroductionData.IntroducTagsBean tag : mData.getTags()) {
            tags.add(tag.getDesc());
        }
        params.put("tag", tags);
        // This is the freshly uploaded id, the id loaded in init, or empty after a delete.
        params.put("voice_id", mData.getVoice().getId());
        params.put("voice_duration", mData.getVoice_durationInt());
        sendGW(GWNetWorkApi.getApi().editorMyIntroduce(params), new NetworkUtil.OnNetworkResponseListener<Object>() {
            @Override
            public void onSuccess(Object result) {
                ToastUtil.show("保存成功");
                finish(500);
            }

            @Override
            public void onFail(int code, String message) {
                DialogFactory.show(mActivity, "提示", message, "确定", null);
            }
        });
    }

    /**
     * 展示标签列表
     *
     */
    private void setTagView() {
        if (mTagFlowLayout.getChildCount() < 0) return;
        // Rebuilds from scratch: all chips are removed, one is inflated per tag, then the add
        // button is appended again.
        mTagFlowLayout.removeAllViews();
        for (MyIntroductionData.IntroducTagsBean bean : mData.getTags()) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.layout_person_introduction_tag, null);
            TextView name = view.findViewById(R.id.name);
            view.findViewById(R.id.deleteRecordImageView).setOnClickListener(v -> {   // 删除当前的标签
                DialogFactory.show(mActivity, "提示", "确定删除当前标签"
                        , "取消", null, "确定"
                        , (di, i) -> {
                            // The bean is removed by reference, then 445 makes the callback call
                            // this method again to redraw.
                            mData.getTags().remove(bean);
                            mData.notifyChange(445);
                        });
            });
            // Chip text is the desc followed by the favour count in full-width brackets, e.g.
            // "Design（3）".
            name.setText(String.format("%s（%s）", bean.getDesc(), bean.getFavour_num()));
            mTagFlowLayout.addView(view);
        }
        if (mData.getTags().size() < 10) {  // 小于10个时可以继续添加标签
            // The bound add image is moved into the flow layout; removeAllViews above detaches it
            // each time so it can be added again.
            mTagFlowLayout.addView(mAddTagImagView);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is released and the callback removed so mData no longer calls into this
        // destroyed activity.
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
        }
        if (mData != null) {
            if (mOnPropertyChangedCallback != null) {
                mData.removeOnPropertyChangedCallback(mOnPropertyChangedCallback);
            }

        }

        FileManagerUtil.deleteRecordCache(mContext);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and replaced by the discard-edit confirmation.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            DialogFactory.show(mActivity, "提示", "确定放弃此次编辑", "取消", null, "确定"
                    , (d, i) -> finish());
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // While the EditText has text to scroll, the parent may not intercept until the finger
        // lifts, so the text scrolls instead of the page. Returning false lets the EditText handle
        // the event normally.
        if (v.getId() == R.id.introductionEditText && canVerticalScroll(mIntroductionEditText)) {
            v.getParent().requestDisallowInterceptTouchEvent(true);
            if (event.getAction() == MotionEvent.ACTION_UP) {
                v.getParent().requestDisallowInterceptTouchEvent(false);
            }
        }
        return false;
    }

    /**
     * 判断textView是否可以滚动
     *
     * @param editText 处理的EditText
     * @return 是否可以滚动
     */
    private boolean canVerticalScroll(EditText editText) {
        // scrollRange is the full text layout height and scrollOffset the visible text height; a
        // difference of 0 means the text fits exactly. Layout 600 and visible 400 give 200, so the
        // check is true when scrollY is above 0 or below 199; a negative difference with scrollY 0
        // gives false.
        int scrollY = editText.getScrollY();
        int scrollRange = editText.getLayout().getHeight();
        int scrollOffset = editText.getHeight() - editText.getCompoundPaddingTop() - editText.getCompoundPaddingBottom();
        int scrollDifference = scrollRange - scrollOffset;
        return scrollDifference != 0 && (scrollY > 0 || scrollY < scrollDifference - 1);
    }
}
