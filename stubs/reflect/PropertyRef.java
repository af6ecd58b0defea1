// Stand-in for kotlin.reflect.KProperty (a property reference) under an invented name.
package reflect;

/** A reference to a property, known by name. */
public class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
