// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name semantics.SemanticsProperties; called members only.
package semantics;

public class SemanticsProperties {
    public static semantics.SemanticsKey disabled = new semantics.SemanticsKey();
    public static java.lang.Object invisible = new Object();
    public static java.lang.Object verticalScrollRange = new Object();
}
