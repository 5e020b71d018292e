package com.shared.preferences

import com.blankj.utilcode.util.SPUtils

/**
 * The camera permission answers given on the scan screens, kept across starts: granted, or refused
 * (a refused camera sends later starts to the system settings instead of asking again).
 */
object CameraPermissionStore {
    private const val GRANTED = "camera_permission_granted"
    private const val REFUSED = "camera_permission_refused"

    // The flags of the older permission state: camera captured, and album-only after a refusal.
    private const val LEGACY_GRANTED = "permissionCapture"
    private const val LEGACY_REFUSED = "canLookAlbum"

    private val prefs: SPUtils get() = SPUtils.getInstance("camera_permission")

    fun migrateLegacyCameraPermission() {
        val prefs = prefs
        if (prefs.contains(LEGACY_GRANTED)) setCameraPermissionGranted(prefs.getBoolean(LEGACY_GRANTED))
        if (prefs.contains(LEGACY_REFUSED)) setCameraPermissionRefused(prefs.getBoolean(LEGACY_REFUSED))
        prefs.remove(LEGACY_GRANTED)
        prefs.remove(LEGACY_REFUSED)
    }

    fun setCameraPermissionGranted(granted: Boolean) = prefs.put(GRANTED, granted)

    fun isCameraPermissionGranted(): Boolean = prefs.getBoolean(GRANTED, false)

    fun setCameraPermissionRefused(refused: Boolean) = prefs.put(REFUSED, refused)

    fun isCameraPermissionRefused(): Boolean = prefs.getBoolean(REFUSED, false)
}
