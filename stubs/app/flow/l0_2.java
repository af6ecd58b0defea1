// Stand-in for androidx.compose.foundation.text.HandleState (R8-renamed, read as app.flow.l0_2).
package app.flow;

/** Which handle a text field shows. */
public enum l0_2 {
    None,
    Selection,
    Cursor
}
