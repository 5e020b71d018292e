package com.ralrobex.scanlibrary.utils

import android.content.Context
import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

/**
 * A Boolean property of a fragment (or a context) kept in the app's preferences under [name]:
 * [default] until one is saved.
 */
class Preference(private val name: String, private val default: Boolean) {
    private fun prefs(owner: Any?) = ((owner as? Fragment)?.requireContext() ?: owner as Context)
        .getSharedPreferences("preference", Context.MODE_PRIVATE)

    operator fun getValue(thisRef: Any?, property: KProperty<*>): Boolean = prefs(thisRef).getBoolean(name, default)

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) = prefs(thisRef).edit().putBoolean(name, value).apply()
}
