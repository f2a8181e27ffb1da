// Stand-in for the unavailable commerce client library: the text of a product search.
package com.hybris.mobile.lib.commerce.query;

public class QueryProducts {

    private String query;

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }
}
