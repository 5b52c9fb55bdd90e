package com.leo.marketing.data;

/**
 * 官网海报
 */
public class InputWebPosterData {
}
