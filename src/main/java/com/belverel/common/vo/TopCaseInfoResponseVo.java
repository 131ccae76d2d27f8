/*
 * Holds one row of case details for both a Swagger-documented API response and an EasyExcel sheet
 * export. Lombok @Data generates the accessors, equals, hashCode and toString. The ExcelProperty
 * order values 0 to 5 set the columns left to right, which here matches the field order.
 */
package com.belverel.common.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * The header row of the exported sheet is drawn 30 points high.
 */
@Data
@HeadRowHeight(30)
@ApiModel(value = "案件详情", description = "案件详情")
public class TopCaseInfoResponseVo {

    /**
     * The serial number is a String rather than a number, so the sheet shows whatever text is set.
     */
    @ColumnWidth(10)
    @ExcelProperty(value = "序号", order = 0)
    @ApiModelProperty("序号")
    private String xh;

    @ColumnWidth(40)
    @ExcelProperty(value = "最高调解案号", order = 1)
    @ApiModelProperty("最高调解案号")
    private String caseNo;

    @ColumnWidth(40)
    @ExcelProperty(value = "调解开始时间", order = 2)
    @ApiModelProperty("调解开始时间")
    private String recordDate;

    @ColumnWidth(40)
    @ExcelProperty(value = "调解结束时间", order = 3)
    @ApiModelProperty("调解结束时间")
    private String closeDate;

    @ColumnWidth(40)
    @ExcelProperty(value = "调解纠纷类型", order = 4)
    @ApiModelProperty("调解纠纷类型")
    private String causeName;

    @ColumnWidth(60)
    @ExcelProperty(value = "调解结果", order = 5)
    @ApiModelProperty("调解结果")
    private String resultName;

}
