package app.ui;

import android.content.ContentResolver;
import android.provider.Settings;

/**
 * The motion settings screens read through composition locals: whether animations run (the main
 * screen provides it from the system's animator duration scale), whether motion is reduced or
 * disabled for a subtree, and whether the player page is muted; plus the spring that slides use.
 */
public final class SlideModifiers {
    public static final N.b1_2 LocalAnimationsEnabled = new N.b1_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
    public static final N.b1_2 LocalDisabled = new N.b1_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
    public static final N.b1_2 reduceMotionLocal = new N.b1_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
    public static final N.b1_2 localMuted = new N.b1_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
    /** A critically damped spring of medium stiffness. */
    public static final n.W_2 defaultSpec = new n.W_2(1.0f, 1500.0f, null);

    private SlideModifiers() {
    }

    /** Animations run unless the system's animator duration scale is 0. */
    public static boolean animationsEnabled(ContentResolver resolver) {
        return Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f) != 0.0f;
    }
}
