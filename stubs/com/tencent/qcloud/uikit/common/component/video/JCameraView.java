// Stand-in for the old TUIKit chat module's camera view (com.tencent.qcloud.uikit): there is no camera here, so
// the preview stays dark and the shutter reports a camera error; the left and right buttons (back, album) and the
// switch-camera icon work as views. Only the members the app calls.
package com.tencent.qcloud.uikit.common.component.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.tencent.qcloud.uikit.common.component.video.listener.ClickListener;
import com.tencent.qcloud.uikit.common.component.video.listener.ErrorListener;
import com.tencent.qcloud.uikit.common.component.video.listener.JCameraListener;

/**
 * Builds every control in code on a black frame: the switch-camera icon at the top end, and back,
 * shutter and album buttons at the bottom start, centre and end, each tap reaching its listener
 * only when one is set.
 */
public class JCameraView extends FrameLayout {
    public static final int BUTTON_STATE_ONLY_CAPTURE = 0x101;
    public static final int BUTTON_STATE_ONLY_RECORDER = 0x102;
    public static final int BUTTON_STATE_BOTH = 0x103;

    private final ImageView mSwitchCamera;
    private int mFeatures = BUTTON_STATE_BOTH;
    private int mMediaQuality;
    private boolean mResumed;
    private ErrorListener mErrorListener;
    private JCameraListener mJCameraListener;
    private ClickListener mLeftClickListener;
    private ClickListener mRightClickListener;

    public JCameraView(Context context) {
        this(context, null);
    }

    public JCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        int margin = (int) (24 * context.getResources().getDisplayMetrics().density);

        mSwitchCamera = new ImageView(context);
        mSwitchCamera.setImageResource(android.R.drawable.ic_menu_camera);
        LayoutParams switchParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
        switchParams.setMargins(margin, margin, margin, margin);
        addView(mSwitchCamera, switchParams);

        Button left = button(context, "返回", Gravity.BOTTOM | Gravity.START, margin);
        left.setOnClickListener(v -> {
            if (mLeftClickListener != null) {
                mLeftClickListener.onClick();
            }
        });
        Button right = button(context, "相册", Gravity.BOTTOM | Gravity.END, margin);
        right.setOnClickListener(v -> callRightClickListener());
        Button shutter = button(context, "拍摄", Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, margin);
        shutter.setOnClickListener(v -> {
            if (mErrorListener != null) {
                mErrorListener.onError();
            }
        });
    }

    private Button button(Context context, String text, int gravity, int margin) {
        Button button = new Button(context);
        button.setText(text);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity);
        params.setMargins(margin, margin, margin, margin);
        addView(button, params);
        return button;
    }

    /** Which shutter actions are offered: BUTTON_STATE_ONLY_CAPTURE, BUTTON_STATE_ONLY_RECORDER or BUTTON_STATE_BOTH. */
    public void setFeatures(int state) {
        mFeatures = state;
    }

    /** The video bit rate to record at. */
    public void setMediaQuality(int quality) {
        // The quality is only kept; nothing is recorded in this stub, so it has no effect.
        mMediaQuality = quality;
    }

    public void setErrorLisenter(ErrorListener errorListener) {
        mErrorListener = errorListener;
    }

    public void setJCameraLisenter(JCameraListener jCameraListener) {
        mJCameraListener = jCameraListener;
    }

    public void setLeftClickListener(ClickListener clickListener) {
        mLeftClickListener = clickListener;
    }

    public void setRightClickListener(ClickListener clickListener) {
        mRightClickListener = clickListener;
    }

    public View getSwitchCameraImageView() {
        return mSwitchCamera;
    }

    public void callRightClickListener() {
        if (mRightClickListener != null) {
            mRightClickListener.onClick();
        }
    }

    public void onResume() {
        // This only sets a flag here, whereas the library's onResume opens the camera and starts
        // its preview.
        mResumed = true;
    }

    public void onPause() {
        mResumed = false;
    }
}
