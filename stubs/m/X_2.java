// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name m.X_2; called members only.
package m;

public class X_2 {
    public static m.X_2 b = new m.X_2();
}
