/*
 * Lists ten order statuses, codes 1 to 10, covering payment, service, completion, cancellation,
 * refund and order splitting, with lookup by code.
 */
package com.taldabex.newcleaner.enums;

/**
 * 保洁订单状态
 */
public enum OrderStatusEnum {
	//1.待支付,2.待服务,3.服务中,4.已评价,5.已完成,6.已取消,7.退款申请中,8.已拆单,9.拆单失败,10.待拆单
	
	ORDER_STATUS_WAIT_PAY(1,"待支付"),
	ORDER_STATUS_WAIT_SERVICE(2,"待服务"),
	ORDER_STATUS_SERVICING(3,"服务中"),
	ORDER_STATUS_COMMENTED(4,"已评价"),
	ORDER_STATUS_FINISHED(5,"已完成"),
	ORDER_STATUS_CANCELED(6,"已取消"),
	ORDER_STATUS_REFUNDING(7,"退款申请中"),
	/**
	 * Codes 8 to 10 track the splitting of an order: split, split failed and awaiting split.
	 */
	ORDER_STATUS_SPLITED(8,"已拆单"),
	ORDER_STATUS_SPLITED_FAILED(9,"拆单失败"),
	ORDER_STATUS_WAIT_SPLIT(10,"待拆单");
	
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
	
	private OrderStatusEnum(int code,String desc){
		this.code = code;
		this.desc = desc;
	}
	/**
	 * Linear scan over the ten constants; a code such as 0 or 11 returns null.
	 */
	public static OrderStatusEnum getByCode(int code){
		for(OrderStatusEnum item : values()){
			if(item.code == code){
				return item;
			}
		}
		return null;
	}
}
