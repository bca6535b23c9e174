/*
 * Dispatch response carrying only what BaseResponse already defines.
 */
package com.taldabex.newcleaner.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import lombok.Data;

@Data
public class DispatchOrderResponse extends BaseResponse {
}
