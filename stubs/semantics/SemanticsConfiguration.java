// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name semantics.SemanticsConfiguration; called members only.
package semantics;

/** Also the receiver under the name accessibility.SemanticsConfig, as the blocks cast it. */
public class SemanticsConfiguration extends accessibility.SemanticsConfig {
    public java.util.LinkedHashMap props;
}
