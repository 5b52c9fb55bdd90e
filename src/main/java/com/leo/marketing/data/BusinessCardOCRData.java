/*
 * Holds the fields read from a business card, with every field except name kept as a list of
 * strings, and lets data binding observe them and a Parcel carry them. Each list setter accepts
 * either a single String or a List and normalises it into the list field. It then calls
 * notifyChange with that property's id, which forwards the change to every callback added through
 * addOnPropertyChangedCallback. writeToParcel and the Parcel constructor must keep the same field
 * order, because the Parcel is read back in sequence.
 */
package com.leo.marketing.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BusinessCardOCRData implements Parcelable, Observable {
    
    /**
     * Rebuilds an instance through the Parcel constructor, so a restored object starts with a
     * fresh registry and no callbacks.
     */
    public static final Parcelable.Creator<BusinessCardOCRData> CREATOR = new Parcelable.Creator<BusinessCardOCRData>() {
        @Override
        public BusinessCardOCRData createFromParcel(Parcel source) {
            return new BusinessCardOCRData(source);
        }
        
        @Override
        public BusinessCardOCRData[] newArray(int size) {
            return new BusinessCardOCRData[size];
        }
    };
    
    private List<String> addr;
    private List<String> company;
    private List<String> department;
    private List<String> email;
    private String name;
    private List<String> tel_cell;
    private List<String> tel_work;
    private List<String> title;
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    public BusinessCardOCRData() {
    }
    
    /**
     * Reads the fields in exactly the order writeToParcel writes them: addr, company, department,
     * email, name, then tel_cell, tel_work and title. Swapping any two lines would shift every
     * later value into the wrong field.
     */
    protected BusinessCardOCRData(Parcel in) {
        this.addr = in.createStringArrayList();
        this.company = in.createStringArrayList();
        this.department = in.createStringArrayList();
        this.email = in.createStringArrayList();
        this.name = in.readString();
        this.tel_cell = in.createStringArrayList();
        this.tel_work = in.createStringArrayList();
        this.title = in.createStringArrayList();
    }
    
    @Bindable
    public List<String> getAddr() {
        return addr;
    }
    
    /**
     * A non-blank String becomes an immutable one-element list, a blank one such as "  " becomes a
     * new empty list, and a List is stored as given without checking its elements. Anything else,
     * including null, leaves the field unchanged, yet observers are still notified.
     */
    public void setAddr(Object addr) {
        if(addr instanceof String){
            if(addr==null||((String) addr).trim().isEmpty()){
                this.addr = new ArrayList<>();
            }else{
                // Collections.singletonList cannot be added to or removed from, so code that edits
                // the list later must copy it first.
                this.addr = Collections.singletonList((String)addr);
            }
        }else if(addr instanceof List){
            this.addr = (List<String>) addr;
        }
        // Notifies observers even when the new value equals the old one, since no comparison is
        // made.
        notifyChange(8);
    }
    
    @Bindable
    public List<String> getCompany() {
        return company;
    }
    
    /**
     * Uses the same String-or-List normalisation as setAddr and reports the change under its own
     * property id.
     */
    public void setCompany(Object company) {
        if(company instanceof  String){
            if(company==null||((String)company).trim().isEmpty()){
                this.company = new ArrayList<>();
            }else{
                this.company = Collections.singletonList((String)company);
            }
        }else if(company instanceof List){
            this.company = (List<String>) company;
        }
        notifyChange(66);
    }
    
    @Bindable
    public List<String> getDepartment() {
        return department;
    }
    
    public void setDepartment(Object department) {
        if(department instanceof String){
            if(department==null||((String)department).trim().isEmpty()){
                this.department = new ArrayList<>();
            }else{
                this.department = Collections.singletonList((String) department);
            }
        }else if(department instanceof List){
            this.department = (List<String>) department;
        }
        notifyChange(111);
    }
    
    @Bindable
    public List<String> getEmail() {
        return email;
    }
    
    public void setEmail(Object email) {
        if(email instanceof String){
            if(email==null||((String)email).trim().isEmpty()){
                this.email = new ArrayList<>();
            }else{
                this.email = Collections.singletonList((String) email);
            }
        }else if(email instanceof List){
            this.email = (List<String>) email;
        }
        notifyChange(130);
    }
    
    @Bindable
    public String getName() {
        return name;
    }
    
    /**
     * Unlike the list setters, this one takes only a String. A null or blank value is stored as an
     * empty string rather than null, so getName never returns null after this setter runs.
     */
    public void setName(String name) {
        if(name==null||name.trim().isEmpty()){
            this.name = "";
        }else{
            this.name = name;
        }
        notifyChange(292);
    }
    
    @Bindable
    public List<String> getTel_cell() {
        return tel_cell;
    }
    
    public void setTel_cell(Object tel_cell) {
        if(tel_cell instanceof String){
            if(tel_cell==null||((String)tel_cell).trim().isEmpty()){
                this.tel_cell  = new ArrayList<>();
            }else{
                this.tel_cell = Collections.singletonList((String) tel_cell);
            }
        }else if(tel_cell instanceof List){
            this.tel_cell = (List<String>) tel_cell;
        }
        notifyChange(447);
    }
    
    @Bindable
    public List<String> getTel_work() {
        return tel_work;
    }
    
    public void setTel_work(Object tel_work) {
        if(tel_work instanceof String){
            if(tel_work==null||((String)tel_work).trim().isEmpty()){
                this.tel_work  = new ArrayList<>();
            }else{
                this.tel_work = Collections.singletonList((String) tel_work);
            }
        }else if(tel_work instanceof List){
            this.tel_work = (List<String>) tel_work;
        }
        notifyChange(448);
    }
    
    @Bindable
    public List<String> getTitle() {
        return title;
    }
    
    public void setTitle(Object title) {
        if(title instanceof String){
            if(title==null||((String)title).trim().isEmpty()){
                this.title = new ArrayList<>();
            }else{
                this.title = Collections.singletonList((String) title);
            }
        }else if(title instanceof List){
            this.title = (List<String>) title;
        }
        notifyChange(455);
    }
    
    /**
     * Writes each field in the fixed order the Parcel constructor reads them. A null list is
     * written so that it reads back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(this.addr);
        dest.writeStringList(this.company);
        dest.writeStringList(this.department);
        dest.writeStringList(this.email);
        dest.writeString(this.name);
        dest.writeStringList(this.tel_cell);
        dest.writeStringList(this.tel_work);
        dest.writeStringList(this.title);
    }
    
    /**
     * Holds the data binding callbacks. Being transient keeps it out of Java serialization, and it
     * is never written to the Parcel, so callbacks do not travel with the object.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    
    /**
     * Synchronized, like add and remove, so callback registration and notification on this object
     * do not interleave. The null check rebuilds the registry if it is ever missing.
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
    
    /**
     * Does nothing when no registry exists, so removing a callback that was never added has no
     * effect.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
