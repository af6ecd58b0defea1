// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.TypographyLocals; called members only.
package material;

public class TypographyLocals {
    public static runtime.LocalKey LOCAL_TYPOGRAPHY = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new material.Typography());
    /** Material 3's LocalTypography under this name: the one local K.d3_2.a, whose K.c3_2 is a TypographySet and so a Typography. */
    public static runtime.LocalKey localTypography = K.d3_2.a;
}
