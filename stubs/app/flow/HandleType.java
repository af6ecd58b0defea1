// Stand-in for androidx.compose.foundation.text.Handle under the name app.flow.HandleType.
package app.flow;

/** Which handle is dragged. */
public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
