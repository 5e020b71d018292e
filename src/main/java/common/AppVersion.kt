package common

import android.content.Context

/**
 * The versionName of the installed app.
 */
fun getAppVersion(context: Context): String =
    context.packageManager.getPackageInfo(context.packageName, 0).versionName.toString()
