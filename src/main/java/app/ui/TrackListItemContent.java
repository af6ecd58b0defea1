/*
 * Item body for a list of LyricsCandidate entries. For each index, it reads the candidate, reuses
 * or builds a BackgroundTask click action bound to onClick and that candidate, and renders a
 * LyricsSourceCard.
 */
package app.ui;

import app.music.LyricsCandidate;
import app.music.ui.LyricsUiUtils;
import java.util.List;

public final class TrackListItemContent extends X3.k_2 implements W3.g_2 {
    public final List items;
    public final boolean renderItem;
    public final W3.c_2 onClick;

    public TrackListItemContent(List list, boolean render, W3.c_2 callback) {
        super(4);
        this.items = list;
        this.renderItem = render;
        this.onClick = callback;
    }

    @Override
    public final Object c(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        u.d_2 scope = (u.d_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        N.r composer = (N.r) composerObj;
        int changed = ((Number) changedObj).intValue();

        int maskedChanged = changed;
        // When the scope bits under mask 6 are unset, f(scope) picks 4 or 2.
        if ((changed & 6) == 0) {
            maskedChanged |= composer.f(scope) ? 4 : 2;
        }
        // When the index bits under 0x30 are unset, d(index) picks 32 or 16.
        if ((changed & 0x30) == 0) {
            maskedChanged |= composer.d(index) ? 32 : 16;
        }
        // P() skips only when the masked value is exactly 146 and B() is true. Example: changed 0
        // with f and d both false gives 18, and 18 masked with 0x93 is 18, so the card is drawn.
        if ((maskedChanged & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // index must be inside items, or get() throws.
            LyricsCandidate candidate = (LyricsCandidate) this.items.get(index);
            composer.V(-1262609775);
            // The card receives the inverse of renderItem.
            boolean isDisabled = !this.renderItem;
            composer.V(1760387241);
            W3.c_2 onClickCallback = this.onClick;
            // The task (kind 4) is rebuilt when onClick or the candidate changed, or when the slot
            // holds N.m_2.a. Otherwise the stored one is reused.
            boolean change = composer.f(onClickCallback) | composer.h(candidate);
            Object slot = composer.L();
            if (change || slot == N.m_2.a) {
                slot = new BackgroundTask(onClickCallback, candidate, 4);
                composer.e0(slot);
            }
            W3.a_2 actionCallback = (W3.a_2) slot;
            composer.p(false);
            LyricsUiUtils.LyricsSourceCard(candidate, isDisabled, actionCallback, composer, 0);
            // This closes the outer group opened at V(-1262609775). The inner one closed right
            // after the slot logic.
            composer.p(false);
        }
        return J3.n_2.a;
    }
}
