/*
 * Calls supplier once per g() and converts its result according to mode. Mode 3 and any unlisted
 * mode discard the result and return J3.n_2.a.
 */
package app.ui;

public final class ValueMapper implements W3.a_2 {
    public final int mode;
    public final W3.a_2 supplier;

    public ValueMapper(int mode, W3.a_2 supplier) {
        this.mode = mode;
        this.supplier = supplier;
    }

    @Override
    public final Object g() {
        switch (this.mode) {
            case 0:
                return Boolean.valueOf(((Number) this.supplier.g()).floatValue() > 1.0f);
            case 1:
                return Float.valueOf(M2.a_2.q(((Number) this.supplier.g()).floatValue(), 0.0f, 1.0f));
            case 2:
                // Long division truncates toward zero: 1999 gives 1 and -1999 gives -1.
                return Long.valueOf(((Number) this.supplier.g()).longValue() / 1000);
            case 3:
                this.supplier.g();
                return J3.n_2.a;
            default:
                this.supplier.g();
                return J3.n_2.a;
        }
    }
}
