// Stand-in for androidx.compose.animation.core.Animatable under the name animation.Animatable.
package animation;

public class Animatable extends n.Animatable {
    public Animatable() {
        super(0f);
    }

    public Animatable(Object initialValue) {
        super(initialValue);
    }
    public java.lang.Object e() {
        return getValue();
    }
}
