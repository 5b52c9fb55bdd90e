/*
 * A FileProvider subclass with an empty body.
 */
package com.leo.marketing.util;

import androidx.core.content.FileProvider;

public class MyProvider2 extends FileProvider {

}
