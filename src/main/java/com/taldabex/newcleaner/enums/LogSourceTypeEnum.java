/*
 * Identifies which kind of record a log entry belongs to: order, cleaner, community configuration
 * or goods, codes 1 to 4.
 */
package com.taldabex.newcleaner.enums;

/**
 * 日志来源类型
 */
public enum LogSourceTypeEnum {

	//订单来源
	LOG_SOURCE_TYPE_ORDER(1,"订单"),
	
	//保洁员来源
	LOG_SOURCE_TYPE_CLEANER(2,"保洁员"),
	
	//社区来源
	LOG_SOURCE_TYPE_PROJECT(3,"社区配置"),
	
	//商品来源
	LOG_SOURCE_TYPE_GOODS(4,"商品");
	
	private int code;
	
	private String desc;
	
	private LogSourceTypeEnum(int code,String desc){
		this.code = code;
		this.desc = desc;
	}
	
	/**
	 * Returns null for codes outside 1 to 4, such as getByCode(5), so callers need a null check
	 * before calling getDesc.
	 */
	public static LogSourceTypeEnum getByCode(int code){
		for(LogSourceTypeEnum logSourceType : LogSourceTypeEnum.values()){
			if(logSourceType.getCode() == code){
				return logSourceType;
			}
		}
		return null;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	
}
