/*
 * Text view that shows the agent hotline from AppConfig. When tapped inside a BaseActivity, it
 * calls the number from getAgentPhoneReal, which need not match the displayed text.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.leo.marketing.AppConfig;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.util.LeoUtil;

public class CustomCustomerCallView extends androidx.appcompat.widget.AppCompatTextView {
    public CustomCustomerCallView(Context context, AttributeSet attrs) {
        super(context, attrs);

        setText(String.format("客服热线 %s", AppConfig.getAgentPhone()));

        setOnClickListener(v -> {
            // In any other kind of context, the tap does nothing.
            if (context instanceof BaseActivity) {
                LeoUtil.call(((BaseActivity) context), AppConfig.getAgentPhoneReal());
            }
        });
    }
}
