// Stand-in for the face liveness SDK's UsbMonitorStartTask (com.face.lv5): starts listening to the USB state.
package com.face.lv5;

import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

public class UsbMonitorStartTask implements Runnable {
    private final UsbMonitor monitor;

    public UsbMonitorStartTask(UsbMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void run() {
        Intent sticky = ContextCompat.registerReceiver(monitor.context, monitor.receiver,
                new IntentFilter(UsbMonitor.ACTION_USB_STATE), null, monitor.handler, ContextCompat.RECEIVER_EXPORTED);
        if (sticky != null) monitor.receiver.onReceive(monitor.context, sticky);
    }
}
