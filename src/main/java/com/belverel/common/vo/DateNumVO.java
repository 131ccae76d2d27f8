/*
 * Lombok bean for one line-chart point, holding its date label and its count, both kept as
 * strings.
 */
package com.belverel.common.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 折线图数据
 */
@ApiModel(value = "折线图数据", description = "折线图数据")
@Data
public class DateNumVO {

    @ApiModelProperty(value = "日期")
    private String date;

    @ApiModelProperty(value = "数量")
    private String num;

}
