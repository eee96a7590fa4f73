/*
 * Paging input shared by query parameter objects; its getters replace missing or unusable values
 * with defaults.
 */
package com.tormeria.remoteimagecommon.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class BasePage implements Serializable{

    @ApiModelProperty("当前页")
    protected Integer pageNum;
    @ApiModelProperty("每页大小")
    protected Integer pageSize;

    public Integer getPageNum() {
        // Null, zero or negative page numbers fall back to the first page, so -2 reads as 1.
        if (pageNum==null||pageNum<=0){
            return 1;
        }
        return pageNum;
    }

    public Integer getPageSize() {
        // Null, zero or negative sizes read as 10.
        if (pageSize==null||pageSize<=0){
            return 10;
        }
        return pageSize;
    }
}
