// Stand-in for Media3's SessionCommands, obfuscated name.
package E2;

import java.util.HashSet;
import java.util.Set;

/** The session commands (M1_2) a controller may send. */
public class N1_2 {
    public final Set<Object> a = new HashSet<>();

    @Override
    public boolean equals(Object other) {
        return other instanceof N1_2 && a.equals(((N1_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
