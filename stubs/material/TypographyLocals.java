// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.TypographyLocals; called members only.
package material;

public class TypographyLocals {
    public static runtime.LocalKey LOCAL_TYPOGRAPHY = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new material.Typography());
    public static runtime.LocalKey localTypography = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new material.Typography());
}
