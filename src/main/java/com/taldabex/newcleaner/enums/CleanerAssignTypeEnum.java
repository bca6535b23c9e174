/*
 * Maps integer codes 1 to 3 to cleaner-assignment priority rules, each with a Chinese label, and
 * turns a stored code back into its constant.
 */
package com.taldabex.newcleaner.enums;

public enum CleanerAssignTypeEnum {
	
	//1、上次服务阿姨优先，2、评分高阿姨优先，3、用户下单指定
	
	CLEANER_ASSIGN_PRIOR_LAST_SERVICE(1,"上次服务阿姨优先"),
	CLEANER_ASSIGN_PRIOR_COMMENT_GREATER(2,"评分高阿姨优先"),
	CLEANER_ASSIGN_PRIOR_USER(3,"用户下单指定");
	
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
	private CleanerAssignTypeEnum(int code,String desc){
		this.code = code;
		this.desc = desc;
	}
	/**
	 * Scans values() in declaration order and returns null for an unknown code such as 0, so
	 * callers must check the result before using it.
	 */
	public static CleanerAssignTypeEnum getByCode(int code){
		for(CleanerAssignTypeEnum item : values()){
			if(item.code == code){
				return item;
			}
		}
		return null;
	}
}
