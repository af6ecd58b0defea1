// Stand-in for Media3's ProgressiveMediaPeriod extractor output (androidx.media3.exoplayer.source), under an invented name: holds the one audio track and the seek map.
package C1;

public class ExtractorHolder implements U1.r {
    public final SampleQueue track = new SampleQueue();
    public U1.C_2 seekMap;
    public boolean tracksEnded;

    @Override
    public U1.K_2 z(int id, int type) {
        return this.track;
    }

    @Override
    public void t(U1.C_2 seekMap) {
        this.seekMap = seekMap;
    }

    @Override
    public void o() {
        this.tracksEnded = true;
    }
}
