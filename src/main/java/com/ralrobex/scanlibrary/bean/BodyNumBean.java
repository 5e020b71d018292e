/*
 * Serializable data holder with an image string, a log id, a person count and a list of integer
 * counts, exposed through plain getters and setters with no checks.
 */
package com.ralrobex.scanlibrary.bean;

import java.io.Serializable;
import java.util.List;

public final class BodyNumBean implements Serializable {
    /**
     * The getter returns this same list reference, so changes made through it show up in the bean.
     */
    private List<Integer> area_counts;
    private String image;
    private long log_id;
    private int person_num;

    public final List<Integer> getArea_counts() {
        return this.area_counts;
    }

    public final String getImage() {
        return this.image;
    }

    public final long getLog_id() {
        return this.log_id;
    }

    public final int getPerson_num() {
        return this.person_num;
    }

    public final void setArea_counts(List<Integer> list) {
        this.area_counts = list;
    }

    public final void setImage(String str) {
        this.image = str;
    }

    public final void setLog_id(long j) {
        this.log_id = j;
    }

    public final void setPerson_num(int i) {
        this.person_num = i;
    }
}
