/*
 * Carries a submitted diagnostic report: diagnosis text, expert signature, the linked disease
 * image id and name, coded negative/positive and risk-reporting flags, and the imaging findings.
 */
package com.tormeria.remoteimagecommon.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "提交报告传入信息",description = "参数描述")
public class DiagnosticReportDTO implements Serializable {

    @ApiModelProperty("主键")
    private  Long id;

    @ApiModelProperty("诊断结果(文本)")
    private String reportContent;

    @ApiModelProperty("专家签名链接 专家签名")
    private  String expertSignature;

    @ApiModelProperty("疾病映像id")
    private Long diseaseImageId;

    @ApiModelProperty("疾病映像 '疾病映像名称',")
    private String diseaseImageName;

    @ApiModelProperty("阴阳性 '阴阳性 1阴性 2阳性',")
    private Integer masculine;

    @ApiModelProperty("危险值 '危险性 1上报 2不上报',")
    private Integer riskValue;

    @ApiModelProperty("所见影像")
    private String imageValue;


}
