/*
 * Lists the kinds of operation a log entry records, codes 1 to 19. They cover order events such as
 * payment, cancellation and splitting, and cleaner events such as review, pause and leave.
 * getByCode turns a stored integer back into its constant.
 */
package com.taldabex.newcleaner.enums;

/**
 * 日志操作类型
 */
public enum LogOptTypeEnum {

	//创建订单
	ORDER_LOG_OPT_TYPE_CREATE(1,"创建订单"),
	
	//支付
	ORDER_LOG_OPT_TYPE_PAY(2,"支付"),
	
	//系统取消
	ORDER_LOG_OPT_TYPE_CANCEL_SYSTEM(3,"系统取消"),
	
	//系统完成
	ORDER_LOG_OPT_TYPE_FINISH_SYSTEM(4,"系统完成"),
	
	//评价
	ORDER_LOG_OPT_TYPE_COMMENT_SYSTEM(5,"评价"),
	
	//指派保洁员
	ORDER_LOG_OPT_TYPE_DISPATCH_CLEANER(6,"指派保洁员"),
	
	//退赔
	ORDER_LOG_OPT_TYPE_REFUND(7,"退赔"),
	
	//终止保洁员
	ORDER_LOG_OPT_TYPE_CLEANER_STOPPED(8,"终止保洁员"),
	
	/**
	 * Codes 9 to 17 describe a cleaner's review and status changes rather than an order event.
	 */
	ORDER_LOG_OPT_TYPE_CLEANER_VERIFY_SUCCESS(9,"审核通过"),
	
	ORDER_LOG_OPT_TYPE_CLEANER_VERIFY_FAILED(10,"审核失败"),
	
	ORDER_LOG_OPT_TYPE_CLEANER_VERIFY_ING(11,"提交审核"),
	
	ORDER_LOG_OPT_TYPE_CLEANER_STATUS_PAUSE(12,"暂停"),
	
	ORDER_LOG_OPT_TYPE_CLEANER_STATUS_REVERT(13,"恢复"),
	
	ORDER_LOG_OPT_TYPE_CLEANER_STATUS_LEAVE(14,"离职"),
	
	ORDER_LOG_OPT_TYPE_CLEANER_STATUS_CANCEL_LEAVE(15,"取消离职"),
	
	ORDER_LOG_OPT_TYPE_CLEANER_STATUS_UPDATE(16,"修改保洁员"),
	
	ORDER_LOG_OPT_TYPE_CLEANER_STATUS_CREATE(17,"新增保洁员"),
	
	ORDER_LOG_OPT_TYPE_ORDER_SPLIT_ORDER(18,"拆单"),
	
	ORDER_LOG_OPT_TYPE_CANCEL_PC(19,"后台取消");
	
	private int code;
	
	private String desc;
	
	private LogOptTypeEnum(int code,String desc){
		this.code = code;
		this.desc = desc;
	}
	
	/**
	 * Walks values() in declaration order and returns the first constant whose code matches, or
	 * null. The codes are distinct, so at most one constant can match.
	 */
	public static LogOptTypeEnum getByCode(int code){
		for(LogOptTypeEnum logOptType : LogOptTypeEnum.values()){
			if(logOptType.getCode() == code){
				return logOptType;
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
