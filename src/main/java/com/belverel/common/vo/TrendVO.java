/*
 * One trend point: a time string with two nullable Integer counts.
 */
package com.belverel.common.vo;

import lombok.Data;

@Data
public class TrendVO {

    private String time;

    private Integer innerNum;

    private Integer outerNum;

}
