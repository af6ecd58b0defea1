// Stand-in for androidx.compose.ui.Modifier under the name app.layout.Modifier; Z.q_2 is one.
package app.layout;

/** A modifier chain under the name the files give it. */
public interface Modifier {
}
