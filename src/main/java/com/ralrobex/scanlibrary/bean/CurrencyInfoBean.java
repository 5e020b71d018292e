package com.ralrobex.scanlibrary.bean;

import java.io.Serializable;

/**
 * The reply of most recognition types: either a recognition result (name, share of the picture in
 * percent, colour, picture size) or a processed picture (the option applied and the picture as
 * Base64 JPEG), with the log id, and the service's message when it refused the request.
 */
public final class CurrencyInfoBean implements Serializable {
    private String name;
    private int score;
    private String color;
    private String size;
    private String option;
    private String log_id;
    private String error_msg;
    private String image_processed;

    public CurrencyInfoBean(String name, int score, String color, String size, String option, String log_id,
                            String error_msg, String image_processed) {
        this.name = name;
        this.score = score;
        this.color = color;
        this.size = size;
        this.option = option;
        this.log_id = log_id;
        this.error_msg = error_msg;
        this.image_processed = image_processed;
    }

    public final String getOption() {
        return this.option;
    }

    public final String getError_msg() {
        return this.error_msg;
    }

    public final String getImage_processed() {
        return this.image_processed;
    }
}
