/*
 * Adds no fields, so its content is only what BaseResponse defines.
 */
package com.taldabex.newcleaner.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import lombok.Data;

@Data
public class UpdateCleanerResponse extends BaseResponse {
}
