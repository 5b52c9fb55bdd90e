package com.leo.marketing.base;

/**
 * 作用描述  发布动态成功事件总线
 */
public class PublishTimelineSuccessEventBus {
}
