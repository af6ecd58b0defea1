// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name y0.CompositionLocals; called members only.
package y0;

public class CompositionLocals {
    public static runtime.LocalKey localDensity = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new S0.Density());
}
