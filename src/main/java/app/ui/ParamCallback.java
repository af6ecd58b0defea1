package app.ui;

/**
 * Type 0 forwards a non-null String and type 1 forwards a Long. Any other type ignores the
 * incoming event and forwards 0.0f. Each path calls haptics first, then callback.
 */
public final class ParamCallback implements W3.c_2 {
    public final CoroutineDispatcherRef haptics;
    public final W3.c_2 callback;
    public final int type;

    public ParamCallback(CoroutineDispatcherRef haptics, W3.c_2 callback, int type) {
        this.type = type;
        this.haptics = haptics;
        this.callback = callback;
    }

    @Override
    public final Object a(Object obj) {
        Float offset;
        Long value;
        String style;
        switch (this.type) {
            case 0:
                style = (String) obj;
                X3.j_2.e(style, "style");
                this.haptics.medium(16);
                this.callback.a(style);
                return J3.n_2.a;
            case 1:
                value = (Long) obj;
                // Unboxing makes a null Long fail before haptics or callback runs.
                value.longValue();
                this.haptics.tick(64);
                this.callback.a(value);
                return J3.n_2.a;
            default:
                f0.c_2 event = (f0.c_2) obj;
                this.haptics.tick(8);
                offset = Float.valueOf(0.0f);
                this.callback.a(offset);
                return J3.n_2.a;
        }
    }
}
