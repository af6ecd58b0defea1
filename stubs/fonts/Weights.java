// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name fonts.Weights; called members only.
package fonts;

public class Weights {
    public static java.lang.Object STRONG = new Object();
}
