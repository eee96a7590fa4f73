/*
 * Carries the SMS client code and signature code; Lombok @Data generates accessors.
 */
package com.tormeria.remoteimagecommon.dto;

import lombok.Data;

@Data
public class SmsConfigBaseDTO {
    /**
     * 客户号
     */
    private String clientCode;
    /**
     * 签名码
     */
    private String signCode;
}
