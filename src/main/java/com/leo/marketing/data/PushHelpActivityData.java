/*
 * Declares an empty class with no fields, methods or explicit constructors.
 */
package com.leo.marketing.data;

public class PushHelpActivityData {
}
