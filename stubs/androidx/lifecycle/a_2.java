// Stand-in for androidx.lifecycle.AndroidViewModel under its obfuscated name; hands on to the real one.
package androidx.lifecycle;

import android.app.Application;

public class a_2 extends AndroidViewModel {
    public a_2(Application application) {
        super(application);
    }

    /** The application the view model was created with. */
    public final Application e() {
        return getApplication();
    }
}
