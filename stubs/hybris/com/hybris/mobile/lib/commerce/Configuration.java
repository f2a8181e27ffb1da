// Stand-in for the unavailable commerce client library: holds the backend address and catalogue
// settings that B2CServiceHelper builds its request URLs from.
package com.hybris.mobile.lib.commerce;

public class Configuration {

    private String backendUrl;
    private String catalogId;
    private String catalog;
    private String catalogVersionId;
    private String catalogAuthority;
    private String catalogIdMainCategory;

    public String getBackendUrl() {
        return backendUrl;
    }

    public void setBackendUrl(String backendUrl) {
        this.backendUrl = backendUrl;
    }

    public void setCatalogId(String catalogId) {
        this.catalogId = catalogId;
    }

    public String getCatalog() {
        return catalog;
    }

    public void setCatalog(String catalog) {
        this.catalog = catalog;
    }

    public void setCatalogVersionId(String catalogVersionId) {
        this.catalogVersionId = catalogVersionId;
    }

    public void setCatalogAuthority(String catalogAuthority) {
        this.catalogAuthority = catalogAuthority;
    }

    public void setCatalogIdMainCategory(String catalogIdMainCategory) {
        this.catalogIdMainCategory = catalogIdMainCategory;
    }
}
