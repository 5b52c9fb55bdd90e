/*
 * Hidden overlay that records microphone audio into a cache file while showing the live input
 * level and the current recording state. start() configures and starts a MediaRecorder, creates
 * the output file and subscribes to a 200 ms timer that polls the recorder's peak amplitude and
 * picks one of seven level images. setWatingCancle and setNotWatingCancle switch between recording
 * and pending-cancel. finish() stops and releases the recorder, ends the timer, and returns the
 * path and duration only for a recording that was not cancelled and lasted at least one second.
 * start must come before finish; finish returns null when no recorder exists.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.media.MediaRecorder;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.leo.marketing.R;
import com.leo.marketing.util.ToastUtil;

import gg.draberex.library.util.FileManagerUtil;
import gg.draberex.library.util.LL;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RecordingToastView extends LinearLayout {

    public static final int STATUS_RECORDING = 1;
    public static final int STATUS_WAIT_CANCLE = 2;
    public static final int STATUS_TOO_SHORT = 3;

    /**
     * Level 1..7 to image; onNext clamps its computed level into this range before the lookup.
     */
    public static SparseIntArray IMG_RES = new SparseIntArray();

    static {
        IMG_RES.put(1, R.mipmap.yingliang1);
        IMG_RES.put(2, R.mipmap.yingliang2);
        IMG_RES.put(3, R.mipmap.yingliang3);
        IMG_RES.put(4, R.mipmap.yingliang4);
        IMG_RES.put(5, R.mipmap.yingliang5);
        IMG_RES.put(6, R.mipmap.yingliang6);
        IMG_RES.put(7, R.mipmap.yingliang7);
    }

    ImageView mImg;
    TextView mText;
    /**
     * 最大录制时间（单位ms）
     */
    private int maxDuration = 60000;

    /**
     * One of the STATUS_* values; it chooses the prompt in updateStatus, the branch taken in
     * finish, and whether the level image is updated.
     */
    private int mStatus;
    /**
     * Wall-clock start of recording, subtracted in finish to get the duration.
     */
    private long mStartingTime;
    private MediaRecorder mRecorder;
    private File mFile;
    private Context mContext;
    private Subscriber<Long> mSubscriber;
    /**
     * Result for the current recording, created anew in every start and returned by finish on
     * success.
     */
    private ResultData mParam;
    /**
     * Handle of the amplitude timer; each stop or failure path unsubscribes it.
     */
    private Subscription mSubscribe;

    public RecordingToastView(Context context) {
        super(context);
        init(context);

    }

    public RecordingToastView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        // The status is set directly, and updateStatus skips an unchanged status, so the first
        // start() does not rewrite the image and prompt; they keep what the layout defines.
        mStatus = STATUS_RECORDING;
        LayoutInflater.from(context).inflate(R.layout.layout_recording_view, this);
        mImg = (ImageView) findViewById(R.id.img);
        mText = (TextView) findViewById(R.id.text);
        setVisibility(GONE);

    }

    public void start() {

        mParam = new ResultData();
        mRecorder = new MediaRecorder();// 创建MediaRecorder对象
        mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        // 设置输出文件的格式
        mRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        mRecorder.setAudioChannels(1);  //录制通道
        mRecorder.setAudioSamplingRate(16000);//设置采样率
        mRecorder.setMaxDuration(maxDuration);//设置录音时长
        mRecorder.setAudioEncodingBitRate(192000); //声音质量

        //每200毫秒查询一次分贝值
        mSubscribe = Observable.interval(200, TimeUnit.MILLISECONDS) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Long>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Long aLong) {

                        //接收振幅值
                        int maxAmplitude = (int) (20 * Math.log10(Math.max(1, mRecorder.getMaxAmplitude())));

                        //把接收到的声音振幅，作简单转换
                        int result = (maxAmplitude - 40) / 12 + 1;
                        // The level image only moves while recording, so the cancel icon stays put
                        // in the pending-cancel state.
                        if (mStatus == STATUS_RECORDING)
                            mImg.setImageResource(IMG_RES.get(result > 7 ? 7 : (result < 1 ? 1 : result)));

                    }
                });//调用MediaRecorder对象的getMaxAmplitude()方法即可获取所采集的音频文件的分贝


        // 录音缓存文件
        mFile = new File(FileManagerUtil.getRecordCacheDir(mContext), "record_" + System.currentTimeMillis() + ".mp3");
        // 判断录音文件是否存在
        if (!mFile.exists()) {
            // 创建文件
            try {
                LL.i("创建录音文件：" + mFile.createNewFile());
                mParam.setFilePath(mFile.getPath());
            } catch (IOException e) {
                e.printStackTrace();
                ToastUtil.show("创建录音文件失败，" + e);
                // On failure the timer and recorder are released and the view stays hidden; with
                // mRecorder null, a later finish returns null.
                if (mSubscribe != null) mSubscribe.unsubscribe();
                mRecorder.release();
                mRecorder = null;
                return;
            }
        }

        // 设置输出文件
        mRecorder.setOutputFile(mParam.getFilePath());
        try {
            // 准备、开始
            mRecorder.prepare();
            mRecorder.start();
            // The start time is taken only after start() succeeds, so setup time is not counted in
            // the duration.
            mStartingTime = System.currentTimeMillis();
        } catch (IOException e) {
            ToastUtil.show("录音初始化失败，" + e.toString());
            if (mSubscribe != null) mSubscribe.unsubscribe();
            mRecorder.release();
            mRecorder = null;
            return;
        }
        updateStatus(STATUS_RECORDING);
        setVisibility(VISIBLE);
    }

    /**
     * Pending-cancel state: finish will then discard the file and return null.
     */
    public void setWatingCancle() {
        updateStatus(STATUS_WAIT_CANCLE);
    }

    public void setNotWatingCancle() {
        updateStatus(STATUS_RECORDING);
    }

    /**
     * Ends the recording and returns its data, or null if it was cancelled, too short, failed or
     * never started.
     */
    public ResultData finish() {


        if (mRecorder == null) return null;
        try {
            // Cancel path: stop, end the timer, release, delete the file, return null.
            if (mStatus == STATUS_WAIT_CANCLE) {
                setVisibility(GONE);

                if (mRecorder != null) {
                    mRecorder.stop();
                    if (mSubscribe != null && !mSubscribe.isUnsubscribed()) {
                        mSubscribe.unsubscribe();
                    }
                    mRecorder.release();
                    mRecorder = null;
                    if (mFile != null && mFile.exists()) {
                        mFile.delete();
                    }
                }
                return null;
            } else if (mStatus == STATUS_RECORDING) {
                // stop() can throw a RuntimeException, e.g. right after start; it is caught so the
                // cleanup below still runs.
                try {
                    mRecorder.stop();
                } catch (RuntimeException stopException) {
                    stopException.printStackTrace();
                }
                if (mSubscribe != null && !mSubscribe.isUnsubscribed()) {
                    mSubscribe.unsubscribe();
                }
                mParam
                        .setTotalTime(System.currentTimeMillis() - mStartingTime);

                // Under 1000 ms the file is deleted, the too-short prompt is shown, and the view
                // hides itself 1.5 s later.
                if (mParam.getTotalTime() < 1000) {
                    mRecorder.release();
                    mRecorder = null;
                    if (mFile != null && mFile.exists()) {
                        mFile.delete();
                    }
                    updateStatus(STATUS_TOO_SHORT);
                    //1.5s后自动关闭
                    postDelayed(() -> setVisibility(GONE), 1500);

                    return null;
                } else {
                    // Success: the recorder is released, the view is hidden, and the path and
                    // duration go back to the caller.
                    mRecorder.release();
                    mRecorder = null;
                    setVisibility(GONE);
                    return mParam;
                }

            }


        } catch (Exception e) {
            // Any other exception hides the view, releases everything and deletes the file.
            e.printStackTrace();

            setVisibility(GONE);
            if (mSubscribe != null) mSubscribe.unsubscribe();
            mRecorder.release();
            mRecorder = null;
            if (mFile != null && mFile.exists()) {
                mFile.delete();
            }
        }
        // Also reached when the status matches neither branch, e.g. still STATUS_TOO_SHORT.
        return null;
    }

    /**
     * No-op when the status is unchanged; otherwise sets the image, prompt text and prompt
     * background for that state.
     */
    public void updateStatus(int status) {
        if (mStatus == status) return;
        mStatus = status;

        switch (mStatus) {
            case STATUS_RECORDING:
                mImg.setImageResource(R.mipmap.yingliang1);
                mText.setText("手指上滑，取消录制");
                mText.setBackgroundResource(0);
                break;
            case STATUS_WAIT_CANCLE:
                mImg.setImageResource(R.mipmap.icon_quxiaofasong);
                mText.setText("松开手指，取消录制");
                mText.setBackgroundResource(R.drawable.bg_recording_layout);
                break;
            case STATUS_TOO_SHORT:
                mImg.setImageResource(R.mipmap.icon_shuohuashijiantaiduan);
                mText.setText("录制时间太短");
                mText.setBackgroundResource(0);
                break;
        }

    }

    /**
     * Setters are package-private, so only code in this package fills in the result.
     */
    public static class ResultData {
        private long mTotalTime;
        private String mFilePath;

        public long getTotalTime() {
            return mTotalTime;
        }

        void setTotalTime(long totalTime) {
            mTotalTime = totalTime;
        }

        public String getFilePath() {
            return mFilePath;
        }

        void setFilePath(String filePath) {
            mFilePath = filePath;
        }

        @Override
        public String toString() {
            return "Param{" +
                    "mTotalTime=" + mTotalTime +
                    ", mFilePath='" + mFilePath + '\'' +
                    '}';
        }
    }
}
