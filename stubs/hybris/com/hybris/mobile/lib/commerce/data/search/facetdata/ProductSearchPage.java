// Stand-in for the unavailable commerce client library: one page of a product search, holding
// the products of the backend's search answer.
package com.hybris.mobile.lib.commerce.data.search.facetdata;

import com.hybris.mobile.lib.commerce.data.product.Product;

import java.util.ArrayList;
import java.util.List;

public class ProductSearchPage {

    private List<Product> products = new ArrayList<>();

    public List<Product> getProducts() {
        return products;
    }

    public void setProducts(List<Product> products) {
        this.products = products;
    }
}
