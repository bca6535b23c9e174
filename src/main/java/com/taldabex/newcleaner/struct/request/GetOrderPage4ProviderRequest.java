/*
 * Serializable filter for paging a provider's orders, combining optional boxed criteria with page
 * 1 and size 15 defaults.
 */
package com.taldabex.newcleaner.struct.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetOrderPage4ProviderRequest implements Serializable{
	private Long providerId;
	private String orderCode;//订单code
	private Integer orderStatus;//订单状态
	private Integer repeatType;//是否重复单标识
	private Long regionId;//项目所在的区域ID
	private Long projectId;//项目ID
	private String addressUserName;//下单用户的姓名
	private String addressUserMobile;//下单用户所给的电话
	private Long cleanerId;//指派的阿姨ID
	/**
	 * Each range is two independent Long bounds, so either side may be left null for an open-ended
	 * range.
	 */
	private Long createAtBegin;//订单创建时间--左区间
	private Long createAtEnd;//订单创建时间--右区间
	private Long reservedStartBegin;//服务开始时间--左区间
	private Long reservedStartEnd;//服务开始时间--右区间
	private Boolean isMainRepeat;//重复订单的主订单才会有展开的标识
	/**
	 * Primitive paging fields cannot be null; when not supplied they keep these defaults.
	 */
	private int pageNo = 1;
	private int pageSize = 15;
}
