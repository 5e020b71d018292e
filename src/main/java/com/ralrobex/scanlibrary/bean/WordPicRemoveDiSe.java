package com.ralrobex.scanlibrary.bean;

import java.io.Serializable;

/**
 * A picture-processing reply: the processed picture as Base64 JPEG.
 */
public final class WordPicRemoveDiSe implements Serializable {
    private String image_processed;

    public final String getImage_processed() {
        return this.image_processed;
    }
}
