/*
 * Drives SensorCtrl under Robolectric with a shadow accelerometer and hand-built events. The test
 * sets a step and a face rectangle, starts collecting and feeds three readings. It checks that
 * only readings a full sample interval apart were kept, each row holding the timestamp, step,
 * rectangle and values. It also checks that stopping leaves no listener registered.
 */
package com.mitefen.safex

import android.app.Application
import android.hardware.Sensor
import android.hardware.SensorManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SensorCtrlTest {
    private val context = RuntimeEnvironment.getApplication()
    private val sensors = shadowOf(context.getSystemService(SensorManager::class.java))
    /**
     * Registered so that the sensor manager has an accelerometer for SensorCtrl to listen to.
     */
    private val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER).also { sensors.addSensor(it) }

    /**
     * Timestamps are in nanoseconds, as in SensorEvent.
     */
    private fun feed(timestampNs: Long, vararg values: Float) = sensors.sendSensorEventToListeners(
        SensorEventBuilder.newBuilder().setSensor(accelerometer).setTimestamp(timestampNs).setValues(values).build()
    )

    @Test
    fun recordsFedReadingsAtTheSampleRateUntilStopped() {
        SensorCtrl.init(context, true, false, 0)
        SensorCtrl.setCurStep(context, 2)
        SensorCtrl.setFaceRect(context, 10, 20, 110, 220)
        SensorCtrl.startCollecting(context)
        feed(1_000_000L, 0.5f, 9.8f, 0.1f)
        feed(5_000_000L, 0.6f, 9.7f, 0.2f) // 4 ms later: inside the 20 ms of 50 samples a second
        feed(21_000_000L, 0.7f, 9.6f, 0.3f)
        // The third reading, 21,000,000 minus 1,000,000 ns = 20 ms after the first, is kept; each
        // row ends with three zeros after the three axis values.
        assertEquals(
            listOf("1000000,2,10,20,110,220,0.5,9.8,0.1,0.0,0.0,0.0", "21000000,2,10,20,110,220,0.7,9.6,0.3,0.0,0.0,0.0"),
            SensorCtrl.getCollectedData(context)
        )
        SensorCtrl.stopCollecting(context)
        assertTrue(sensors.listeners.isEmpty())
    }
}
