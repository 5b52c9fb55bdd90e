/*
 * Connects SearchColleaguesActivity to its layout: it finds the keyword field and the list by id
 * in a source view and stores them in the activity's fields. It also routes clicks on the cancel
 * view to the activity's onClick through a debouncing listener. unbind undoes all of this once.
 */
package com.leo.marketing.activity.user.manager;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

public class SearchColleaguesActivity_ViewBinding implements Unbinder {
    private SearchColleaguesActivity target;

    private View view2131296502;

    public SearchColleaguesActivity_ViewBinding(SearchColleaguesActivity target) {
        // This constructor uses the window's decor view as the source, so the lookups search the
        // whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public SearchColleaguesActivity_ViewBinding(final SearchColleaguesActivity target, View source) {
        this.target = target;

        View view;
        // The lookups are required ones: a missing id or a view of the wrong type makes binding
        // fail here rather than leaving a null field.
        target.mKeyEditText = Utils.findRequiredViewAsType(source, R.id.keyEditText, "field 'mKeyEditText'", EditText.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, org.devio.takephoto.R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.cancleTextView, "method 'onClick'");
        // The view is kept so that unbind can detach the listener from this same view.
        view2131296502 = view;
        // The debouncing listener drops repeated quick taps, so onClick runs once for a burst of
        // taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SearchColleaguesActivity target = this.target;
        // target is set to null right after this check, so a second unbind call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mKeyEditText = null;
        target.mRecyclerView = null;

        view2131296502.setOnClickListener(null);
        view2131296502 = null;
    }
}
