// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name y0.e0_2; called members only.
package y0;

public class e0_2 {
    public static runtime.LocalKey f = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new S0.b_2());
    public static runtime.LocalKey g = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new e0.g_2());
}
