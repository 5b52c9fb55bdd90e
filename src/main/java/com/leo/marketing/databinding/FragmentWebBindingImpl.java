/*
 * Turns the data object and the title into view state. Setters and change callbacks only record
 * what changed as bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the lock and updates only the views whose inputs changed. A single visibility
 * result from the data object drives three views, and the title drives the bold title text.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

public class FragmentWebBindingImpl extends FragmentWebBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Views reached only by id take slots 5 to 13. Slots 0 to 4 hold the root and the views
		// that layout expressions update.
		sViewsWithIds.put(R.id.titleLayout, 5);
		sViewsWithIds.put(R.id.backImageView, 6);
		sViewsWithIds.put(R.id.homeImageView, 7);
		sViewsWithIds.put(R.id.refreshImageView, 8);
		sViewsWithIds.put(R.id.messageImageView, 9);
		sViewsWithIds.put(R.id.divider, 10);
		sViewsWithIds.put(R.id.progressBar, 11);
		sViewsWithIds.put(R.id.urlTextView, 12);
		sViewsWithIds.put(R.id.copyTextView, 13);
	}

	// views
	@NonNull
	private final TextView mboundView4;

	public FragmentWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
	}

	private FragmentWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 1
			, (android.widget.ImageView) bindings[6]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
			, (android.widget.TextView) bindings[13]
			, (android.view.View) bindings[10]
			, (android.widget.LinearLayout) bindings[3]
			, (android.widget.ImageView) bindings[7]
			, (com.leo.marketing.widget.TitleBarMoreMenu) bindings[9]
			, (android.widget.ProgressBar) bindings[11]
			, (android.widget.ImageView) bindings[8]
			, (android.widget.RelativeLayout) bindings[5]
			, (gg.draberex.library.widget.FakeBoldTextView) bindings[1]
			, (android.widget.TextView) bindings[12]
			, (com.leo.marketing.widget.MyJsWebView) bindings[2]
			);
		this.contentLayout.setTag(null);
		this.hintLayout.setTag(null);
		// Slot 4 is a text view with no id, kept privately so its visibility can switch together
		// with the web view.
		this.mboundView4 = (android.widget.TextView) bindings[4];
		this.mboundView4.setTag(null);
		this.titleTextView.setTag(null);
		this.webView.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x8 makes every block in executeBindings run, because both masks 0xd and 0xa
				// include it.
				mDirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Any id other than 105 or 455 returns false, which tells callers that this layout lacks
		// that variable.
		if (105 == variableId) {
			setData((com.leo.marketing.data.JustDataBindingData) variable);
		}
		else if (455 == variableId) {
			setTitle((java.lang.String) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	public void setData(@Nullable com.leo.marketing.data.JustDataBindingData Data) {
		// Moves observer slot 0 from the old object to the new one, so field changes on the new
		// data reach onFieldChange.
		updateRegistration(0, Data);
		this.mData = Data;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(105);
		super.requestRebind();
	}
	public void setTitle(@Nullable java.lang.String Title) {
		this.mTitle = Title;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(455);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeData((com.leo.marketing.data.JustDataBindingData) object, fieldId);
		}
		return false;
	}
	private boolean onChangeData(com.leo.marketing.data.JustDataBindingData Data, int fieldId) {
		// Field id 0 means the whole object changed, so it is marked the same way as a newly set
		// data value.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		else if (fieldId == 172) {
			synchronized(this) {
					mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.leo.marketing.data.JustDataBindingData data = mData;
		java.lang.String title = mTitle;
		boolean dataNotNull = false;
		boolean dataHasWeb = false;
		boolean dataNotHasWeb = false;

		// Example: after setData with an object whose hasWeb is true, the flags are 0x1. Here 0x20
		// and 0x80 are added, and hasWeb is read as true, making its negation false. The hint
		// layout then gets false, the text view and web view get true, and the title block is
		// skipped.
		if ((dirtyFlags & 0xdL) != 0) {
			dataNotNull = data != null;
			if ((dirtyFlags & 0xdL) != 0) {
				if(dataNotNull) {
						dirtyFlags |= 0x20L;
						dirtyFlags |= 0x80L;
				}
				else {
						dirtyFlags |= 0x10L;
						dirtyFlags |= 0x40L;
				}
			}
		}
		// 0x20 and 0x80 are set only when data is non-null, so hasWeb is read only from an object
		// that exists.
		if ((dirtyFlags & 0xa0L) != 0) {
			if(data != null) {
				// read data.hasWeb
				dataHasWeb = data.isHasWeb();
			}
			if ((dirtyFlags & 0x80L) != 0) {
				// read !data.hasWeb
				dataNotHasWeb = !dataHasWeb;
			}
		}
		// without data neither the web view nor the hint is shown
		if (!dataNotNull) {
			dataHasWeb = false;
			dataNotHasWeb = false;
		}
		if ((dirtyFlags & 0xdL) != 0) {
			SomeBindingAdapterKt.setGone(this.hintLayout, dataNotHasWeb, 0, 0, false);
			SomeBindingAdapterKt.setGone(this.mboundView4, dataHasWeb, 0, 0, false);
			SomeBindingAdapterKt.setGone(this.webView, dataHasWeb, 0, 0, false);
		}
		// Runs on a title change or a full invalidate, and passes null size and color arguments to
		// the adapter.
		if ((dirtyFlags & 0xaL) != 0) {
			SomeBindingAdapterKt.setboldText(this.titleTextView, title, (Integer)null, (Float)null);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): title
        flag 2 (0x4L): data.hasWeb
        flag 3 (0x8L): null
        flag 4 (0x10L): data == null
        flag 5 (0x20L): data != null
        flag 6 (0x40L): data == null
        flag 7 (0x80L): data != null
    flag mapping end*/
}
