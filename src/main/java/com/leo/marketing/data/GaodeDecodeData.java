package com.leo.marketing.data;

/**
 * 高德逆地理编码
 */
public class GaodeDecodeData {
}
