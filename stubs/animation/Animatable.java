// Stand-in for androidx.compose.animation.core.Animatable under the name animation.Animatable.
package animation;

/** A float Animatable, so Kotlin callers infer Float for the specs they pass. */
public class Animatable extends n.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public Animatable() {
        super(0f);
    }

    public Animatable(Object initialValue) {
        super((Float) initialValue);
    }
    public java.lang.Object e() {
        return getValue();
    }
}
