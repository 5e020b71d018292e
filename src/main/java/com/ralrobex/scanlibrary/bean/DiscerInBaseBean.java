package com.ralrobex.scanlibrary.bean;

import java.io.Serializable;

/**
 * An object-recognition reply. Only its result part is handed on; nothing reads that part's fields.
 */
public final class DiscerInBaseBean implements Serializable {
    private Result result;

    public final Result getResult() {
        return this.result;
    }

    public static final class Result implements Serializable {
    }
}
