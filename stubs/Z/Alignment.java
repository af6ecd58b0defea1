// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name Z.Alignment; called members only.
package Z;

public class Alignment {
    public static Z.i_2 a = new Z.i_2();
}
