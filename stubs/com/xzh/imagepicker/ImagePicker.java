// Stand-in for the ImagePicker library (com.xzh.imagepicker): picks images and/or videos through the system's
// document picker (ImagePickerActivity, which must be declared in the manifest) and returns them to the caller's
// onActivityResult as the extra "selectItems", an ArrayList<MediaFile> of local file paths.
package com.xzh.imagepicker;

import android.app.Activity;
import android.content.Intent;

import com.xzh.imagepicker.utils.ImageLoader;

public class ImagePicker {
    public static final String EXTRA_SELECT_ITEMS = "selectItems";

    private static volatile ImagePicker sInstance;

    private String mTitle;
    private boolean mShowImage = true;
    private boolean mShowVideo = true;
    private int mMaxCount = 1;
    private ImageLoader mImageLoader;

    public static ImagePicker getInstance() {
        if (sInstance == null) {
            synchronized (ImagePicker.class) {
                if (sInstance == null) {
                    sInstance = new ImagePicker();
                }
            }
        }
        return sInstance;
    }

    public ImagePicker setTitle(String title) {
        mTitle = title;
        return this;
    }

    public ImagePicker showImage(boolean showImage) {
        mShowImage = showImage;
        return this;
    }

    public ImagePicker showVideo(boolean showVideo) {
        mShowVideo = showVideo;
        return this;
    }

    public ImagePicker setMaxCount(int maxCount) {
        mMaxCount = maxCount;
        return this;
    }

    public ImagePicker setImageLoader(ImageLoader imageLoader) {
        mImageLoader = imageLoader;
        return this;
    }

    public ImageLoader getImageLoader() {
        return mImageLoader;
    }

    public void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, ImagePickerActivity.class);
        intent.putExtra(ImagePickerActivity.EXTRA_TITLE, mTitle);
        intent.putExtra(ImagePickerActivity.EXTRA_SHOW_IMAGE, mShowImage);
        intent.putExtra(ImagePickerActivity.EXTRA_SHOW_VIDEO, mShowVideo);
        intent.putExtra(ImagePickerActivity.EXTRA_MAX_COUNT, mMaxCount);
        activity.startActivityForResult(intent, requestCode);
    }
}
