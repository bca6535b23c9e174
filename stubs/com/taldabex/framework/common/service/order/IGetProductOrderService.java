// Stand-in for the framework jar's IGetProductOrderService, which no registry serves: the interface
// the remote service extends. Nothing here calls a member of it, so it declares none.
package com.taldabex.framework.common.service.order;

public interface IGetProductOrderService {
}
