/*
 * Carries one customer's profile and activity for data-bound screens, and lets the profile be
 * passed between Android components in a Parcel. Each bindable setter first stores its value and
 * then calls notifyChange with that property's own integer id. notifyChange forwards to the
 * callbacks kept in a PropertyChangeRegistry, which is shared with add and remove and is created
 * on demand. writeToParcel and the Parcel constructor copy the same scalar fields in the same
 * order. analysis_visits and dynamics are not parceled, so they come back null.
 */
package com.leo.marketing.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.util.List;

public class CustomerDetailInfoData implements Observable, Parcelable {

    private String user_id;
    private String remark_name;
    private String auth_mobile;
    private String remark_mobile;
    private String wx_id;
    private String source;
    private String company;
    private String position;
    private String email;
    private String address;
    private String birthday;

    private String nickname;
    private String avatar;
    /**
     * Kept as an int, so it reads 0 until a value is set; the parcel carries it with writeInt and
     * readInt.
     */
    private int gender;
    private String country;
    private String province;
    private String city;
    private String tencent_identifier;
    /**
     * An int flag rather than a boolean, so it reads 0 until set; it is the last value written to
     * and read from a Parcel.
     */
    private int is_bind_tencent;

    private Analysis_visitsBean analysis_visits;
    /**
     * setDynamics stores the list reference itself, so adding to or removing from that list later
     * sends no notification; only calling setDynamics again notifies.
     */
    private List<DynamicsBean> dynamics;

    /**
     * 显示互动信息
     */
    private boolean showInteractive;

    /**
     * Holds the callbacks from addOnPropertyChangedCallback. It is not written to a Parcel, so a
     * copy rebuilt from a Parcel starts with its own empty registry and no listeners.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public Analysis_visitsBean getAnalysis_visits() {
        return analysis_visits;
    }

    public void setAnalysis_visits(Analysis_visitsBean analysis_visits) {
        this.analysis_visits = analysis_visits;
    }

    @Bindable
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
        // The notification comes after the assignment so a callback that reads the getter sees the
        // new value; listeners receive the id to tell which property changed, and each setter in
        // this class passes a different one.
        notifyChange(489);
    }

    @Bindable
    public String getRemark_name() {
        return remark_name;
    }

    public void setRemark_name(String remark_name) {
        this.remark_name = remark_name;
        notifyChange(357);
    }

    @Bindable
    public String getAuth_mobile() {
        return auth_mobile;
    }

    public void setAuth_mobile(String auth_mobile) {
        this.auth_mobile = auth_mobile;
        notifyChange(25);
    }

    @Bindable
    public String getRemark_mobile() {
        return remark_mobile;
    }

    public void setRemark_mobile(String remark_mobile) {
        this.remark_mobile = remark_mobile;
        notifyChange(356);
    }

    @Bindable
    public String getWx_id() {
        return wx_id;
    }

    public void setWx_id(String wx_id) {
        this.wx_id = wx_id;
        notifyChange(513);
    }

    @Bindable
    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        notifyChange(422);
    }

    @Bindable
    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
        notifyChange(66);
    }

    @Bindable
    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
        notifyChange(325);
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
    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
        notifyChange(38);
    }

    @Bindable
    public List<DynamicsBean> getDynamics() {
        return dynamics;
    }

    public void setDynamics(List<DynamicsBean> dynamics) {
        this.dynamics = dynamics;
        notifyChange(127);
    }

    /**
     * Synchronized on this, like add and remove, so dispatching and changing the callback list
     * cannot interleave. Callbacks run while the lock is held. The null check rebuilds the
     * registry if the field is ever null, so the dispatch never dereferences null.
     */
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

    @Bindable
    public boolean isShowInteractive() {
        return showInteractive;
    }

    public void setShowInteractive(boolean showInteractive) {
        this.showInteractive = showInteractive;
        // showInteractive is also parceled, as a single byte near the end of the Parcel.
        notifyChange(391);
    }

    @Bindable
    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
        notifyChange(27);
    }

    @Bindable
    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
        notifyChange(303);
    }

    @Bindable
    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
        notifyChange(148);
    }

    @Bindable
    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
        notifyChange(87);
    }

    @Bindable
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
        notifyChange(335);
    }

    @Bindable
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        notifyChange(56);
    }

    @Bindable
    public String getTencent_identifier() {
        return tencent_identifier;
    }

    public void setTencent_identifier(String tencent_identifier) {
        this.tencent_identifier = tencent_identifier;
        notifyChange(450);
    }

    @Bindable
    public int getIs_bind_tencent() {
        return is_bind_tencent;
    }

    public void setIs_bind_tencent(int is_bind_tencent) {
        this.is_bind_tencent = is_bind_tencent;
        notifyChange(226);
    }

    /**
     * A plain nested bean for one activity entry. Its setters send no notifications, and it is not
     * written to a Parcel.
     */
    public static class DynamicsBean {

        private int id;
        private String created_at;
        private CopywriterBean copywriter;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public CopywriterBean getCopywriter() {
            return copywriter;
        }

        public void setCopywriter(CopywriterBean copywriter) {
            this.copywriter = copywriter;
        }

        public static class CopywriterBean {

            private String copywriter;
            private String dynamic;
            private List<PictureUrlBean> picture_url;

            public CopywriterBean() {
            }

            /**
             * Sets only the copywriter text; dynamic and picture_url stay null.
             */
            public CopywriterBean(String copywriter) {
                this.copywriter = copywriter;
            }

            public String getCopywriter() {
                return copywriter;
            }

            public void setCopywriter(String copywriter) {
                this.copywriter = copywriter;
            }

            public String getDynamic() {
                return dynamic;
            }

            public void setDynamic(String dynamic) {
                this.dynamic = dynamic;
            }

            public List<PictureUrlBean> getPicture_url() {
                return picture_url;
            }

            public void setPicture_url(List<PictureUrlBean> picture_url) {
                this.picture_url = picture_url;
            }

            /**
             * One picture of an entry, with separate full and thumbnail addresses kept as text.
             */
            public static class PictureUrlBean {

                private int id;
                private String url;
                private String thumbnail;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getUrl() {
                    return url;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public String getThumbnail() {
                    return thumbnail;
                }

                public void setThumbnail(String thumbnail) {
                    this.thumbnail = thumbnail;
                }
            }
        }
    }


    /**
     * Leaves every field null, 0 or false; the registry is still created by its field initializer.
     */
    public CustomerDetailInfoData() {
    }

    /**
     * Must read in exactly the order writeToParcel writes: thirteen strings, the gender int, four
     * more strings, one byte, then an int. Reading in a different order shifts every later value,
     * for example reading gender's int where the birthday string was written.
     */
    protected CustomerDetailInfoData(Parcel in) {
        user_id = in.readString();
        remark_name = in.readString();
        nickname = in.readString();
        avatar = in.readString();
        auth_mobile = in.readString();
        remark_mobile = in.readString();
        wx_id = in.readString();
        source = in.readString();
        company = in.readString();
        position = in.readString();
        email = in.readString();
        address = in.readString();
        birthday = in.readString();
        gender = in.readInt();
        country = in.readString();
        province = in.readString();
        city = in.readString();
        tencent_identifier = in.readString();
        // Any nonzero byte reads as true; writeToParcel writes only 1 or 0.
        showInteractive = in.readByte() != 0;
        is_bind_tencent = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(user_id);
        dest.writeString(remark_name);
        dest.writeString(nickname);
        dest.writeString(avatar);
        dest.writeString(auth_mobile);
        dest.writeString(remark_mobile);
        dest.writeString(wx_id);
        dest.writeString(source);
        dest.writeString(company);
        dest.writeString(position);
        dest.writeString(email);
        dest.writeString(address);
        dest.writeString(birthday);
        dest.writeInt(gender);
        dest.writeString(country);
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(tencent_identifier);
        // Parcel is written here as a byte: true becomes 1 and false becomes 0, and the
        // constructor turns 1 back into true because 1 != 0.
        dest.writeByte((byte) (showInteractive ? 1 : 0));
        dest.writeInt(is_bind_tencent);
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcelled contents hold no file descriptors.
        return 0;
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances. createFromParcel delegates
     * to the protected Parcel constructor.
     */
    public static final Creator<CustomerDetailInfoData> CREATOR = new Creator<CustomerDetailInfoData>() {
        @Override
        public CustomerDetailInfoData createFromParcel(Parcel in) {
            return new CustomerDetailInfoData(in);
        }

        @Override
        public CustomerDetailInfoData[] newArray(int size) {
            // Returns an array of the requested size whose elements are all null.
            return new CustomerDetailInfoData[size];
        }
    };
}
