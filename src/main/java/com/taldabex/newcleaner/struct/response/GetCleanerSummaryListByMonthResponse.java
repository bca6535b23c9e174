/*
 * Response holding a list of monthly cleaner summary items, with accessors and equality from
 * Lombok.
 */
package com.taldabex.newcleaner.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import lombok.Data;

import java.util.List;

@Data
public class GetCleanerSummaryListByMonthResponse extends BaseResponse {

    List<CleanerItem4SummaryList> summaryList;
}
