// Stand-in for the unavailable commerce client library: receives the outcome of a backend
// request on the main thread, either the parsed data or the list of errors.
package com.hybris.mobile.lib.commerce.response;

import com.hybris.mobile.lib.commerce.data.error.ErrorList;
import com.hybris.mobile.lib.http.response.Response;

public interface ResponseReceiver<T> {

    void onResponse(Response<T> response);

    void onError(Response<ErrorList> response);
}
