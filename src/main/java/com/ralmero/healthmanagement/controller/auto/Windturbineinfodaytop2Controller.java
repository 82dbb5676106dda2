package com.ralmero.healthmanagement.controller.auto;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("//windturbineinfodaytop2")
public class Windturbineinfodaytop2Controller {
	
	
	
}
