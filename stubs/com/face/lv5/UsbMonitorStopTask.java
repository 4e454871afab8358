// Stand-in for the face liveness SDK's UsbMonitorStopTask (com.face.lv5): stops listening and ends the monitor thread.
package com.face.lv5;

import android.os.Looper;

public class UsbMonitorStopTask implements Runnable {
    private final UsbMonitor monitor;

    public UsbMonitorStopTask(UsbMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void run() {
        monitor.context.unregisterReceiver(monitor.receiver);
        monitor.usbConnected = false;
        Looper.myLooper().quitSafely();
    }
}
