/*
 * Empty type with no members; only its class identity matters.
 */
package com.leo.marketing.data.eventbus;

public class TIMReloadEventBus {
}
