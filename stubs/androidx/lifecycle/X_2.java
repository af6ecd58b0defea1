// Stand-in for androidx.lifecycle.ViewModelStore (R8-renamed X_2); the real store.
package androidx.lifecycle;

/** A view-model store: the real one, under the name the activity's lazy store has. */
public class X_2 extends ViewModelStore {
}
