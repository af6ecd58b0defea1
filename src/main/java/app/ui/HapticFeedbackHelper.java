/*
 * Plays short haptic effects through the device vibrator. It falls back to the view's own haptic
 * feedback when no usable vibrator or effect exists, or when vibrating throws. The constructor
 * resolves the vibrator, checks primitive support and prebuilds five effects. medium, light, tick,
 * heavy and fallback each pass one of these effects, with a view feedback constant, to
 * performFeedback. performFeedback applies the enabled switch, the flag mask and a 60 ms throttle
 * that every effect shares.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.os.VibrationAttributes;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.view.View;
import app.dispatch.VibrationBuilder;

public class HapticFeedbackHelper {
    public final VibrationEffect fallbackEffect;
    public final VibrationEffect heavyEffect;
    public final VibrationEffect lightEffect;
    /**
     * Starts at 0. It is updated on every call that gets past the enabled switch, the mask and the
     * throttle, even when only the view fallback runs.
     */
    public long lastVibrateTime;
    public final VibrationEffect mediumEffect;
    public final boolean supportsPrimitives;
    public final VibrationEffect tickEffect;
    public final VibrationAttributes vibrationAttributes;
    public final Vibrator vibrator;
    public final View view;
    public boolean enabled = true;
    /**
     * Bit mask of allowed flags. The value 127 accepts any flag within the low seven bits, so flag
     * 8 passes and flag 128 is ignored.
     */
    public int enabledMask = 127;

    public HapticFeedbackHelper(Context context, View view) {
        Object defaultVibrator;
        VibrationAttributes attributes;
        Object fallback;
        X3.j_2.e(context, "context");
        this.view = view;
        try {
            if (Build.VERSION.SDK_INT >= 31) {
                VibratorManager vibratorManager = (VibratorManager) context.getSystemService(VibratorManager.class);
                defaultVibrator = vibratorManager != null ? vibratorManager.getDefaultVibrator() : null;
            } else {
                defaultVibrator = (Vibrator) context.getSystemService(Vibrator.class);
            }
        } catch (Throwable e) {
            // Any Throwable from the lookup goes through b_2.h. A result that is a J3.i_2 becomes
            // a null vibrator on the next line.
            defaultVibrator = android.support.v4.media.session.b_2.h(e);
        }
        Vibrator vibrator = (Vibrator) (defaultVibrator instanceof J3.i_2 ? null : defaultVibrator);
        // A vibrator that reports no hardware is dropped, so every later call uses the view
        // fallback.
        this.vibrator = (vibrator == null || !vibrator.hasVibrator()) ? null : vibrator;
        // The checked ids include 7 and 1, which are the primitive ids createEffect is given
        // below.
        this.supportsPrimitives = Build.VERSION.SDK_INT >= 31 && this.vibrator != null && this.vibrator.areAllPrimitivesSupported(7, 1, 8);
        if (Build.VERSION.SDK_INT >= 33) {
            attributes = HapticAttributes.create();
        } else {
            attributes = null;
        }
        this.vibrationAttributes = attributes;
        // These calls must follow the supportsPrimitives assignment, because createEffect reads
        // that field to choose its path.
        this.mediumEffect = createEffect(0.85f, 7, 2);
        this.lightEffect = createEffect(0.55f, 7, 2);
        this.tickEffect = createEffect(0.85f, 1, 0);
        this.heavyEffect = createEffect(1.0f, 1, 5);
        try {
            if (this.supportsPrimitives && Build.VERSION.SDK_INT >= 31) {
                fallback = VibrationBuilder.configure(VibrationBuilder.start(VibrationEffect.startComposition())).compose();
            } else {
                fallback = VibrationEffect.createPredefined(1);
            }
        } catch (Throwable e) {
            fallback = android.support.v4.media.session.b_2.h(e);
        }
        this.fallbackEffect = (VibrationEffect) (fallback instanceof J3.i_2 ? null : fallback);
    }

    // Uses a composed primitive when supported, otherwise the predefined effect.
    public final VibrationEffect createEffect(float scale, int primitiveId, int predefinedId) {
        // scale applies only to the primitive path, and predefinedId only to the other path. A
        // failed build returns null, which performFeedback treats like a missing effect.
        Object effect;
        try {
            if (this.supportsPrimitives && Build.VERSION.SDK_INT >= 31) {
                effect = VibrationEffect.startComposition().addPrimitive(primitiveId, scale).compose();
            } else {
                effect = VibrationEffect.createPredefined(predefinedId);
            }
        } catch (Throwable e) {
            effect = android.support.v4.media.session.b_2.h(e);
        }
        if (effect instanceof J3.i_2) {
            return null;
        }
        return (VibrationEffect) effect;
    }

    /** The plain feedback of a tap on a control: the medium effect for this flag. */
    public final void perform(int flag) {
        medium(flag);
    }

    /** perform under the name other screens call it by. */
    public final void performHapticFeedback(int flag) {
        perform(flag);
    }

    public final void medium(int flag) {
        performFeedback(flag, this.mediumEffect, 4, false);
    }

    public final void light(int flag) {
        performFeedback(flag, this.lightEffect, 4, false);
    }

    public final void tick(int flag) {
        performFeedback(flag, this.tickEffect, 6, false);
    }

    public final void heavy(int flag) {
        performFeedback(flag, this.heavyEffect, 0, false);
    }

    /**
     * fallbackEffect is built from VibrationBuilder when primitives are supported, and from
     * predefined effect 1 otherwise. Its view constant is 16 on API 30 and above and 6 below.
     */
    public final void fallback(int flag) {
        int feedbackConstant;
        VibrationEffect vibrationEffect = this.fallbackEffect;
        if (Build.VERSION.SDK_INT >= 30) {
            feedbackConstant = 16;
        } else {
            feedbackConstant = 6;
        }
        performFeedback(flag, vibrationEffect, feedbackConstant, false);
    }

    /**
     * Every caller in this class passes forbidIfUnaffected as false, so all of them are throttled.
     */
    public final void performFeedback(int flag, VibrationEffect vibrationEffect, int feedbackConstant, boolean forbidIfUnaffected) {
        Object result;
        if (this.enabled) {
            if ((this.enabledMask & flag) != 0) {
                // Example: after a feedback at 1000 ms, a call at 1040 ms is dropped without
                // touching lastVibrateTime, and a call at 1060 ms goes through.
                long uptimeMillis = SystemClock.uptimeMillis();
                // At most one feedback per 60 ms unless forbidIfUnaffected is set.
                if (forbidIfUnaffected || uptimeMillis - this.lastVibrateTime >= 60) {
                    this.lastVibrateTime = uptimeMillis;
                    if (vibrationEffect != null && this.vibrator != null) {
                        try {
                            if (this.vibrationAttributes != null && Build.VERSION.SDK_INT >= 33) {
                                this.vibrator.vibrate(vibrationEffect, this.vibrationAttributes);
                            } else {
                                this.vibrator.vibrate(vibrationEffect);
                            }
                            result = J3.n_2.a;
                        } catch (Throwable e) {
                            result = android.support.v4.media.session.b_2.h(e);
                        }
                        if (!(result instanceof J3.i_2)) {
                            return;
                        }
                    }
                    // No vibrator or vibrating failed: use the view's haptic feedback.
                    View view = this.view;
                    // A null view ends the call with no feedback at all.
                    if (view != null) {
                        view.performHapticFeedback(feedbackConstant);
                    }
                }
            }
        }
    }
}
