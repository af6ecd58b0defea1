// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name S0.j_2; called members only.
package S0;

/** IntSize under its R8 name, packed in a (width high, height low); it is also the packedValue of the IntSize that unit.Size names. */
public class j_2 extends unit.Size {
    public long a;
    public j_2() {}
    public j_2(long a0) { a = a0; packedValue = a0; }
}
