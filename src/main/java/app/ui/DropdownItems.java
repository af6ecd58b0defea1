package app.ui;

/** One entry of a dropdown menu: its label, and the action a press runs while it is enabled. */
public final class DropdownItems {
    private DropdownItems() {
    }

    /**
     * Bit 4 of defaults set means enabled was not given (enabled then); a selected entry is
     * marked with a check.
     */
    public static void item(String label, Object onClick, Object icon, boolean selected, boolean enabled, Object trailing,
            boolean destructive, runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        String shown = label == null ? "" : label;
        composer.record(selected ? shown + " \u2713" : shown,
                isEnabled && onClick instanceof kotlin.jvm.functions.Function0 ? onClick : null);
    }
}
