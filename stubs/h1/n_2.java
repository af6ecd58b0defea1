// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (R8-renamed h1.n_2): hands on to the real one.
package h1;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** Sets the saved-state registry owner a view tree reads. a: the tag id of the R8 build; the real helper keeps its own tag. */
public final class n_2 {
    public static final int a = 0;

    private n_2() {
    }

    public static void b(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
