/*
 * Contract for home-page sections that can be told to reload their data.
 */
package com.leo.marketing.widget;

public interface HomeScrollViewControl {
    void refresh();//对页面的数据进行更新
}
