/*
 * Serializable request with an order code and two primitive cleaner ids, which read 0 when unset.
 */
package com.taldabex.newcleaner.struct.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class DispatchOrderRequest implements Serializable{
	private String orderCode;
	private long addCleanerId;
	private long delCleanerId;
}
