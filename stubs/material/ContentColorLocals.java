// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.ContentColorLocals; called members only.
package material;

public class ContentColorLocals {
    public static runtime.ProvidableLocal LOCAL_CONTENT_COLOR;
}
