// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name K.Q1_2; called members only.
package K;

public class Q1_2 {
    public static runtime.LocalKey a = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new K.P1_2());
}
