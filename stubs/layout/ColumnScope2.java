// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.ColumnScope2; called members only.
package layout;

/** A column scope under another name: a ColumnScope. */
public interface ColumnScope2 extends layout.ColumnScope {
}
