// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (R8-renamed h1.j_2): hands on to the real one.
package h1;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/** Sets the lifecycle owner a view tree reads. */
public final class j_2 {
    private j_2() {
    }

    public static void b(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
