package com.ralrobex.scanlibrary

import android.Manifest
import android.app.Dialog
import androidx.camera.lifecycle.ProcessCameraProvider
import app.app
import app.texts
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import recognition.RecognitionServer

/**
 * The recognition stand-in for each test, on a free port with the app's settings pointed at it;
 * with [camera], the camera granted and nothing an earlier test bound left on it.
 */
class RecognitionService(private val camera: Boolean = false) : ExternalResource() {
    private lateinit var server: RecognitionServer

    override fun before() {
        if (camera) {
            ProcessCameraProvider.getInstance(app).get().unbindAll()
            shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        }
        server = RecognitionServer.start(0, "test-key", "test-secret")
        System.setProperty("ocr.url", "http://127.0.0.1:${server.port()}")
        System.setProperty("ocr.key", "test-key")
        System.setProperty("ocr.secret", "test-secret")
    }

    override fun after() {
        server.stop()
        listOf("ocr.url", "ocr.key", "ocr.secret").forEach { System.clearProperty(it) }
    }
}

fun texts(dialog: Dialog): List<String> = dialog.window!!.decorView.texts()

/** The latest toast's text, made with a text or, as ToastUtils makes it, with a view. */
fun latestToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()
    ?: ShadowToast.getLatestToast()?.view?.texts()?.joinToString()
