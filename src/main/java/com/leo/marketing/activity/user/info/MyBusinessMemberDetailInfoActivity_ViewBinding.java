/*
 * Connects five views of a MyBusinessMemberDetailInfoActivity layout to its single onClick handler
 * and removes those connections on unbind. The constructor finds each view under the root, stores
 * it, and attaches a debouncing listener that forwards the tapped view. unbind nulls target first,
 * then detaches and drops every view, and it throws if called twice.
 */
package com.leo.marketing.activity.user.info;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;

public class MyBusinessMemberDetailInfoActivity_ViewBinding implements Unbinder {
    /**
     * Checked and nulled by unbind to block a second call.
     */
    private MyBusinessMemberDetailInfoActivity target;

    private View view2131296629;
    private View view2131296576;
    private View view2131296500;
    private View view2131296640;
    private View view2131297334;

    public MyBusinessMemberDetailInfoActivity_ViewBinding(MyBusinessMemberDetailInfoActivity target) {
        // Searches the whole window hierarchy for the five ids.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws if its id is missing under source. All five views must therefore
     * be present in the layout, even ones the activity hides or ignores for some users.
     */
    public MyBusinessMemberDetailInfoActivity_ViewBinding(final MyBusinessMemberDetailInfoActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.phoneTextView, "method 'onClick'");
        view2131296629 = view;
        // Quick repeat taps are ignored, so a double tap on, for example, the delete view does not
        // open two dialogs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The activity's switch picks the action from p0's id.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.deleteTextView, "method 'onClick'");
        view2131296576 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.changeDepartmentLayout, "method 'onClick'");
        view2131296500 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dutyLayout, "method 'onClick'");
        view2131296640 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.shareCard, "method 'onClick'");
        view2131297334 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind fails here because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing each listener releases the activity captured by the anonymous classes; nulling
        // target alone would not do that.
        view2131296629.setOnClickListener(null);
        view2131296629 = null;
        view2131296576.setOnClickListener(null);
        view2131296576 = null;
        view2131296500.setOnClickListener(null);
        view2131296500 = null;
        view2131296640.setOnClickListener(null);
        view2131296640 = null;
        view2131297334.setOnClickListener(null);
        view2131297334 = null;
    }
}
