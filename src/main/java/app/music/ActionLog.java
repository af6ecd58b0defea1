package app.music;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.quality.QualityLabels;
import kotlin.Pair;

/**
 * The cloud stream quality levels a user can switch to, each paired with the label the switch
 * message shows for it.
 */
public final class ActionLog {
    /** (level, label) for each level of the song URL API, in ApiClient's order. */
    public static final List<Pair<String, String>> supportedLevels;

    static {
        List<Pair<String, String>> levels = new ArrayList<>();
        for (String level : ApiClient.levelNames) {
            levels.add(new Pair<>(level, QualityLabels.labelOf(level)));
        }
        supportedLevels = Collections.unmodifiableList(levels);
    }

    private ActionLog() {
    }
}
