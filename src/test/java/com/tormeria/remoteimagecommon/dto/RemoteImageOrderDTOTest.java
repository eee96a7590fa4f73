/*
 * Checks JSON binding of the order query DTO. Filter and paging fields come through as given, and
 * absent, zero or negative paging reads back as page 1 with size 10.
 */
package com.tormeria.remoteimagecommon.dto;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RemoteImageOrderDTOTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void jsonBodyBindsFiltersAndPaging() throws Exception {
        RemoteImageOrderDTO query = mapper.readValue("{\"orderType\":20,\"beginDate\":\"2024-01-01\","
                + "\"docHospitalId\":7,\"queryVal\":\"张三\",\"sortType\":\"desc\",\"pageNum\":3,\"pageSize\":50}",
                RemoteImageOrderDTO.class);

        assertEquals(20, query.getOrderType());
        assertEquals("2024-01-01", query.getBeginDate());
        // The expected value is the long 7L, matching a long-typed hospital id; an int 7 against a
        // Long would compare as Integer and fail.
        assertEquals(7L, query.getDocHospitalId());
        assertEquals("张三", query.getQueryVal());
        assertEquals("desc", query.getSortType());
        assertEquals(3, query.getPageNum());
        assertEquals(50, query.getPageSize());
    }

    @Test
    void missingZeroOrNegativePagingReadsAsFirstPageOfTen() throws Exception {
        // Three bodies cover three cases: no paging fields, zeros, and negatives. Each must read
        // as page 1 of size 10, so the getters fall back in every one of these cases.
        for (String body : new String[]{"{}", "{\"pageNum\":0,\"pageSize\":0}", "{\"pageNum\":-2,\"pageSize\":-5}"}) {
            RemoteImageOrderDTO query = mapper.readValue(body, RemoteImageOrderDTO.class);
            assertEquals(1, query.getPageNum(), body);
            assertEquals(10, query.getPageSize(), body);
        }
    }
}
