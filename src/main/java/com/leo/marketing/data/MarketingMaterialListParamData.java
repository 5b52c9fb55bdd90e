/*
 * Observable query parameters for the material list, built on BaseObservable so bound views
 * refresh through notifyPropertyChanged. hasScreen is derived from the distribution status and the
 * two import dates, and the setters for those fields notify it along with their own property where
 * it is bindable.
 */
package com.leo.marketing.data;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.leo.marketing.BR;

public class MarketingMaterialListParamData extends BaseObservable {
    private String keyword = "";
    private String cat_ids = "";
    private String mold_types = "";
    private String distribute_status = "";
    private String start_import_date = "";
    private String end_import_date = "";
    private boolean showScreen;

    @Bindable
    public boolean isHasScreen() {
        return !TextUtils.isEmpty(distribute_status) || !TextUtils.isEmpty(start_import_date) || !TextUtils.isEmpty(end_import_date);
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * cat_ids has no setter in this class and starts as an empty string.
     */
    public String getCat_ids() {
        return cat_ids;
    }

    @Bindable
    public String getMold_types() {
        return mold_types;
    }

    public void setMold_types(String mold_types) {
        this.mold_types = mold_types;
        notifyPropertyChanged(BR.mold_types);
    }

    public String getDistribute_status() {
        return distribute_status;
    }

    /**
     * Only hasScreen is notified, because getDistribute_status is not a bindable property.
     */
    public void setDistribute_status(String distribute_status) {
        this.distribute_status = distribute_status;
        notifyPropertyChanged(BR.hasScreen);
    }

    @Bindable
    public String getStart_import_date() {
        return start_import_date;
    }

    public void setStart_import_date(String start_import_date) {
        this.start_import_date = start_import_date;
        notifyPropertyChanged(BR.start_import_date);
        notifyPropertyChanged(BR.hasScreen);
    }

    @Bindable
    public String getEnd_import_date() {
        return end_import_date;
    }

    public void setEnd_import_date(String end_import_date) {
        this.end_import_date = end_import_date;
        notifyPropertyChanged(BR.end_import_date);
        notifyPropertyChanged(BR.hasScreen);
    }

    @Bindable
    public boolean isShowScreen() {
        return showScreen;
    }

    public void setShowScreen(boolean showScreen) {
        this.showScreen = showScreen;
        notifyPropertyChanged(BR.showScreen);
    }
}
