// Stand-in for the unavailable commerce client library: one image entry of a product, as read
// from the backend's JSON ("url", "format").
package com.hybris.mobile.lib.commerce.data.product;

import java.io.Serializable;

public class Image implements Serializable {

    private static final long serialVersionUID = 1L;

    private String url;
    private String format;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }
}
