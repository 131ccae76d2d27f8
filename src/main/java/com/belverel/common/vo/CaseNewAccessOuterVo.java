/*
 * Carries one case's detail data for API responses and Excel export. It adds case and
 * original-case numbers, court, cause, dates, parties, status, handling judge, day counts and
 * source to the fields inherited from CaseInfoResponseVo. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString. Every value except the two lists is a plain String, so
 * dates and day counts are set already formatted.
 */
package com.belverel.common.vo;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@ExcelIgnoreUnannotated
@ApiModel(value = "案件详情", description = "案件详情")
@Data
public class CaseNewAccessOuterVo extends CaseInfoResponseVo{

    @ApiModelProperty(value = "序号")
    private String xh;

    @ApiModelProperty(value = "案号代码")
    private String caseCode;

    @ApiModelProperty(value = "案号")
    private String caseNo;

    @ApiModelProperty(value = "法院名称")
    private String courtName;

    @ApiModelProperty(value = "法院代码")
    private String courtCode;

    @ApiModelProperty(value = "案由名称")
    private String causeName;

    @ApiModelProperty(value = "结案方式名称")
    private String closeName;

    @ApiModelProperty(value = "立案日期")
    private String recordDate;

    @ApiModelProperty(value = "结案日期")
    private String closeDate;

    @ApiModelProperty(value = "当事人名称")
    private String party;

    /**
     * Starts as an empty list rather than null, so callers can add to it or iterate it without a
     * null check; by its label it holds the party names split at semicolons.
     */
    @ApiModelProperty(value = "当事人名称,根据分号换行")
    private List<String> partys = new ArrayList<>();

    /**
     * Unlike partys this list has no initial value and stays null until set; the appraisal field
     * below carries the same label as a single string.
     */
    @ApiModelProperty(value = "关联鉴定案号")
    private List<CaseInfoResponseVo> appraisalNo;

    @ApiModelProperty(value = "关联鉴定案号")
    private String appraisal;

    @ApiModelProperty(value = "案件状态")
    private String caseStatus;

    @ApiModelProperty(value = "承办人")
    private String  judgeName;

    @ApiModelProperty(value = "案件状态code")
    private String caseStatusCode;

    @ApiModelProperty(value = "审理天数")
    private String slts;

    @ApiModelProperty(value = "关联一审案号")
    private String glysah;

    @ApiModelProperty(value = "原案案号代码")
    private String originalCaseCode;

    @ApiModelProperty(value = "原案案号")
    private String originalCaseNo;

    @ApiModelProperty(value = "原案承办人")
    private String originalJudgeName;

    @ApiModelProperty(value = "审理天数")
    private String trialsDays;

    @ApiModelProperty(value = "标的类型")
    private String subjectType;

    @ApiModelProperty(value = "超期天数")
    private String dateLineOverNum ;

    @ApiModelProperty(value = "案件来源")
    private String caseSource;
    
	/**
	 * The order value sets this column's position among the exported columns.
	 */
	@ApiModelProperty(value = "是否音视频调解")
    @ExcelProperty(value = "是否音视频调解",order = 11)
    private String isPushYsp;
}
