package com.ralrobex.scanlibrary.bean;

import java.io.Serializable;

/**
 * The result part of a wine reply: what was recognized, its colour and the share of the picture
 * it takes, in percent.
 */
public final class RedWineBean implements Serializable {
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
