// Stand-in for an obfuscated Media3 holder (androidx.media3.common.util) whose slot f carries the object a deferred toggle is applied to.
package w1;

/** Holds the target f of a deferred enable/force toggle. */
public class J_2 {
    public Object f;

    public J_2(Object target) {
        this.f = target;
    }
}
