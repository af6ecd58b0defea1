// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.ColorLocals; called members only.
package material;

public class ColorLocals {
    public static runtime.LocalKey LOCAL_COLORS = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new material.AppColors());
    /** LocalColors as the readers consume it: the local itself (its default is the stand-in palette). */
    public static runtime.ProvidedLocal localColors = new runtime.ProvidedLocal(LOCAL_COLORS, null);
}
