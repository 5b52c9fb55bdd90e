/*
 * Holds a company profile for Android data binding. Each setter of BusinessInfoData stores its
 * value and then fires a change through the one PropertyChangeRegistry, so bound views refresh.
 * Some getters derive display values from the stored fields: a completeness score out of 100, a
 * name that prefers the short form, and a logo thumbnail URL. IntroBean is observable in the same
 * way but has its own registry, while StoryBean and AtlasesBean are plain holders. A callback only
 * hears changes made after it is registered through addOnPropertyChangedCallback.
 */
package com.leo.marketing.data;

import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.util.List;

/**
 * 企业信息
 */

public class BusinessInfoData implements Observable {

    private String name;
    private String gw_account;
    private int template_id;
    private String rand_gw_account;
    private String top_level_domain;
    private int default_mode;
    private int top_speed_status;
    private ThumbnailBean company_logo;
    private String company_name;
    private String company_short_name;
    private String slogan;
    private String contact_name;
    private String phone;
    private String email;
    private String address;
    private String latitude;
    private String longitude;
    private String wxapp_qrcode;
    private IntroBean intro;
    private StoryBean story;
    private List<?> banners;
    private List<?> videos;
    private List<AtlasesBean> atlases;
    private List<?> course;
    private List<?> honor;
    private ThumbnailBean avatar;
    private int website_id;
    /**
     * Owns every callback added through addOnPropertyChangedCallback. Serializers skip transient
     * fields, so each use checks this field for null first.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Scores how complete the profile is, in steps of 20, across five checks: logo URL, company
     * name, short name, intro image URL and intro text. A check counts only when its value is
     * non-null and non-empty. Example: names set, intro text present, no intro image, no logo
     * gives 20 + 20 + 20 = 60. All five gives 100 and none gives 0. A null intro or logo is
     * tolerated and scores 0 for those checks.
     */
    @Bindable
    public int getBusinessInfoProgress() {
        int progress = 0;
        if (company_logo != null && !TextUtils.isEmpty(company_logo.getUrl())) {
            progress += 20;
        }
        if (!TextUtils.isEmpty(company_name)) {
            progress += 20;
        }
        if (!TextUtils.isEmpty(company_short_name)) {
            progress += 20;
        }
        if (intro != null && intro.intro_image != null && !TextUtils.isEmpty(intro.intro_image.getUrl())) {
            progress += 20;
        }
        if (intro != null && !TextUtils.isEmpty(intro.company_intro)) {
            progress += 20;
        }
        return progress;
    }

    @Bindable
    public int getWebsite_id() {
        return website_id;
    }

    /**
     * Each setter of the outer class follows this pattern: assign the field, then call
     * notifyChange with a fixed id. Registered callbacks receive that id and use it to tell which
     * property changed, so it must stay paired with its getter.
     */
    public void setWebsite_id(int website_id) {
        this.website_id = website_id;
        notifyChange(505);
    }

    @Bindable
    public String getShowName() {
        return !TextUtils.isEmpty(company_short_name) ? company_short_name : company_name;
    }

    @Bindable
    public String getShowLogoUrl() {
        return company_logo == null ? "" : company_logo.getThumbnail();
    }

    @Bindable
    public ThumbnailBean getAvatar() {
        return avatar;
    }

    public void setAvatar(ThumbnailBean avatar) {
        this.avatar = avatar;
        notifyChange(27);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange(292);
    }

    @Bindable
    public String getGw_account() {
        return gw_account;
    }

    public void setGw_account(String gw_account) {
        this.gw_account = gw_account;
        notifyChange(153);
    }

    @Bindable
    public int getTemplate_id() {
        return template_id;
    }

    public void setTemplate_id(int template_id) {
        this.template_id = template_id;
        notifyChange(449);
    }

    @Bindable
    public String getRand_gw_account() {
        return rand_gw_account;
    }

    public void setRand_gw_account(String rand_gw_account) {
        this.rand_gw_account = rand_gw_account;
        notifyChange(348);
    }

    @Bindable
    public String getTop_level_domain() {
        return top_level_domain;
    }

    public void setTop_level_domain(String top_level_domain) {
        this.top_level_domain = top_level_domain;
        notifyChange(458);
    }

    @Bindable
    public int getDefault_mode() {
        return default_mode;
    }

    public void setDefault_mode(int default_mode) {
        this.default_mode = default_mode;
        notifyChange(108);
    }

    @Bindable
    public int getTop_speed_status() {
        return top_speed_status;
    }

    public void setTop_speed_status(int top_speed_status) {
        this.top_speed_status = top_speed_status;
        notifyChange(459);
    }

    @Bindable
    public ThumbnailBean getCompany_logo() {
        return company_logo;
    }

    public void setCompany_logo(ThumbnailBean company_logo) {
        this.company_logo = company_logo;
        notifyChange(74);
    }

    @Bindable
    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
        notifyChange(75);
    }

    @Bindable
    public String getCompany_short_name() {
        return company_short_name;
    }

    public void setCompany_short_name(String company_short_name) {
        this.company_short_name = company_short_name;
        notifyChange(76);
    }

    @Bindable
    public String getSlogan() {
        return slogan;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
        notifyChange(420);
    }

    @Bindable
    public String getContact_name() {
        return contact_name;
    }

    public void setContact_name(String contact_name) {
        this.contact_name = contact_name;
        notifyChange(81);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyChange(316);
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyChange(130);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyChange(9);
    }

    @Bindable
    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
        notifyChange(240);
    }

    @Bindable
    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
        notifyChange(263);
    }

    @Bindable
    public IntroBean getIntro() {
        return intro;
    }

    public void setIntro(IntroBean intro) {
        this.intro = intro;
        notifyChange(193);
    }

    @Bindable
    public StoryBean getStory() {
        return story;
    }

    public void setStory(StoryBean story) {
        this.story = story;
        notifyChange(436);
    }

    @Bindable
    public String getWxapp_qrcode() {
        return wxapp_qrcode;
    }

    public void setWxapp_qrcode(String wxapp_qrcode) {
        this.wxapp_qrcode = wxapp_qrcode;
        notifyChange(514);
    }

    /**
     * The element type is left open as List<?>, so any caller that reads the items must cast them.
     * The same holds for videos, course and honor.
     */
    @Bindable
    public List<?> getBanners() {
        return banners;
    }

    public void setBanners(List<?> banners) {
        this.banners = banners;
        notifyChange(32);
    }

    @Bindable
    public List<?> getVideos() {
        return videos;
    }

    public void setVideos(List<?> videos) {
        this.videos = videos;
        notifyChange(500);
    }

    @Bindable
    public List<AtlasesBean> getAtlases() {
        return atlases;
    }

    public void setAtlases(List<AtlasesBean> atlases) {
        this.atlases = atlases;
        notifyChange(23);
    }

    @Bindable
    public List<?> getCourse() {
        return course;
    }

    public void setCourse(List<?> course) {
        this.course = course;
        notifyChange(88);
    }

    @Bindable
    public List<?> getHonor() {
        return honor;
    }

    public void setHonor(List<?> honor) {
        this.honor = honor;
        notifyChange(181);
    }

    // registry is transient, so it may be missing after deserialization
    private synchronized void notifyChange(int fieldId) {
        // Synchronized on this instance, as are add and remove, so creating the registry and
        // changing or notifying its callbacks cannot interleave across threads.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // Creates the registry on demand, so registering still works on an instance whose
        // transient registry came back null. Whichever of this method or notifyChange runs first
        // creates it.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // With no registry there are no callbacks to remove, so this does nothing instead of
        // creating an empty registry.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Observable like the outer class, but with its own registry. Changing the intro text or image
     * notifies only callbacks added to this IntroBean, not those on the enclosing
     * BusinessInfoData. Only replacing the whole intro through setIntro notifies the outer
     * object's callbacks.
     */
    public static class IntroBean implements Observable {

        private ThumbnailBean intro_image;
        private String company_intro;
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


        @Bindable
        public String getCompany_intro() {
            return company_intro;
        }

        public void setCompany_intro(String company_intro) {
            this.company_intro = company_intro;
            notifyChange(73);
        }

        @Bindable
        public ThumbnailBean getIntro_image() {
            return intro_image;
        }

        public void setIntro_image(ThumbnailBean intro_image) {
            this.intro_image = intro_image;
            notifyChange(194);
        }

        private synchronized void notifyChange(int fieldId) {
            // Applies the same lazy re-creation as the outer class, because this registry is also
            // transient.
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.notifyChange(this, fieldId);
        }

        @Override
        public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.add(callback);
        }

        @Override
        public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callback);
            }
        }
    }

    /**
     * A plain holder with no change notification. Editing its fields does not refresh bindings;
     * only passing a story to setStory on the outer object does.
     */
    public static class StoryBean {
        /**
         * story_text :
         * story_image : null
         */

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

    /**
     * A plain holder for one entry of the atlases list, with a title, a file thumbnail and an int
     * id. Like StoryBean, it fires no notifications.
     */
    public static class AtlasesBean {

        private String title;
        private ThumbnailBean file;
        private int id;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public ThumbnailBean getFile() {
            return file;
        }

        public void setFile(ThumbnailBean file) {
            this.file = file;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
