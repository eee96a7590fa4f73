/*
 * Serializable response object for viewing image information, combining patient, requesting doctor
 * and hospital, order and examination details, plus DICOM file locations. Lombok's @Data generates
 * accessors, equals, hashCode and toString, and the Swagger annotations label each field in the
 * API documentation.
 */
package com.tormeria.remoteimagecommon.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * The generated toString includes every field, the ID card number and phone included.
 */
@Data
@ApiModel(value = "查看影像信息，返回参数",
        description = "参数描述")
public class ImgInfoVo implements Serializable {


    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("主键外的唯一标识")
    private String viewId;

    /**
     * 患者信息
     */
    @ApiModelProperty("患者姓名")
    private String patientName;

    /**
     * Sex is coded as 1 or 2 per the annotation; the Integer type itself accepts any value or
     * null.
     */
    @ApiModelProperty("患者性别 1 男 2 女")
    private Integer patientSex;

    @ApiModelProperty("患者年龄")
    private Integer patientAge;

    @ApiModelProperty("患者身份证号")
    private String patientIdCard;

    @ApiModelProperty("患者手机号")
    private String patientPhone;

    /**
     * 申请信息
     */
    @ApiModelProperty("医生id")
    private Long doctorId;

    @ApiModelProperty("医生（登记医生）")
    private String doctorName;

    @ApiModelProperty("医生医院id")
    private Long docHospitalId;

    @ApiModelProperty("医生医院名称")
    private String docHospitalName;

    /**
     * Kept as a raw Integer code; nothing in this class converts it to a status constant.
     */
    @ApiModelProperty("订单状态")
    private Integer orderStatus;

    /**
     * Held as a String, so no date format is parsed or enforced here.
     */
    @ApiModelProperty("登记时间")
    private String registerTime;

    /**
     * Uses 0 and 1 rather than a boolean, so other integers are not rejected.
     */
    @ApiModelProperty("是否为急诊 0 非急诊 1 急诊")
    private Integer isEmergency;

    /**
     * 影像信息
     */
    @ApiModelProperty("检查类型id")
    private Long checkTypeId;

    @ApiModelProperty("检查类型（检查类型名称）")
    private String checkTypeName;

    @ApiModelProperty("检查部位id")
    private Long checkPartId;

    @ApiModelProperty("检查部位 （检查部位名称）")
    private String checkPartName;

    @ApiModelProperty("检查项目id")
    private Long checkItemId;

    @ApiModelProperty("检查项目 （检查项目名称）")
    private String checkItemName;

    @ApiModelProperty("扫描方式id")
    private Long checkScanningId;

    @ApiModelProperty("扫描类型 （扫描方式名称）")
    private String checkScanningName;

    /**
     * Two DICOM locations are carried, one file path and one compressed package path, both plain
     * strings.
     */
    @ApiModelProperty("dcm文件路径")
    private String dcmFilrUrl;

    @ApiModelProperty("dcm压缩包路径")
    private String dcmPackUrl;
}
