// Stand-in for androidx.compose.animation.core.Animatable under the name n.Animatable.
package n;

/** The Animatable stand-in under this name (its other Java names extend this class). */
public class Animatable<T, V extends androidx.compose.animation.core.AnimationVector>
        extends androidx.compose.animation.core.Animatable<T, V> {
    public Animatable(T initialValue) {
        super(initialValue);
    }

    /** Drops the bounds set on this value. */
    public void reset() {
        updateBounds(null, null);
    }
}
