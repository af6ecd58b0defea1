// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name the files use; an X3.o_2.
package checks;

/** X3.o_2 under another name. */
public abstract class PropertyReference extends X3.o_2 {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
