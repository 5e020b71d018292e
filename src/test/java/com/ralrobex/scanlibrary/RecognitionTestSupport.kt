package com.ralrobex.scanlibrary

import android.app.Dialog
import android.os.Looper
import app.texts
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import recognition.RecognitionServer
import java.time.Duration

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

/**
 * Lets time pass on the main looper's clock, as the camera's frames need, and in real time, as the
 * replies from the network need, until [read] gives a value that [done] accepts.
 */
fun <T> awaitFrames(read: () -> T, done: (T) -> Boolean): T {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        val value = read()
        if (done(value)) return value
        if (System.currentTimeMillis() > end) throw AssertionError("still $value")
        Thread.sleep(20)
    }
}
