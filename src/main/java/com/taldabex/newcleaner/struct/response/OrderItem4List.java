/*
 * Carries one order's summary as a row of a list response, holding only fields and no logic. Times
 * are kept as Long values, while money amounts and durations are kept as strings, so formatting is
 * left to whoever fills the object. Every field uses a wrapper or reference type and stays null
 * until set, so callers can leave parts unfilled.
 */
package com.taldabex.newcleaner.struct.response;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field joins equality and logging output at once. No serialVersionUID is declared, so Java
 * serialization derives one from the class shape, and adding or removing a field stops older
 * serialized objects from being read.
 */
@Data
public class OrderItem4List implements Serializable {
    /**
     * 订单编码
     */
    private String orderCode;

    /**
     * 订单状态
     */

    private Integer orderStatus;

    /**
     * 订单类型
     */

    private Integer orderType;

    /**
     * 支付状态
     */

    private Integer payStatus;

    /**
     * 城市id
     */

    private Long regionId;

    /**
     * 城市名称
     */

    private String regionName;

    /**
     * 项目id
     */

    private Long projectId;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 购买会员id
     */

    private String memberId;

    /**
     * 购买会员名称
     */

    private String memberName;

    /**
     * 购买会员手机
     */

    private String memberMobile;

    /**
     * 地址id
     */

    private String addressId;

    /**
     * 服务地址
     */

    private String addressDetail;

    /**
     * 服务联系人
     */

    private String addressUserName;

    /**
     * 服务联系人电话
     */
    private String addressUserMobile;

    /**
     * 清洁员分配数量
     */
    private Integer cleanerNumber;

    /**
     * 下单时间
     */

    private Long createAt;

    /**
     * 预约服务结束时间
     */
    private Long reservedEnd;

    /**
     * 预约服务开始时间
     */
    private Long reservedStart;

    /**
     * 预约服务时长
     */
    private String reservedLength;

    /**
     * 实际开始时间
     */

    private Long actualStart;

    /**
     * 实际结束时间
     */

    private Long actualEnd;

    /**
     * 实际时长
     */

    private String actualLength;

    /**
     * 清洁员名字
     */

    private String cleanerNames;

    /**
     * 总金额
     */

    private String totalPrice;

    /**
     * 优惠金额
     */

    private String promotionPrice;

    /**
     * 实际付款金额
     */

    private String totalRealpay;

    /**
     * 付款类型
     */

    private Integer payType;

    /**
     * 备注
     */

    private String remark;

    /**
     * 重复下单方式
     */

    private Integer repeatType;

    /**
     * 是否拆分订单
     */

    private Boolean isSplit;

    /**
     * 拆分父订单ID
     */

    private Long splitParentId;

    /**
     * 拆分父订单Code
     */

    private String splitParentCode;

    /**
     * 重复周期
     */

    private Integer repeatNumber;
}
