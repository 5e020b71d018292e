package com.ralrobex.scanlibrary

import android.app.Dialog
import app.texts
import org.robolectric.shadows.ShadowToast
import recognition.RecognitionServer

/** The recognition stand-in on a free port, with the app's settings pointed at it. */
fun startRecognition(): RecognitionServer {
    val server = RecognitionServer.start(0, "test-key", "test-secret")
    System.setProperty("ocr.url", "http://127.0.0.1:${server.port()}")
    System.setProperty("ocr.key", "test-key")
    System.setProperty("ocr.secret", "test-secret")
    return server
}

fun RecognitionServer.stopAndForget() {
    stop()
    listOf("ocr.url", "ocr.key", "ocr.secret").forEach { System.clearProperty(it) }
}

fun texts(dialog: Dialog): List<String> = dialog.window!!.decorView.texts()

/** The latest toast's text, made with a text or, as ToastUtils makes it, with a view. */
fun latestToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()
    ?: ShadowToast.getLatestToast()?.view?.texts()?.joinToString()
