// Stand-in for Media3's ExoPlayer.Builder under an invented name: builds the stand-in PlayerEngine over the given audio sink.
package engine;

import android.content.Context;
import android.os.Looper;

import app.dispatch.PlayerEngine;

public final class PlayerBuilder {
    public final Context context;
    public final Object renderersFactory;
    public boolean buildCalled;
    public Object mediaSourceFactorySupplier;
    public E1.K_2 audioSink;
    public media.SoundAttributes audioAttributes;
    public boolean handleAudioFocus;
    public boolean handleAudioBecomingNoisy;
    public int wakeMode;
    public boolean wakeLockEnabled;

    public PlayerBuilder(Context context, Object renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }

    public PlayerEngine build() {
        checks.AnimationRunner.checkState(!this.buildCalled);
        this.buildCalled = true;
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        PlayerEngine player = new PlayerEngine(this.context, this.audioSink, looper);
        player.audioAttributes = this.audioAttributes;
        player.handleAudioFocus = this.handleAudioFocus;
        player.handleAudioBecomingNoisy = this.handleAudioBecomingNoisy;
        if (this.renderersFactory instanceof app.dispatch.RendererFactoryBase) {
            // As DefaultRenderersFactory does, the audio sink is built with the factory's float output setting.
            app.dispatch.RendererFactoryBase factory = (app.dispatch.RendererFactoryBase) this.renderersFactory;
            player.enableFloatOutput = factory.buildAudioOutput(this.context, factory.preferFloatOutput).enableFloatOutput;
        }
        // The media source factory's extractors: the app's AIFF extractor ahead of the default WAV one.
        player.extractors.add(0, app.audio.AiffExtractor::new);
        if (this.mediaSourceFactorySupplier != null) {
            Object mediaSourceFactory = ((java.util.function.Supplier<?>) this.mediaSourceFactorySupplier).get();
            player.dataSourceFactory = (source.OutputRouter) ((supply.MediaSourceSupplier) mediaSourceFactory).dataSourceFactory;
        } else {
            // The default media source factory reads through the default data source: files, content and http(s).
            player.dataSourceFactory = new source.OutputRouter(this.context, new http.HttpClientConfig(1));
        }
        return player;
    }
}
