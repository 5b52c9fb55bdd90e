/*
 * Holds an introduction profile: a text abstract, one voice recording, tags, pictures, videos and
 * a voice length, and exposes most of these to data binding. The outer class, VoiceBean and
 * VideoBean each keep their own PropertyChangeRegistry. Each setter that calls notifyChange passes
 * a fixed property id to that registry, so views bound to the matching @Bindable getter refresh.
 * Gson reads the JSON key "abstract" into abstractX because abstract is a Java keyword.
 */
package com.leo.marketing.data;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import rx.Subscriber;

public class MyIntroductionData implements Observable {

    /**
     * Maps the JSON key "abstract" onto this field, since a Java field cannot be called abstract.
     */
    @SerializedName("abstract")
    private String abstractX;

    private VoiceBean voice;

    private List<IntroducTagsBean> tags;

    private List<UploadPictureBean> pics;

    /**
     * Stored as a float but always shown truncated to a whole number by the two getters below.
     */
    private float voice_duration;

    private List<VideoBean> new_videos;

    public List<VideoBean> getNew_videos() {
        return new_videos;
    }

    /**
     * Unlike the other list setters, this one sends no change notification, so bound views are not
     * told about a new video list.
     */
    public void setNew_videos(List<VideoBean> new_videos) {
        this.new_videos = new_videos;
    }

    @Bindable
    public String getAbstractX() {
        return abstractX;
    }

    public void setAbstractX(String abstractX) {
        this.abstractX = abstractX;
        // Passes property id 1, the id paired with getAbstractX.
        notifyChange(1);
    }

    @Bindable
    public VoiceBean getVoice() {
        return voice;
    }

    public void setVoice(VoiceBean voice) {
        this.voice = voice;
        notifyChange(503);
    }

    @Bindable
    public List<IntroducTagsBean> getTags() {
        return tags;
    }

    public void setTags(List<IntroducTagsBean> tags) {
        this.tags = tags;
        notifyChange(445);
    }

    @Bindable
    public List<UploadPictureBean> getPics() {
        return pics;
    }

    public void setPics(List<UploadPictureBean> pics) {
        this.pics = pics;
        notifyChange(318);
    }

    public static class VoiceBean implements Observable {
        /**
         * A new voice starts as not recording, with id "0" until one is set.
         */
        private boolean isRecording = false;
        private String id = "0";
        private String url;
        /**
         * Kept apart from url; each has its own getter, setter and property id.
         */
        private String recordLocalPath;

        @Bindable
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            notifyChange(186);
        }

        @Bindable
        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            notifyChange(485);
        }

        @Bindable
        public boolean isRecording() {
            return isRecording;
        }

        public void setRecording(boolean recording) {
            isRecording = recording;
            notifyChange(353);
        }

        @Bindable
        public String getRecordLocalPath() {
            return recordLocalPath;
        }

        public void setRecordLocalPath(String recordLocalPath) {
            this.recordLocalPath = recordLocalPath;
            notifyChange(352);
        }

        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
        private synchronized void notifyChange(int propertyId) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.notifyChange(this, propertyId);
        }

        @Override
        public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.add(callback);
        }

        @Override
        public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callback);
            }
        }
    }

    public static class IntroducTagsBean {
        private int id;
        private String desc;
        private int favour_num;

        /**
         * The only constructor takes the text, so id and favour_num start at 0 until they are set.
         */
        public IntroducTagsBean(String desc) {
            this.desc = desc;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public int getFavour_num() {
            return favour_num;
        }

        public void setFavour_num(int favour_num) {
            this.favour_num = favour_num;
        }
    }

    public static class VideoBean implements Observable {
        private int status;

        private String videoPath;//本地视频路径
        private int durtion;
        private String size;
        private String url;
        private String errorMsg;//上传失败提示信息

        private int id;

        /**
         * Transient, so Gson neither reads nor writes it; it holds the RxJava Subscriber tied to
         * this video.
         */
        private transient Subscriber subscriber;

        public String getErrorMsg() {
            return errorMsg;
        }

        /**
         * status, errorMsg and subscriber are plain fields: their setters send no notifications
         * and their getters are not bindable.
         */
        public void setErrorMsg(String errorMsg) {
            this.errorMsg = errorMsg;
        }

        public Subscriber getSubscriber() {
            return subscriber;
        }

        public void setSubscriber(Subscriber subscriber) {
            this.subscriber = subscriber;
        }

        /**
         * The only constructor requires a status, so every video is created with one.
         */
        public VideoBean(int status) {
            this.status = status;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        @Bindable
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
            // Uses the same property id, 186, as VoiceBean.setId; both bindable getters are named
            // getId.
            notifyChange(186);
        }

        @Bindable
        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            notifyChange(485);
        }

        @Bindable
        public String getVideoPath() {
            return videoPath;
        }

        public void setVideoPath(String videoPath) {
            this.videoPath = videoPath;
            notifyChange(497);
        }

        @Bindable
        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
            notifyChange(419);
        }

        @Bindable
        public int getDurtion() {
            return durtion;
        }

        public void setDurtion(int durtion) {
            this.durtion = durtion;
            notifyChange(125);
        }

        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
        private synchronized void notifyChange(int propertyId) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.notifyChange(this, propertyId);
        }

        @Override
        public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.add(callback);
        }

        @Override
        public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callback);
            }
        }
    }

    /**
     * Transient, so Gson skips it. The null checks below rebuild it for any instance made without
     * running field initializers.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    /**
     * Public here, unlike in the nested classes, so outside code can send a change for any
     * property id.
     */
    public synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }


    @Bindable
    public String getVoice_duration() {
        // Casting to int drops the fraction before the two single quotes are appended, e.g. 12.7f
        // gives "12''".
        return String.valueOf((int) voice_duration) + "''";
    }

    public int getVoice_durationInt() {
        // The same truncation as above, but as a number, e.g. 12.7f gives 12.
        return (int) voice_duration;
    }

    public void setVoice_duration(float voice_duration) {
        this.voice_duration = voice_duration;
        // Property id 504 pairs with the bindable string getter, so the displayed "12''" text
        // refreshes when the duration changes.
        notifyChange(504);
    }
}
