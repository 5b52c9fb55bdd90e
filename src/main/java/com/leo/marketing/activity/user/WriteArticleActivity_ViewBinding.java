/*
 * Connects WriteArticleActivity to its layout for ButterKnife: it finds the web view and the title
 * field by id and assigns them, and routes clicks on the link text and the main image to
 * target.onClick through debouncing listeners. unbind undoes this and works once; a second call
 * throws.
 */
package com.leo.marketing.activity.user;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.leo.marketing.R;
import com.leo.marketing.widget.MyJsWebView;

public class WriteArticleActivity_ViewBinding implements Unbinder {
    private WriteArticleActivity target;

    /**
     * Clicked views are kept so that unbind can detach their listeners.
     */
    private View view7f0902dd;
    private View view7f09036c;

    public WriteArticleActivity_ViewBinding(WriteArticleActivity target) {
        // Searches from the window's decor view, so ids are looked up across the whole activity
        // window.
        this(target, target.getWindow().getDecorView());
    }

    public WriteArticleActivity_ViewBinding(final WriteArticleActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is missing or has the wrong type, and names the
        // field or method in the message.
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", MyJsWebView.class);
        target.mTitleEditText = Utils.findRequiredViewAsType(source, R.id.titleEditText, "field 'mTitleEditText'", EditText.class);
        view = Utils.findRequiredView(source, R.id.inputLinkTextView, "method 'onClick'");
        view7f0902dd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mainImageView, "method 'onClick'");
        view7f09036c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        WriteArticleActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWebView = null;
        target.mTitleEditText = null;

        view7f0902dd.setOnClickListener(null);
        view7f0902dd = null;
        view7f09036c.setOnClickListener(null);
        view7f09036c = null;
    }
}
