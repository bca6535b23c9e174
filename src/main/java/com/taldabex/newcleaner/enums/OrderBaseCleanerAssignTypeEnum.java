/*
 * Distinguishes whether a base-service order got its cleaner by system assignment (1) or by manual
 * assignment (2).
 */
package com.taldabex.newcleaner.enums;

/**
 * 基础服务订单指派类型
 */
public enum OrderBaseCleanerAssignTypeEnum {
	
	//1,系统指派,2,人工指派
	
	ORDER_DISPATCH_BY_SYSTEM(1,"系统指派"),
	ORDER_DISPATCH_BY_MAN(2,"人工指派");
	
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
	
	private OrderBaseCleanerAssignTypeEnum(int code,String desc){
		this.code = code;
		this.desc = desc;
	}
	/**
	 * Returns the matching constant or null: getByCode(2) gives ORDER_DISPATCH_BY_MAN, and any
	 * value other than 1 or 2 gives null.
	 */
	public static OrderBaseCleanerAssignTypeEnum getByCode(int code){
		for(OrderBaseCleanerAssignTypeEnum item : values()){
			if(item.code == code){
				return item;
			}
		}
		return null;
	}
}
