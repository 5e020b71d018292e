package com.ralrobex.scanlibrary.bean;

import java.io.Serializable;

/**
 * The token endpoint's reply. access_token is null when the key pair was refused.
 */
public final class DiscernTokenBean implements Serializable {
    private String access_token;

    public final String getAccess_token() {
        return this.access_token;
    }
}
