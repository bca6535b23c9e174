/*
 * Serializable paged query by a nullable cleaner id, defaulting to page 1 with 7 entries per page.
 */
package com.taldabex.newcleaner.struct.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetCleanerSummaryListByMonthRequest implements Serializable{
	private Long cleanerId;
	private int pageNo = 1;
	private int pageSize = 7;
}
