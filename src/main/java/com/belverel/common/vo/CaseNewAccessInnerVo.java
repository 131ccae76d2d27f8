/*
 * Holds one court case's detail for API responses and spreadsheet export, adding mostly text
 * fields to the inherited case response data. Lombok generates accessors, and its equals and
 * hashCode compare only the fields declared here, so two objects that differ only in inherited
 * fields are equal. Because of the unannotated-ignore setting, an Excel export takes only fields
 * marked with an Excel property. The party list starts empty, so it is not null unless a setter
 * replaces it.
 */
package com.belverel.common.vo;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 案件详情(新)
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ExcelIgnoreUnannotated
@ApiModel(value="案件详情",description="案件详情")
public class CaseNewAccessInnerVo extends CaseInfoResponseVo {

	/**
	 * 序号
	 */
	@ApiModelProperty("序号")
	private String xh;
	/**
	 * 案号代码
	 */
	@ApiModelProperty("案号代码")
	private String caseCode;
	/**
	 * 案号
	 */
	@ApiModelProperty("案号")
	private String caseNo;
	/**
	 * 法院名称
	 */
	@ApiModelProperty("法院名称")
	private String courtName;
	/**
	 * 法院代码
	 */
	@ApiModelProperty("法院代码")
	private String courtCode;
	/**
	 * 案由名称
	 */
	@ApiModelProperty("案由名称")
	private String causeName;
	/**
	 * 结案方式名称
	 */
	@ApiModelProperty("结案方式名称")
	private String closeName;
	/**
	 * 立案日期
	 */
	@ApiModelProperty("立案日期")
	private String recordDate;
	/**
	 * 结案日期
	 */
	@ApiModelProperty("结案日期")
	private String closeDate;
	/**
	 * 当事人名称
	 */
	@ApiModelProperty("当事人名称")
	private String party;
	/**
	 * 当事人名称,根据分号换行
	 */
	@ApiModelProperty("当事人名称,根据分号换行")
	private List<String> partys = new ArrayList<>();
	/**
	 * 关联鉴定案号
	 */
	@ApiModelProperty("关联鉴定案号")
	private List<CaseInfoResponseVo> appraisalNo;
	/**
	 * 关联鉴定案号
	 */
	@ApiModelProperty("关联鉴定案号")
	private String appraisal;
	/**
	 * 案件状态
	 */
	@ApiModelProperty("案件状态")
	private String caseStatus;
	/**
	 * 承办人
	 */
	@ApiModelProperty("承办人")
	private String judgeName;
	/**
	 * 案件状态code
	 */
	@ApiModelProperty("案件状态code")
	private String caseStatusCode;
	/**
	 * 审理天数
	 */
	@ApiModelProperty("审理天数")
	private String slts;
	/**
	 * 关联一审案号
	 */
	@ApiModelProperty("关联一审案号")
	private String glysah;
	/**
	 * 原案案号代码
	 */
	@ApiModelProperty("原案案号代码")
	private String originalCaseCode;
	/**
	 * 原案案号
	 */
	@ApiModelProperty("原案案号")
	private String originalCaseNo;
	/**
	 * 原案承办人
	 */
	@ApiModelProperty("原案承办人")
	private String originalJudgeName;
	/**
	 * 审理天数
	 */
	@ApiModelProperty("审理天数")
	private String trialsDays;
	/**
	 * 标的类型
	 */
	@ApiModelProperty("标的类型")
	private String subjectType;
	/**
	 * 超期天数
	 */
	@ApiModelProperty("超期天数")
	private String dateLineOverNum;
	/**
	 * 案件来源
	 */
	@ApiModelProperty("案件来源")
	private String caseSource;
	
	/**
	 * This is the only field in this class marked for Excel, so it is the only one from here that
	 * export writes as a column. Its order value of 11 places the column among any other annotated
	 * columns, which are sorted by order.
	 */
	@ExcelProperty(value = "是否推送微解纷", order = 11)
	@ApiModelProperty("是否推送微解纷")
	private String isPushWjf;
	
}
