/*
 * Declares an empty data class with no fields or methods.
 */
package com.leo.marketing.data;

public class CompanyInfoImageData {
}
