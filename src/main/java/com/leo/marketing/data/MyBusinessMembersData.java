/*
 * Models a business's member directory: lists of departments and employees plus a total count.
 * DepartmentBean and EmployeeBean implement MultiItemEntity with types 0 and 1, so one multi-type
 * list can mix department rows and employee rows. EmployeeBean also extends data binding's
 * BaseObservable: its @Bindable getters feed bound views, and the matching setters call
 * notifyPropertyChanged with generated BR ids so those views refresh. It is Parcelable too, with
 * one fixed field order shared by writeToParcel and the Parcel constructor.
 */
package com.leo.marketing.data;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leo.marketing.BR;

import java.util.List;

public class MyBusinessMembersData {
    private List<DepartmentBean> department;
    private List<EmployeeBean> employee;
    /**
     * total is stored as given; nothing checks it against the size of either list.
     */
    private int total;

    public List<DepartmentBean> getDepartment() {
        return department;
    }

    public void setDepartment(List<DepartmentBean> department) {
        this.department = department;
    }

    public List<EmployeeBean> getEmployee() {
        return employee;
    }

    public void setEmployee(List<EmployeeBean> employee) {
        this.employee = employee;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Department row, view type 0; id is a boxed Integer, so it is null rather than 0 when never
     * set.
     */
    public static class DepartmentBean implements MultiItemEntity {
        private Integer id;
        private String name;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        @Override
        public int getItemType() {
            return 0;
        }
    }

    /**
     * Employee row, view type 1. Parceling copies only the listed field values, so property-change
     * listeners registered through BaseObservable are not carried across.
     */
    public static class EmployeeBean extends BaseObservable implements MultiItemEntity, Parcelable {
        private int id;
        private String name;
        private String mobile;
        private String duty;
        private String department;
        private String avatar_url;
        private String card_id;
        private int active_status;
        private int is_owner;

        /**
         * Public no-arg constructor kept beside the protected Parcel constructor.
         */
        public EmployeeBean() {
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        @Bindable
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            // Only the five bindable setters (name, mobile, duty, department, avatar_url) notify;
            // changing id, card_id, active_status or is_owner through their setters does not
            // refresh bound views.
            notifyPropertyChanged(BR.name);
        }

        @Bindable
        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
            notifyPropertyChanged(BR.mobile);
        }

        @Bindable
        public String getDuty() {
            return duty;
        }

        public void setDuty(String duty) {
            this.duty = duty;
            notifyPropertyChanged(BR.duty);
        }

        @Bindable
        public String getDepartment() {
            return department;
        }

        public void setDepartment(String department) {
            this.department = department;
            notifyPropertyChanged(BR.department);
        }

        @Bindable
        public String getAvatar_url() {
            return avatar_url;
        }

        public void setAvatar_url(String avatar_url) {
            this.avatar_url = avatar_url;
            notifyPropertyChanged(BR.avatar_url);
        }

        public String getCard_id() {
            return card_id;
        }

        public void setCard_id(String card_id) {
            this.card_id = card_id;
        }

        public int getActive_status() {
            return active_status;
        }

        public void setActive_status(int active_status) {
            this.active_status = active_status;
        }

        public int getIs_owner() {
            return is_owner;
        }

        public void setIs_owner(int is_owner) {
            this.is_owner = is_owner;
        }

        @Override
        public int getItemType() {
            // Type 1 has to differ from DepartmentBean's 0 so the adapter chooses the employee
            // layout for these rows.
            return 1;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Order is id, six strings, then active_status and is_owner; the Parcel constructor
            // reads the same sequence, so any new field needs the same slot in both methods.
            dest.writeInt(this.id);
            dest.writeString(this.name);
            dest.writeString(this.mobile);
            dest.writeString(this.duty);
            dest.writeString(this.department);
            dest.writeString(this.avatar_url);
            dest.writeString(this.card_id);
            dest.writeInt(this.active_status);
            dest.writeInt(this.is_owner);
        }

        /**
         * Assigns fields directly instead of calling the setters, so rebuilding an employee from a
         * parcel fires no notifyPropertyChanged calls.
         */
        protected EmployeeBean(Parcel in) {
            this.id = in.readInt();
            this.name = in.readString();
            this.mobile = in.readString();
            this.duty = in.readString();
            this.department = in.readString();
            this.avatar_url = in.readString();
            this.card_id = in.readString();
            this.active_status = in.readInt();
            this.is_owner = in.readInt();
        }

        public static final Creator<EmployeeBean> CREATOR = new Creator<EmployeeBean>() {
            @Override
            public EmployeeBean createFromParcel(Parcel source) {
                return new EmployeeBean(source);
            }

            @Override
            public EmployeeBean[] newArray(int size) {
                return new EmployeeBean[size];
            }
        };
    }
}
