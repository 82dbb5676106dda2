/*
 * Parses yyyy-MM-dd text into a Date, turning any parse failure into null.
 */
package com.ralmero.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具类
 */
public class DateUtils {

    /**
     * 按 yyyy-MM-dd 解析日期，无法解析时返回 null
     */
    public static Date parseDate(String str) {
        try {
            // A new formatter per call keeps the non-thread-safe SimpleDateFormat unshared; text
            // after the day is ignored.
            return new SimpleDateFormat("yyyy-MM-dd").parse(str);
        } catch (ParseException e) {
            return null;
        }
    }
}
