package com.ralmero.healthmanagement.config;

import lombok.Getter;

/**
 * 统一返回结果
 */
@Getter
public class R {
    private Integer code;
    private String message;
    private Integer count;
    private Object data;

    public static R ok(Integer count) {
        R r = new R();
        r.code = ResultCode.SUCCESS;
        r.count = count;
        return r;
    }

    public static R error() {
        R r = new R();
        r.code = ResultCode.ERROR;
        return r;
    }

    public R data(Object data) {
        this.data = data;
        return this;
    }

    public R message(String message) {
        this.message = message;
        return this;
    }
}
