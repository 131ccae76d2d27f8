package com.belverel.common.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 公开案件导出数据
 *
 */
@Data
public class SqJdOpenCaseExportVO {

    /**
     * 序号
     */
    @ColumnWidth(10)
    @ExcelProperty("序号")
    @ApiModelProperty(value = "序号")
    private Integer orderNumber;

    /**
     * 案号
     */
    @ColumnWidth(25)
    @ExcelProperty("案号")
    @ApiModelProperty(value = "案号")
    private String caseNo;

    /**
     * 当事人
     */
    @ColumnWidth(25)
    @ExcelProperty("当事人")
    @ApiModelProperty(value = "当事人")
    private String party;

    /**
     * 标的类别
     */
    @ColumnWidth(25)
    @ExcelProperty("标的类别")
    @ApiModelProperty(value = "标的类别")
    private String subjectType;

    /**
     * 立案日期
     */
    @ColumnWidth(25)
    @ExcelProperty("立案日期")
    @ApiModelProperty(value = "立案日期")
    private String recordDate;

    /**
     * 承办人
     */
    @ColumnWidth(25)
    @ExcelProperty("承办人")
    @ApiModelProperty(value = "承办人")
    private String judgeName;

    /**
     * 办理天数
     */
    @ColumnWidth(25)
    @ExcelProperty("办理天数")
    @ApiModelProperty(value = "办理天数")
    private String trialsDays;

    /**
     * 原案案号
     */
    @ColumnWidth(25)
    @ExcelProperty("原案案号")
    @ApiModelProperty(value = "原案案号")
    private String originalCaseNo;

    /**
     * 原案承办人
     */
    @ColumnWidth(25)
    @ExcelProperty("原案承办人")
    @ApiModelProperty(value = "原案承办人")
    private String originalJudgeName;
}
