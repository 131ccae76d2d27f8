/*
 * Holds a pre-litigation mediation success rate, the successful and closed case counts beside it,
 * and city and province rankings as text.
 */
package com.belverel.common.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 诉前调解成功率VO
 */
@Data
@ApiModel(value = "诉前调解成功率", description = "诉前调解成功率")
public class MediationSuccessfulRateVO {

    @ApiModelProperty(value = "市内排名")
    private String cityRank;

    @ApiModelProperty(value = "省内排名")
    private String provinceRank;

    /**
     * Stored apart from the two counts; nothing here keeps the three consistent.
     */
    @ApiModelProperty("诉前调解成功率")
    private Double mediationSuccessfulRate;

    @ApiModelProperty("诉前调解成功的案件数量")
    private Integer mediationSuccessful;


    @ApiModelProperty("诉前调解已结案件数量")
    private Integer mediationComplete;

}
