// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.TypeScaleLocals; called members only.
package material;

public class TypeScaleLocals {
    public static runtime.LocalKey LOCAL = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new material.TypeScale());
}
