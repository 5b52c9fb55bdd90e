/*
 * Gives typed access to the views of the add-clue layout and to two bindable strings, sex and
 * sexKey. The inflate and bind factories hand the work to ViewDataBinding, which builds the
 * concrete subclass for R.layout.activity_add_clue. That subclass's constructor passes each view
 * into this constructor, which stores it in a final field. The two setters are abstract so the
 * subclass decides which changes schedule a rebind, and the getters read the protected fields the
 * subclass writes.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public abstract class ActivityAddClueBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout autoRecognizeCard;

  @NonNull
  public final FrameLayout bottomToolbarContainer;

  @NonNull
  public final EditText clueInfoEditText;

  @NonNull
  public final EditText clueRemarkEditText;

  @NonNull
  public final EditText companyAddressEditText;

  @NonNull
  public final EditText companyNameEditText;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final EditText otherPhoneEditText;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final EditText qqEditText;

  @NonNull
  public final TextView sexTextView;

  @NonNull
  public final EditText sourceEditText;

  @NonNull
  public final TextView submitTextView;

  @NonNull
  public final EditText weixinEditText;

  @NonNull
  public final EditText xianzhuangEditText;

  @NonNull
  public final EditText xuqiuEditText;

  @NonNull
  public final EditText yixiangEditText;

  /**
   * Written by the subclass setter and read by its executeBindings to fill sexTextView; there,
   * null and empty both count as no selection.
   */
  @Bindable
  protected String mSex;

  /**
   * Returned by getSexKey; the subclass setter stores it without scheduling a rebind.
   */
  @Bindable
  protected String mSexKey;

  /**
   * Views arrive in the order the subclass lists its casts, so any change to this parameter list
   * has to be matched there slot by slot. _localFieldCount is the number of observable fields the
   * base class tracks, which the subclass passes as zero.
   */
  protected ActivityAddClueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout autoRecognizeCard, FrameLayout bottomToolbarContainer, EditText clueInfoEditText,
      EditText clueRemarkEditText, EditText companyAddressEditText, EditText companyNameEditText,
      EditText emailEditText, EditText nameEditText, EditText otherPhoneEditText,
      EditText phoneEditText, EditText qqEditText, TextView sexTextView, EditText sourceEditText,
      TextView submitTextView, EditText weixinEditText, EditText xianzhuangEditText,
      EditText xuqiuEditText, EditText yixiangEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoRecognizeCard = autoRecognizeCard;
    this.bottomToolbarContainer = bottomToolbarContainer;
    this.clueInfoEditText = clueInfoEditText;
    this.clueRemarkEditText = clueRemarkEditText;
    this.companyAddressEditText = companyAddressEditText;
    this.companyNameEditText = companyNameEditText;
    this.emailEditText = emailEditText;
    this.nameEditText = nameEditText;
    this.otherPhoneEditText = otherPhoneEditText;
    this.phoneEditText = phoneEditText;
    this.qqEditText = qqEditText;
    this.sexTextView = sexTextView;
    this.sourceEditText = sourceEditText;
    this.submitTextView = submitTextView;
    this.weixinEditText = weixinEditText;
    this.xianzhuangEditText = xianzhuangEditText;
    this.xuqiuEditText = xuqiuEditText;
    this.yixiangEditText = yixiangEditText;
  }

  public abstract void setSex(@Nullable String sex);

  @Nullable
  public String getSex() {
    return mSex;
  }

  public abstract void setSexKey(@Nullable String sexKey);

  @Nullable
  public String getSexKey() {
    return mSexKey;
  }

  @NonNull
  public static ActivityAddClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<ActivityAddClueBinding>inflateInternal(inflater, R.layout.activity_add_clue, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddClueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root view has no parent layout params until the
    // caller adds it somewhere.
    return ViewDataBinding.<ActivityAddClueBinding>inflateInternal(inflater, R.layout.activity_add_clue, null, false, component);
  }

  public static ActivityAddClueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddClueBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_add_clue; the cast holds because the layout id
    // selects this binding's subclass.
    return (ActivityAddClueBinding)bind(component, view, R.layout.activity_add_clue);
  }
}
