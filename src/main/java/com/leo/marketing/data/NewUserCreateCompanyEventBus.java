/*
 * An empty class with no fields or methods; only its type tells it apart.
 */
package com.leo.marketing.data;

public class NewUserCreateCompanyEventBus {
}
