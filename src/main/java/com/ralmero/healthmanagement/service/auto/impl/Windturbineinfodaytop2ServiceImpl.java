package com.ralmero.healthmanagement.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmanagement.mapper.auto.Windturbineinfodaytop2Mapper;
import com.ralmero.healthmanagement.model.auto.Windturbineinfodaytop2;
import com.ralmero.healthmanagement.service.auto.IWindturbineinfodaytop2Service;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service
public class Windturbineinfodaytop2ServiceImpl extends ServiceImpl<Windturbineinfodaytop2Mapper, Windturbineinfodaytop2> implements IWindturbineinfodaytop2Service {

    
}
