package com.taldabex.newcleaner.struct.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 月份汇总列表子项
 *
 * @ClassName CleanerItem4SummaryList
 */
@Data
public class CleanerItem4SummaryList implements Serializable{

    /**
     * 订单总数
     */
    private Integer orderCount;

    /**
     * 清洁服务费
     */
    private String orderTotalPrice;
    /**
     * 服务总时长
     */
    private String serviceTotalLength;
    /**
     * 请假总时长
     */
    private String leaveTotalLength;
    /**
     * 月份
     */
    private String month;


    /**
     * 月份时间戳
     */
    private Long monthTimestamp;

}
