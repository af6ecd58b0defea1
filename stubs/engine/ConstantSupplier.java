// Stand-in for Guava's Suppliers.ofInstance (a supplier of one fixed value) under an invented name.
package engine;

import java.util.function.Supplier;

public final class ConstantSupplier implements Supplier<Object> {
    public final int kind;
    public final Object value;

    public ConstantSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return this.value;
    }
}
