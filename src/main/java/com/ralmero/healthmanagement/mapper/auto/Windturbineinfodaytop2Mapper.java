package com.ralmero.healthmanagement.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmanagement.model.auto.Windturbineinfodaytop2;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface Windturbineinfodaytop2Mapper extends BaseMapper<Windturbineinfodaytop2> {
	
}
