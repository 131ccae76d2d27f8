/*
 * A row model for mediation case records: local and highest case numbers, the mediator, start and
 * end times, dispute type and result. It serves both as an EasyExcel export row and as a
 * Swagger-documented API model. Lombok's @Data supplies the getters and setters that fill it.
 */
package com.belverel.common.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class KpiVO {

    @ColumnWidth(25)
    @ApiModelProperty("本地调解案号")
    @ExcelProperty(value = "本地调解案号", order = 1)
    private String localCaseNo;

    @ColumnWidth(25)
    @ApiModelProperty("最高调解案号")
    @ExcelProperty(value = "最高调解案号", order = 2)
    private String highestCaseNo;

    @ColumnWidth(25)
    @ApiModelProperty("调解员")
    @ExcelProperty(value = "调解员", order = 3)
    private String cbr;

    /**
     * Times are plain strings, so the sheet shows them exactly as the caller formatted them.
     */
    @ColumnWidth(25)
    @ApiModelProperty("调解开始时间")
    @ExcelProperty(value = "调解开始时间", order = 4)
    private String startDate;

    @ColumnWidth(25)
    @ApiModelProperty("调解结束时间")
    @ExcelProperty(value = "调解结束时间", order = 5)
    private String endDate;

    @ColumnWidth(25)
    @ApiModelProperty("调解纠纷类型")
    @ExcelProperty(value = "调解纠纷类型", order = 6)
    private String disputeType;

    @ColumnWidth(25)
    @ApiModelProperty("调解结果")
    @ExcelProperty(value = "调解结果", order = 7)
    private String result;

    /**
     * Declared last but given order 0, so the row number is the first column; it gets the narrower
     * width of 10.
     */
    @ColumnWidth(10)
    @ApiModelProperty("序号")
    @ExcelProperty(value = "序号", order = 0)
    private String rowNum;

}
