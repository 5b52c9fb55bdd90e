/*
 * Declares an empty type with no fields or methods, so instances carry no data.
 */
package com.leo.marketing.data;

public class BusinessCardData {
}
