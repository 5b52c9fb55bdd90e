/*
 * Gives typed access to thirteen views of the fragment_web layout, among them a web view, a
 * progress bar and several title and text views, each in a final field. It also carries two
 * bindable inputs, a JustDataBindingData object and a title string. The getters read the protected
 * fields, while the setters are left to the concrete subclass, which stores the value and
 * schedules a rebind. The static inflate and bind overloads create or attach the binding for this
 * layout and pass the default binding component when none is given.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.JustDataBindingData;
import com.leo.marketing.widget.MyJsWebView;
import com.leo.marketing.widget.TitleBarMoreMenu;

import gg.draberex.library.widget.FakeBoldTextView;

@SuppressWarnings("unchecked")
public abstract class FragmentWebBinding extends ViewDataBinding {
	@NonNull
	public final ImageView backImageView;
	@NonNull
	public final ConstraintLayout contentLayout;
	@NonNull
	public final TextView copyTextView;
	@NonNull
	public final View divider;
	@NonNull
	public final LinearLayout hintLayout;
	@NonNull
	public final ImageView homeImageView;
	@NonNull
	public final TitleBarMoreMenu messageImageView;
	@NonNull
	public final ProgressBar progressBar;
	@NonNull
	public final ImageView refreshImageView;
	@NonNull
	public final RelativeLayout titleLayout;
	@NonNull
	public final FakeBoldTextView titleTextView;
	@NonNull
	public final TextView urlTextView;
	@NonNull
	public final MyJsWebView webView;
	/**
	 * May be null; only the subclass setter assigns it, and the getter below returns it unchanged.
	 */
	@Bindable
	protected JustDataBindingData mData;
	/**
	 * May be null; the subclass applies it as bold text on titleTextView during the next binding
	 * pass.
	 */
	@Bindable
	protected String mTitle;

	protected FragmentWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageView backImageView, ConstraintLayout contentLayout, TextView copyTextView, View divider,
			LinearLayout hintLayout, ImageView homeImageView, TitleBarMoreMenu messageImageView,
			ProgressBar progressBar, ImageView refreshImageView, RelativeLayout titleLayout,
			FakeBoldTextView titleTextView, TextView urlTextView, MyJsWebView webView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.backImageView = backImageView;
		this.contentLayout = contentLayout;
		this.copyTextView = copyTextView;
		this.divider = divider;
		this.hintLayout = hintLayout;
		this.homeImageView = homeImageView;
		this.messageImageView = messageImageView;
		this.progressBar = progressBar;
		this.refreshImageView = refreshImageView;
		this.titleLayout = titleLayout;
		this.titleTextView = titleTextView;
		this.urlTextView = urlTextView;
		this.webView = webView;
	}

	/**
	 * The subclass also registers for change events from the passed object, so its later property
	 * changes trigger a rebind.
	 */
	public abstract void setData(@Nullable JustDataBindingData data);

	@Nullable
	public JustDataBindingData getData() {
		return mData;
	}

	/**
	 * The new text reaches the view on the next binding pass, not during this call.
	 */
	public abstract void setTitle(@Nullable String title);

	@Nullable
	public String getTitle() {
		return mTitle;
	}

	@NonNull
	public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
		// Inflates fragment_web and returns the binding for its root; component supplies the
		// binding adapters, and the overload above passes the default one.
		return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, R.layout.fragment_web, parent, attachToParent, component);
	}

	@NonNull
	public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, R.layout.fragment_web, null, false, component);
	}

	public static FragmentWebBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentWebBinding bind(@NonNull View view, @Nullable Object component) {
		// Returns the binding for a view tree already inflated from fragment_web; the cast expects
		// the view to come from that layout.
		return (FragmentWebBinding)bind(component, view, R.layout.fragment_web);
	}
}
