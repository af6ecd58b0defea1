package widgets;

import app.music.CloudMusicApi;
import app.music.Song;
import app.ui.HapticFeedbackHelper;
import app.ui.MenuKt;
import java.util.List;

/**
 * The body of the download dialog: one row per cloud quality level, the default level marked;
 * pressing a row gives a tick and hands its level to onPick, which starts the download.
 */
public final class DownloadContent implements W3.e_2 {
    public final Song song;
    public final boolean enabled;
    public final String defaultLevel;
    public final HapticFeedbackHelper haptic;
    public final kotlin.jvm.functions.Function1 onPick;

    public DownloadContent(Song song, boolean enabled, String defaultLevel, HapticFeedbackHelper haptic, kotlin.jvm.functions.Function1 onPick) {
        this.song = song;
        this.enabled = enabled;
        this.defaultLevel = defaultLevel;
        this.haptic = haptic;
        this.onPick = onPick;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        N.r composer = (N.r) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return J3.n_2.a;
        }
        for (J3.g_2 option : (List<J3.g_2>) CloudMusicApi.qualityOptions) {
            String level = (String) option.a;
            W3.a_2 onClick = () -> {
                haptic.tick(4);
                onPick.invoke(level);
                return J3.n_2.a;
            };
            MenuKt.MenuItem((String) option.b, onClick, null, level.equals(defaultLevel), enabled, null, false, composer, 0, 116);
        }
        return J3.n_2.a;
    }
}
