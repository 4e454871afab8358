/*
 * Starts and stops USB-state monitoring on a shared UsbMonitor singleton, running the start and
 * stop tasks on a dedicated handler thread. isUsbConnected exposes the flag that monitoring keeps.
 * stopMonitoring does anything only after startMonitoring has run.
 */
package com.mitefen.safex;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.face.lv5.UsbMonitor;
import com.face.lv5.UsbMonitorStartTask;
import com.face.lv5.UsbMonitorStopTask;

public class UsbMonitorCtrl {
    public static void startMonitoring(Context context) {
        UsbMonitor monitor = UsbMonitor.getInstance(context);
        synchronized (monitor) {
            if (monitor.isMonitoring) {
                return;
            }
            monitor.isMonitoring = true;
            // The flag is reset before the start task is posted, so isUsbConnected reports false
            // until something sets it again.
            monitor.usbConnected = false;
            monitor.handlerThread = new HandlerThread("USBMonitorThread");
            monitor.handlerThread.start();
            monitor.handler = new Handler(monitor.handlerThread.getLooper());
            monitor.handler.post(new UsbMonitorStartTask(monitor));
        }
    }

    public static boolean isUsbConnected(Context context) {
        return UsbMonitor.getInstance(context).usbConnected;
    }

    public static void stopMonitoring(Context context) {
        UsbMonitor monitor = UsbMonitor.getInstance(context);
        synchronized (monitor) {
            if (monitor.isMonitoring) {
                monitor.isMonitoring = false;
                // Posting to the same handler keeps order, so the stop task runs after any start
                // task still queued.
                monitor.handler.post(new UsbMonitorStopTask(monitor));
            }
        }
    }
}
