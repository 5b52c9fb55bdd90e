package com.leo.marketing.data;

/**
 * 高德IP定位
 */
public class GaodeIpData {
}
