/*
 * Checks that several DTO and VO bodies bind from JSON and write back to exactly the same text.
 * The VO bodies must also survive Java serialization and still be equal afterwards. Each JSON
 * string goes through roundTrip, and for the VOs the object it returns is handed on to
 * assertSerializable.
 */
package com.tormeria.remoteimagecommon;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tormeria.remoteimagecommon.dto.DiagnosticReportDTO;
import com.tormeria.remoteimagecommon.dto.PdfOrderDTO;
import com.tormeria.remoteimagecommon.dto.SmsConfigBaseDTO;
import com.tormeria.remoteimagecommon.dto.SmsConfigDTO;
import com.tormeria.remoteimagecommon.vo.ImgInfoVo;
import com.tormeria.remoteimagecommon.vo.RemoteImageOrderVo;
import com.tormeria.remoteimagecommon.vo.ReportDetailVo;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ModelBodiesTest {

    /**
     * NON_NULL drops fields the JSON never set, so the written text can match the input; without
     * it every unset field would be written as a null entry.
     */
    private final ObjectMapper mapper = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);

    private <T> T roundTrip(String json, Class<T> type) throws Exception {
        T body = mapper.readValue(json, type);
        // The whole string is compared, so the input JSON must also list its properties in the
        // same order the mapper writes them.
        assertEquals(json, mapper.writeValueAsString(body), type.getSimpleName());
        return body;
    }

    private static void assertSerializable(Serializable value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // A freshly read copy is a new instance, so this only passes if the class compares by
            // value in equals; identity equality would never match.
            assertEquals(value, in.readObject());
        }
    }

    @Test
    void bodiesReadAndWriteTheSameJson() throws Exception {
        roundTrip("{\"id\":1,\"reportContent\":\"未见异常\",\"masculine\":1,\"riskValue\":2,\"imageValue\":\"清晰\"}",
                DiagnosticReportDTO.class);
        roundTrip("{\"orderId\":5,\"imageValue\":\"清晰\",\"expertSignature\":\"sign.png\",\"reportContent\":\"正常\"}",
                PdfOrderDTO.class);
        roundTrip("{\"clientCode\":\"c1\",\"signCode\":\"s1\"}", SmsConfigBaseDTO.class);
        roundTrip("{\"doctorCode\":\"d1\",\"patientCode\":\"p1\"}", SmsConfigDTO.class);

        // The bound object from roundTrip is reused here, so the same instance is checked for both
        // JSON and Java serialization.
        assertSerializable(roundTrip("{\"id\":1,\"viewId\":\"v1\",\"isEmergency\":0,\"patientName\":\"张三\","
                + "\"orderStatus\":50,\"reportUrl\":\"r.pdf\"}", RemoteImageOrderVo.class));
        assertSerializable(roundTrip("{\"id\":2,\"patientSex\":1,\"doctorId\":3,\"checkTypeName\":\"CT\","
                + "\"dcmFilrUrl\":\"a.dcm\",\"dcmPackUrl\":\"a.zip\"}", ImgInfoVo.class));
        assertSerializable(roundTrip("{\"id\":3,\"patientAge\":40,\"diseaseImageId\":9,\"masculine\":2,"
                + "\"riskValue\":1,\"imageValue\":\"阴影\"}", ReportDetailVo.class));
    }
}
