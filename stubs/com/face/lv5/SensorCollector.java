// Stand-in for the face liveness SDK's SensorCollector (com.face.lv5): records motion sensor readings during the check.
package com.face.lv5;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.List;

/**
 * Each row of collectedData is "timestampNs,step,left,top,right,bottom,ax,ay,az,gx,gy,gz": the face rect and step
 * at the time, with the latest accelerometer (primary) and gyroscope (secondary) values, at most sampleRate a second.
 */
public class SensorCollector {
    private static final int MAX_ROWS = 6000;
    public static SensorCollector instance;

    public final SensorManager sensorManager;
    public final Sensor primarySensor;
    public final Sensor secondarySensor;
    public boolean primarySensorEnabled = true;
    public boolean secondarySensorEnabled = true;
    public int samplingPeriod = SensorManager.SENSOR_DELAY_NORMAL;
    public final List<String> collectedData = new ArrayList<>();
    public final int[] faceRect = new int[4];
    public int curStep;
    public volatile boolean isCollecting;
    public volatile boolean isRunning;
    public long lastSampleTime;
    public HandlerThread handlerThread;
    public Handler handler;
    private int sampleRate = 50;
    private final float[] primaryValues = new float[3];
    private final float[] secondaryValues = new float[3];

    public final SensorEventListener primaryListener = new Listener(primaryValues);
    public final SensorEventListener secondaryListener = new Listener(secondaryValues);

    /** Runs on the collector's thread while collecting: keeps only the newest rows, once a second. */
    public final Runnable collectionRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (SensorCollector.this) {
                if (collectedData.size() > MAX_ROWS) collectedData.subList(0, collectedData.size() - MAX_ROWS).clear();
            }
            Handler h = handler;
            if (isRunning && h != null) h.postDelayed(this, 1000);
        }
    };

    private SensorCollector(Context context) {
        sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        primarySensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        secondarySensor = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        handlerThread = new HandlerThread("SensorCollector");
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
    }

    public static synchronized SensorCollector getInstance(Context context) {
        if (instance == null) instance = new SensorCollector(context);
        return instance;
    }

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    private synchronized void sample(long timestamp) {
        if (!isCollecting || (lastSampleTime != 0 && timestamp - lastSampleTime < 1_000_000_000L / sampleRate)) return;
        lastSampleTime = timestamp;
        StringBuilder row = new StringBuilder().append(timestamp).append(',').append(curStep);
        for (int v : faceRect) row.append(',').append(v);
        for (float v : primaryValues) row.append(',').append(v);
        for (float v : secondaryValues) row.append(',').append(v);
        collectedData.add(row.toString());
    }

    private class Listener implements SensorEventListener {
        private final float[] latest;

        Listener(float[] latest) {
            this.latest = latest;
        }

        @Override
        public void onSensorChanged(SensorEvent event) {
            synchronized (SensorCollector.this) {
                System.arraycopy(event.values, 0, latest, 0, Math.min(3, event.values.length));
            }
            sample(event.timestamp);
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    }
}
