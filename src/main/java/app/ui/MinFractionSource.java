/*
 * Supplies the progress of a NeteaseDownloadState as a Float. When progress is not positive it
 * uses a floor of 0.02 for kind 0 and 0.05 for any other kind.
 */
package app.ui;

import app.playlist.NeteaseDownloadState;

public final class MinFractionSource implements W3.a_2 {
    public final int kind;
    public final NeteaseDownloadState source;

    public MinFractionSource(NeteaseDownloadState neteaseDownloadState, int i) {
        this.kind = i;
        this.source = neteaseDownloadState;
    }

    @Override
    public final Object g() {
        // Falls back to a small minimum while no progress has been reported.
        switch (this.kind) {
            case 0:
                float f = this.source.progress;
                // The negated comparison also catches NaN, since NaN is not greater than 0; for
                // example, progress 0 or NaN gives 0.02, while 0.4 stays 0.4.
                return Float.valueOf(!(f > 0.0f) ? 0.02f : f);
            default:
                float f2 = this.source.progress;
                return Float.valueOf(!(f2 > 0.0f) ? 0.05f : f2);
        }
    }
}
