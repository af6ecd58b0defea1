// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under the name app.ui.compose.OutputRouter.
package app.ui.compose;

/** Gives the packed position a selection handle is drawn at. */
public interface OutputRouter {
    long provide();
}
