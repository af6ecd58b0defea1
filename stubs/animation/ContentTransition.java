// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name animation.ContentTransition; called members only.
package animation;

public class ContentTransition {
    public java.lang.Object sizeTransform;
    public ContentTransition() {}
    public ContentTransition(java.lang.Object a0, java.lang.Object a1) {}
}
