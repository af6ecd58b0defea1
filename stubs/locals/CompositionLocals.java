// Stand-in for Compose UI's LocalDensity under the name locals.CompositionLocals; the same local as platform.CompositionLocals.LocalDensity.
package locals;

/** Composition locals of the platform. */
public class CompositionLocals {
    public static final Object LOCAL_DENSITY = platform.CompositionLocals.LocalDensity;
}
