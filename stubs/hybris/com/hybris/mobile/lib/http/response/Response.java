// Stand-in for the unavailable commerce client library: wraps the data delivered to a
// ResponseReceiver.
package com.hybris.mobile.lib.http.response;

public class Response<T> {

    private final T data;

    public Response(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
