/*
 * A service indicator row used in Swagger-documented responses and in EasyExcel exports. Because
 * of @ExcelIgnoreUnannotated, only fields with @ExcelProperty become columns, ordered 0 to 7.
 */
package com.belverel.common.vo;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 诉服指标
 */
@ExcelIgnoreUnannotated
@ApiModel(value = "诉服指标列表", description = "诉服指标列表")
@Data
public class ScoreDetailVO {
    @ApiModelProperty("id")
    private String id;
    @ExcelProperty(value = "序号", order = 0)
    @ApiModelProperty("序号")
    private String xh;
    @ExcelProperty(value = "业务模块", order = 1)
    @ApiModelProperty("业务模块")
    private String kpiModule;
    @ExcelProperty(value = "业务分类", order = 2)
    @ApiModelProperty("业务分类")
    private String kpiClassify;
    @ExcelProperty(value = "指标名称", order = 3)
    @ApiModelProperty("指标名称")
    private String kpiName;
    /**
     * Value, score and points are all strings, so any number formatting must be done before the
     * row is filled.
     */
    @ExcelProperty(value = "指标值", order = 4)
    @ApiModelProperty("指标值")
    private String kpiValue;
    @ExcelProperty(value = "指标得分", order = 5)
    @ApiModelProperty("指标得分")
    private String kpiScore;
    @ExcelProperty(value = "指标分值", order = 6)
    @ApiModelProperty("指标分值")
    private String kpiPoint;
    @ExcelProperty(value = "是否上线", order = 7)
    @ApiModelProperty("是否上线")
    private String ifOnline;

    /**
     * Has neither annotation, so the export skips it and Swagger leaves it undocumented, though
     * Lombok still generates its accessors.
     */
    private String date;



}
