// Stand-in for Guava's ImmutableList iterator holder, obfuscated name.
package N2;

/** The empty list's holder. */
public class K_2 {
}
