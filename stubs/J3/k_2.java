// Stand-in for kotlin.Lazy (R8-renamed).
package J3;

/** A value computed on first getValue. */
public interface k_2 extends kotlin.Lazy<Object> {
    /** lazy(initializer): a synchronized lazy value, the one kotlin.LazyKt.lazy makes, under this name. */
    static k_2 of(kotlin.jvm.functions.Function0<Object> initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new k_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
