/*
 * Carries one remote imaging order for a list response, pairing patient details with the
 * requesting doctor and the receiving doctor, each with hospital, department, name and image
 * fields. Lombok's @Data generates getters, setters, equals, hashCode and toString over every
 * field, and the Swagger annotations describe each field for the API docs.
 */
package com.tormeria.remoteimagecommon.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "远程影像订单列表，返回参数",description = "参数描述")
public class RemoteImageOrderVo implements Serializable {
    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "主键外的唯一标识")
    private String viewId;

    @ApiModelProperty(value = "是否为急诊 0 非急诊 1 急诊")
    private Integer isEmergency;

    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    @ApiModelProperty(value = "患者性别 1 男 2 女")
    private Integer patientSex;

    @ApiModelProperty(value = "患者年龄")
    private Integer patientAge;

    @ApiModelProperty(value = "医生医院id")
    private Long docHospitalId;

    @ApiModelProperty(value = "医生头像（申请医生）")
    private String doctorImage;

    @ApiModelProperty(value = "医生（申请医生）")
    private String doctorName;

    @ApiModelProperty(value = "申请医生医院名称")
    private String docHospitalName;

    @ApiModelProperty(value = "申请医生科室名称")
    private String docDeptName;

    @ApiModelProperty(value = "医生头像（接诊医生）")
    private String expectDocImage;

    @ApiModelProperty(value = "医生（接诊医生）")
    private String expectDocName;

    @ApiModelProperty(value = "接诊医生医院名称")
    private String expectDocHospitalName;

    @ApiModelProperty(value = "接诊医生科室名称")
    private String expectDocDeptName;

    @ApiModelProperty(value = "登记时间")
    private String registerTime;

    @ApiModelProperty(value = "患者身份证号")
    private String patientIdCard;

    @ApiModelProperty(value = "患者手机号")
    private String patientPhone;

    @ApiModelProperty(value = "订单状态")
    private Integer orderStatus;

    @ApiModelProperty(value = "报告地址")
    private String reportUrl;
}
