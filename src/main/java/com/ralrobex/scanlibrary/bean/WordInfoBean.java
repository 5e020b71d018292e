package com.ralrobex.scanlibrary.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A text reply: the lines read from the picture, top to bottom.
 */
public final class WordInfoBean implements Serializable {
    private long log_id;
    private int direction;
    private int words_result_num;
    private List<Words> words_result;

    public final long getLog_id() {
        return this.log_id;
    }

    public final int getDirection() {
        return this.direction;
    }

    public final int getWords_result_num() {
        return this.words_result_num;
    }

    public final List<Words> getWords_result() {
        return this.words_result;
    }

    public static final class Words implements Serializable {
        private String words;

        public final String getWords() {
            return this.words;
        }
    }
}
