// Stand-in for the unavailable commerce client library: talks to the commerce backend over HTTP.
// Requests run on a background thread; results are parsed with org.json and delivered on the
// main thread. The cache, view-disabling, size and fade arguments are accepted and not used.
package com.hybris.mobile.lib.b2c.service;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.hybris.mobile.lib.commerce.Configuration;
import com.hybris.mobile.lib.commerce.data.error.Error;
import com.hybris.mobile.lib.commerce.data.error.ErrorList;
import com.hybris.mobile.lib.commerce.data.product.Image;
import com.hybris.mobile.lib.commerce.data.product.Product;
import com.hybris.mobile.lib.commerce.data.search.facetdata.ProductSearchPage;
import com.hybris.mobile.lib.commerce.query.QueryProduct;
import com.hybris.mobile.lib.commerce.query.QueryProducts;
import com.hybris.mobile.lib.commerce.response.ResponseReceiver;
import com.hybris.mobile.lib.http.listener.OnRequestListener;
import com.hybris.mobile.lib.http.response.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public class B2CServiceHelper implements B2CContentServiceHelper {

    private final Context context;
    private final Configuration configuration;
    private final SSLSocketFactory sslSocketFactory;
    private final HostnameVerifier hostnameVerifier;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Executor executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "B2CServiceHelper");
        thread.setDaemon(true);
        return thread;
    });

    public B2CServiceHelper(Context context, Configuration configuration, SSLSocketFactory sslSocketFactory,
                            HostnameVerifier hostnameVerifier, boolean isDebug) {
        this.context = context;
        this.configuration = configuration;
        this.sslSocketFactory = sslSocketFactory;
        this.hostnameVerifier = hostnameVerifier;
    }

    @Override
    public void getProducts(ResponseReceiver<ProductSearchPage> receiver, String requestId, QueryProducts query,
                            boolean useCache, List<View> viewsToDisable, OnRequestListener listener) {
        listener.beforeRequest();
        executor.execute(() -> {
            try {
                String url = catalogUrl() + "/products/search?query="
                        + URLEncoder.encode(query.getQuery(), "UTF-8")
                        + "&currentPage=0&pagesSize=20&fields=FULL";
                Reply reply = fetch(url);
                if (reply.isSuccess()) {
                    JSONObject json = new JSONObject(reply.text());
                    ProductSearchPage page = new ProductSearchPage();
                    JSONArray products = json.optJSONArray("products");
                    for (int i = 0; products != null && i < products.length(); i++) {
                        page.getProducts().add(parseProduct(products.getJSONObject(i)));
                    }
                    deliver(receiver, page, null, listener);
                } else {
                    deliver(receiver, null, parseErrors(reply), listener);
                }
            } catch (Exception e) {
                deliver(receiver, null, exceptionErrors(e), listener);
            }
        });
    }

    @Override
    public void getProduct(ResponseReceiver<Product> receiver, String requestId, QueryProduct query,
                           boolean useCache, List<View> viewsToDisable, OnRequestListener listener) {
        listener.beforeRequest();
        executor.execute(() -> {
            try {
                String url = catalogUrl() + "/products/"
                        + URLEncoder.encode(query.getCode(), "UTF-8").replace("+", "%20")
                        + "?fields=FULL";
                Reply reply = fetch(url);
                if (reply.isSuccess()) {
                    deliver(receiver, parseProduct(new JSONObject(reply.text())), null, listener);
                } else {
                    deliver(receiver, null, parseErrors(reply), listener);
                }
            } catch (Exception e) {
                deliver(receiver, null, exceptionErrors(e), listener);
            }
        });
    }

    @Override
    public void loadImage(String url, String requestId, ImageView imageView, int width, int height,
                          boolean useCache, OnRequestListener listener, boolean fadeIn) {
        listener.beforeRequest();
        executor.execute(() -> {
            Bitmap bitmap = null;
            try {
                String absoluteUrl = url.startsWith("http://") || url.startsWith("https://")
                        ? url : configuration.getBackendUrl() + url;
                Reply reply = fetch(absoluteUrl);
                if (reply.isSuccess()) {
                    bitmap = BitmapFactory.decodeByteArray(reply.body, 0, reply.body.length);
                }
            } catch (Exception e) {
                // A failed download leaves the view as it is; afterRequest still runs.
            }
            Bitmap result = bitmap;
            mainHandler.post(() -> {
                if (result != null) {
                    imageView.setImageBitmap(result);
                }
                listener.afterRequest(false);
            });
        });
    }

    private String catalogUrl() {
        return configuration.getBackendUrl() + "/rest/v2/" + configuration.getCatalog();
    }

    /** Runs on the main thread: the listener hooks around either onResponse or onError. */
    private <T> void deliver(ResponseReceiver<T> receiver, T data, ErrorList errors, OnRequestListener listener) {
        mainHandler.post(() -> {
            listener.afterRequestBeforeResponse();
            if (errors == null) {
                receiver.onResponse(new Response<>(data));
            } else {
                receiver.onError(new Response<>(errors));
            }
            listener.afterRequest(false);
        });
    }

    private Reply fetch(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (connection instanceof HttpsURLConnection) {
            ((HttpsURLConnection) connection).setSSLSocketFactory(sslSocketFactory);
            ((HttpsURLConnection) connection).setHostnameVerifier(hostnameVerifier);
        }
        try {
            connection.setRequestMethod("GET");
            int status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = stream.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                }
            }
            return new Reply(status, out.toByteArray());
        } finally {
            connection.disconnect();
        }
    }

    private static Product parseProduct(JSONObject json) throws JSONException {
        Product product = new Product();
        product.setCode(json.optString("code", null));
        product.setName(json.optString("name", null));
        product.setDescription(json.optString("description", null));
        List<Image> images = new ArrayList<>();
        JSONArray array = json.optJSONArray("images");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            Image image = new Image();
            image.setUrl(item.optString("url", null));
            image.setFormat(item.optString("format", null));
            images.add(image);
        }
        product.setImages(images);
        return product;
    }

    /** The body's {"errors": [{"type", "message"}]}, or one error naming the HTTP status. */
    private static ErrorList parseErrors(Reply reply) {
        ErrorList list = new ErrorList();
        try {
            JSONArray array = new JSONObject(reply.text()).getJSONArray("errors");
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                list.getErrors().add(error(item.optString("type", null), item.optString("message", null)));
            }
        } catch (JSONException e) {
            list.getErrors().add(error("HttpError", "HTTP " + reply.status));
        }
        return list;
    }

    private static ErrorList exceptionErrors(Exception e) {
        ErrorList list = new ErrorList();
        list.getErrors().add(error(e.getClass().getSimpleName(), e.getMessage()));
        return list;
    }

    private static Error error(String type, String message) {
        Error error = new Error();
        error.setType(type);
        error.setMessage(message);
        return error;
    }

    private static final class Reply {
        final int status;
        final byte[] body;

        Reply(int status, byte[] body) {
            this.status = status;
            this.body = body;
        }

        boolean isSuccess() {
            return status >= 200 && status < 300;
        }

        String text() {
            return new String(body, StandardCharsets.UTF_8);
        }
    }
}
