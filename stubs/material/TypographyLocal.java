// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.TypographyLocal; called members only.
package material;

public class TypographyLocal {
    public static runtime.LocalKey local = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new material.TextStyles());
}
