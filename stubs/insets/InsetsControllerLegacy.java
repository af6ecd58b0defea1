// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name insets.InsetsControllerLegacy; called members only.
package insets;

public class InsetsControllerLegacy {
    public InsetsControllerLegacy() {}
    public InsetsControllerLegacy(java.lang.Object a0, java.lang.Object a1) {}
}
