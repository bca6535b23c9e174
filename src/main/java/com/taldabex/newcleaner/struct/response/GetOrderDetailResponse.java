/*
 * Response with no fields beyond BaseResponse; Lombok @Data generates equality.
 */
package com.taldabex.newcleaner.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import lombok.Data;

@Data
public class GetOrderDetailResponse extends BaseResponse {
}
