// Stand-in for the unavailable commerce client library: the errors of a failed request, as in
// the backend's {"errors": [...]} answer.
package com.hybris.mobile.lib.commerce.data.error;

import java.util.ArrayList;
import java.util.List;

public class ErrorList {

    private List<Error> errors = new ArrayList<>();

    public List<Error> getErrors() {
        return errors;
    }

    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }
}
