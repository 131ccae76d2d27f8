/*
 * Lombok bean that pairs a display name with its share, and keeps the share as a Double rather
 * than a string.
 */
package com.belverel.common.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 音视频调解纠纷占比
 */
@ApiModel(value = "占比", description = "占比")
@Data
public class RateVO {

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "占比")
    private Double rate;

}
