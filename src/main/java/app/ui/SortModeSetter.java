/*
 * Click handler that hides the picker and sets the sort mode state to DEFAULT for mode 0 or
 * MOST_USED otherwise. It then saves the state's value under sort_mode in the melnelio_ncm_picker
 * shared preferences. The saved value is read back from the state after it is set. Only the
 * strings MOST_USED and DEFAULT are ever written, so any SortMode other than MOST_USED is stored
 * as DEFAULT.
 */
package app.ui;

import android.content.Context;

public final class SortModeSetter implements W3.a_2 {
    public final int mode;
    public final Context context;
    public final N.d0_2 showPicker;
    public final N.d0_2 sortMode;

    public SortModeSetter(Context context, N.d0_2 showPicker,
            N.d0_2 sortMode, int mode) {
        this.mode = mode;
        this.context = context;
        this.showPicker = showPicker;
        this.sortMode = sortMode;
    }

    @Override
    public final Object g() {
        SortMode sortModeDefault;
        switch (this.mode) {
            case 0:
                // In both branches the picker flag is cleared before the sort mode changes.
                this.showPicker.setValue(Boolean.FALSE);
                sortModeDefault = SortMode.DEFAULT;
                N.d0_2 defaultState = this.sortMode;
                defaultState.setValue(sortModeDefault);
                SortMode savedDefault = (SortMode) defaultState.getValue();
                Context context = this.context;
                X3.j_2.e(context, "context");
                X3.j_2.e(savedDefault, "mode");
                // Mode 0 of getSharedPreferences is Context.MODE_PRIVATE, and apply() writes in
                // the background without returning a result, unlike commit().
                context.getSharedPreferences("melnelio_ncm_picker", 0).edit()
                        .putString("sort_mode", savedDefault == SortMode.MOST_USED ? "MOST_USED" : "DEFAULT")
                        .apply();
                return J3.n_2.a;
            default:
                this.showPicker.setValue(Boolean.FALSE);
                SortMode mostUsed = SortMode.MOST_USED;
                N.d0_2 mostUsedState = this.sortMode;
                mostUsedState.setValue(mostUsed);
                // Reading the state back means the stored string follows whatever the state now
                // holds, not the local constant.
                SortMode savedMostUsed = (SortMode) mostUsedState.getValue();
                Context prefsContext = this.context;
                X3.j_2.e(prefsContext, "context");
                X3.j_2.e(savedMostUsed, "mode");
                // The preference file, key and string values must match those in the mode 0 branch
                // for the two to share one setting.
                prefsContext.getSharedPreferences("melnelio_ncm_picker", 0).edit()
                        .putString("sort_mode", savedMostUsed == SortMode.MOST_USED ? "MOST_USED" : "DEFAULT")
                        .apply();
                return J3.n_2.a;
        }
    }
}
