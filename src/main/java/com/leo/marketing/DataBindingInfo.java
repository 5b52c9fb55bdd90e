/*
 * Declares an empty public class with no fields or methods.
 */
package com.leo.marketing;

public class DataBindingInfo {
}
