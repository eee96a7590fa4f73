/*
 * Carries the data returned when a report's details are viewed, as one flat, serializable object
 * with no logic of its own. It gathers the patient, the requesting doctor and the receiving doctor
 * with their hospital and department names, and the examination's type, part, item and scanning
 * method as id and display-name pairs. It also holds the diagnosis as text, file link, signature
 * and image findings. Coded states travel as Integer values whose meaning is set only by the field
 * comments, such as sex 1 or 2 and emergency 0 or 1, so callers map them themselves. The
 * registration time is a String, so the producer's format reaches the client unchanged.
 */
package com.tormeria.remoteimagecommon.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "查看报告详情，返回参数", description = "参数描述")
@Data
public class ReportDetailVo implements Serializable {
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long id;

    /**
     * 主键外的唯一标识
     */
    @ApiModelProperty("主键外的唯一标识")
    private String viewId;

    /**
     * 患者姓名
     */
    @ApiModelProperty("患者姓名")
    private String patientName;

    /**
     * 患者性别 1 男 2 女
     */
    @ApiModelProperty("患者性别 1 男 2 女")
    private Integer patientSex;

    /**
     * 患者年龄
     */
    @ApiModelProperty("患者年龄")
    private Integer patientAge;

    /**
     * 患者身份证号
     */
    @ApiModelProperty("患者身份证号")
    private String patientIdCard;

    /**
     * 患者手机号
     */
    @ApiModelProperty("患者手机号")
    private String patientPhone;

    /**
     * 医生头像（申请医生）
     */
    @ApiModelProperty("医生头像（申请医生）")
    private String doctorImage;

    /**
     * 医生（申请医生）
     */
    @ApiModelProperty("医生（申请医生）")
    private String doctorName;

    /**
     * 申请医生医院名称
     */
    @ApiModelProperty("申请医生医院名称")
    private String docHospitalName;

    /**
     * 申请医生科室名称
     */
    @ApiModelProperty("申请医生科室名称")
    private String docDeptName;

    /**
     * 医生头像（接诊医生）
     */
    @ApiModelProperty("医生头像（接诊医生）")
    private String expectDocImage;

    /**
     * 医生（接诊医生）
     */
    @ApiModelProperty("医生（接诊医生）")
    private String expectDocName;

    /**
     * 接诊医生医院名称
     */
    @ApiModelProperty("接诊医生医院名称")
    private String expectDocHospitalName;

    /**
     * 接诊医生科室名称
     */
    @ApiModelProperty("接诊医生科室名称")
    private String expectDocDeptName;

    /**
     * 订单状态
     */
    @ApiModelProperty("订单状态")
    private Integer orderStatus;

    /**
     * 登记时间
     */
    @ApiModelProperty("登记时间")
    private String registerTime;

    /**
     * 是否为急诊 0 非急诊 1 急诊
     */
    @ApiModelProperty("是否为急诊 0 非急诊 1 急诊")
    private Integer isEmergency;

    /**
     * 检查类型id
     */
    @ApiModelProperty("检查类型id")
    private Long checkTypeId;


    /**
     * 检查类型（检查类型名称）
     */
    @ApiModelProperty("检查类型（检查类型名称）")
    private String checkTypeName;

    /**
     * 检查部位id
     */
    @ApiModelProperty("检查部位id")
    private Long checkPartId;

    /**
     * 检查部位 （检查部位名称）
     */
    @ApiModelProperty("检查部位 （检查部位名称）")
    private String checkPartName;

    /**
     * 检查项目id
     */
    @ApiModelProperty("检查项目id")
    private Long checkItemId;

    /**
     * 检查项目 （检查项目名称）
     */
    @ApiModelProperty("检查项目 （检查项目名称）")
    private String checkItemName;

    /**
     * 扫描方式id
     */
    @ApiModelProperty("扫描方式id")
    private Long checkScanningId;

    /**
     * 扫描类型 （扫描方式名称）
     */
    @ApiModelProperty("扫描类型 （扫描方式名称）")
    private String checkScanningName;

    /**
     * 诊断结果(文本)
     */
    @ApiModelProperty("诊断结果(文本)")
    private String reportContent;

    /**
     * 诊断结果(文件链接)
     */
    @ApiModelProperty("诊断结果(文件链接)")
    private String reportUrl;

    /**
     * 专家签名链接 专家签名
     */
    @ApiModelProperty("专家签名链接 专家签名")
    private String expertSignature;

    /**
     * 疾病映像id
     */
    @ApiModelProperty("疾病映像id")
    private Long diseaseImageId;

    /**
     * 疾病映像 '疾病映像名称',
     */
    @ApiModelProperty("疾病映像 '疾病映像名称',")
    private String diseaseImageName;

    /**
     * 阴阳性 '阴阳性 1阴性 2阳性',
     */
    @ApiModelProperty("阴阳性 '阴阳性 1阴性 2阳性',")
    private Integer masculine;

    /**
     * 危险值 '危险性 1上报 2不上报',
     */
    @ApiModelProperty("危险值 '危险性 1上报 2不上报',")
    private Integer riskValue;

    /**
     * dcm文件路径
     */
    @ApiModelProperty("dcm文件路径")
    private String dcmFilrUrl;

    /**
     * dcm压缩包路径
     */
    @ApiModelProperty("dcm压缩包路径")
    private String dcmPackUrl;

    /**
     * 影像所见
     */
    @ApiModelProperty("影像所见")
    private String imageValue;
}
