// Stand-in for androidx.compose.foundation.text.UndoManager (R8-renamed, read as app.flow.s1_2).
package app.flow;

/** A text field's undo history; f asks for a snapshot on the next change. */
public class s1_2 {
    public boolean f;
}
