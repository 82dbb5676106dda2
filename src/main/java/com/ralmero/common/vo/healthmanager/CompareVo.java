package com.ralmero.common.vo.healthmanager;

import lombok.Data;

/**
 * 风机对比指标
 */
@Data
public class CompareVo {
    /** 指标名称 */
    private String target;
    /** 指标值 */
    private Double data;
}
