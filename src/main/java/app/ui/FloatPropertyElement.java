/*
 * Answers a property lookup with the stored float, boxed, when the key equals l0.Q_2.p; for any
 * other key it returns the fallback obj unchanged.
 */
package app.ui;

public final class FloatPropertyElement implements l0.J_2 {
    public final float value;

    public FloatPropertyElement(float value) {
        this.value = value;
    }

    @Override
    public final Object a(l0.b_2 property, Object obj) {
        return property.equals(l0.Q_2.p) ? Float.valueOf(this.value) : obj;
    }
}
