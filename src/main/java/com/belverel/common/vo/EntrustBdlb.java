/*
 * Holds one ranked row per category: a rank, the category string, its proportion as a Double and a
 * case count, all nullable wrapper types, with Lombok-generated accessors.
 */
package com.belverel.common.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 委托案件标的类别排行Vo
 * @Title: EntrustBdlb
 */
@Data
public class EntrustBdlb {
    
        @ApiModelProperty(value = "排名")
        private Integer ranking;
        @ApiModelProperty(value = "类别")
        private String bdlb;
        @ApiModelProperty(value = "类别占比")
        private Double proportion;
        @ApiModelProperty(value = "案件数")
        private Integer num;
}
