// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name compose.ComposableLambda; called members only.
package compose;

public class ComposableLambda {
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
