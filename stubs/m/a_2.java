// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name m.a_2; called members only.
package m;

public class a_2 {
    public java.lang.Object b;
}
