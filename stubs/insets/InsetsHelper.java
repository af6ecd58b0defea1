// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name insets.InsetsHelper; called members only.
package insets;

public class InsetsHelper {
    public InsetsHelper() {}
    public InsetsHelper(java.lang.Object a0) {}
}
