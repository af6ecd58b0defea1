package app.ui;

/** Hands out the reveal fraction it was made with (a new holder is made when the fraction changes). */
public final class FloatValueHolder implements W3.a_2 {
    public final float value;

    public FloatValueHolder(float value) {
        this.value = value;
    }

    @Override
    public final Object g() {
        return this.value;
    }
}
