// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name modifier.Alignments; called members only.
package modifier;

public class Alignments {
    public static modifier.Alignment center = new modifier.Alignment();
    public static java.lang.Object centerVertically = new Object();
    public static java.lang.Object start = new Object();
    public static java.lang.Object topStart = new Object();
}
