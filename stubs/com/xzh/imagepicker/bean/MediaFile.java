// Stand-in for the ImagePicker library (com.xzh.imagepicker): one picked image or video (a local file path; a
// video has a duration above 0).
package com.xzh.imagepicker.bean;

import java.io.Serializable;

public class MediaFile implements Serializable {
    private final String path;
    private final String mime;
    private final long duration;

    public MediaFile(String path, String mime, long duration) {
        this.path = path;
        this.mime = mime;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public String getMime() {
        return mime;
    }

    /** Milliseconds; 0 for an image. */
    public long getDuration() {
        return duration;
    }
}
