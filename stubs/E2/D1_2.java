// Stand-in for Media3's SessionPositionInfo / session state update, obfuscated name.
package E2;

/** A state update the controller applies. */
public class D1_2 {
}
