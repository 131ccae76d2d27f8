/*
 * Response object holding one average value with its city and province rankings, all as strings,
 * plus a list of DateNumVO points shown as line-chart data.
 */
package com.belverel.common.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value="平均市场",description="平均市场")
@Data
public class AvgDataVO {

    @ApiModelProperty(value = "鼓楼法院平均值")
    private String avgData;

    @ApiModelProperty(value = "市内排名")
    private String cityRank;

    @ApiModelProperty(value = "省内排名")
    private String provinceRank;

    @ApiModelProperty(value = "折线图数据")
    private List<DateNumVO> list;

}
