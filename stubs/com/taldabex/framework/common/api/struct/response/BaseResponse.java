// Stand-in for the framework jar's BaseResponse, which no registry serves: the common base of the
// remote responses, Serializable so that every response crosses the remote call.
package com.taldabex.framework.common.api.struct.response;

import java.io.Serializable;

public class BaseResponse implements Serializable {
}
