// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name input.CallerInfo; called members only.
package input;

public class CallerInfo {
}
