// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name semantics.SemanticsConfiguration; called members only.
package semantics;

public class SemanticsConfiguration {
    public java.util.LinkedHashMap props;
}
