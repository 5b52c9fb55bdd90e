/*
 * Screen that supplies activity_my_flutter as its layout and sets a toolbar title in init, with no
 * other behaviour.
 */
package com.leo.marketing.flutter;

import android.os.Bundle;

import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;

/**
 * 商品订单。原页面由 Flutter 模块提供，本构建不含 Flutter 引擎，这里只占位显示提示
 */
public class MyFlutterActivity extends BaseActivity {

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_my_flutter;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("商品订单");
    }
}
