// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name lazy.LazyItemScope; called members only.
package lazy;

public interface LazyItemScope {
}
