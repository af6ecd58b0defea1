// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its plain name; the same type as X3.o_2.
package X3;

/** X3.o_2 under the name some files import. */
public abstract class PropertyReference1Impl extends o_2 {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
