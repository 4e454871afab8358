/*
 * Helpers shared by the Robolectric tests: polling the main looper, calling the loan API, reading
 * toasts and views, following started activities and taking screenshots. idle, await and until
 * advance Robolectric's paused main looper between real sleeps. The app's network answers arrive
 * on background threads and are delivered only when the looper runs. server is created and started
 * on first use and sets loan.api.url, so launch and post point at it.
 */
package com.sj.yqh

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sj.business.utils.UserCenterUtils
import loanapi.LoanApiServer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/**
 * The host's part under Robolectric: the loan API stand-in, the activities that the app asks to
 * start, and reading the screen.
 */
object AppHost {
    /**
     * Lazy, so once touched one server serves the rest of the JVM run; nothing here stops it.
     */
    val server: LoanApiServer by lazy {
        LoanApiServer(0).apply { start(); System.setProperty("loan.api.url", url()) }
    }

    /** Runs the main looper for a while, as requests answer on other threads; with [clock] its clock moves on that much each turn. */
    fun idle(millis: Long = 400, clock: Long = 0) {
        // Runs at least one turn even for millis 0. Each turn runs pending main-looper tasks, or
        // moves the looper clock by clock ms when clock is above 0, then sleeps 20 ms. For
        // example, idle(400, 100) gives about 20 turns and roughly two seconds of looper time.
        val end = System.currentTimeMillis() + millis
        do {
            if (clock > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(clock)) else shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    /** Runs the main looper until [value] answers, at most [tries] times [sleep] ms apart. */
    fun <T> await(tries: Int = 100, sleep: Long = 30, value: () -> T?): T? {
        // Returns the first non-null value. A value that stays null gives null after tries turns,
        // about three seconds with the defaults, and throws nothing.
        repeat(tries) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(sleep)
        }
        return null
    }

    /** Runs the main looper until [done], at most [tries] times [sleep] ms apart; answers whether it came. */
    fun until(tries: Int = 100, sleep: Long = 30, done: () -> Boolean) = await(tries, sleep) { done().takeIf { it } } != null

    /** Posts to the loan API stand-in, as the user of [token]. */
    fun post(path: String, body: String, token: String? = null): JsonObject {
        val request = Request.Builder().url(server.url() + "xkddk/" + path).post(body.toRequestBody("application/json".toMediaType()))
            .apply { token?.let { header("token", it) } }.build()
        // body!! and asJsonObject throw if the answer has no body or is not a JSON object; use
        // closes the response.
        return OkHttpClient().newCall(request).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
    }

    /** Signs in by one-click login through the stand-in and keeps the token as the app's login does. */
    fun signIn(phone: String): String = post("user/login", """{"token":"onekey:$phone"}""")["data"].asJsonObject["token"].asString
        .also { UserCenterUtils.saveUserToken(it) }

    /** The text of the latest toast (utilcode's ToastUtils shows it in the toast view's message). */
    fun toast(): String? = ShadowToast.getTextOfLatestToast()
        ?: ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /** The root view of the dialog or popup last shown. */
    fun popup(): View = ShadowDialog.getLatestDialog().window!!.decorView

    /** The first shown view of [type] under [v] that [keep] accepts. */
    fun <T : View> find(v: View, type: Class<T>, keep: (T) -> Boolean = { true }): T? = when {
        // Hidden views are skipped with their subtrees. The search is depth-first in child order
        // and stops at the first match, so a matching parent wins over its children.
        !v.isShown -> null
        type.isInstance(v) && keep(type.cast(v)!!) -> type.cast(v)
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), type, keep) }
        else -> null
    }

    /** The shown text [text] under [v]. */
    fun find(v: View, text: String): TextView? = find(v, TextView::class.java) { it.text.toString() == text }

    /** Taps the row [position] of a BaseQuickAdapter list. */
    fun tapItem(rv: RecyclerView, position: Int) {
        // Throws if the adapter is not a BaseQuickAdapter or has no item click listener.
        val adapter = rv.adapter as BaseQuickAdapter<*, *>
        adapter.getOnItemClickListener()!!.onItemClick(adapter, rv, position)
    }

    /** Starts each activity that the app has asked for, as the system would; returns the last one. */
    @Suppress("UNCHECKED_CAST")
    fun follow(current: Activity? = null): Activity? {
        var last = current
        // Each started intent is taken from the application's queue and built into a running
        // activity, and the starts that activity makes are followed too. The loop ends when the
        // queue is empty; if nothing was started, current is returned.
        while (true) {
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: break
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            last = Robolectric.buildActivity(type, intent).setup().get()
            idle()
        }
        return last
    }

    fun <T : Activity> launch(type: Class<T>): T {
        // Sets loan.api.url again, since other tests' tearDown clears that property while server
        // keeps running.
        System.setProperty("loan.api.url", server.url())
        return Robolectric.buildActivity(type).setup().get().also { idle() }
    }

    /** The texts on screen, in view order. */
    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    /**
     * Collects non-blank TextView texts depth-first, skipping views that are not shown along with
     * their children.
     */
    fun texts(root: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        // Width and height are at least 1, so a view that has not been laid out still gives a
        // valid bitmap.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
