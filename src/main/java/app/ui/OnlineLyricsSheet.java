package app.ui;

import app.playlist.OnlineLyricsUiState;

/**
 * The online lyrics search sheet: the glass modal sheet holding LyricSourceSheet for the search
 * state, its busy header shown while a search or a download runs. onClose closes the sheet.
 */
public final class OnlineLyricsSheet {
    private OnlineLyricsSheet() {
    }

    public static void show(OnlineLyricsUiState state, String title, W3.c_2 onSourceSelected, W3.c_2 onDismissResult,
            W3.e_2 onQueryChange, W3.a_2 onSearch, W3.a_2 onClose, N.r composer, int changed) {
        boolean busy = state.searching || state.downloading;
        GlassComponentsKt.GlassModalSheet(onClose, null, false,
                V.g_2.b(-1903400831, new LyricSourceSheet(state, onSourceSelected, busy, onDismissResult, title,
                        onQueryChange, onSearch), composer),
                composer, 3072, 6);
    }
}
