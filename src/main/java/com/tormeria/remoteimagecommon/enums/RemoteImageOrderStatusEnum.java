/*
 * Defines the remote image order statuses, each pairing a numeric code with a Chinese display
 * label. A static map from code to constant is filled once when the class initializes. getByValue
 * uses that map to turn stored codes back into constants, and it throws instead of returning null.
 */
package com.tormeria.remoteimagecommon.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 功能描述
 *
 * @Description 远程影像订单状态
 */
public enum  RemoteImageOrderStatusEnum implements IBaseEnum {

    /**
     * 未支付
     */
    UN_PAY(10,"未支付"),
    /**
     * 待处理
     */
    WAITING(20,"待处理"),
    /**
     * 已接诊
     */
    ALREADY(30,"已接诊"),
    /**
     * 进行中
     */
    RUNNING(40,"进行中"),
    /**
     * 已完成
     */
    FINISH(50,"已完成"),
    /**
     * 已取消
     */
    CANCEL(60,"已取消"),
    /**
     * 超时
     */
    TIME_OUT(51,"超时");

    private Integer value;
    private String display;
    /**
     * 整查询用枚举Map
     */
    private static Map<Integer, RemoteImageOrderStatusEnum> valueMap = new HashMap<>();
    /**
     * The int code is autoboxed into the Integer field, so every constant carries a non-null
     * value.
     */
    RemoteImageOrderStatusEnum(int value, String display) {
        this.value = value;
        this.display = display;
    }

    static {
        // Runs after all constants are built; the codes are all distinct, so no map entry
        // overwrites another. TIME_OUT's 51 sits numerically between FINISH and CANCEL.
        for (RemoteImageOrderStatusEnum e : RemoteImageOrderStatusEnum.values()) {
            valueMap.put(e.value, e);
        }
    }



    @Override
    public Integer getValue() {
        return this.value;
    }

    @Override
    public String getDisplay() {
        return this.display;
    }

    /**
     * For example, 51 returns TIME_OUT, while 70 or null finds no entry and throws
     * IllegalArgumentException.
     */
    public static RemoteImageOrderStatusEnum getByValue(Integer value) {
        RemoteImageOrderStatusEnum result = valueMap.get(value);
        if (result == null) {
            throw new IllegalArgumentException("No element matches " + value);
        }
        return result;
    }

}
