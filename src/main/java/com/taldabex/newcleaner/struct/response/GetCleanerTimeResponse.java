/*
 * Response pairing a Long-keyed table of time-item lists with title strings.
 */
package com.taldabex.newcleaner.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class GetCleanerTimeResponse extends BaseResponse {
    /**
     * One list per key.
     */
    Map<Long, List<CleanerTimeItem>> tableTime;
    List<String> titleList;
}
