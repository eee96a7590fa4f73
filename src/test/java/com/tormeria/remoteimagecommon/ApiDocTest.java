/*
 * Checks that Swagger's model converter reads the model names and descriptions declared on the
 * order query and PDF DTOs, and that a property without a description reads as null.
 */
package com.tormeria.remoteimagecommon;

import com.tormeria.remoteimagecommon.dto.PdfOrderDTO;
import com.tormeria.remoteimagecommon.dto.RemoteImageOrderDTO;
import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ApiDocTest {

    @Test
    void swaggerReadsModelNamesAndPropertyDescriptions() {
        // read returns models keyed by their declared name, so a lookup under any other name gives
        // null and the next line fails with a NullPointerException.
        Model query = ModelConverters.getInstance().read(RemoteImageOrderDTO.class).get("远程影像订单查询参数封装");
        assertEquals("查询参数描述", query.getDescription());
        assertEquals("当前页", query.getProperties().get("pageNum").getDescription());

        Map<String, Model> pdf = ModelConverters.getInstance().read(PdfOrderDTO.class);
        assertEquals("诊断意见", pdf.get("pdf预览餐宿").getProperties().get("reportContent").getDescription());
        assertNull(pdf.get("pdf预览餐宿").getProperties().get("expertSignature").getDescription());
    }
}
