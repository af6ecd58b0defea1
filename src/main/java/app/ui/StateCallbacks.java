/*
 * One-argument callback whose type selects one of eight separate actions on the captured target
 * and extra. These cover picking a level, setting graphics-layer properties from animated values,
 * storing a clamped angle, toggling a setting with an overlay-permission prompt, removing a
 * pending runnable, and forwarding a value. Each branch casts target and extra to what it expects,
 * so those casts, not the constructor, enforce that the right objects were supplied.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.List;

public final class StateCallbacks implements W3.c_2 {
    public final int type;
    public final Object target;
    public final Object extra;

    public StateCallbacks(int type, Object target, Object extra) {
        this.type = type;
        this.target = target;
        this.extra = extra;
    }
    
    /**
     * Fixes type 4 and stores the view model as target and the context as extra; the column scope
     * argument is not kept.
     */
    public StateCallbacks(app.playlist.PlayerViewModel viewModel, Context context, t.w_2 columnScope) {
        this.type = 4;
        this.target = viewModel;
        this.extra = context;
    }

    @Override
    public final Object a(Object obj) {
        J3.n_2 unit = J3.n_2.a;
        final Object targetLocal = this.target;
        final Object extraLocal = this.extra;
        switch (this.type) {
            case 0: {
                String level = (String) obj;
                X3.j_2.e(level, "level");
                N.d0_2 expanded = (N.d0_2) extraLocal;
                N.b1_2 localState = K.L_2.a;
                // extra is set to FALSE first, and pair.b is notified only when the level differs
                // from pair.a, so picking the current level again just resets extra.
                expanded.setValue(Boolean.FALSE);
                J3.g_2 pair = (J3.g_2) targetLocal;
                if (!level.equals(pair.a)) {
                    ((W3.c_2) pair.b).a(level);
                }
                return unit;
            }
            case 1: {
                g0.P_2 graphicsLayer = (g0.P_2) obj;
                X3.j_2.e(graphicsLayer, "$this$graphicsLayer");
                N.a1 textColor = (N.a1) extraLocal;
                // The value is extra's float times (1 minus target's e() value); for example, 0.8
                // and 0.25 give 0.6.
                graphicsLayer.a(((Number) textColor.getValue()).floatValue() * (1.0f - ((Number) ((n.c_2) targetLocal).e()).floatValue()));
                // s.b() times 12 times (1 minus extra's value), so it falls to zero once that
                // value reaches 1.
                graphicsLayer.G(graphicsLayer.s.b() * 12 * (1.0f - ((Number) textColor.getValue()).floatValue()));
                return unit;
            }
            case 2: {
                g0.P_2 graphicsLayer = (g0.P_2) obj;
                X3.j_2.e(graphicsLayer, "$this$graphicsLayer");
                // Passes 0 while isDragging's value equals extra, and 1 otherwise.
                graphicsLayer.a(X3.j_2.a(((DragQueueState) targetLocal).isDragging.getValue(), extraLocal) ? 0.0f : 1.0f);
                return unit;
            }
            case 3: {
                float dragY = f0.c_2.e(((f0.c_2) obj).a);
                // The angle from computeAngle is clamped to [-12, 12] before it is stored, so 20
                // becomes 12.
                Float clampedValue = M2.a_2.q(RotationAnimator.computeAngle((r0.C_2) targetLocal, dragY), -12.0f, 12.0f);
                List options = AppIconSettings.appIcons;
                ((N.d0_2) extraLocal).setValue(clampedValue);
                return unit;
            }
            case 4: {
                boolean enabled = (Boolean) obj;
                app.music.SettingsStore store = ((app.playlist.PlayerViewModel) targetLocal).settingsStore;
                store.getClass();
                // The setting is stored first, so it stays enabled even if the permission screen
                // cannot be opened.
                store.update(new app.music.VisualStateMapper(enabled, 0));
                if (enabled) {
                    List lyricGradients = app.audio.FloatingLyricsOverlay.lyricGradients;
                    Context context = (Context) extraLocal;
                    X3.j_2.e(context, "context");
                    if (!Settings.canDrawOverlays(context)) {
                        // The system overlay-permission screen for this package opens only when
                        // canDrawOverlays is false; any Throwable from building or starting the
                        // intent is caught and passed to b_2.h.
                        try {
                            Object buf = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName())).addFlags(268435456);
                            context.startActivity((Intent) buf);
                        } catch (Throwable exception) {
                            android.support.v4.media.session.b_2.h(exception);
                        }
                    }
                }
                return unit;
            }
            case 5: {
                g0.P_2 graphicsLayer = (g0.P_2) obj;
                X3.j_2.e(graphicsLayer, "$this$graphicsLayer");
                // For example, s.b() = 2 gives 20, and extra's value 0.5 then scales it to 10.
                float elevation = graphicsLayer.s.b() * 10;
                graphicsLayer.p(((Number) ((N.a1) extraLocal).getValue()).floatValue() * elevation);
                graphicsLayer.u((z.e_2) targetLocal);
                graphicsLayer.e(false);
                return unit;
            }
            case 6: {
                // The Throwable is ignored; whatever the cause, extra's runnable is removed from
                // target's c.
                Throwable cause = (Throwable) obj;
                ((h4.d_2) targetLocal).c.removeCallbacks((S2.w_2) extraLocal);
                return unit;
            }
            default: {
                Throwable cause = (Throwable) obj;
                // Reads extra's b field and passes it to target's f().
                Object value = ((o4.b_2) extraLocal).b;
                ((o4.c_2) targetLocal).f(value);
                return unit;
            }
        }
    }
}
