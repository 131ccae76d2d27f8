/*
 * Response object that pairs a city ranking and a province ranking, both held as strings, with a
 * list of RateVO entries giving the share of audio/video mediated disputes.
 */
package com.belverel.common.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 音视频调解纠纷占比vo
 *
 */
@ApiModel(value = "音视频调解纠纷占比",description = "音视频调解纠纷占比")
@Data
public class AudioVideoRateVO {

    @ApiModelProperty(value = "市内排名")
    private String cityRank;

    @ApiModelProperty(value = "省内排名")
    private String provinceRank;

    @ApiModelProperty(value = "音视频调解纠纷占比")
    private List<RateVO> rateList;

}
