// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under the name app.ui.compose.SelectionAdjustment.
package app.ui.compose;

/** How a raw selection is widened (to characters, words, ...). */
public interface SelectionAdjustment {
}
