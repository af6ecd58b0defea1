// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name K.Q1_2; called members only.
package K;

public class Q1_2 {
    public static java.lang.Object a = new N.b1_2((kotlin.jvm.functions.Function0<Object>) () -> new K.P1_2());
}
