// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration (a), LocalContext (b), LocalView (f), read from the composing host.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static N.b1_2 a = new N.b1_2((kotlin.jvm.functions.Function0<Object>) () -> N.r.current().context.getResources().getConfiguration());
    public static N.b1_2 b = new N.b1_2((kotlin.jvm.functions.Function0<Object>) () -> N.r.current().context);
    public static N.b1_2 f = new N.b1_2((kotlin.jvm.functions.Function0<Object>) () -> new android.view.View(N.r.current().context));
}
