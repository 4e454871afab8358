/*
 * Drives a shared SensorCollector singleton, fetched on every call through getInstance(context),
 * through a configure, start, feed, read and stop cycle. init picks which of the two sensors take
 * part and turns mode into a listener sampling period and a sample rate. startCollecting registers
 * those listeners and posts the collection runnable to the collector's handler, and stopCollecting
 * undoes that and then clears the static instance. In between, callers write the face rectangle
 * and current step and read or clear the collected strings under the collector's lock. init should
 * run before startCollecting, because registration reads its flags and period.
 */
package com.mitefen.safex;

import android.content.Context;
import android.hardware.SensorManager;
import android.os.HandlerThread;

import com.face.lv5.SensorCollector;

import java.util.ArrayList;
import java.util.List;

public class SensorCtrl {
    public static void init(Context context, boolean primaryEnabled, boolean secondaryEnabled, int mode) {
        SensorCollector collector = SensorCollector.getInstance(context);
        collector.primarySensorEnabled = primaryEnabled;
        collector.secondarySensorEnabled = secondaryEnabled;
        // This is passed to registerListener as its sampling period.
        collector.samplingPeriod = mode == 0 ? SensorManager.SENSOR_DELAY_GAME : mode == 1 ? SensorManager.SENSOR_DELAY_UI : SensorManager.SENSOR_DELAY_NORMAL;
        // Same three-way split as the sampling period: mode 0 keeps 50, mode 1 gives 16, and any
        // other value, such as 2 or -1, gives 6.
        int sampleRate = 50;
        if (mode != 0) {
            if (mode != 1) {
                sampleRate = 6;
            }
            else {
                sampleRate = 16;
            }
        }
        collector.setSampleRate(sampleRate);
    }

    public static List<String> getCollectedData(Context context) {
        SensorCollector collector = SensorCollector.getInstance(context);
        synchronized (collector) {
            // Returns a copy taken while holding the collector's monitor, so the caller can
            // iterate it freely while the shared list keeps changing.
            return new ArrayList<>(collector.collectedData);
        }
    }

    public static void clearCollectedData(Context context) {
        SensorCollector collector = SensorCollector.getInstance(context);
        synchronized (collector) {
            collector.collectedData.clear();
        }
    }

    public static void setFaceRect(Context context, int left, int top, int right, int bottom) {
        SensorCollector collector = SensorCollector.getInstance(context);
        // All four coordinates are written under the lock, so code that also synchronizes on the
        // collector never sees a half-updated rectangle; index order is left, top, right, bottom.
        synchronized (collector) {
            int[] rect = collector.faceRect;
            rect[0] = left;
            rect[1] = top;
            rect[2] = right;
            rect[3] = bottom;
        }
    }

    public static void setCurStep(Context context, int step) {
        SensorCollector collector = SensorCollector.getInstance(context);
        synchronized (collector) {
            collector.curStep = step;
        }
    }

    public static void startCollecting(Context context) {
        SensorCollector collector = SensorCollector.getInstance(context);
        // A repeat call while already collecting returns here, so listeners are not registered
        // twice and the runnable is not posted a second time.
        if (collector.isCollecting) {
            return;
        }
        collector.isCollecting = true;
        collector.isRunning = true;
        // Clears the sample timestamp left from any earlier run before new samples arrive.
        collector.lastSampleTime = 0;
        // Only sensors enabled by init are registered, and both use the period init chose.
        if (collector.primarySensorEnabled) {
            collector.sensorManager.registerListener(collector.primaryListener, collector.primarySensor, collector.samplingPeriod);
        }
        if (collector.secondarySensorEnabled) {
            collector.sensorManager.registerListener(collector.secondaryListener, collector.secondarySensor, collector.samplingPeriod);
        }
        // The collection runnable runs on the collector's handler thread, not on the caller's
        // thread.
        collector.handler.post(collector.collectionRunnable);
    }

    public static void stopCollecting(Context context) {
        SensorCollector collector = SensorCollector.getInstance(context);
        collector.isCollecting = false;
        collector.isRunning = false;
        // Both listeners are unregistered whether or not init enabled them.
        collector.sensorManager.unregisterListener(collector.primaryListener);
        collector.sensorManager.unregisterListener(collector.secondaryListener);
        HandlerThread handlerThread = collector.handlerThread;
        // The null check covers a second stop, after the thread and handler were already cleared
        // here.
        if (handlerThread != null) {
            handlerThread.quitSafely();
            collector.handlerThread = null;
            collector.handler = null;
        }
        SensorCollector.instance = null;
    }
}
