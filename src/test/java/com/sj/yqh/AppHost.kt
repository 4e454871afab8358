package com.sj.yqh

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import loanapi.LoanApiServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The host's part under Robolectric: the loan API stand-in, the activities that the app asks to
 * start, and reading the screen.
 */
object AppHost {
    val server: LoanApiServer by lazy {
        LoanApiServer(0).apply { start(); System.setProperty("loan.api.url", url()) }
    }

    /** Runs the main looper for a while, as requests answer on other threads. */
    fun idle(millis: Long = 400) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    /** Starts each activity that the app has asked for, as the system would; returns the last one. */
    @Suppress("UNCHECKED_CAST")
    fun follow(current: Activity? = null): Activity? {
        var last = current
        while (true) {
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: break
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            last = Robolectric.buildActivity(type, intent).setup().get()
            idle()
        }
        return last
    }

    fun <T : Activity> launch(type: Class<T>): T {
        System.setProperty("loan.api.url", server.url())
        return Robolectric.buildActivity(type).setup().get().also { idle() }
    }

    /** The texts on screen, in view order. */
    fun texts(activity: Activity): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out
    }

    fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
