package app.ui;

/**
 * Click actions that capture several values: kind 3 opens the album under the sphere's enlarged
 * cover (with the tap's haptic); the glass preset chip (no kind) applies its preset but keeps the
 * current tilt setting.
 */
public final class MultiActionHandler implements W3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiActionHandler(HapticFeedbackHelper haptics, TextInputAction onOpenAlbum, app.music.Album album, int kind) {
        this.kind = kind;
        this.first = haptics;
        this.second = onOpenAlbum;
        this.third = album;
    }

    public MultiActionHandler(functions.Callback onChange, GlassTuning preset, GlassTuning tuning) {
        this.kind = -1;
        this.first = onChange;
        this.second = preset;
        this.third = tuning;
    }

    /** Kind 5: a source chip; a press hands its source to onSelect. */
    public MultiActionHandler(int kind, W3.c_2 onSelect, Object value) {
        this.kind = kind;
        this.first = onSelect;
        this.second = value;
        this.third = null;
    }

    @Override
    public final Object g() {
        if (this.kind == 5) {
            ((W3.c_2) this.first).a(this.second);
            return J3.n_2.a;
        }
        if (this.kind == -1) {
            GlassTuning tuning = (GlassTuning) this.third;
            ((functions.Callback) this.first).invoke(GlassTuning.copy((GlassTuning) this.second, 0.0F, 0.0F, 0.0F, 0.0F, tuning.gyro, 15));
        } else {
            ((HapticFeedbackHelper) this.first).perform(1);
            ((TextInputAction) this.second).a(this.third);
        }
        return J3.n_2.a;
    }
}
