/*
 * Response wrapping a list of cleaner detail responses, nested inside this one.
 */
package com.taldabex.newcleaner.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import lombok.Data;

import java.util.List;

/**
 * Lombok supplies accessors.
 */
@Data
public class GetFreeCleaningList4OrderResponse extends BaseResponse {

    /**
     * 清洁工列表
     */
    List<GetCleanerDetailResponse> cleanerList;



}
