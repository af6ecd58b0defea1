// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.TypographyLocals; called members only.
package material;

public class TypographyLocals {
    public static runtime.LocalKey LOCAL_TYPOGRAPHY;
    public static java.lang.Object localTypography = new Object();
}
