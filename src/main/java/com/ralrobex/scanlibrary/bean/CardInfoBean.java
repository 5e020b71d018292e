package com.ralrobex.scanlibrary.bean;

import java.io.Serializable;

/**
 * The result part of a bank-card reply: what was recognized and the picture's size.
 */
public final class CardInfoBean implements Serializable {
    private String name;
    private String size;

    public final String getName() {
        return this.name;
    }

    public final String getSize() {
        return this.size;
    }
}
