// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name m.a_2; called members only.
package m;

/** FlingResult: distance coefficient a and velocity coefficient b at a point of the fling. */
public class a_2 {
    public float a;
    public float b;
}
