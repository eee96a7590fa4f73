/*
 * Query parameters for listing remote imaging orders: order type, registration date range,
 * hospital, fuzzy search text, current user, and sort field and direction.
 */
package com.tormeria.remoteimagecommon.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "远程影像订单查询参数封装",description = "查询参数描述")
public class RemoteImageOrderDTO extends BasePage {

    @ApiModelProperty("订单类型 10（全部订单）,20（已处理订单）,30（未处理订单）")
    private Integer orderType;

    /**
     * Both range bounds are plain strings, so this class does not check their format.
     */
    @ApiModelProperty("查询开始时间（登记时间）")
    private String beginDate;

    @ApiModelProperty("查询结束时间（登记时间）")
    private String endDate;

    @ApiModelProperty("所属医院ID")
    private Long docHospitalId;


    @ApiModelProperty("模糊查询字段（就诊卡号，患者姓名）")
    private String queryVal;

    @ApiModelProperty("当前用户id")
    private Long curUserId;

    @ApiModelProperty("排序字段（根据哪个字段排序）")
    private String sortField;

    @ApiModelProperty("排序类型（desc：降序；asc：升序）")
    private String sortType;


}
