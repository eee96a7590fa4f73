package com.tormeria.remoteimagecommon.enums;

/**
 * 枚举类基类
 *
 */
public interface IBaseEnum {

    /**
     * 枚举键
     *
     * @return key
     */
    Integer getValue();

    /**
     * 枚举值
     *
     * @return value
     */
    String getDisplay();
}
