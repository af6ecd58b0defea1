package app.playlist;

import android.net.Uri;
import android.support.v4.media.session.b_2;

import app.music.AlbumInfo;
import app.music.MusicMetadataProvider;
import app.music.MusicSource;

import compose.Function2;
import coroutines.Continuation;
import lambdas.SuspendLambda;
import scope.CoroutineScope;
import strings.StringUtils;
import text.StringSplitter;
import unit.Unit;

public final class SaveAlbumCoroutine extends SuspendLambda implements W3.e_2 {
    public final PlayerViewModel this$0;
    public final String $source;
    public final String $displayAlbum;
    public final Uri $cover;
    public final String $sortAlbum;
    public final String $sortArtist;

    public SaveAlbumCoroutine(PlayerViewModel playerViewModel, String str, String str2, Uri uri, String str3, String str4, Continuation continuation) {
        super(2, continuation);
        this.this$0 = playerViewModel;
        this.$source = str;
        this.$displayAlbum = str2;
        this.$cover = uri;
        this.$sortAlbum = str3;
        this.$sortArtist = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SaveAlbumCoroutine saveAlbumCoroutine = (SaveAlbumCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        saveAlbumCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PlayerViewModel playerViewModel = this.this$0;
        String str = this.$source;
        String str2 = this.$displayAlbum;
        return new SaveAlbumCoroutine(playerViewModel, str, str2, this.$cover, this.$sortAlbum, this.$sortArtist, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b_2.M(obj);
        MusicMetadataProvider musicProvider = this.this$0.musicProvider;
        AlbumInfo albumInfoLoadAlbum = musicProvider.loadAlbum(this.$source, this.$displayAlbum);
        Uri uri = this.$cover;
        String coverPath = uri != null ? this.this$0.musicProvider.saveImage("album", StringUtils.join(this.$displayAlbum, "\u0000", this.$source), PlayerViewModel.decodeCoverJpeg(this.this$0, uri)) : albumInfoLoadAlbum != null ? albumInfoLoadAlbum.coverPath : null;
        String genre = albumInfoLoadAlbum != null ? albumInfoLoadAlbum.genre : null;
        this.this$0.musicProvider.saveAlbum(new AlbumInfo(this.$source, this.$displayAlbum, coverPath, StringSplitter.trim(this.$sortAlbum).toString(), StringSplitter.trim(this.$sortArtist).toString(), genre == null ? "" : genre, MusicSource.LOCAL, true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
