/*
 * Backs four single-argument callbacks, picked by kind, that share the captured context object and
 * enabled flag. Kind 0 is a DisposableEffect body that counts sensor users and registers a shared
 * listener kept in SensorState. Kind 1 is a drawBehind body, kind 2 a layout placement body, and
 * any other kind a seek handler that takes a position in milliseconds. context is cast to a
 * different type in each branch, so it must match the kind chosen at construction.
 */
package app.ui;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.session.MediaController;
import J3.Unit;
import N.DisposableEffectScope;
import W3.Function1;
import X3.Intrinsics;
import app.audio.PlaybackAction;
import app.audio.PlaybackController;
import app.playlist.PlayerViewModel;
import i0.DrawScope;
import v0.PlacementScope;
import v0.Placeable;

/** Single-argument callbacks selected by kind: sensor effect, bottom line, conditional placement and seek. */
public final class EffectAction implements Function1 {
    /**
     * 0, 1 and 2 select fixed branches; any other value, negative ones included, selects the seek
     * branch.
     */
    public final int kind;
    public final boolean enabled;
    public final Object context;

    public EffectAction(int kind, Object context, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit result = Unit.INSTANCE;
        Object context = this.context;
        boolean enabled = this.enabled;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                if (enabled) {
                    N.g0_2 state = SensorState.defaultGravity;
                    Context applicationContext = ((Context) context).getApplicationContext();
                    // Only the first active user registers the shared listener
                    if (SensorState.activeCount++ <= 0) {
                        SensorManager sensorManager = applicationContext.getSystemService(SensorManager.class);
                        if (sensorManager != null) {
                            // Prefer the gravity sensor, fall back to the accelerometer
                            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY);
                            if (sensor == null) {
                                sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                                if (sensor != null) {
                                    // The manager is stored only once a listener is registered on
                                    // it, so SensorState.sensorManager keeps its previous value
                                    // when neither sensor exists.
                                    SensorState.sensorManager = sensorManager;
                                    sensorManager.registerListener(SensorState.listener, sensor, SensorManager.SENSOR_DELAY_UI);
                                }
                            } else {
                                SensorState.sensorManager = sensorManager;
                                sensorManager.registerListener(SensorState.listener, sensor, SensorManager.SENSOR_DELAY_UI);
                            }
                        }
                    }
                }
                // A disposer is returned whether or not enabled is set, and it carries the same
                // flag.
                return new SensorDisposer(enabled);
            }
            case 1: {
                DrawScope scope = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                // Drawing happens only when enabled is false; with enabled true the branch returns
                // Unit without touching the scope.
                if (!enabled) {
                    // One pixel high line along the bottom edge
                    DrawScope.drawRect$default(
                        scope,
                        g0.t_2.b(0.08f, ((K.J_2) context).q),
                        M0.A_2.d(0f, f0.f_2.b(scope.getSize()) - 1f),
                        M2.m_2.g(f0.f_2.e(scope.getSize()), 1f),
                        0f,
                        null,
                        120
                    );
                }
                return result;
            }
            case 2: {
                PlacementScope scope = (PlacementScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                // When enabled is false the captured Placeable is never handed to the scope.
                if (enabled) {
                    scope.e((Placeable) context, 0, 0, 0f);
                }
                return result;
            }
            default: {
                // arg must be a Long; a null argument fails here when it is unboxed.
                long positionMs = ((Long) arg).longValue();
                PlayerViewModel viewModel = (PlayerViewModel) context;
                if (enabled) {
                    // Seek directly through the media session
                    MediaController mc = viewModel.getControls().controller;
                    // With no controller or no transport controls the seek is dropped without any
                    // error.
                    if (mc != null) {
                        MediaController.TransportControls tc = mc.getTransportControls();
                        if (tc != null) {
                            tc.seekTo(positionMs);
                        }
                    }
                } else {
                    // Otherwise hand the seek to the playback controller
                    PlaybackController controller = viewModel.playbackController;
                    controller.enqueueOrRun(new PlaybackAction(positionMs, controller, 0));
                }
                return result;
            }
        }
    }
}
