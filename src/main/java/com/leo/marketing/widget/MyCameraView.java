/*
 * Wraps a camera view for a host BaseActivity so the user can take a photo, record a video or pick
 * media from the album, and reports results through OnCallbackListener. A captured photo is saved
 * to the cache directory and then compressed. Picked items are compressed as images or as videos,
 * depending on their duration. successResultList collects the current batch and mCurrentListSize
 * counts the items still pending; each success decrements it, and a success callback fires once it
 * reaches zero or below. The host must forward onActivityResult to callOnActivityResult and must
 * register a listener before any result can be delivered.
 */
package com.leo.marketing.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;
import com.iceteck.silicompressorr.SiliCompressor;
import com.leo.marketing.MyApplication;
import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.UploadPhotoData;
import com.tencent.qcloud.uikit.common.component.video.JCameraView;
import com.tencent.qcloud.uikit.common.component.video.listener.ErrorListener;
import com.tencent.qcloud.uikit.common.component.video.listener.JCameraListener;
import com.xzh.imagepicker.ImagePicker;
import com.xzh.imagepicker.bean.MediaFile;
import com.xzh.imagepicker.utils.ImageLoader;

import gg.draberex.library.util.BitmapUtil;
import gg.draberex.library.util.FileManagerUtil;
import gg.draberex.library.util.LL;

import java.io.File;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.compress.CompressImageUtil;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MyCameraView extends JCameraView {

	/**
	 * Request code given to the picker and checked in callOnActivityResult; the host must forward
	 * results that carry this code.
	 */
	public static final int REQUEST_CODE1 = 1;
	private static final String tag = "MyCameraView";

	/**
	 * 300 * 1024 = 307200, passed as the max size of the compress config in compressImage.
	 */
	public static final int MAX_SIZE = 300 * 1024;

    //最大能选择的图片数
	private int mMaxSelectCount =1;

	/**
	 * Reassigned with a fresh list at the start of each capture, recording or album pick, so a
	 * listener keeps the list it was given while later results go into a new one.
	 */
	private List<UploadPhotoData> successResultList = new ArrayList<>();

	/**
	 * Set to the picked count in callOnActivityResult and decremented by each image or video
	 * success; callbacks fire when it is zero or below.
	 */
	private int mCurrentListSize;

	/**
	 * Null when the context is not a BaseActivity, in which case the constructor returns early and
	 * installs no camera or button listeners.
	 */
	private final BaseActivity mBaseActivity;

	/**
	 * Image loader handed to the picker: grid thumbnails are center-cropped, decoded as RGB_565
	 * and show a placeholder, while previews skip the memory cache.
	 */
	private static class GlideLoader implements ImageLoader {

		private RequestOptions mOptions;
		private RequestOptions mPreOptions;

		public GlideLoader() {
			mOptions = new RequestOptions()
					.centerCrop()
					.dontAnimate()
					.format(DecodeFormat.PREFER_RGB_565)
					.placeholder(R.drawable.image_placeholder)
					.error(R.drawable.image_placeholder);
			mPreOptions = new RequestOptions()
					.skipMemoryCache(true)
					.error(R.drawable.image_placeholder);
		}

		@Override
		public void loadImage(ImageView imageView, String imagePath) {
			Glide.with(imageView.getContext())
					.load(imagePath)
					.apply(mOptions)
					.into(imageView);
		}

		@Override
		public void loadPreImage(ImageView imageView, String imagePath) {
			Glide.with(imageView.getContext())
					.load(imagePath)
					.apply(mPreOptions)
					.into(imageView);
		}

		@Override
		public void clearMemoryCache() {
			// Clears through the application instance rather than a view context.
			Glide.get(MyApplication.getInstance()).clearMemory();
		}
	}

	public MyCameraView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mBaseActivity = context instanceof BaseActivity ? (BaseActivity) context : null;

		// Loading views, finish and the picker all need a BaseActivity, so setup stops here
		// without one.
		if (mBaseActivity == null) {
			LL.i(tag, "类型不是BaseActivity");
			if (mOnCallbackListener != null)
				mOnCallbackListener.onErr(-1, "相机初始化失败，err -103");
			return;
		}

		setFeatures(259);
		setMediaQuality(1600000);

		setErrorLisenter(new ErrorListener() {
			@Override
			public void onError() {
				LL.i(tag, "camera err");
				if (mOnCallbackListener != null)
					mOnCallbackListener.onErr(-1, "相机初始化失败 -101");
			}

			@Override
			public void AudioPermissionError() {
				LL.i(tag, "camera request permission err");
				if (mOnCallbackListener != null)
					mOnCallbackListener.onErr(-1, "获取录音权限失败 -102");
			}
		});

		setJCameraLisenter(new JCameraListener() {
			@Override
			public void captureSuccess(Bitmap bitmap) {
				LL.i(tag, "captureSuccess");

				// A capture starts a new one-item batch: the bitmap is saved to a cache file and
				// then compressed.
				successResultList = new ArrayList<>();
				// The millisecond time makes each name distinct, e.g. <cacheDir>/12345cache.jpg.
				String fileName = context.getCacheDir() + File.separator + System.currentTimeMillis() + "cache.jpg";
				if (!BitmapUtil.saveBitmap(bitmap, fileName)) {
					LL.i(tag, "save picture failed");
					if (mOnCallbackListener != null)
						mOnCallbackListener.onErr(-1, "保存图片失败");
				} else
					compressImage(fileName);
			}

			@Override
			public void recordSuccess(String url, Bitmap firstFrame, long duration) {
				LL.i(tag, "take video successfully,url:" + url + ",duration:" + duration +
						"，file size:" + (new File(url).length() / 1024f / 1024f + "M"));
				successResultList = new ArrayList<>();
				// A recorded video goes into the result list uncompressed, flagged as video by the
				// true argument.
				successResultList.add(new UploadPhotoData(url, true));
				// With no album batch pending the counter is already 0, so it drops to -1 and
				// videoSuccess fires at once.
				--mCurrentListSize;
				if (mCurrentListSize <= 0) {
					mBaseActivity.hideLoadingView();
					if (mOnCallbackListener != null)
						mOnCallbackListener.videoSuccess(successResultList);
				}
			}
		});

		// Closes the host with a slide-out exit animation and no enter animation.
		setLeftClickListener(() -> {
			mBaseActivity.finish();
			mBaseActivity.overridePendingTransition(0, R.anim.translate_bottom_out_400);
		});
		// Opens the picker for images and videos, limited to mMaxSelectCount; the selection
		// returns to the host's onActivityResult with REQUEST_CODE1.
		setRightClickListener(() -> ImagePicker.getInstance()
				.setTitle("相册与视频")
				.showImage(true)
				.showVideo(true)
				.setMaxCount(mMaxSelectCount)
				.setImageLoader(new GlideLoader())
				.start(mBaseActivity, REQUEST_CODE1));
	}

	/**
	 * Compresses one image. On success it appends the path as a non-video result and decrements
	 * the counter, and imageSuccess fires at zero or below. On failure it hides the loading view
	 * and reports onErr without touching the counter.
	 */
	private void compressImage(String fileName) {
		LL.i(tag, "start to compress image...");
		LL.i("fileName:", fileName);
		// Called once per picked image, so several images show it repeatedly before the final
		// success hides it.
		mBaseActivity.showLoadingView("正在压缩...");
		CompressConfig config = CompressConfig.ofDefaultConfig();
		config.setMaxSize(MAX_SIZE);
		CompressImageUtil imageUtil = new CompressImageUtil(mBaseActivity, config);
		imageUtil.compress(fileName, new CompressImageUtil.CompressListener() {
			@Override
			public void onCompressSuccess(String imgPath) {
				LL.i(tag, "compress picture successfully,imgPath:" + imgPath);

				successResultList.add(new UploadPhotoData(imgPath, false));
				--mCurrentListSize;
				if (mCurrentListSize <= 0) {
					mBaseActivity.hideLoadingView();

					if (mOnCallbackListener != null)
						mOnCallbackListener.imageSuccess(successResultList);
				}
			}

			@Override
			public void onCompressFailed(String imgPath, String errorMsg) {
				LL.i(tag, "compress picture failed");
				mBaseActivity.hideLoadingView();
				if (mOnCallbackListener != null)
					mOnCallbackListener.onErr(-1, "压缩图片失败");
			}
		});
	}

	/**
	 * Compresses one video off the main thread and handles the result on the main thread. It
	 * shares the counter and result list with the image path, so a mixed batch ends with whichever
	 * callback brings the count to zero, and that callback receives the whole list.
	 */
	private void compressVideo(String fileName) {
		LL.i(tag, "start to compress video...");
		mBaseActivity.showLoadingView("正在压缩...");
		Subscriber<String> videoSubscriber = new Subscriber<String>() {
			@Override
			public void onCompleted() {
			}

			@Override
			public void onError(Throwable e) {
				mBaseActivity.hideLoadingView();
				LL.i(tag, "compress video err");
				if (mOnCallbackListener != null)
					mOnCallbackListener.onErr(-1, "视频压缩失败");
			}

			@Override
			public void onNext(String s) {
				// A null from the map step, returned after a URISyntaxException, arrives here and
				// is reported as an error.
				if (TextUtils.isEmpty(s)) {
					LL.i(tag, "compress video err,path=null");
					mBaseActivity.hideLoadingView();
					if (mOnCallbackListener != null)
						mOnCallbackListener.onErr(-1, "视频压缩异常，err -2");
				} else {
					LL.i(tag, "compress video successfully,file size:" + (new File(s).length() / 1024f / 1024f + "M,file path:" + s));
					successResultList.add(new UploadPhotoData(s, true));
					--mCurrentListSize;
					if (mCurrentListSize <= 0) {
						mBaseActivity.hideLoadingView();
						if (mOnCallbackListener != null)
							mOnCallbackListener.videoSuccess(successResultList);
					}
				}
			}
		};
		// The frame grab and compression run on the io scheduler; observeOn moves the subscriber's
		// view and listener calls to the main thread.
		Observable.just(fileName)
				.subscribeOn(Schedulers.io())
				.map(videoPath -> {
					MediaMetadataRetriever mmr = new MediaMetadataRetriever();
					try {
						mmr.setDataSource(videoPath);
						// The first available frame supplies the source width and height, which
						// become the output size, so the resolution is kept and the bitrate is set
						// to 2000000.
						Bitmap mNewBitmap = mmr.getFrameAtTime();
						return SiliCompressor.with(mBaseActivity).compressVideo(videoPath, FileManagerUtil.getCacheDir(mBaseActivity).getAbsolutePath(),
								mNewBitmap.getWidth(), mNewBitmap.getHeight(), 2000000);
					} catch (URISyntaxException e) {
						e.printStackTrace();
					} finally {
						try {
							// Running in finally releases the retriever on success and on failure;
							// exceptions from release are only printed.
							mmr.release();
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					return null;
				})
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(videoSubscriber);
		mBaseActivity.addSubscribe(videoSubscriber);
	}

	/**
	 * Must be called from the host's onActivityResult. Only an OK result with REQUEST_CODE1 is
	 * handled. It reads the picked items from the selectItems extra, starts a new batch and routes
	 * each item by duration: zero or less goes to image compression, anything longer goes to video
	 * compression.
	 */
	public void callOnActivityResult(int requestCode, int resultCode, Intent data) {
        //相册
		if (requestCode == REQUEST_CODE1 && resultCode == Activity.RESULT_OK) {
			if (data != null) {
				List<MediaFile> list = (List<MediaFile>) data.getSerializableExtra("selectItems");
				if (list != null && !list.isEmpty()) {
					// Set before the loop starts any compression so the count covers the whole
					// batch; e.g. 2 images and 1 video need 3 successes before a callback fires.
					mCurrentListSize = list.size();
					successResultList = new ArrayList<>();
					for (Object o :
							list) {
						// Entries that are not MediaFile are skipped.
						MediaFile mediaFile = o instanceof MediaFile ? (MediaFile) o : null;
						if (mediaFile != null) {
							if (mediaFile.getDuration() <= 0) {
								LL.i(tag, "select image path:" + mediaFile.getPath() + ",duration:" + mediaFile.getDuration());
								compressImage(mediaFile.getPath());
							} else {
								LL.i(tag, "select video path:" + mediaFile.getPath() + ",duration:" + mediaFile.getDuration());
								compressVideo(mediaFile.getPath());
							}
						}
					}
				} else {
					LL.i(tag, "select from album failed,list is empty");
					if (mOnCallbackListener != null)
						mOnCallbackListener.onErr(-1, "选择图片失败，请重试 -1");
				}
			} else {
				LL.i(tag, "select from album failed,data is empty");
				if (mOnCallbackListener != null)
					mOnCallbackListener.onErr(-1, "选择图片失败，请重试 -2");
			}
		}
	}

	private OnCallbackListener mOnCallbackListener;

	public void setOnCallbackListener(OnCallbackListener onCallbackListener) {
		mOnCallbackListener = onCallbackListener;
	}

	/**
	 * Every onErr call in this class passes -1 as the type, together with a message.
	 */
	public interface OnCallbackListener {
		void onErr(int type, String msg);

		void imageSuccess(List<UploadPhotoData> successResultList);

		void videoSuccess(List<UploadPhotoData> successResultList);
	}

	/**
	 * Read when the right button opens the picker, so a change takes effect on the next tap.
	 */
	public void setMaxSelectCount(int count) {
		mMaxSelectCount = count;
	}
}
