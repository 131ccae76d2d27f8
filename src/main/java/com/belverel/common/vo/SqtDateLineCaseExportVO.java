/*
 * Row model for the Excel export of cases past a fixed deadline date: EasyExcel writes one column
 * per field, with the header from @ExcelProperty and the width from @ColumnWidth, using accessors
 * generated by Lombok @Data.
 */
package com.belverel.common.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 超过审限固定日期明细 - excel
 *
 **/
@Data
public class SqtDateLineCaseExportVO {

    @ColumnWidth(10)
    @ExcelProperty(value = "序号")
    @ApiModelProperty("序号")
    private Integer orderNumber;

    @ColumnWidth(25)
    @ExcelProperty(value = "案号")
    @ApiModelProperty("案号")
    private String caseNo;

    @ColumnWidth(25)
    @ExcelProperty(value = "案由")
    @ApiModelProperty("案由")
    private String causeName;

    @ColumnWidth(25)
    @ExcelProperty(value = "当事人")
    @ApiModelProperty("当事人名称")
    private String party;

    @ColumnWidth(25)
    @ExcelProperty(value = "立案日期")
    @ApiModelProperty("立案日期")
    private String recordDate;

    @ColumnWidth(25)
    @ExcelProperty(value = "承办人")
    @ApiModelProperty("承办人")
    private String judgeName;

    /**
     * The overdue day count is held as text, so the sheet shows the caller's string as given
     * rather than a numeric cell.
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "超期天数")
    @ApiModelProperty("超期天数")
    private String dateLineOverNum;

    @ColumnWidth(25)
    @ExcelProperty(value = "案件来源")
    @ApiModelProperty("案件来源")
    private String caseSource;

}
