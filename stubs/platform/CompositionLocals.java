// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name platform.CompositionLocals; called members only.
package platform;

public class CompositionLocals {
    public static java.lang.Object LOCAL_DENSITY = new N.b1_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final N.b1_2 LOCAL_RESULT_CALLBACK = new N.b1_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    /** LocalClipboardManager: the clipboard of the composition's context. */
    public static java.lang.Object LocalClipboard = new N.b1_2((kotlin.jvm.functions.Function0<Object>) () -> new platform.ClipboardService(N.r.current().context));
    public static java.lang.Object LocalDensity = new N.b1_2((kotlin.jvm.functions.Function0<Object>) () -> new units.Density());
}
