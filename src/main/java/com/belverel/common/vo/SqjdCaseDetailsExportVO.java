package com.belverel.common.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>《鉴定案件明细导出》</p>
 */
@Data
@ApiModel(value = "鉴定案件明细", description = "鉴定案件明细")
public class SqjdCaseDetailsExportVO {

    /**
     * 序号
     */
    @ColumnWidth(10)
    @ExcelProperty(value = "序号")
    @ApiModelProperty("序号")
    private Integer orderNumber;

    /**
     * 案号
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "案号")
    @ApiModelProperty("案号")
    private String caseNo;

    /**
     * 当事人名称
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "当事人")
    @ApiModelProperty("当事人名称")
    private String party;

    /**
     * 标的类别
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "标的类别")
    @ApiModelProperty("标的类别")
    private String subjectCategory;

    /**
     * 立案日期
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "立案日期")
    @ApiModelProperty("立案日期")
    private String recordDate;

    /**
     * 承办人
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "承办人")
    @ApiModelProperty("承办人")
    private String judgeName;

    /**
     * 案件状态
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "案件状态")
    @ApiModelProperty("案件状态")
    private String caseStatus;

    /**
     * 原案案号
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "原案案号")
    @ApiModelProperty("原案案号")
    private String originalCaseNo;

    /**
     * 原案承办人
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "原案承办人")
    @ApiModelProperty("原案承办人")
    private String originalJudgeName;

    /**
     * 结案日期
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "结案日期")
    @ApiModelProperty("结案日期")
    private String closeDate;
    /**
     * 结案方式
     */
    @ColumnWidth(25)
    @ExcelProperty(value = "结案方式名称")
    @ApiModelProperty("结案方式名称")
    private String closeName;
}
