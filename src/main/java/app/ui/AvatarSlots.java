package app.ui;

/** Slot contents of the avatar images of the listen-together and message screens. */
public final class AvatarSlots {
    /** Shown while an avatar loads or when it has none: the person icon, centred at 24 units. */
    public static final V.b_2 placeholder = new V.b_2(-1265712385, (kotlin.jvm.functions.Function2<Object, Object, Object>) (obj, obj2) -> {
        N.r composer = (N.r) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return J3.n_2.a;
        }
        K.f0_2.b(u1.f_2.u(), null, androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 24), g0.t_2.b(0.6F, g0.t_2.b), composer,
                48, 0);
        return J3.n_2.a;
    }, false);

    private AvatarSlots() {
    }
}
