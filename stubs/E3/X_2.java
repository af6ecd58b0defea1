// Stand-in for the app's merged lambda class E3.X_2 (case 25: one byte as two upper-case hex digits).
package E3;

/** One byte as two upper-case hex digits, as the forward request's eparams carries them. */
public final class X_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public X_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.format("%02X", ((Byte) value) & 0xff);
    }
}
