/*
 * Builds MyBatis-Plus QueryWrapper conditions and runs them through
 * IWindturbineinfodaytop2Service. list filters rows by type, station and a date part chosen by
 * type, then orders them. comparison loads two rows by id, returns them as they are, and also
 * turns ten yearly indicators of each row into target/data pairs keyed by turbine id for charting.
 */
package com.ralmero.healthmanagement.service.levelassessment;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralmero.common.model.StringUtils;
import com.ralmero.common.util.DateUtils;
import com.ralmero.common.vo.healthmanager.CompareVo;
import com.ralmero.healthmanagement.model.auto.Windturbineinfodaytop2;
import com.ralmero.healthmanagement.service.auto.IWindturbineinfodaytop2Service;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 风机级评估服务
 */
@Service
public class LevelAssessmentService {

    @Resource
   	private IWindturbineinfodaytop2Service windturbineinfodaytop2Service;

    /**
     * 获取目标日，月份，年份的风机信息
     */
    public List<Windturbineinfodaytop2> list(String recorddate, String type, String wpid, String orderby,
			String isAsc) {
    	// The parsed Date is used only when type is 1; for other types the raw recorddate string
    	// is split or compared directly.
    	Date date = DateUtils.parseDate(recorddate);
    	QueryWrapper<Windturbineinfodaytop2> qw = new QueryWrapper<Windturbineinfodaytop2>();
    	
    	// type must be a numeric string, or Integer.parseInt throws NumberFormatException before
    	// any query is run.
    	qw.eq("type", Integer.parseInt(type));
    	qw.eq("windpowerstationid", wpid);
    	if(type.equals("1")) {
    		qw.eq("recorddate", date);
    	} else if(type.equals("2")) {
    		// recorddate must hold year, dash, month here: "YYYY-MM-DD" gives year from part 0 as
    		// a string and month from part 1 as an int, so "03" matches 3; a value without a dash
    		// makes ny[1] throw.
    		String[] ny = recorddate.split("-");
    		qw.eq("month", Integer.parseInt(ny[1]));
    		qw.eq("year", ny[0]);
    	} else {
    		// Any type other than 1 or 2 compares the whole recorddate string with year.
    		qw.eq("year", recorddate);
    	}
    	
    	// 排序字段直接拼入SQL，只接受列名形式
    	if(StringUtils.isNotEmpty(orderby) && StringUtils.isNotEmpty(isAsc) && orderby.matches("\\w+")) {
    		// Only "1" sorts ascending; any other non-empty isAsc sorts descending.
    		if(isAsc.equals("1")) {
        		qw.orderByAsc(orderby);
        	} else {
        		qw.orderByDesc(orderby);
        	}
    	} else {
    		// Reached when either sort parameter is empty or orderby has characters outside
    		// letters, digits and underscore, for example "id desc".
    		qw.orderByAsc("windturbineid");
    	}
    	
        return windturbineinfodaytop2Service.list(qw);
    }
    
    
    /**
     * 风机对比
     * @param id1 风机1
     * @param id2 风机2
     * @return 对比数据与图表数据
     */
    public Map<String, Object> comparison(String id1, String id2) {
    	
    	Map<String, Object> resultMap = new HashMap<String, Object>();
    	
    	Map<String, Object> chartsMap = new HashMap<String, Object>();
    	
    	QueryWrapper<Windturbineinfodaytop2> qw = new QueryWrapper<Windturbineinfodaytop2>();
    	// Both ids go into one IN clause; when id1 equals id2 the row is matched only once.
    	qw.in("id", id1, id2);
    	
    	List<Windturbineinfodaytop2> dataList =  windturbineinfodaytop2Service.list(qw);
    	resultMap.put("data", dataList);
    	
    	// Each fetched row gets its own list of ten CompareVo entries in a fixed order, with
    	// labels matching the year getters used below.
    	dataList.stream().forEach(wtd -> {
    		List<CompareVo> compareList = new ArrayList<CompareVo>();
        	// i runs only from 0 to 9, so each index hits one case and every entry gets both a
        	// target and a value.
        	for (int i = 0; i < 10; i++) {
        		CompareVo vo = new CompareVo();
        		switch(i) {
        		  case 0:
        			  vo.setTarget("平均切入风速");
        			  vo.setData(wtd.getYearxfqr());
        		    break;
        		  case 1:
        			  vo.setTarget("性能损失电量");
        			  vo.setData(wtd.getYearxnssdl());
        		    break;
        		  case 2:
        			  vo.setTarget("拟合优度");
        			  vo.setData(wtd.getYearnhyd());
        		    break;
        		  case 3:
        			  vo.setTarget("功率一致性系数");
        			  vo.setData(wtd.getYearglyzxxs());
        		    break;
        		  case 4:
        			  vo.setTarget("利用小时");
        			  vo.setData(wtd.getYearlyxs());
        		    break;
        		  case 5:
        			  vo.setTarget("设备可利用率");
        			  vo.setData(wtd.getYearsbklyl());
        		    break;
        		  case 6:
        			  vo.setTarget("等效可利用系数");
        			  vo.setData(wtd.getYeardxkyxs());
        		    break;
        		  case 7:
        			  vo.setTarget("有效风时数");
        			  vo.setData(wtd.getYearyxfss());
        		    break;
        		  case 8:
        			  vo.setTarget("平均风速");
        			  vo.setData(wtd.getYearfs());
        		    break;
        		  case 9:
        			  vo.setTarget("静风频率");
        			  vo.setData(wtd.getYearjfpl());
        		    break;
        		  default:
        		}
        		
        		compareList.add(vo);
    		}
        	
        	// Keyed by windturbineid, so if both rows share a turbine id, the later row's list
        	// replaces the earlier one in charts.
        	chartsMap.put(wtd.getWindturbineid(), compareList);
        	
    	});
    	
    	// The caller gets the raw rows under data and the per-turbine indicator lists under
    	// charts.
    	resultMap.put("charts", chartsMap);
    	
    	return resultMap;
    }

}
