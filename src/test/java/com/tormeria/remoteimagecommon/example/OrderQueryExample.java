package com.tormeria.remoteimagecommon.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tormeria.remoteimagecommon.dto.RemoteImageOrderDTO;
import com.tormeria.remoteimagecommon.enums.RemoteImageOrderStatusEnum;

/**
 * Example: binds an order query given as JSON, as a web service would, and resolves an order
 * status code. Arguments: the query JSON, then the status code.
 */
public class OrderQueryExample {

    public static void main(String[] args) throws Exception {
        RemoteImageOrderDTO query = new ObjectMapper().readValue(args[0], RemoteImageOrderDTO.class);
        System.out.println("页码: " + query.getPageNum() + ", 每页大小: " + query.getPageSize()
                + ", 订单类型: " + query.getOrderType());
        try {
            System.out.println("订单状态: " + RemoteImageOrderStatusEnum.getByValue(Integer.valueOf(args[1])).getDisplay());
        } catch (IllegalArgumentException e) {
            System.out.println("订单状态: " + e.getMessage());
        }
    }
}
