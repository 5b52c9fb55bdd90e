/*
 * Builds the front and back views of a business card in a chosen style, inflating each one only
 * once and binding it to a company's data. SelectStyleData only wraps a list of DataBean entries.
 * Each DataBean pairs one CardStyle with its two cached views and a selection flag. CardStyle maps
 * a style to its front layout, back layout and thumbnail resource. A caller makes one DataBean per
 * style, then calls getStyleView and getStyleView2 with a Context and a CompanyInfoBean; the first
 * call for each side inflates and binds, and later calls return the same View.
 */
package com.leo.marketing.data;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.leo.marketing.R;
import com.leo.marketing.databinding.LayoutCardStyle1Binding;
import com.leo.marketing.databinding.LayoutCardStyle2Binding;
import com.leo.marketing.databinding.LayoutCardStyle3Binding;
import com.leo.marketing.databinding.LayoutCardStyleBack1Binding;
import com.leo.marketing.databinding.LayoutCardStyleBack2Binding;
import com.leo.marketing.databinding.LayoutCardStyleBack3Binding;

import java.util.List;

public class SelectStyleData {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One entry per style. Its two views are built on first request and then reused, so an entry
     * keeps showing the company data it was first bound with.
     */
    public static class DataBean {
        /**
         * Transient keeps the inflated views out of serialization; each one is rebuilt only while
         * it is null.
         */
        private transient View styleView;
        private transient View styleView2;
        private CompanyInfoBean mCompanyInfoBean;

        private CardStyle style;

        public CardStyle getStyle() {
            return style;
        }

        public void setStyle(CardStyle style) {
            this.style = style;
        }

        public DataBean(CardStyle style) {
            this.style = style;
        }

        /**
         * Records the bean passed in for getCompanyInfoBean on every call, but inflates and binds
         * only on the first call. Later calls return the cached view without rebinding, even when
         * a different bean is passed. The style must be non-null, because a switch on a null enum
         * throws NullPointerException.
         */
        public View getStyleView(Context mContext, CompanyInfoBean companyInfoBean) {
            this.mCompanyInfoBean = companyInfoBean;
            if (styleView == null) {
                View view;
                switch (style) {
                    case STYLE_1:
                        // Inflating with a null root leaves the view unattached, so the caller can
                        // add it to any container.
                        view = LayoutInflater.from(mContext).inflate(style.getLayoutID(), null);
                        styleView = view;
                        // The cast must match the layout that getLayoutID gives for this style.
                        // bind returns null for a view with no binding, and in that case the view
                        // is cached unbound.
                        LayoutCardStyle1Binding binding = (LayoutCardStyle1Binding) DataBindingUtil.bind(view);
                        if (binding != null) {
                            binding.setData(companyInfoBean);
                        }
                        break;
                    case STYLE_2:
                        view = LayoutInflater.from(mContext).inflate(style.getLayoutID(), null);
                        styleView = view;
                        LayoutCardStyle2Binding binding2 = (LayoutCardStyle2Binding) DataBindingUtil.bind(view);
                        if (binding2 != null) {
                            binding2.setData(companyInfoBean);
                        }
                        break;
                    case STYLE_3:
                        view = LayoutInflater.from(mContext).inflate(style.getLayoutID(), null);
                        styleView = view;
                        LayoutCardStyle3Binding binding3 = (LayoutCardStyle3Binding) DataBindingUtil.bind(view);
                        if (binding3 != null) {
                            binding3.setData(companyInfoBean);
                        }
                        break;
                    default:
                        return null;
                }
            }
            return styleView;
        }


        /**
         * Same lazy inflate-and-bind as getStyleView, but it uses the back layout from
         * getLayoutID2 and the back binding classes, and it leaves the stored company bean
         * unchanged.
         */
        public View getStyleView2(Context mContext, CompanyInfoBean companyInfoBean) {
            if (styleView2 == null) {
                View view;
                switch (style) {
                    case STYLE_1:
                        view = LayoutInflater.from(mContext).inflate(style.getLayoutID2(), null);
                        styleView2 = view;
                        LayoutCardStyleBack1Binding binding = (LayoutCardStyleBack1Binding) DataBindingUtil.bind(view);
                        if (binding != null) {
                            binding.setData(companyInfoBean);
                        }
                        break;
                    case STYLE_2:
                        view = LayoutInflater.from(mContext).inflate(style.getLayoutID2(), null);
                        styleView2 = view;
                        LayoutCardStyleBack2Binding binding2 = (LayoutCardStyleBack2Binding) DataBindingUtil.bind(view);
                        if (binding2 != null) {
                            binding2.setData(companyInfoBean);
                        }
                        break;
                    case STYLE_3:
                        view = LayoutInflater.from(mContext).inflate(style.getLayoutID2(), null);
                        styleView2 = view;
                        LayoutCardStyleBack3Binding binding3 = (LayoutCardStyleBack3Binding) DataBindingUtil.bind(view);
                        if (binding3 != null) {
                            binding3.setData(companyInfoBean);
                        }
                        break;
                    default:
                        return null;
                }
            }
            return styleView2;
        }

        /**
         * Returns the bean from the latest getStyleView call, or null if that has not been called.
         */
        public CompanyInfoBean getCompanyInfoBean() {
            return mCompanyInfoBean;
        }

        private boolean isSelected;

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }
    }

    public enum CardStyle {

        /**
         * Each constant carries an id from 1 to 3, a front layout, a back layout and a thumbnail.
         * getStyleView and getStyleView2 switch on these same three constants, so a new constant
         * needs a matching case in both or they return null for it.
         */
        STYLE_1(1, R.layout.layout_card_style1, R.layout.layout_card_style_back_1, R.mipmap.card1_mini), STYLE_2(2, R.layout.layout_card_style2, R.layout.layout_card_style_back_2, R.mipmap.card2_mini), STYLE_3(3, R.layout.layout_card_style3, R.layout.layout_card_style_back_3, R.mipmap.card3_mini);

        CardStyle(int id, int layoutID, int layoutID2, int logoResId) {
            this.id = id;
            this.layoutID = layoutID;
            this.layoutID2 = layoutID2;
            this.logoResId = logoResId;
        }


        public int getLayoutID2() {
            return layoutID2;
        }

        /**
         * Enum constants are single shared instances, so these setters change the value seen by
         * every DataBean that uses this style.
         */
        public void setLayoutID2(int layoutID2) {
            this.layoutID2 = layoutID2;
        }

        public int getLayoutID() {
            return layoutID;
        }

        public void setLayoutID(int layoutID) {
            this.layoutID = layoutID;
        }

        public int getLogoResId() {
            return logoResId;
        }

        public void setLogoResId(int logoResId) {
            this.logoResId = logoResId;
        }

        private int id;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        private int layoutID;
        private int layoutID2;

        private int logoResId;
    }

}
