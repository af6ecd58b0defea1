// Stand-in for androidx.compose.foundation.text.KeyMapping (R8-renamed, read as app.flow.N_2).
package app.flow;

import android.view.KeyEvent;

/** Maps a key event to an editing command; 0 is no command. */
public class N_2 {
    public int r(KeyEvent event) {
        return 0;
    }
}
