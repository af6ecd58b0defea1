// Stand-in for kotlin.io.CloseableKt under an invented package; hands on to the real one.
package closeable;

import java.io.Closeable;

/** closeFinally, as the compiled use { } blocks call it. */
public final class CloseableKt {
    private CloseableKt() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** rememberCoroutineScope (R8-merged here): a scope remembered in the composition, cancelled when it leaves. */
    public static scope.ComposeScope rememberScope(runtime.Composer composer) {
        Object held = composer.rememberedValue();
        if (held == N.m_2.a) {
            held = N.A_2.create(N.e_2.C(composer), composer);
            composer.updateRememberedValue(held);
        }
        return ((N.A_2) held).a;
    }
}
