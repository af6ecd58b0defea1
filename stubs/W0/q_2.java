// Stand-in for androidx.compose.ui.window.DialogWindowProvider (R8-renamed W0.q_2): the parent view of a dialog's content, which gives its window.
package W0;

/** The view a dialog's content sits in; a() is its window. */
public interface q_2 {
    android.view.Window a();
}
