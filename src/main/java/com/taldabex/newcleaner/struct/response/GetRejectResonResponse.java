/*
 * Response with a remark plus who performed the operation and when.
 */
package com.taldabex.newcleaner.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import lombok.Data;

/**
 * @ClassName GetRejectResonResponse
 */
@Data
public class GetRejectResonResponse extends BaseResponse{

    private String remark;
    /**
     * Held as a raw Long.
     */
    private Long optTime;
    private String optUserId;
    private String optUserName;
}
