// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name app.flow.SelectionHandle.
package app.flow;

/** A text field's state as its selection handles read it: the layout and whether the toolbar shows. */
public class SelectionHandle {
    public final runtime.MutableValue toolbarShown = (runtime.MutableValue) N.e_2.S(Boolean.FALSE, N.X_2.f);
    public SelectableLayout layout;

    public SelectableLayout layout() {
        return layout;
    }
}
