/*
 * Models a website's base information as a tree. The root holds widgets, which holds one entry per
 * section: avatar, contact, slogan, company story, company intro, banner, atlas, video, honor and
 * course. Each section keeps its content in a data field, which is a single object for avatar,
 * contact, slogan, story and intro and a list for banner, atlas, video, honor and course. Several
 * inner types extend BaseObservable and notify data binding from some setters, so those edits
 * refresh bound views while other edits change silently. Images are held either as ThumbnailBean
 * or as the local FileBean with an id and url.
 */
package com.leo.marketing.data;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.leo.marketing.BR;

import java.util.List;

public class WebBaseInfoData {
    /**
     * Null until set. Every accessor in this tree returns the stored reference, so reading one
     * value means checking several levels for null. For example,
     * getWidgets().getWebsiteSlogan().getData().getSlogan() passes through three objects that may
     * each be null.
     */
    private WidgetsBean widgets;

    public WidgetsBean getWidgets() {
        return widgets;
    }

    public void setWidgets(WidgetsBean widgets) {
        this.widgets = widgets;
    }

    /**
     * Holds one field per section. Each section has its own wrapper class, and each wrapper
     * defines its own inner DataBean or Bean, so types with the same simple name are different
     * classes and cannot be used in place of one another.
     */
    public static class WidgetsBean {
        /**
         * The field is named websiteAvatar but has the type WebsiteThumbnailBean.
         */
        private WebsiteThumbnailBean websiteAvatar;
        private WebsiteContactBean websiteContact;
        private WebsiteSloganBean websiteSlogan;
        private WebsiteCompanyStoryBean websiteCompanyStory;
        private WebsiteCompanyIntroBean websiteCompanyIntro;
        private WebsiteBannerBean websiteBanner;
        private WebsiteAtlasBean websiteAtlas;
        private WebsiteVideoBean websiteVideo;
        private WebsiteHonorBean websiteHonor;
        private WebsiteCourseBean websiteCourse;

        public WebsiteThumbnailBean getWebsiteAvatar() {
            return websiteAvatar;
        }

        public void setWebsiteAvatar(WebsiteThumbnailBean websiteAvatar) {
            this.websiteAvatar = websiteAvatar;
        }

        public WebsiteContactBean getWebsiteContact() {
            return websiteContact;
        }

        public void setWebsiteContact(WebsiteContactBean websiteContact) {
            this.websiteContact = websiteContact;
        }

        public WebsiteSloganBean getWebsiteSlogan() {
            return websiteSlogan;
        }

        public void setWebsiteSlogan(WebsiteSloganBean websiteSlogan) {
            this.websiteSlogan = websiteSlogan;
        }

        public WebsiteCompanyStoryBean getWebsiteCompanyStory() {
            return websiteCompanyStory;
        }

        public void setWebsiteCompanyStory(WebsiteCompanyStoryBean websiteCompanyStory) {
            this.websiteCompanyStory = websiteCompanyStory;
        }

        public WebsiteCompanyIntroBean getWebsiteCompanyIntro() {
            return websiteCompanyIntro;
        }

        public void setWebsiteCompanyIntro(WebsiteCompanyIntroBean websiteCompanyIntro) {
            this.websiteCompanyIntro = websiteCompanyIntro;
        }

        public WebsiteBannerBean getWebsiteBanner() {
            return websiteBanner;
        }

        public void setWebsiteBanner(WebsiteBannerBean websiteBanner) {
            this.websiteBanner = websiteBanner;
        }

        public WebsiteAtlasBean getWebsiteAtlas() {
            return websiteAtlas;
        }

        public void setWebsiteAtlas(WebsiteAtlasBean websiteAtlas) {
            this.websiteAtlas = websiteAtlas;
        }

        public WebsiteVideoBean getWebsiteVideo() {
            return websiteVideo;
        }

        public void setWebsiteVideo(WebsiteVideoBean websiteVideo) {
            this.websiteVideo = websiteVideo;
        }

        public WebsiteHonorBean getWebsiteHonor() {
            return websiteHonor;
        }

        public void setWebsiteHonor(WebsiteHonorBean websiteHonor) {
            this.websiteHonor = websiteHonor;
        }

        public WebsiteCourseBean getWebsiteCourse() {
            return websiteCourse;
        }

        public void setWebsiteCourse(WebsiteCourseBean websiteCourse) {
            this.websiteCourse = websiteCourse;
        }

        /**
         * A minimal file reference with a string id and url. It is used by company intro images,
         * banner items and video items, while avatar, story, atlas and honor images use
         * ThumbnailBean instead.
         */
        public static class FileBean {
            private String id;
            private String url;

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
        }

        /**
         * Wraps the single data object of the avatar section.
         */
        public static class WebsiteThumbnailBean {
            private DataBean data;

            public DataBean getData() {
                return data;
            }

            public void setData(DataBean data) {
                this.data = data;
            }

            public static class DataBean extends BaseObservable {
                private String name;
                private ThumbnailBean avatar;

                @Bindable
                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                    notifyPropertyChanged(BR.name);
                }

                @Bindable
                public ThumbnailBean getAvatar() {
                    return avatar;
                }

                /**
                 * Only replacing the ThumbnailBean through this setter notifies observers.
                 * Changing fields inside the ThumbnailBean already held here does not pass through
                 * this setter and sends no notification from this class.
                 */
                public void setAvatar(ThumbnailBean avatar) {
                    this.avatar = avatar;
                    notifyPropertyChanged(BR.avatar);
                }
            }
        }

        /**
         * Wraps the single data object of the contact section.
         */
        public static class WebsiteContactBean {
            private DataBean data;

            public DataBean getData() {
                return data;
            }

            public void setData(DataBean data) {
                this.data = data;
            }

            /**
             * All four contact fields are bindable, and each setter notifies only its own
             * property. Setting the phone refreshes views bound to phone but not views bound to
             * email, address or contact_name.
             */
            public static class DataBean extends BaseObservable {
                private String contact_name;
                private String phone;
                private String email;
                private String address;

                @Bindable
                public String getContact_name() {
                    return contact_name;
                }

                public void setContact_name(String contact_name) {
                    this.contact_name = contact_name;
                    notifyPropertyChanged(BR.contact_name);
                }

                @Bindable
                public String getPhone() {
                    return phone;
                }

                public void setPhone(String phone) {
                    this.phone = phone;
                    notifyPropertyChanged(BR.phone);
                }

                @Bindable
                public String getEmail() {
                    return email;
                }

                public void setEmail(String email) {
                    this.email = email;
                    notifyPropertyChanged(BR.email);
                }

                @Bindable
                public String getAddress() {
                    return address;
                }

                public void setAddress(String address) {
                    this.address = address;
                    notifyPropertyChanged(BR.address);
                }
            }
        }

        /**
         * Wraps the single data object of the slogan section.
         */
        public static class WebsiteSloganBean {
            private DataBean data;

            public DataBean getData() {
                return data;
            }

            public void setData(DataBean data) {
                this.data = data;
            }

            /**
             * The slogan is bindable, and its setter notifies observers.
             */
            public static class DataBean extends BaseObservable {
                private String slogan;

                @Bindable
                public String getSlogan() {
                    return slogan;
                }

                public void setSlogan(String slogan) {
                    this.slogan = slogan;
                    notifyPropertyChanged(BR.slogan);
                }
            }
        }

        /**
         * Wraps the single data object of the company story section.
         */
        public static class WebsiteCompanyStoryBean {
            private DataBean data;

            public DataBean getData() {
                return data;
            }

            public void setData(DataBean data) {
                this.data = data;
            }

            /**
             * Plain data that does not extend BaseObservable, so setting story_text or story_image
             * sends no notification to bound views.
             */
            public static class DataBean {
                private String story_text;
                private ThumbnailBean story_image;

                public String getStory_text() {
                    return story_text;
                }

                public void setStory_text(String story_text) {
                    this.story_text = story_text;
                }

                public ThumbnailBean getStory_image() {
                    return story_image;
                }

                public void setStory_image(ThumbnailBean story_image) {
                    this.story_image = story_image;
                }
            }
        }

        /**
         * Wraps the single data object of the company intro section.
         */
        public static class WebsiteCompanyIntroBean {
            private DataBean data;

            public DataBean getData() {
                return data;
            }

            public void setData(DataBean data) {
                this.data = data;
            }

            /**
             * Carries its own slogan, separate from the one in WebsiteSloganBean, so the two
             * values can differ. This one is plain, and its setter does not notify observers. The
             * intro image is a FileBean rather than a ThumbnailBean.
             */
            public static class DataBean {
                private String slogan;
                private String intro_text;
                private FileBean intro_image;

                public String getSlogan() {
                    return slogan;
                }

                public void setSlogan(String slogan) {
                    this.slogan = slogan;
                }

                public String getIntro_text() {
                    return intro_text;
                }

                public void setIntro_text(String intro_text) {
                    this.intro_text = intro_text;
                }

                public FileBean getIntro_image() {
                    return intro_image;
                }

                public void setIntro_image(FileBean intro_image) {
                    this.intro_image = intro_image;
                }
            }
        }

        /**
         * The banner section holds a list in which each element wraps one FileBean.
         */
        public static class WebsiteBannerBean {
            private List<DataBean> data;

            public List<DataBean> getData() {
                return data;
            }

            public void setData(List<DataBean> data) {
                this.data = data;
            }

            public static class DataBean {
                private FileBean file;

                public FileBean getFile() {
                    return file;
                }

                public void setFile(FileBean file) {
                    this.file = file;
                }
            }
        }

        /**
         * Holds a description string and a list of atlas items. desc and data are set without any
         * notification, so change signals come only from each item's file property.
         */
        public static class WebsiteAtlasBean extends BaseObservable {
            private String desc;
            private List<DataBean> data;

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public List<DataBean> getData() {
                return data;
            }

            public void setData(List<DataBean> data) {
                this.data = data;
            }

            /**
             * Only file is bindable, and its setter notifies observers. Changes to title are not
             * announced.
             */
            public static class DataBean extends BaseObservable {
                private ThumbnailBean file;
                private String title;

                @Bindable
                public ThumbnailBean getFile() {
                    return file;
                }

                public void setFile(ThumbnailBean file) {
                    this.file = file;
                    notifyPropertyChanged(BR.file);
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }
            }
        }

        /**
         * Video entries are plain objects, each with a FileBean, a title and an abstract, and none
         * of their setters notify observers.
         */
        public static class WebsiteVideoBean {
            private List<DataBean> data;

            public List<DataBean> getData() {
                return data;
            }

            public void setData(List<DataBean> data) {
                this.data = data;
            }

            public static class DataBean {
                private FileBean file;
                private String title;
                /**
                 * abstract is a Java keyword, so Gson's SerializedName maps the JSON key
                 * "abstract" onto the field abstractX.
                 */
                @SerializedName("abstract")
                private String abstractX;

                public FileBean getFile() {
                    return file;
                }

                public void setFile(FileBean file) {
                    this.file = file;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getAbstractX() {
                    return abstractX;
                }

                public void setAbstractX(String abstractX) {
                    this.abstractX = abstractX;
                }
            }
        }

        /**
         * The honor section holds a description plus a list of Bean entries, each with a
         * ThumbnailBean image and a title. None of these setters notify observers.
         */
        public static class WebsiteHonorBean {
            private String desc;
            private List<Bean> data;

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public List<Bean> getData() {
                return data;
            }

            public void setData(List<Bean> data) {
                this.data = data;
            }

            public static class Bean {
                private ThumbnailBean file;
                private String title;

                public ThumbnailBean getFile() {
                    return file;
                }

                public void setFile(ThumbnailBean file) {
                    this.file = file;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }
            }
        }

        /**
         * The course section holds a description plus a list of Bean entries, each with a start
         * time, a close time and content text, all kept as strings.
         */
        public static class WebsiteCourseBean {
            private String desc;
            private List<Bean> data;

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public List<Bean> getData() {
                return data;
            }

            public void setData(List<Bean> data) {
                this.data = data;
            }

            /**
             * started_at and content are bindable and their setters notify observers. closed_at is
             * plain, so setClosed_at does not refresh views bound to the closing time.
             */
            public static class Bean extends BaseObservable {
                private String started_at;
                private String closed_at;
                private String content;

                @Bindable
                public String getStarted_at() {
                    return started_at;
                }

                public void setStarted_at(String started_at) {
                    this.started_at = started_at;
                    notifyPropertyChanged(BR.started_at);
                }

                public String getClosed_at() {
                    return closed_at;
                }

                public void setClosed_at(String closed_at) {
                    this.closed_at = closed_at;
                }

                @Bindable
                public String getContent() {
                    return content;
                }

                public void setContent(String content) {
                    this.content = content;
                    notifyPropertyChanged(BR.content);
                }
            }
        }
    }
}
