// Stand-in for Compose foundation's Arrangement under the name containers.Arrangement.
package containers;

/** Arrangements; layout is not measured here. */
public class Arrangement {
    public static final Object TOP = new Object();
}
