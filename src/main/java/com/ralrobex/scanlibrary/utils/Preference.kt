package com.ralrobex.scanlibrary.utils

import android.content.Context
import com.blankj.utilcode.util.Utils
import kotlin.reflect.KProperty

/**
 * A Boolean property kept in the app's preferences under [name]: [default] until one is saved.
 */
class Preference(private val name: String, private val default: Boolean) {
    private val prefs get() = Utils.getApp().getSharedPreferences("preference", Context.MODE_PRIVATE)

    operator fun getValue(thisRef: Any?, property: KProperty<*>): Boolean = prefs.getBoolean(name, default)

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) = prefs.edit().putBoolean(name, value).apply()
}
