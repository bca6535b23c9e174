/*
 * Response wrapping a list of region items, with accessors generated by Lombok.
 */
package com.taldabex.newcleaner.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import lombok.Data;

import java.util.List;

/**
 * 获取开通的区域列表
 *
 * @ClassName GetCleanOpenedRegionListResponse
 */
@Data
public class GetCleanOpenedRegionListResponse extends BaseResponse {

    /**
     * Defaults to null until set.
     */
    List<RegionItem> regionList;
}
