// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name modifiers.Alignments; called members only.
package modifiers;

public class Alignments {
    public static modifiers.VerticalAlignment centerVertically = new modifiers.VerticalAlignment();
}
