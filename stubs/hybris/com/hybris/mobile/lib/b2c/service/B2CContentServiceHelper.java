// Stand-in for the unavailable commerce client library: the catalogue calls the app makes on the
// commerce backend (product search, single product, image loading).
package com.hybris.mobile.lib.b2c.service;

import android.view.View;
import android.widget.ImageView;

import com.hybris.mobile.lib.commerce.data.product.Product;
import com.hybris.mobile.lib.commerce.data.search.facetdata.ProductSearchPage;
import com.hybris.mobile.lib.commerce.query.QueryProduct;
import com.hybris.mobile.lib.commerce.query.QueryProducts;
import com.hybris.mobile.lib.commerce.response.ResponseReceiver;
import com.hybris.mobile.lib.http.listener.OnRequestListener;

import java.util.List;

public interface B2CContentServiceHelper {

    /** Searches the catalogue for query.getQuery(); the first page (20 products) goes to receiver. */
    void getProducts(ResponseReceiver<ProductSearchPage> receiver, String requestId, QueryProducts query,
                     boolean useCache, List<View> viewsToDisable, OnRequestListener listener);

    /** Fetches the product with query.getCode(); it goes to receiver. */
    void getProduct(ResponseReceiver<Product> receiver, String requestId, QueryProduct query,
                    boolean useCache, List<View> viewsToDisable, OnRequestListener listener);

    /** Downloads the image at url (absolute, or relative to the backend URL) into imageView. */
    void loadImage(String url, String requestId, ImageView imageView, int width, int height,
                   boolean useCache, OnRequestListener listener, boolean fadeIn);
}
