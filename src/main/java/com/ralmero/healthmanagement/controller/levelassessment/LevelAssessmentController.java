/*
 * Exposes two GET endpoints that hand their parameters to LevelAssessmentService and wrap the
 * result in R. One returns a filtered, sorted list of Windturbineinfodaytop2 records, and the
 * other returns a comparison of two records. Both accept cross-origin calls from any origin and
 * build an error response with a message when the service result fails StringUtils.isNotNull.
 */
package com.ralmero.healthmanagement.controller.levelassessment;

import com.ralmero.common.model.StringUtils;
import com.ralmero.healthmanagement.config.R;
import com.ralmero.healthmanagement.model.auto.Windturbineinfodaytop2;
import com.ralmero.healthmanagement.service.levelassessment.LevelAssessmentService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 风机级评估 前端控制器
 * </p>
 * 
 *
 */
@RestController
@RequestMapping("//levelAssessment")
public class LevelAssessmentController {

	@Resource
	private LevelAssessmentService levelAssessmentService;

	@GetMapping("/list")
	@ResponseBody
	@CrossOrigin(origins = "*", maxAge = 3600)
	public R list(@RequestParam(value = "recorddate", required = true) String recorddate,
			@RequestParam(value = "type", required = true) String type,
			@RequestParam(value = "wpid", required = true) String wpid,
			@RequestParam(value = "orderby", required = false) String orderby,
			@RequestParam(value = "isAsc", required = false) String isAsc) {
		// recorddate, type and wpid are required, while orderby and isAsc may be absent and arrive
		// as null; the service then falls back to ordering by windturbineid.
		List<Windturbineinfodaytop2> resultlist = levelAssessmentService.list(recorddate, type, wpid, orderby, isAsc);
		// The element count of the list is what goes into R.ok, so an empty list still takes the
		// success branch with a count of 0.
		if (StringUtils.isNotNull(resultlist))
			return R.ok(resultlist.size()).data(resultlist);
		else
			return R.error().message("访问失败");
	}

	@GetMapping("/comparison")
	@ResponseBody
	@CrossOrigin(origins = "*", maxAge = 3600)
	public R comparison(@RequestParam(value = "id1", required = true) String id1,
			@RequestParam(value = "id2", required = true) String id2) {
		// The service map always has the two keys data and charts, so the size passed to R.ok here
		// is that key count, not the number of turbines compared.
		Map<String, Object> resultMap = levelAssessmentService.comparison(id1, id2);
		if (StringUtils.isNotNull(resultMap))
			return R.ok(resultMap.size()).data(resultMap);
		else
			return R.error().message("访问失败");
	}

}
