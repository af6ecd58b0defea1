// Stand-in for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode (R8-renamed V0.p_2).
package V0;

import android.view.View;

/** The focus node of an embedded Android view: the view itself and its focused child. */
public class p_2 {
    /** The embedded view. */
    public View view;
    /** The child of the view that has focus, or null. */
    public View n;
}
