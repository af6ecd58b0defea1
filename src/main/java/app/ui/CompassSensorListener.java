/*
 * Keeps a smoothed angle in SensorState.gravity across events, moving it part of the way toward
 * each new target. It writes the result into SensorState.defaultGravity only when the two differ
 * by more than 0.02, so small jitter does not update the shared state.
 */
package app.ui;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/**
 * 把传感器 x/y 分量的方向换算成角度，经指数平滑后写入共享状态；
 * 分量幅值过小时使用固定角度，变化超过阈值才更新状态。
 */
public final class CompassSensorListener implements SensorEventListener {
    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        float[] values = sensorEvent.values;
        float x = values[0];
        float y = values[1];
        float magnitude = (float)Math.sqrt(x * x + y * y);
        // For example, x=0 and y=-9.8 give atan2(9.8, 0), which is about 1.571, minus 0.6, about
        // 0.971.
        float target = magnitude < 1.2f ? -2.2f : (float)Math.atan2(-y, x) - 0.6f;
        float delta = target - SensorState.gravity;
        // 把差值收到 [-π, π] 区间
        while (delta > Math.PI) {
            delta -= (float)Math.PI * 2;
        }
        while (delta < -Math.PI) {
            delta += (float)Math.PI * 2;
        }
        // Each event closes 18% of the wrapped gap; a delta of 1.0 moves gravity by 0.18.
        SensorState.gravity += delta * 0.18f;
        N.g0_2 floatState = SensorState.defaultGravity;
        if (Math.abs(SensorState.gravity - floatState.g()) > 0.02f) {
            floatState.h(SensorState.gravity);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
