package com.ralrobex.scanlibrary.bean;

import java.io.Serializable;

/**
 * The result part of a wine reply. Nothing reads its fields, so none are kept.
 */
public final class RedWineBean implements Serializable {
}
