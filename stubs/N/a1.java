// Stand-in for androidx.compose.runtime.State (R8-renamed N.a1).
package N;

/** State under its obfuscated name: a value whose reads composition follows. */
public interface a1 {
    Object getValue();
}
