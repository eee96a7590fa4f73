/*
 * Holds the data for saving a remote imaging order: patient, requesting doctor, receiving expert,
 * examination type, part, item and scan method, DICOM file locations, channel and phone. Lombok
 * @Data generates accessors, equals, hashCode and toString. Only patientId lacks the empty NONE
 * default and carries @NotNull, so a bean validator rejects it when unset.
 */
package com.tormeria.remoteimagecommon.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * @Description: 保存远程影像订单信息
 *
 */
@Data
public class SaveRemoteImageOrderDto {
    public static final String NONE = "";


    @ApiModelProperty(value = "患者就诊卡号")
    private String  patientNoCard = NONE;

    @ApiModelProperty(value = "患者id")
    @NotNull(message = "患者id不能为空")
    private String  patientId;

    @ApiModelProperty(value = "登记日期")
    private String registerTime = NONE;

    /**
     * The flag is a string code, "0" or "1", not a boolean.
     */
    @ApiModelProperty(value = "是否为急诊 0非急诊 1急诊")
    private  String isEmergency = NONE;

    @ApiModelProperty(value = "发起医生id")
    private  String doctorId = NONE;

    @ApiModelProperty(value = "接诊专家id")
    private String expertId = NONE;

    @ApiModelProperty(value = "接诊专家医院id")
    private String expertHosId = NONE;

    @ApiModelProperty(value = "检查类型id")
    private String checkTypeId = NONE;

    @ApiModelProperty(value = "检查类型名称")
    private String checkTypeName = NONE;

    @ApiModelProperty(value = "检查部位id")
    private String checkPartId = NONE;

    @ApiModelProperty(value = "检查部位名称")
    private String checkPartName = NONE;

    @ApiModelProperty(value = "检查项目id")
    private String checkItemId = NONE;

    @ApiModelProperty(value = "检查项目名称")
    private String checkItemName = NONE;

    @ApiModelProperty(value = "扫描方式id")
    private String checkScanningId = NONE;

    @ApiModelProperty(value = "扫描方式名称")
    private String checkScanningName = NONE;

    @ApiModelProperty(value = "dicm文件路径")
    private String dcmFilrUrl = NONE;

    @ApiModelProperty(value = "dicm压缩包路径")
    private String dcmPackUrl = NONE;

    /**
     * String code; "10" is the consortium channel.
     */
    @ApiModelProperty(value = "下单渠道 10 医联体下单")
    private String applicationChannels = NONE;

    @ApiModelProperty(value = "手机号")
    private String patientPhone = NONE;


}
