/*
 * Gives typed access to the layout_activity_data_business_item layout. It exposes two text views,
 * ci and number, and three bindable inputs: a title, a value string and a value color. The getters
 * return the stored fields, while the setters are left to a concrete subclass, which stores the
 * value and schedules the view update. The static inflate and bind overloads create the binding
 * for this layout or attach to an existing view tree, using the default binding component unless
 * one is given.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

@SuppressWarnings("unchecked")
public abstract class LayoutActivityDataBusinessItemBinding extends ViewDataBinding {
	/**
	 * Set once in the constructor from the inflated tree and never reassigned afterwards.
	 */
	@NonNull
	public final TextView ci;
	@NonNull
	public final TextView number;
	/**
	 * Nullable input; the getter returns whatever the subclass setter last stored.
	 */
	@Bindable
	protected String mTitle;
	@Bindable
	protected String mValue;
	@Bindable
	protected int mValueColor;

	protected LayoutActivityDataBusinessItemBinding(Object _bindingComponent, View _root,
			int _localFieldCount, TextView ci, TextView number) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ci = ci;
		this.number = number;
	}

	public abstract void setTitle(@Nullable String title);

	@Nullable
	public String getTitle() {
		return mTitle;
	}

	public abstract void setValue(@Nullable String value);

	@Nullable
	public String getValue() {
		return mValue;
	}

	/**
	 * Callers must pass a resolved color value, not a color resource id, because the int is stored
	 * as a color.
	 */
	public abstract void setValueColor(@ColorInt int valueColor);

	@ColorInt
	public int getValueColor() {
		return mValueColor;
	}

	@NonNull
	public static LayoutActivityDataBusinessItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static LayoutActivityDataBusinessItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
		// Inflates layout_activity_data_business_item with the given component; with
		// attachToParent true, the root is added to parent and the binding is still returned.
		return ViewDataBinding.<LayoutActivityDataBusinessItemBinding>inflateInternal(inflater, R.layout.layout_activity_data_business_item, parent, attachToParent, component);
	}

	@NonNull
	public static LayoutActivityDataBusinessItemBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static LayoutActivityDataBusinessItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<LayoutActivityDataBusinessItemBinding>inflateInternal(inflater, R.layout.layout_activity_data_business_item, null, false, component);
	}

	public static LayoutActivityDataBusinessItemBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static LayoutActivityDataBusinessItemBinding bind(@NonNull View view, @Nullable Object component) {
		// Looks up the binding for an existing view tree, and the cast expects the view to come
		// from this layout.
		return (LayoutActivityDataBusinessItemBinding)bind(component, view, R.layout.layout_activity_data_business_item);
	}
}
