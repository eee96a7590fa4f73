package com.tormeria.remoteimagecommon.dto;

import lombok.Data;

/**
 * 短信模板
 */
@Data
public class SmsConfigDTO{
    /**
     * 医生通知模板code
     */
    private String doctorCode;
    /**
     * 患者通知模板编码
     */
    private String patientCode;

}
