// Stand-in for androidx.compose.ui.ComposedModifierKt under the name app.layout.BoxKt; called members only.
package app.layout;

/** Modifier helpers used when a layout node is emitted. */
public final class BoxKt {
    /** materializeModifier(composer, modifier): the stand-in has no composed modifiers, so it is the modifier. */
    public static Modifier materializeModifier(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
