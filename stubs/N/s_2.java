// Stand-in for androidx.compose.runtime.Composition (R8-renamed N.s_2).
package N;

/** A composition: f sets its content, c tells whether it is disposed. */
public interface s_2 {
    void f(Object content);

    boolean c();
}
