package com.belverel.common.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 折线图评分排名数据
 *
 */
@Data
@ApiModel(value = "折线图", description = "折线图")
public class ScoreRankVO {

    /**
     * 指标名
     */
    @ApiModelProperty(value = "指标名")
    private String name;
    /**
     * 分数
     */
    @ApiModelProperty(value = "分数")
    private String score;
    /**
     * 分数
     */
    @ApiModelProperty(value = "分数")
    private List<String> scores;
    /**
     * 市内排名
     */
    @ApiModelProperty(value = "市内排名")
    private String cityRank;
    /**
     * 市内排名
     */
    @ApiModelProperty(value = "市内排名")
    private List<String> cityRanks;
    /**
     * 省内排名
     */
    @ApiModelProperty(value = "省内排名")
    private String provinceRank;
    /**
     * 省内排名
     */
    @ApiModelProperty(value = "省内排名")
    private List<String> provinceRanks;
    /**
     * 日期
     */
    @ApiModelProperty(value = "日期")
    private String date;

}
