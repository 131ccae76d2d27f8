/*
 * Holds three mediation-to-litigation counts: should transfer, already transferred, not
 * transferred. The all-args constructor takes them in that order.
 */
package com.belverel.common.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 诉前调解转待立案信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MediationTransferRegisterVO {

    @ApiModelProperty("应转诉讼程序")
    private Integer shouldTransfer;
    @ApiModelProperty("已转")
    private Integer alreadyTransfer;
    @ApiModelProperty("未转")
    private Integer notTransfer;

}
