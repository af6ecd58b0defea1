// Stand-in for a Jetpack Compose text-selection snapshot under the name snapshot.SelectionSnapshot.
package snapshot;

/** The selection a selection.SelectionSet holds when it is read; it carries no state of its own. */
public class SelectionSnapshot {
}
