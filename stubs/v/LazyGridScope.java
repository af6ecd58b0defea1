// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name v.LazyGridScope; called members only.
package v;

/** The grid builder's scope under this name too; its members are lazygrid.LazyGridScope's. */
public class LazyGridScope extends lazygrid.LazyGridScope {
}
