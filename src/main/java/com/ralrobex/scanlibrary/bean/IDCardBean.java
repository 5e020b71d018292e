package com.ralrobex.scanlibrary.bean;

import java.io.Serializable;

/**
 * A card reply. Nothing reads its lines, so none are kept.
 */
public final class IDCardBean implements Serializable {
}
