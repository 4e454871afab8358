/*
 * Launches SplashActivity against AppHost.server and lets it run for a second. It then follows
 * every started activity to the last one and prints that activity's class and visible texts. The
 * screenshot path comes from the start.screenshot system property, defaulting to
 * target/start-screen.png.
 */
package com.sj.yqh

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (see README): launches the app from its launcher against the loan API
 * stand-in, prints the screen it reaches and writes a screenshot of it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        println("Loan API stand-in: " + AppHost.server.url())
        val splash = AppHost.launch(SplashActivity::class.java)
        AppHost.idle(1000)
        val screen = AppHost.follow(splash)!!
        println("Screen: " + screen.javaClass.name)
        AppHost.texts(screen).forEach { println("  $it") }
        val png = File(System.getProperty("start.screenshot", "target/start-screen.png")).absoluteFile
        AppHost.screenshot(screen, png)
        println("Screenshot: $png")
    }
}
