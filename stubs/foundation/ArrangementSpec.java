// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name foundation.ArrangementSpec; called members only.
package foundation;

public class ArrangementSpec {
    public ArrangementSpec() {}
    public ArrangementSpec(int a0) {}
}
