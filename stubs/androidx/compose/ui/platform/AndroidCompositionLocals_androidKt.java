// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration (a), LocalContext (b), LocalView (f), read from the composing host.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static runtime.LocalKey a = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> N.r.current().context.getResources().getConfiguration());
    public static runtime.LocalKey b = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> N.r.current().context);
    public static runtime.LocalKey f = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new android.view.View(N.r.current().context));
    public static runtime.LocalKey getLocalContext() { return b; }
}
