// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.TextStyles; called members only.
package material;

public class TextStyles {
    public static runtime.LocalKey LOCAL = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new material.TextStyleSet());
    public text.TextStyleSpec caption;
    public text.TextAppearance cardCaption;
    public java.lang.Object cardTitle;
    public java.lang.Object headline;
    public text.TextAppearance itemSubtitle;
    public text.TextAppearance itemTitle;
    public text.TextStyleSpec title;
}
