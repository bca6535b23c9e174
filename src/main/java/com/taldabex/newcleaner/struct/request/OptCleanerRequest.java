/*
 * Serializable request recording who performs an int-coded operation on one cleaner, with an
 * optional leave time.
 */
package com.taldabex.newcleaner.struct.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class OptCleanerRequest implements Serializable{
	private String optUserId;
	private String optUserName;
	private long cleanerId;
	private int optType;
	private Long leaveTime;//当度假时，会传该参数
}
