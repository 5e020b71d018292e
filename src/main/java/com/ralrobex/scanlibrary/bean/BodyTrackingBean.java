/*
 * Serializable data holder for a body-tracking result: an image string, a total person number,
 * in/out counts and a list of per-person entries, each with an ID and a box. Nested types are
 * plain getter/setter holders with no validation. Nothing here ties person_num to the size of
 * person_info.
 */
package com.ralrobex.scanlibrary.bean;

import java.io.Serializable;
import java.util.List;

public final class BodyTrackingBean implements Serializable {
    private String image;
    private PersonCount person_count;
    private List<PersonInfo> person_info;
    private int person_num;

    
    /**
     * Pair of in and out counts. It implements Serializable because a field of a non-serializable
     * type would make serializing the outer bean fail.
     */
    public static final class PersonCount implements Serializable {
        private int in;
        private int out;

        public final int getIn() {
            return this.in;
        }

        public final int getOut() {
            return this.out;
        }

        public final void setIn(int i) {
            this.in = i;
        }

        public final void setOut(int i) {
            this.out = i;
        }
    }

    
    /**
     * A box given as left/top corner plus width and height, stored as ints with no range or sign
     * checks.
     */
    public static final class Location implements Serializable {
        private int height;
        private int left;
        private int top;
        private int width;

        public final int getHeight() {
            return this.height;
        }

        public final int getLeft() {
            return this.left;
        }

        public final int getTop() {
            return this.top;
        }

        public final int getWidth() {
            return this.width;
        }

        public final void setHeight(int i) {
            this.height = i;
        }

        public final void setLeft(int i) {
            this.left = i;
        }

        public final void setTop(int i) {
            this.top = i;
        }

        public final void setWidth(int i) {
            this.width = i;
        }
    }

    
    /**
     * One tracked person: an integer ID and its box, which stays null until set.
     */
    public static final class PersonInfo implements Serializable {
        private int ID;
        private Location location;

        public final int getID() {
            return this.ID;
        }

        public final Location getLocation() {
            return this.location;
        }

        public final void setID(int i) {
            this.ID = i;
        }

        public final void setLocation(Location location) {
            this.location = location;
        }
    }

    public final String getImage() {
        return this.image;
    }

    public final PersonCount getPerson_count() {
        return this.person_count;
    }

    /**
     * Returns the stored list reference itself, or null if it was never set.
     */
    public final List<PersonInfo> getPerson_info() {
        return this.person_info;
    }

    public final int getPerson_num() {
        return this.person_num;
    }

    public final void setImage(String str) {
        this.image = str;
    }

    public final void setPerson_count(PersonCount personCount) {
        this.person_count = personCount;
    }

    public final void setPerson_info(List<PersonInfo> list) {
        this.person_info = list;
    }

    public final void setPerson_num(int i) {
        this.person_num = i;
    }
}
