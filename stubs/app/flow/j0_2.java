// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (R8-renamed, read as app.flow.j0_2).
package app.flow;

/** The accent of a dead key waiting to combine with the next character (a; null when none). */
public class j0_2 {
    public Integer a;
}
