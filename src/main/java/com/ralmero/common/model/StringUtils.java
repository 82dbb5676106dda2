/*
 * Static null checks; isNotEmpty rejects null and zero-length strings yet accepts whitespace-only
 * ones.
 */
package com.ralmero.common.model;

/**
 * 字符串工具类
 */
public class StringUtils {

    public static boolean isNotNull(Object object) {
        return object != null;
    }

    public static boolean isNotEmpty(String str) {
        return str != null && !str.isEmpty();
    }
}
