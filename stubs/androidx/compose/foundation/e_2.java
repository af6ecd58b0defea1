// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name androidx.compose.foundation.e_2; called members only.
package androidx.compose.foundation;

public class e_2 {
    public static java.lang.Object a = new N.b1_2((kotlin.jvm.functions.Function0<Object>) () -> new o.a0_2());
}
