/*
 * Draws the play queue icon button from a captured count, click action and timeout when invoked as
 * a composable. It skips drawing when the low two flag bits equal 2 and composer.B() is true;
 * otherwise it builds a content description from the index and enables the button only for a
 * positive index.
 */
package app.ui;

import app.flow.AppStrings;
import app.music.ui.MediaUtils;

public final class PlayQueueHeaderFunction implements W3.e_2 {
    public final int index;
    public final W3.a_2 content;
    public final long timeout;

    public PlayQueueHeaderFunction(int index, W3.a_2 content, long timeout) {
        this.index = index;
        this.content = content;
        this.timeout = timeout;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        N.r composer = (N.r)composerArg;
        int changed = ((Number)flags).intValue();
        if ((changed & 0x3) == 2 && composer.B()) {
            composer.P();
        } else {
            l0.f_2 vector = MediaUtils.getQueueMusicIcon();
            StringBuilder sb = new StringBuilder("播放队列，");
            int i = index;
            // The text is assembled by AppStrings.formatIndexed from the "播放队列，" prefix, the index
            // and the " 首" suffix.
            String contentDescription = AppStrings.formatIndexed(sb, " 首", i);
            float size = 46;
            float height = 24;
            // An index of 0 or less disables the button, while the icon and description are still
            // drawn.
            boolean enabled = i > 0;
            ArtworkUi.iconActionButton(vector, contentDescription, content, null, size, height, timeout, enabled, composer, 221184, 8);
        }
        return J3.n_2.a;
    }
}
