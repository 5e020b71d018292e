package com.ralrobex.scanlibrary.bean;

import java.io.Serializable;

/**
 * A text reply. Nothing reads its lines, so none are kept.
 */
public final class WordInfoBean implements Serializable {
}
