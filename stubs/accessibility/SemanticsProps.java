// Stand-in for Compose's SemanticsPropertiesKt (androidx.compose.ui.semantics) under an invented name.
package accessibility;

/** The semantics setters: role, and the property references the delegated setters name. */
public final class SemanticsProps {
    private SemanticsProps() {
    }

    /** The KProperty references of the delegated semantics properties (0 stateDescription, 22 toggleableState). */
    public static final reflect.PropertyRef[] delegatedProperties = new reflect.PropertyRef[23];

    static {
        for (int i = 0; i < delegatedProperties.length; i++) {
            delegatedProperties[i] = new reflect.PropertyRef(i == 0 ? "stateDescription" : i == 22 ? "toggleableState" : "property" + i);
        }
    }

    /** role = Role(value). */
    public static void setRole(SemanticsConfig receiver, int role) {
        SemanticsKeys.role.setValue(receiver, role);
    }
}
