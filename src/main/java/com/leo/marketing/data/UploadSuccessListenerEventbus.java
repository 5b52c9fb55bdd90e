/*
 * Declares an empty class with no fields or methods.
 */
package com.leo.marketing.data;

public class UploadSuccessListenerEventbus {
}
