/*
 * Models one page of a card list: a page header (total, current page, page size) and a list of
 * Data records. Each Data can nest images, videos, tags and a related person record with a
 * department, all as non-static inner classes. Only Data takes part in data binding. Its
 * companyName setter pushes a change through a lazily created PropertyChangeRegistry, and bound
 * views subscribe and unsubscribe through the Observable methods. All other fields are plain
 * holders that send no change events.
 */
package com.leo.marketing.data;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.util.List;

/**
 * Page wrapper. total and current_page are ints while page_size is a String, so callers that do
 * paging arithmetic must parse the page size themselves.
 */
public class MemberCardListData {

    private int total;
    private int current_page;
    private String page_size;
    /**
     * Stays null until setData is called. getData hands back this same list reference, so changes
     * made through it are visible to every holder of this object.
     */
    private List<Data> data;

    public void setTotal(int total) {
        this.total = total;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public void setCurrent_page(int current_page) {
        this.current_page = current_page;
    }

    public void setPage_size(String page_size) {
        this.page_size = page_size;
    }

    public int getTotal() {
        return total;
    }

    public List<Data> getData() {
        return data;
    }

    public int getCurrent_page() {
        return current_page;
    }

    public String getPage_size() {
        return page_size;
    }

    /**
     * A non-static inner class, so each instance keeps a reference to an enclosing
     * MemberCardListData and needs one to be created. The same holds for every class nested below
     * it.
     */
    public class Data implements Observable {

        private int id;
        private String intro;
        private String card_qrcode;
        private int entity_relate_id;
        private int entity_id;
        private boolean is_show;
        private int is_online_service;
        private int sort;
        /**
         * Single related record. The plain entity_relate_id and entity_id ints above it are
         * separate fields and are not kept in step with this object.
         */
        private Entity_relateEntity entity_relate;
        private List<ImagesEntity> images;
        private List<VideosEntity> videos;
        private List<TagsEntity> tags;
        /**
         * The only camelCase data field and the only one whose setter notifies bound views.
         */
        private String companyName;
        private int active_status;

        /**
         * transient keeps the registry out of Java serialization and out of serializers that honor
         * the modifier. An instance built without running field initializers would find it null
         * here, which is why each method below recreates it on demand.
         */
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        @Bindable
        public String getCompanyName() {
            return companyName;
        }

        /**
         * The field is assigned before the notification so that listeners reading getCompanyName
         * during the callback see the new value. The literal must equal the id data binding gives
         * companyName, because listeners compare against that id.
         */
        public void setCompanyName(String companyName) {
            this.companyName = companyName;
            // data binding property id of companyName
            notifyChange(71);
        }

        public void setImages(List<ImagesEntity> images) {
            this.images = images;
        }

        public void setEntity_relate(Entity_relateEntity entity_relate) {
            this.entity_relate = entity_relate;
        }

        public void setIs_online_service(int is_online_service) {
            this.is_online_service = is_online_service;
        }

        public void setVideos(List<VideosEntity> videos) {
            this.videos = videos;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setEntity_id(int entity_id) {
            this.entity_id = entity_id;
        }

        /**
         * Stored as a real boolean, unlike the int flags such as is_online_service, and read back
         * through isIs_show.
         */
        public void setIs_show(boolean is_show) {
            this.is_show = is_show;
        }

        public void setTags(List<TagsEntity> tags) {
            this.tags = tags;
        }

        public void setCard_qrcode(String card_qrcode) {
            this.card_qrcode = card_qrcode;
        }

        public void setActive_status(int active_status) {
            this.active_status = active_status;
        }

        public void setEntity_relate_id(int entity_relate_id) {
            this.entity_relate_id = entity_relate_id;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public void setId(int id) {
            this.id = id;
        }

        public List<ImagesEntity> getImages() {
            return images;
        }

        public Entity_relateEntity getEntity_relate() {
            return entity_relate;
        }

        public int getIs_online_service() {
            return is_online_service;
        }

        public List<VideosEntity> getVideos() {
            return videos;
        }

        public int getSort() {
            return sort;
        }

        public int getEntity_id() {
            return entity_id;
        }

        public boolean isIs_show() {
            return is_show;
        }

        public List<TagsEntity> getTags() {
            return tags;
        }

        public String getCard_qrcode() {
            return card_qrcode;
        }

        public int getActive_status() {
            return active_status;
        }

        public int getEntity_relate_id() {
            return entity_relate_id;
        }

        public String getIntro() {
            return intro;
        }

        public int getId() {
            return id;
        }

        /**
         * Synchronized on this Data instance, so lazy creation of the registry and dispatch cannot
         * interleave with add or remove on another thread. If no callback was ever added, a fresh
         * empty registry is created and the notification reaches no one.
         */
        private synchronized void notifyChange(int propertyId) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.notifyChange(this, propertyId);
        }

        @Override
        public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.add(onPropertyChangedCallback);
        }

        @Override
        public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(onPropertyChangedCallback);
            }
        }
        //****************************************** ImagesEntity *********************************************************************

        public class ImagesEntity {

            /**
             * Links an image back to its card by id. The media details sit in the nested
             * FileEntity.
             */
            private int card_id;
            private FileEntity file;

            public void setCard_id(int card_id) {
                this.card_id = card_id;
            }

            public void setFile(FileEntity file) {
                this.file = file;
            }

            public int getCard_id() {
                return card_id;
            }

            public FileEntity getFile() {
                return file;
            }

            /**
             * Inner class of ImagesEntity, so an instance needs an enclosing ImagesEntity, which
             * itself needs a Data. is_image is an int flag, not a boolean, and width, height and
             * duration are plain ints with no unit conversion.
             */
            public class FileEntity {

                private int id;
                /**
                 * Kept as an int, so callers compare against a number rather than testing true or
                 * false.
                 */
                private int is_image;
                private String url;
                private String thumbnail;
                private int duration;
                private int width;
                private int height;

                public void setId(int id) {
                    this.id = id;
                }

                public void setIs_image(int is_image) {
                    this.is_image = is_image;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public void setThumbnail(String thumbnail) {
                    this.thumbnail = thumbnail;
                }

                public void setDuration(int duration) {
                    this.duration = duration;
                }

                public void setWidth(int width) {
                    this.width = width;
                }

                public void setHeight(int height) {
                    this.height = height;
                }

                public int getId() {
                    return id;
                }

                public int getIs_image() {
                    return is_image;
                }

                public String getUrl() {
                    return url;
                }

                public String getThumbnail() {
                    return thumbnail;
                }

                public int getDuration() {
                    return duration;
                }

                public int getWidth() {
                    return width;
                }

                public int getHeight() {
                    return height;
                }
            }
        }
        //******************************************* VideosEntity ********************************************************************

        public class VideosEntity {

            /**
             * Video entry for a card. Its file is a ThumbnailBean rather than the FileEntity used
             * for images.
             */
            private int card_id;
            private ThumbnailBean file;
            /**
             * Duration held on the video entry itself, separate from the duration field inside the
             * image FileEntity.
             */
            private int duration;

            public void setCard_id(int card_id) {
                this.card_id = card_id;
            }

            public void setFile(ThumbnailBean file) {
                this.file = file;
            }

            public void setDuration(int duration) {
                this.duration = duration;
            }

            public int getCard_id() {
                return card_id;
            }

            public ThumbnailBean getFile() {
                return file;
            }

            public int getDuration() {
                return duration;
            }
        }
//******************************************** TagsEntity ******************************************************

        public class TagsEntity {
            /**
             * id : 1
             * card_id : 1
             * name : 标签5
             * likes : 0
             */

            private int id;
            /**
             * Id of the card this tag belongs to. name and likes are stored as given, with no
             * counting done here.
             */
            private int card_id;
            private String name;
            private int likes;

            public void setId(int id) {
                this.id = id;
            }

            public void setCard_id(int card_id) {
                this.card_id = card_id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setLikes(int likes) {
                this.likes = likes;
            }

            public int getId() {
                return id;
            }

            public int getCard_id() {
                return card_id;
            }

            public String getName() {
                return name;
            }

            public int getLikes() {
                return likes;
            }
        }
//*************************************************** Entity_relateEntity ****************************************

        public class Entity_relateEntity {

            /**
             * Person record linked to a card. It holds ids, contact strings, coordinates and
             * several ThumbnailBean images, with department kept both as an id and as a nested
             * object.
             */
            private int id;
            private ThumbnailBean avatar;
            private int merchant_id;
            private int department_id;
            private String realname;
            private String nickname;
            private String mobile;
            private int identity;
            private String phone;
            private String email;
            private String duty;
            private int sex;
            private String address;
            /**
             * Coordinates are kept as Strings, so any distance or map math needs parsing first.
             */
            private String longitude;
            private String latitude;
            private String wechat;
            private String street;
            private int is_admin;
            private int active_status;
            private int is_owner;
            /**
             * The nested department and department_id above are set independently and nothing here
             * keeps them consistent.
             */
            private DepartmentEntity department;
            /**
             * Declared as CharSequence, not String, so it can hold styled text. It has no link to
             * realname or nickname and is only set through setShownName.
             */
            private CharSequence shownName;
            private ThumbnailBean wechat_qrcode;
            private ThumbnailBean enterprise_wechat_qrcode;

            public CharSequence getShownName() {
                return shownName;
            }

            public void setShownName(CharSequence shownName) {
                this.shownName = shownName;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setAvatar(ThumbnailBean avatar) {
                this.avatar = avatar;
            }


            public void setMerchant_id(int merchant_id) {
                this.merchant_id = merchant_id;
            }

            public void setDepartment_id(int department_id) {
                this.department_id = department_id;
            }

            public void setRealname(String realname) {
                this.realname = realname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public void setIdentity(int identity) {
                this.identity = identity;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public void setEmail(String email) {
                this.email = email;
            }

            public void setDuty(String duty) {
                this.duty = duty;
            }

            public void setSex(int sex) {
                this.sex = sex;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public void setLongitude(String longitude) {
                this.longitude = longitude;
            }

            public void setLatitude(String latitude) {
                this.latitude = latitude;
            }

            public void setWechat(String wechat) {
                this.wechat = wechat;
            }

            public void setStreet(String street) {
                this.street = street;
            }

            public void setIs_admin(int is_admin) {
                this.is_admin = is_admin;
            }

            public void setActive_status(int active_status) {
                this.active_status = active_status;
            }

            public void setIs_owner(int is_owner) {
                this.is_owner = is_owner;
            }

            public void setDepartment(DepartmentEntity department) {
                this.department = department;
            }

            public int getId() {
                return id;
            }

            public ThumbnailBean getAvatar() {
                return avatar;
            }

            public int getMerchant_id() {
                return merchant_id;
            }

            public int getDepartment_id() {
                return department_id;
            }

            public String getRealname() {
                return realname;
            }

            public String getNickname() {
                return nickname;
            }

            public String getMobile() {
                return mobile;
            }

            public int getIdentity() {
                return identity;
            }

            public String getPhone() {
                return phone;
            }

            public String getEmail() {
                return email;
            }

            public String getDuty() {
                return duty;
            }

            public int getSex() {
                return sex;
            }

            public String getAddress() {
                return address;
            }

            public String getLongitude() {
                return longitude;
            }

            public String getLatitude() {
                return latitude;
            }

            public String getWechat() {
                return wechat;
            }

            public String getStreet() {
                return street;
            }

            public int getIs_admin() {
                return is_admin;
            }

            public int getActive_status() {
                return active_status;
            }

            public int getIs_owner() {
                return is_owner;
            }

            public DepartmentEntity getDepartment() {
                return department;
            }

            public ThumbnailBean getWechat_qrcode() {
                return wechat_qrcode;
            }

            public void setWechat_qrcode(ThumbnailBean wechat_qrcode) {
                this.wechat_qrcode = wechat_qrcode;
            }

            public ThumbnailBean getEnterprise_wechat_qrcode() {
                return enterprise_wechat_qrcode;
            }

            public void setEnterprise_wechat_qrcode(ThumbnailBean enterprise_wechat_qrcode) {
                this.enterprise_wechat_qrcode = enterprise_wechat_qrcode;
            }

            /**
             * Inner class of Entity_relateEntity holding a department id and name. Creating one
             * needs an enclosing instance chain up to Data.
             */
            public class DepartmentEntity {
                /**
                 * id : 1
                 * name : 行政部
                 */

                private int id;
                private String name;

                public void setId(int id) {
                    this.id = id;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public int getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }
            }
        }
    }
}
