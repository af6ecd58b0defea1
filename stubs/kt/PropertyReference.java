// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name kt.PropertyReference; hands on to the real class.
package kt;

/** A property reference of one receiver; subclasses write get. */
public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
