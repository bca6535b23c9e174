/*
 * Serializable query for one cleaner's times on a list of dates, defaulting to a 420–1260 window.
 */
package com.taldabex.newcleaner.struct.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class GetCleanerTimeRequest implements Serializable{
	private Long cleanerId;//阿姨ID
	private List<Long> dateTimeList; //查询的日期时间
	/**
	 * Boxed, so a sender can still pass null and override the true default.
	 */
	private Boolean assginWorkTime = true;//是否只查询已经安排的工作时间，默认true，值true表示只显示已安排的
	private Integer startTime = 420;
	private Integer endTime = 1260;
}
