// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name lazy.LazyListScope; called members only.
package lazy;

public class LazyListScope {
}
