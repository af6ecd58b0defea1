package app.quality;

/**
 * What the screens show for a cloud stream quality level ("standard", "higher", "exhigh",
 * "lossless", "hires", ...). The files give no wording for the levels, so a level shows as its id.
 */
public final class QualityLabels {
    private QualityLabels() {
    }

    public static String labelOf(String level) {
        return level;
    }
}
