// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name modifier.EmptyModifier; called members only.
package modifier;

public class EmptyModifier {
    public static modifier.EmptyModifier INSTANCE = new modifier.EmptyModifier();
}
