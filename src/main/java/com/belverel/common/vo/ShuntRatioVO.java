package com.belverel.common.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 诉前调解分流率
 */
@Data
@ApiModel(value = "诉前调解分流率", description = "诉前调解分流率")
public class ShuntRatioVO {

    /**
     * 市内排名
     */
    @ApiModelProperty(value = "市内排名")
    private String cityRank;
    /**
     * 省内排名
     */
    @ApiModelProperty(value = "省内排名")
    private String provinceRank;
    /**
     * 新收诉前调解纠纷数量
     */
    @ApiModelProperty(value = "新收诉前调解纠纷数量")
    private Integer newReceive;
    /**
     * 诉前调解分流率
     */
    @ApiModelProperty(value = "诉前调解分流率")
    private Double shuntRatio;
    /**
     * 民事一审立案数量
     */
    @ApiModelProperty(value = "民事一审立案数量")
    private Integer register;
    /**
     * 诉前调解成功案件数量
     */
    @ApiModelProperty(value = "诉前调解成功案件数量")
    private Integer mediationSuccessful;

}
