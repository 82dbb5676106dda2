package com.ralmero.healthmanagement.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmanagement.model.auto.Windturbineinfodaytop2;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IWindturbineinfodaytop2Service extends IService<Windturbineinfodaytop2> {
	
}
