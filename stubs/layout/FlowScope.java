// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.FlowScope; called members only.
package layout;

public class FlowScope implements t.P_2 {
}
