package com.taldabex.newcleaner.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import lombok.Data;

/**
 * @ClassName OptCleanerResponse
 */
@Data
public class OptCleanerResponse extends BaseResponse {
}
