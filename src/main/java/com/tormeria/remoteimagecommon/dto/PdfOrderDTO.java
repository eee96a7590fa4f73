/*
 * Parameters for previewing an order's report as a PDF: the order id, imaging findings, expert
 * signature and diagnosis text.
 */
package com.tormeria.remoteimagecommon.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
* PDF 预览参数
*/
@Data
@ApiModel("pdf预览餐宿")
public class PdfOrderDTO {

    /**
     * 订单id
     */
    @ApiModelProperty("订单id")
    private  Long orderId ;

    /**
     * 影像所见
     */
    @ApiModelProperty("影像所见")
    private  String imageValue ;

    /**
     * Expert signature; this is the only field here without an API description.
     */
    private  String expertSignature;

    /**
     * 诊断意见
     */
    @ApiModelProperty("诊断意见")
    private  String reportContent ;

}
