// Stand-in for the unavailable commerce client library: hooks around a backend request.
// beforeRequest runs before it is sent; afterRequestBeforeResponse and afterRequest run on the
// main thread around the delivery of the result.
package com.hybris.mobile.lib.http.listener;

public interface OnRequestListener {

    void beforeRequest();

    void afterRequestBeforeResponse();

    void afterRequest(boolean isDataSynced);
}
