/*
 * Suspend block that saves user edits for one artist: it loads the existing artist record, picks
 * an image path and writes a JSON cache entry marked as a local edit. invoke clones the block
 * through create and runs invokeSuspend, discarding the block's result and returning Unit. Checked
 * exceptions escape through sneakyThrow.
 */
package app.playlist;

import android.net.Uri;
import android.support.v4.media.session.b_2;

import app.music.ArtistInfo;
import app.music.MusicMetadataProvider;
import app.music.MusicSource;

import compose.Function2;
import coroutines.Continuation;
import intrinsics.Intrinsics;
import lambdas.SuspendLambda;
import scope.CoroutineScope;
import text.StringSplitter;
import unit.Unit;

import java.io.File;

import org.json.JSONObject;

public final class SaveArtistCoroutine extends SuspendLambda implements W3.e_2 {
    public final PlayerViewModel this$0;
    public final String $displayArtist;
    public final Uri $image;
    public final String $sortArtist;

    public SaveArtistCoroutine(PlayerViewModel playerViewModel, String str, Uri uri, String str2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = playerViewModel;
        this.$displayArtist = str;
        this.$image = uri;
        this.$sortArtist = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SaveArtistCoroutine saveArtistCoroutine = (SaveArtistCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        saveArtistCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PlayerViewModel playerViewModel = this.this$0;
        String str = this.$displayArtist;
        return new SaveArtistCoroutine(playerViewModel, str, this.$image, this.$sortArtist, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            String text = null;
            b_2.M(obj);
            ArtistInfo artistInfoLoadArtist = this.this$0.musicProvider.loadArtist(this.$displayArtist);
            Uri uri = this.$image;
            // A newly picked image URI is decoded to JPEG and saved under the artist's display
            // name. Without a new URI the existing record's image path is kept, or null if there
            // is no record.
            String imagePath = uri != null ? this.this$0.musicProvider.saveImage("artist", this.$displayArtist, PlayerViewModel.decodeCoverJpeg(this.this$0, uri)) : artistInfoLoadArtist != null ? artistInfoLoadArtist.imagePath : null;
            MusicMetadataProvider musicMetadataProvider = this.this$0.musicProvider;
            // The sort name is trimmed before saving, so "  abc  " is stored as "abc".
            String text2 = StringSplitter.trim(this.$sortArtist).toString();
            MusicSource musicSource = MusicSource.LOCAL;
            // The record is built with source LOCAL and the edited flag true; bio is not passed
            // here, so the JSON below writes whatever value ArtistInfo itself holds.
            ArtistInfo artistInfo = new ArtistInfo(this.$displayArtist, imagePath, text2, musicSource, true);
            String artistName = artistInfo.artistName;
            File fileCacheFile = musicMetadataProvider.cacheFile("artist", artistName);
            JSONObject jSONObjectPut = new JSONObject().put("name", artistName);
            String artistImagePath = artistInfo.imagePath;
            // JSONObject.put with a null value removes the key, so a null image path is written as
            // an empty string, keeping the image key present.
            JSONObject jSONObjectPut2 = jSONObjectPut.put("image", artistImagePath == null ? "" : artistImagePath).put("bio", artistInfo.bio);
            MusicSource source = artistInfo.source;
            if (source != null) {
                text = source.name();
            }
            JSONObject jSONObjectPut3 = jSONObjectPut2.put("source", text != null ? text : "").put("edited", artistInfo.edited);
            Intrinsics.checkNotNullExpressionValue(jSONObjectPut3, "put(...)");
            // The finished object goes to the cache file that the provider resolves from "artist"
            // and the artist name, written through writeJsonAtomic.
            musicMetadataProvider.writeJsonAtomic(fileCacheFile, jSONObjectPut3);
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
