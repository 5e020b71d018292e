package com.ralrobex.scanlibrary.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A card reply: the lines read from the card.
 */
public final class IDCardBean implements Serializable {
    private long log_id;
    private int words_result_num;
    private List<WordInfoBean.Words> words_result;

    public final long getLog_id() {
        return this.log_id;
    }

    public final int getWords_result_num() {
        return this.words_result_num;
    }

    public final List<WordInfoBean.Words> getWords_result() {
        return this.words_result;
    }
}
