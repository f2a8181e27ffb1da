// Stand-in for the unavailable commerce client library: request helpers.
package com.hybris.mobile.lib.http.utils;

import java.util.UUID;

public final class RequestUtils {

    private RequestUtils() {
    }

    /** A new random UUID as text, used to tag a request. */
    public static String generateUniqueRequestId() {
        return UUID.randomUUID().toString();
    }
}
