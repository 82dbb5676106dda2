package com.ralmero.healthmanagement.model.auto;

import java.util.Date;

import lombok.Data;

/**
 * <p>
 *  风机日/月/年评估信息，表 windturbineinfodaytop2
 * </p>
 *
 */
@Data
public class Windturbineinfodaytop2 {

	private String id;

	private String windturbineid;

	private String windpowerstationid;

	/** 1 日，2 月，其他 年 */
	private Integer type;

	private Date recorddate;

	private Integer month;

	private String year;

	/** 平均切入风速 */
	private Double yearxfqr;

	/** 性能损失电量 */
	private Double yearxnssdl;

	/** 拟合优度 */
	private Double yearnhyd;

	/** 功率一致性系数 */
	private Double yearglyzxxs;

	/** 利用小时 */
	private Double yearlyxs;

	/** 设备可利用率 */
	private Double yearsbklyl;

	/** 等效可利用系数 */
	private Double yeardxkyxs;

	/** 有效风时数 */
	private Double yearyxfss;

	/** 平均风速 */
	private Double yearfs;

	/** 静风频率 */
	private Double yearjfpl;
}
