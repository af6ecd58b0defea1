// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.ArrangementSpec; called members only.
package layout;

public class ArrangementSpec {
    public ArrangementSpec() {}
    public ArrangementSpec(int a0) {}
}
