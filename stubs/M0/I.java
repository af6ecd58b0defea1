// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name M0.I; called members only.
package M0;

public class I {
}
