/*
 * Repeat schedule of an order, codes 1 to 4: none, once a week, several times a week, once every
 * two weeks.
 */
package com.taldabex.newcleaner.enums;

public enum OrderRepeatTypeEnum {
	
	//1.不重复,2.一周一次,3.一周多次,4.两周一次
	NO(1,"不重复"),
	ONCE_ONE_WEEK(2,"一周一次"),
	MORE_ONE_WEEK(3,"一周多次"),
	ONCE_TWO_WEEK(4,"两周一次");
	
	private int code;
	private String desc;
	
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
	
	private OrderRepeatTypeEnum(int code,String desc){
		this.code = code;
		this.desc = desc;
	}
	/**
	 * An unknown code returns null rather than NO, so callers cannot rely on it to fall back to a
	 * non-repeating schedule.
	 */
	public static OrderRepeatTypeEnum getByCode(int code){
		for(OrderRepeatTypeEnum item : values()){
			if(item.code == code){
				return item;
			}
		}
		return null;
	}
}
