/*
 * Carries one appraisal case's detail row as a Lombok @Data bean, documented for the API through
 * Swagger and holding no logic. It has every column of the Excel export row plus extras such as
 * case code, handling days, departments, cause, applicant, respondent and appraisal content. Dates
 * and day counts are strings, so any formatting happens before they are set. The partys list
 * starts empty and, per its description, holds the party name split at semicolons.
 */
package com.belverel.common.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>《鉴定案件明细》</p>
 */
@Data
@ApiModel(value = "鉴定案件明细", description = "鉴定案件明细")
public class SqjdCaseDetailsVO {
    /**
     * 序号
     */
    @ApiModelProperty("序号")
    private Integer orderNumber;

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
     * 标的类别
     */
    @ApiModelProperty("标的类别")
    private String subjectCategory;

    /**
     * 立案日期
     */
    @ApiModelProperty("立案日期")
    private String recordDate;

    /**
     * 承办人
     */
    @ApiModelProperty("承办人")
    private String judgeName;

    /**
     * 案件状态
     */
    @ApiModelProperty("案件状态")
    private String caseStatus;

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
     * 结案日期
     */
    @ApiModelProperty("结案日期")
    private String closeDate;
    /**
     * 结案方式
     */
    @ApiModelProperty("结案方式名称")
    private String closeName;

    /**
     * 办理天数
     */
    @ApiModelProperty("办理天数")
    private String processingDays;
    /** 承办部门 */
    @ApiModelProperty("承办部门")
    private String judgeDepartment;

    /** 原案承办部门 */
    @ApiModelProperty("原案承办部门")
    private String originalJudgeDepartment;

    /**
     * Case cause as display text; this bean keeps no matching code field.
     */
    @ApiModelProperty("案由名称")
    private String causeName;

    /**
     * Applicant as one string, with no split list form like partys.
     */
    @ApiModelProperty("申请人")
    private String applicant;

    /**
     * Respondent, likewise a single unsplit string.
     */
    @ApiModelProperty("被申请人")
    private String respondent;

    /**
     * 鉴定内容
     */
    @ApiModelProperty("鉴定内容")
    private String appraisalContent;
}
