/*
 * Treats a null reference and a zero-length string as empty; a string of only spaces counts as
 * content.
 */
package com.evdazo.f3.android.util.base;

public class StringUtil {
    public static boolean isNullOrEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
