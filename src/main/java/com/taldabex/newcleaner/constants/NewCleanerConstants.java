/*
 * Holds shared constants: a two-letter business code string and an address type of 0.
 */
package com.taldabex.newcleaner.constants;

import java.io.Serializable;

public class NewCleanerConstants implements Serializable {
	private static final long serialVersionUID = -5121133492279282244L;

	//业务代码
	public static final String NEW_CLEANER_BUSINESS_CODE = "NC"; 
	
	//地址类型
	public static final Integer ADDRESS_TYPE = 0;
}
