/*
 * Response holding a list of order items, with accessors and equality from Lombok @Data.
 */
package com.taldabex.newcleaner.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import lombok.Data;

import java.util.List;

@Data
public class GetOrderPage4ProviderResponse extends BaseResponse {

    List<OrderItem4List> orderList;
}
