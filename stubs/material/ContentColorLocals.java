// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.ContentColorLocals; called members only.
package material;

public class ContentColorLocals {
    /** LocalContentColor: the colour content takes by default; black until provided. */
    public static runtime.ProvidableLocal LOCAL_CONTENT_COLOR = new runtime.ProvidableLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new graphics.ColorValue(graphics.ColorValue.BLACK));
}
