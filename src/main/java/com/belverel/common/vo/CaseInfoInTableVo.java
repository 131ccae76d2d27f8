/*
 * Row model for a case-detail table, used both in API docs and in EasyExcel export. Each field
 * with @ExcelProperty becomes a column, titled and ordered by it and sized by @ColumnWidth, under
 * a header row of height 30. Fields without @ExcelProperty are left out of the sheet, but every
 * field here has one.
 */
package com.belverel.common.vo;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;
import com.alibaba.excel.metadata.BaseRowModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@HeadRowHeight(30)// 调整标题行高
@ApiModel(value="案件详情",description="案件详情")
@ExcelIgnoreUnannotated
@Data
public class CaseInfoInTableVo extends BaseRowModel implements Serializable {

    /**
     * Order values set the left-to-right column sequence, from the serial number at 0 to the
     * closing method at 9.
     */
    @ExcelProperty(value = "序号",order = 0)
    @ColumnWidth(10)
    @ApiModelProperty(value = "序号")
    private String xh;

    @ExcelProperty(value = "案号",order = 1)
    @ColumnWidth(30)
    private String caseNo;

    @ExcelProperty(value = "案由",order = 2)
    @ColumnWidth(30)
    @ApiModelProperty(value = "案由名称")
    private String causeName;

    @ExcelProperty(value = "当事人",order = 3)
    @ColumnWidth(60)
    @ApiModelProperty(value = "当事人名称")
    private String party;

    @ExcelProperty(value = "立案日期",order = 4)
    @ColumnWidth(15)
    @ApiModelProperty(value = "立案日期")
    private String recordDate;

    @ExcelProperty(value = "承办人",order = 5)
    @ColumnWidth(15)
    @ApiModelProperty(value = "承办人")
    private String judgeName;

    @ExcelProperty(value = "案件状态",order = 7)
    @ColumnWidth(30)
    @ApiModelProperty(value = "案件状态")
    private String caseStatus;

    @ExcelProperty(value = "结案日期",order = 8)
    @ColumnWidth(30)
    @ApiModelProperty(value = "结案日期")
    private String closeDate;

    @ExcelProperty(value = "结案方式",order = 9)
    @ColumnWidth(30)
    @ApiModelProperty(value = "结案方式名称")
    private String closeName;

}
