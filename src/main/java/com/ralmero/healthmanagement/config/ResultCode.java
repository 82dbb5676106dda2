/*
 * Shared response status codes: 200 for success, 500 for error.
 */
package com.ralmero.healthmanagement.config;

public class ResultCode {
    public static Integer SUCCESS = 200;
    public static Integer ERROR = 500;
}
