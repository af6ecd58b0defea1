// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name compose.ButtonState (the settings card reads the theme's type and colours through two of them).
package compose;

/** A composition local (N.b1_2) under the name compose.ButtonState. */
public class ButtonState extends N.b1_2 {
    public ButtonState(Object defaultFactory) {
        super(defaultFactory);
    }
}
