/*
 * Row model for the case-details Excel export: EasyExcel writes one column per field, with the
 * header taken from @ExcelProperty and the width from @ColumnWidth, and reads values through the
 * accessors that Lombok @Data generates.
 */
package com.belverel.common.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 案件明细导出
 *
 **/
@Data
public class SqjdOpenCaseDetailsExportVO {

    /**
     * The sequence column is narrower (width 10) than the others, which are all 25; its value is
     * whatever the caller sets, since nothing here numbers the rows.
     */
    @ColumnWidth(10)
    @ExcelProperty(value = "序号")
    @ApiModelProperty("序号")
    private Integer orderNumber;

    @ColumnWidth(25)
    @ExcelProperty(value = "案号")
    @ApiModelProperty("案号")
    private String caseNo;

    @ColumnWidth(25)
    @ExcelProperty(value = "当事人")
    @ApiModelProperty("当事人名称")
    private String party;

    @ColumnWidth(25)
    @ExcelProperty(value = "标的类别")
    @ApiModelProperty("标的类别")
    private String subjectType;

    @ColumnWidth(25)
    @ExcelProperty(value = "立案日期")
    @ApiModelProperty("立案日期")
    private String recordDate;

    @ColumnWidth(25)
    @ExcelProperty(value = "承办人")
    @ApiModelProperty("承办人")
    private String judgeName;

    /**
     * The handling days are held as a String, so the cell shows the text exactly as the caller
     * formatted it, not a number.
     */
    @ApiModelProperty("办理天数")
    @ColumnWidth(25)
    @ExcelProperty("办理天数")
    private String trialsDays;

    @ColumnWidth(25)
    @ExcelProperty(value = "原案案号")
    @ApiModelProperty("原案案号")
    private String originalCaseNo;

    @ColumnWidth(25)
    @ExcelProperty(value = "原案承办人")
    @ApiModelProperty("原案承办人")
    private String originalJudgeName;

}
