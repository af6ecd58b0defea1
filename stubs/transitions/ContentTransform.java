// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name transitions.ContentTransform; called members only.
package transitions;

public class ContentTransform {
    public ContentTransform() {}
    public ContentTransform(java.lang.Object a0, java.lang.Object a1) {}
}
