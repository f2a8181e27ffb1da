// Stand-in for the unavailable commerce client library: a catalogue product (code, name, HTML
// description, images) as read from the backend's JSON. Serializable so it can travel in intents.
package com.hybris.mobile.lib.commerce.data.product;

import java.io.Serializable;
import java.util.List;

public class Product implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;
    private String name;
    private String description;
    private List<Image> images;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<Image> getImages() {
        return images;
    }

    public void setImages(List<Image> images) {
        this.images = images;
    }

    /** The url of the first image whose format is "thumbnail", or null if there is none. */
    public String getImageThumbnailUrl() {
        if (images == null) {
            return null;
        }
        for (Image image : images) {
            if ("thumbnail".equals(image.getFormat())) {
                return image.getUrl();
            }
        }
        return null;
    }
}
