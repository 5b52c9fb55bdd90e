/*
 * Carries one poster record and its nested parts so it can move between Android components as a
 * Parcelable. The top level holds an id, a name and share text; references to a thumbnail, a
 * template, a code entry and share/view counters; and four ints for the code's location and size.
 * writeToParcel writes the fields in one fixed order, and the protected Parcel constructor reads
 * them back in that same order. Each nested bean repeats this pattern with its own CREATOR, and
 * readParcelable uses each bean class's loader to find it.
 */
package com.leo.marketing.data;

import android.os.Parcel;
import android.os.Parcelable;

public class PosterData implements Parcelable {
    private String id;
    private String placard_name;
    private String share_copy;
    /**
     * ThumbnailBean must implement Parcelable for writeParcelable to compile. Like the other
     * nested references, it may be null.
     */
    private ThumbnailBean thumbnail;
    private TemplateIdBean template_id;
    private CodeIdBean code_id;
    /**
     * These are four ints named for the code's location and new width and height. Nothing here
     * checks their range, so zero or negative values pass through unchanged.
     */
    private int code_location_x;
    private int code_location_y;
    private int code_new_w;
    private int code_new_h;
    private CounterBean counter;

    public PosterData() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPlacard_name() {
        return placard_name;
    }

    public void setPlacard_name(String placard_name) {
        this.placard_name = placard_name;
    }

    public String getShare_copy() {
        return share_copy;
    }

    public void setShare_copy(String share_copy) {
        this.share_copy = share_copy;
    }

    public ThumbnailBean getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(ThumbnailBean thumbnail) {
        this.thumbnail = thumbnail;
    }

    public TemplateIdBean getTemplate_id() {
        return template_id;
    }

    public void setTemplate_id(TemplateIdBean template_id) {
        this.template_id = template_id;
    }

    public CodeIdBean getCode_id() {
        return code_id;
    }

    public void setCode_id(CodeIdBean code_id) {
        this.code_id = code_id;
    }

    public int getCode_location_x() {
        return code_location_x;
    }

    public void setCode_location_x(int code_location_x) {
        this.code_location_x = code_location_x;
    }

    public int getCode_location_y() {
        return code_location_y;
    }

    public void setCode_location_y(int code_location_y) {
        this.code_location_y = code_location_y;
    }

    public int getCode_new_w() {
        return code_new_w;
    }

    public void setCode_new_w(int code_new_w) {
        this.code_new_w = code_new_w;
    }

    public int getCode_new_h() {
        return code_new_h;
    }

    public void setCode_new_h(int code_new_h) {
        this.code_new_h = code_new_h;
    }

    public CounterBean getCounter() {
        return counter;
    }

    public void setCounter(CounterBean counter) {
        this.counter = counter;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.placard_name);
        dest.writeString(this.share_copy);
        // writeParcelable accepts null and records it, and readParcelable then returns null, so
        // unset nested beans survive a round trip as null instead of throwing.
        dest.writeParcelable(this.thumbnail, flags);
        dest.writeParcelable(this.template_id, flags);
        dest.writeParcelable(this.code_id, flags);
        // The four ints are written between the code entry and the counter, and the constructor
        // must read them at exactly this point.
        dest.writeInt(this.code_location_x);
        dest.writeInt(this.code_location_y);
        dest.writeInt(this.code_new_w);
        dest.writeInt(this.code_new_h);
        dest.writeParcelable(this.counter, flags);
    }

    /**
     * Mirrors writeToParcel field for field. Adding a field means inserting a write and a read at
     * matching positions; otherwise every later value is read from the wrong offset.
     */
    protected PosterData(Parcel in) {
        this.id = in.readString();
        this.placard_name = in.readString();
        this.share_copy = in.readString();
        // Each nested read passes that bean's class loader so the Parcel can resolve the class
        // recorded with the data.
        this.thumbnail = in.readParcelable(ThumbnailBean.class.getClassLoader());
        this.template_id = in.readParcelable(TemplateIdBean.class.getClassLoader());
        this.code_id = in.readParcelable(CodeIdBean.class.getClassLoader());
        this.code_location_x = in.readInt();
        this.code_location_y = in.readInt();
        this.code_new_w = in.readInt();
        this.code_new_h = in.readInt();
        this.counter = in.readParcelable(CounterBean.class.getClassLoader());
    }

    /**
     * Parcelable requires this static CREATOR; the platform calls it to rebuild posters, and
     * arrays of them, from a Parcel.
     */
    public static final Creator<PosterData> CREATOR = new Creator<PosterData>() {
        @Override
        public PosterData createFromParcel(Parcel source) {
            return new PosterData(source);
        }

        @Override
        public PosterData[] newArray(int size) {
            return new PosterData[size];
        }
    };

    /**
     * Template reference with an id, a url and an int width and height. The dimensions are not
     * checked, and an unset width or height reads as 0.
     */
    public static class TemplateIdBean implements Parcelable {
        private String id;
        private String url;
        private int width;
        private int height;

        public TemplateIdBean() {
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes id, url, width, height in that order, and the Parcel constructor below reads
            // them back in the same sequence.
            dest.writeString(this.id);
            dest.writeString(this.url);
            dest.writeInt(this.width);
            dest.writeInt(this.height);
        }

        protected TemplateIdBean(Parcel in) {
            this.id = in.readString();
            this.url = in.readString();
            this.width = in.readInt();
            this.height = in.readInt();
        }

        public static final Creator<TemplateIdBean> CREATOR = new Creator<TemplateIdBean>() {
            @Override
            public TemplateIdBean createFromParcel(Parcel source) {
                return new TemplateIdBean(source);
            }

            @Override
            public TemplateIdBean[] newArray(int size) {
                return new TemplateIdBean[size];
            }
        };
    }

    /**
     * Id and url of the code entry, written and read as two strings in that order.
     */
    public static class CodeIdBean implements Parcelable {
        private String id;
        private String url;

        public CodeIdBean() {
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeString(this.url);
        }

        protected CodeIdBean(Parcel in) {
            this.id = in.readString();
            this.url = in.readString();
        }

        public static final Creator<CodeIdBean> CREATOR = new Creator<CodeIdBean>() {
            @Override
            public CodeIdBean createFromParcel(Parcel source) {
                return new CodeIdBean(source);
            }

            @Override
            public CodeIdBean[] newArray(int size) {
                return new CodeIdBean[size];
            }
        };
    }

    /**
     * Share and view counts as ints. They are copied as they are and never incremented here, so
     * any update must go through setShares and setViews.
     */
    public static class CounterBean implements Parcelable {
        private int shares;
        private int views;

        public CounterBean() {
        }

        public int getShares() {
            return shares;
        }

        public void setShares(int shares) {
            this.shares = shares;
        }

        public int getViews() {
            return views;
        }

        public void setViews(int views) {
            this.views = views;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes shares first, then views, and the constructor reads them in that order;
            // swapping only one side would exchange the two counts.
            dest.writeInt(this.shares);
            dest.writeInt(this.views);
        }

        protected CounterBean(Parcel in) {
            this.shares = in.readInt();
            this.views = in.readInt();
        }

        public static final Creator<CounterBean> CREATOR = new Creator<CounterBean>() {
            @Override
            public CounterBean createFromParcel(Parcel source) {
                return new CounterBean(source);
            }

            @Override
            public CounterBean[] newArray(int size) {
                return new CounterBean[size];
            }
        };
    }
}
