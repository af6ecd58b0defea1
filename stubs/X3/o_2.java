// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (R8-renamed).
package X3;

/** Reference to a one-receiver property; subclasses implement get. */
public abstract class o_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
