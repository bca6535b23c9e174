/*
 * Three-step review status for cleaners, codes 1 to 3, with a lookup from the stored integer back
 * to the constant.
 */
package com.taldabex.newcleaner.enums;

/**
 * 保洁员审核流程
 * 审核中（1），审核成功（2），审核失败（3）
 *
 */
public enum CleanerVerifyStatusEumn {

	VERIFY_ING(1,"审核中"),
	VERIFY_SUCCESS(2,"已通过"),
	VERIFY_FAILED(3,"未通过");
	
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
	private CleanerVerifyStatusEumn(int code,String desc){
		this.code = code;
		this.desc = desc;
	}
	/**
	 * Scans values(); getByCode(2) yields VERIFY_SUCCESS, while any code outside 1 to 3 yields
	 * null.
	 */
	public static CleanerVerifyStatusEumn getByCode(int code){
		for(CleanerVerifyStatusEumn item : values()){
			if(item.code == code){
				return item;
			}
		}
		return null;
	}
}
