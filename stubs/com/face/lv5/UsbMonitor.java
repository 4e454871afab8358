// Stand-in for the face liveness SDK's UsbMonitor (com.face.lv5): whether a USB cable to a host is connected.
package com.face.lv5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;

public class UsbMonitor {
    /** The system's sticky USB state broadcast; its "connected" extra says whether a host is attached. */
    public static final String ACTION_USB_STATE = "android.hardware.usb.action.USB_STATE";
    private static UsbMonitor instance;

    public final Context context;
    public boolean isMonitoring;
    public volatile boolean usbConnected;
    public HandlerThread handlerThread;
    public Handler handler;

    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            usbConnected = intent.getBooleanExtra("connected", false);
        }
    };

    private UsbMonitor(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized UsbMonitor getInstance(Context context) {
        if (instance == null) instance = new UsbMonitor(context);
        return instance;
    }
}
