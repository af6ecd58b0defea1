// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name font.LoaderCallback; called members only.
package font;

public class LoaderCallback {
    public LoaderCallback() {}
    public LoaderCallback(java.lang.Object a0, java.lang.Object a1) {}
}
