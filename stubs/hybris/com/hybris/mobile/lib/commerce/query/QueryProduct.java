// Stand-in for the unavailable commerce client library: the code of a single product lookup.
package com.hybris.mobile.lib.commerce.query;

public class QueryProduct {

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
