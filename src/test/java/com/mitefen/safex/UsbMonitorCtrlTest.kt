/*
 * Checks that UsbMonitorCtrl reports the USB state from UsbMonitor's broadcasts, both a sticky one
 * present at start and a later change. It also checks that stopping ends the monitor's handler
 * thread and unregisters every receiver.
 */
package com.mitefen.safex

import android.app.Application
import android.content.Intent
import com.face.lv5.UsbMonitor
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UsbMonitorCtrlTest {
    private val context = RuntimeEnvironment.getApplication()
    private val monitor = UsbMonitor.getInstance(context)

    private fun usbState(connected: Boolean) = Intent(UsbMonitor.ACTION_USB_STATE).putExtra("connected", connected)

    @Test
    fun followsTheUsbStateUntilStopped() {
        // Sent before monitoring starts, so only its sticky copy can supply the initial state.
        @Suppress("DEPRECATION") context.sendStickyBroadcast(usbState(true))
        UsbMonitorCtrl.startMonitoring(context)
        // Idles the monitor's handler looper so that work queued there runs before the check.
        shadowOf(monitor.handler.looper).idle()
        assertTrue(UsbMonitorCtrl.isUsbConnected(context))

        context.sendBroadcast(usbState(false))
        shadowOf(monitor.handler.looper).idle()
        assertFalse(UsbMonitorCtrl.isUsbConnected(context))

        // Captured before stopping, so the test can join that very thread.
        val thread = monitor.handlerThread
        UsbMonitorCtrl.stopMonitoring(context)
        // Waits at most 5 s for the thread to end.
        thread.join(5000)
        assertFalse(thread.isAlive)
        assertTrue(shadowOf(context).registeredReceivers.isEmpty())
    }
}
