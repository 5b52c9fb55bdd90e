/*
 * Declares an empty class that has no members and holds no code.
 */
package com.leo.marketing.util

class ExtensionMethods
