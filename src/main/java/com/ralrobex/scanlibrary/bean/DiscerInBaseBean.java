package com.ralrobex.scanlibrary.bean;

import java.io.Serializable;

/**
 * An object-recognition reply. Its result says what was recognized, its colour and the share of
 * the picture it takes, in percent.
 */
public final class DiscerInBaseBean implements Serializable {
    private long log_id;
    private Result result;

    public final long getLog_id() {
        return this.log_id;
    }

    public final Result getResult() {
        return this.result;
    }

    public static final class Result implements Serializable {
        private String name;
        private String color;
        private int score;

        public final String getName() {
            return this.name;
        }

        public final String getColor() {
            return this.color;
        }

        public final int getScore() {
            return this.score;
        }
    }
}
