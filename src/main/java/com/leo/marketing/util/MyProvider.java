/*
 * Subclasses FileProvider without adding any behavior.
 */
package com.leo.marketing.util;

import androidx.core.content.FileProvider;

public class MyProvider extends FileProvider {

}
