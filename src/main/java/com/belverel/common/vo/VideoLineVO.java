/*
 * Describes one case row returned by the API and written to Excel. @ExcelIgnoreUnannotated makes
 * EasyExcel export only fields carrying @ExcelProperty.
 */
package com.belverel.common.vo;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ExcelIgnoreUnannotated
public class VideoLineVO {

    @ColumnWidth(10)
    @ExcelProperty(value = "序号", order = 0)
    @ApiModelProperty("序号")
    private Integer rowNum;

    @ColumnWidth(25)
    @ExcelProperty(value = "案号", order = 1)
    @ApiModelProperty("案号")
    private String caseNo;

    /**
     * Column position comes from the order value, not from where the field is declared. Party is
     * the fourth column (order 3) and follows caseCause (order 2), which is declared below it.
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "当事人", order = 3)
    @ApiModelProperty("当事人")
    private String party;

    // 未加 @ExcelProperty，不导出到 Excel
    private String[] partys;

    @ColumnWidth(25)
    @ExcelProperty(value = "案由", order = 2)
    @ApiModelProperty("案由")
    private String caseCause;

    /**
     * Dates are plain Strings, so they are written to the sheet as given, without date formatting.
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "立案日期", order = 5)
    @ApiModelProperty("立案日期")
    private String recordDate;

    @ColumnWidth(25)
    @ExcelProperty(value = "案件状态", order = 6)
    @ApiModelProperty("案件状态")
    private String caseStatus;

    @ColumnWidth(25)
    @ExcelProperty(value = "结案日期", order = 7)
    @ApiModelProperty("结案日期")
    private String endDate;

    @ColumnWidth(25)
    @ExcelProperty(value = "结案方式", order = 8)
    @ApiModelProperty("结案方式")
    private String closeCaseWay;

    /**
     * Declared last but exported fifth (order 4), between party and recordDate.
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "调解员", order = 4)
    @ApiModelProperty("调解员")
    private String cbr;

}
