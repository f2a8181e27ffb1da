// Stand-in for the unavailable commerce client library: one error reported by the backend
// ({"type": ..., "message": ...}) or by a failed request.
package com.hybris.mobile.lib.commerce.data.error;

public class Error {

    private String type;
    private String message;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
