/*
 * Runs the cloud music calls of CloudMusicApi and its loaders against a local WebServiceStandIn
 * server, using the catalogue users ME and FRIEND. Each test gets a fresh server and API client
 * from startServer. stopServer first ends the app, passing the view model if the test made one,
 * and then stops the server. Most tests make a change through one loader or task and read it back
 * through another: following, subscribing, playlist edits, comments, play reports. The download
 * test also registers MediaStoreFiles as the media store provider, so the files the download job
 * writes can be read back from the cache directory.
 */
package app.music

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.lifecycle.ViewModelProvider
import app.playlist.NeteaseDownloadState
import app.playlist.PlayerViewModel
import app.ui.AppEnd
import com.melnelio.music.MelnelioApplication
import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Catalogue
import server.WebServiceStandIn

/**
 * The cloud music jobs through CloudMusicApi and its loaders, against the stand-in web server:
 * each change made through one loader is checked by reading it back through another.
 */
@RunWith(RobolectricTestRunner::class)
class CloudMusicOnlineTest {

    private lateinit var server: WebServiceStandIn
    private lateinit var api: CloudMusicApi

    @Before
    fun startServer() {
        // A new server for every test keeps logins, follows, playlists and comments from carrying
        // over between tests.
        server = WebServiceStandIn.start(0)
        server.pointClients()
        api = CloudMusicApi(RuntimeEnvironment.getApplication())
    }

    /** The view model a test made, which the test's end clears. */
    private var model: PlayerViewModel? = null

    @After
    fun stopServer() {
        try {
            // listOfNotNull turns a missing model into an empty vararg. The finally block stops
            // the server even if ending the app throws.
            AppEnd.end(RuntimeEnvironment.getApplication(), *listOfNotNull(model).toTypedArray())
        } finally {
            server.stop()
        }
    }

    private fun logIn() {
        // Saves a token the server issued for ME, so later calls run as that user.
        api.saveLogin(server.issueToken(Catalogue.ME), null)
    }

    @Test
    fun qrLoginWaitsUntilConfirmedThenLogoutForgetsTheAccount() = runBlocking {
        // A QR login goes through these stages: the key is fetched, polling reports WAITING, a
        // scan exposes the nickname, and confirming yields CONFIRMED.
        val key = QrCodeKeyFetcher(api)()
        assertEquals(QrLoginState.WAITING, QrLoginPoller(api, key)().state)
        server.scanQr(key, Catalogue.ME)
        assertEquals("Tester", QrLoginPoller(api, key)().nickname)
        server.confirmQr(key, Catalogue.ME)

        assertEquals(QrLoginState.CONFIRMED, QrLoginPoller(api, key)().state)
        assertEquals(Catalogue.ME, FetchAccountCoroutine(api)()!!.userId)
        // A used key is gone.
        assertEquals(QrLoginState.EXPIRED, QrLoginPoller(api, key)().state)

        // After logout the saved cookie is gone, so reading it and fetching the account both
        // return null.
        api.logout()
        assertNull(api.getMusicU())
        assertNull(FetchAccountCoroutine(api)())
    }

    @Test
    fun cookieLoginAcceptsAKnownTokenAndDropsAnUnknownOne() = runBlocking {
        api.saveLogin(server.issueToken(Catalogue.FRIEND), null)
        assertEquals("Aki", api.loadNotifications()!!.nickname)

        // A 64-character token the server never issued: the account fetch returns null, and
        // afterwards no cookie is saved.
        api.saveLogin("x".repeat(64), null)
        assertNull(FetchAccountCoroutine(api)())
        assertNull(api.getMusicU())
    }

    @Test
    fun myPlaylistsLikedSongsAndSubscribedAlbums() = runBlocking {
        logIn()
        api.loadNotifications()
        val playlists = UserPlaylistsLoader(api).load()
        assertEquals(listOf("Tester's liked songs", "Road trip"), playlists.map { it.name })
        // The liked-songs playlist comes first in the list and carries isPodcast, and every entry
        // is flagged as the user's own.
        assertTrue(playlists[0].isPodcast && playlists.all { it.isMine })
        assertEquals(setOf(101L, 106L), LikedSongsFetcher(api).run())

        // Subscribes to album 302, checks it through the subscribed list and the single-album
        // check, then unsubscribes and checks that the list is empty.
        AlbumSubscribeCall(api, true, 302L)()
        assertEquals(listOf(302L), FetchSubscribedAlbums(0, api)().first.map { it.id })
        assertEquals(true, albumSubscriptionCheck(api, 302L))
        AlbumSubscribeCall(api, false, 302L)()
        assertTrue(FetchSubscribedAlbums(0, api)().first.isEmpty())
    }

    @Test
    fun cloudPlaylistCreateAddRemoveAndDelete() = runBlocking {
        logIn()
        api.loadNotifications()
        val id = CreatePlaylistCall(api, "Mix", false)()
        assertTrue(PlaylistTrackAdder(api, id, listOf(103L, 104L))())
        // Adding songs that are all there already reports false instead of failing.
        assertFalse(PlaylistTrackAdder(api, id, listOf(103L))())
        removePlaylistTracks(api, id, arrayListOf(103L))
        assertEquals(listOf(104L), PlaylistTracksLoader(api, id).load().map { it.id })

        // Deletes the whole playlist, which is confirmed by its absence from the user's playlists.
        PlaylistTrackRemover2(api, id).remove()
        assertFalse(UserPlaylistsLoader(api).load().any { it.id == id })
    }

    @Test
    fun importAPlaylistByItsShareLink() = runBlocking {
        // The parser finds the link inside the surrounding text and returns a PlaylistId. The
        // tracks of the friend's public playlist then load without a login.
        val link = ShareLinkParser.parseLink("Listen to this: https://music.163.com/playlist?id=${friendPlaylist()}&userid=1002")
        val tracks = PlaylistTracksLoader(api, (link as PlaylistId).id).load()
        assertEquals(listOf("Slow Rain", "Evening Etude", "Lantern Waltz"), tracks.map { it.name })
    }

    @Test
    fun dailyPicksRecommendedPlaylistsAndFmWithDislike() = runBlocking {
        logIn()
        // Daily recommendations for ME contain song 102 and not 101.
        val daily = RecommendedSongsLoader(api).load().map { it.id }
        assertFalse(daily.contains(101L))
        assertTrue(daily.contains(102L))
        assertTrue(recommendedPlaylistsFetcher(api).isNotEmpty())

        // Song 101 heads the FM list until TrashAddRequest dislikes it, after which it no longer
        // appears.
        assertEquals(101L, RadioListLoader(api)().first().id)
        TrashAddRequest(api, "itembased", 101L, 0).run()
        assertFalse(RadioListLoader(api)().any { it.id == 101L })
    }

    @Test
    fun songUrlStreamsARealFlacFile() = runBlocking {
        val url = api.fetchSongUrlCached(105L)!!
        val audio = (RuntimeEnvironment.getApplication() as MelnelioApplication).metadataProvider.downloadBytes(url)
        // The first four bytes "fLaC" are the FLAC stream marker. An unknown song id gives a null
        // URL.
        assertEquals("fLaC", String(audio, 0, 4, Charsets.US_ASCII))
        assertNull(api.fetchSongUrlCached(999L))
    }

    @Test
    fun downloadingASongSavesItTaggedWithLyricsAndCover() {
        val app = RuntimeEnvironment.getApplication() as MelnelioApplication
        // Registers MediaStoreFiles under the media store authority, so the download's inserts and
        // writes go to it.
        Robolectric.setupContentProvider(MediaStoreFiles::class.java, MediaStore.AUTHORITY)
        // Inside its own initializer the local model is not yet in scope, so "model = it" sets the
        // field that stopServer clears.
        val model = ViewModelProvider.AndroidViewModelFactory(app).create(PlayerViewModel::class.java).also { model = it }
        model.setNeteaseDownloadCover(true)
        val song = runBlocking { CloudSearchTask(api, "open water", 1, 0).invokeSuspend(null) }.songs!![0]
        model.downloadNeteaseSong(song)
        val deadline = System.currentTimeMillis() + 10_000
        // Reads the download state of song 105, the first search hit.
        fun state() = (model.downloadStates.value as Map<*, *>)[105L] as NeteaseDownloadState?
        while (state().let { it == null || !it.done && !it.failed } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The status message is the failure text if no record was made.
        assertTrue(model.statusMessage.value.toString(), model.downloadRecords.value.isNotEmpty())
        val record = model.downloadRecords.value.last() as DownloadRecord
        assertEquals("Coast Echo - Open Water.flac", record.fileName)
        assertTrue(record.toString(), record.tagged && record.coverEmbedded)
        // The lyrics file holds a timed LRC line, and the audio is FLAC with a TITLE= Vorbis
        // comment.
        assertTrue(MediaStoreFiles.text(record.lyricsUri!!).contains("[00:00.00]Open Water"))
        val audio = MediaStoreFiles.text(record.audioUri)
        assertTrue(audio.startsWith("fLaC") && audio.contains("TITLE=Open Water"))
        assertNotNull(record.coverUri)
    }

    @Test
    fun hotKeywordsFollowWhatIsSearched() = runBlocking {
        // Two searches for the same phrase make it the first hot keyword.
        repeat(2) { CloudSearchTask(api, "paper boats", 1, 0).invokeSuspend(null) }
        assertEquals("paper boats", HotSearchKeywords(api).load().first())
    }

    @Test
    fun followingAUserShowsInProfilesAndFollowLists() = runBlocking {
        logIn()
        api.loadNotifications()
        // Following FRIEND shows from both sides: in FRIEND's profile, in ME's follow list, and
        // with ME among FRIEND's followers.
        FollowToggleTask(api, true, Catalogue.FRIEND).call()
        val profile = UserProfileLoader(api, Catalogue.FRIEND).load()
        assertEquals("Aki", profile.nickname)
        assertTrue(profile.isFollowedByMe)
        assertTrue(FollowsFetcher(api, Catalogue.ME, 0)().first.any { it.userId == Catalogue.FRIEND })
        assertTrue(FollowedUsersFetcher(api, Catalogue.FRIEND, 0)().first.any { it.userId == Catalogue.ME })

        FollowToggleTask(api, false, Catalogue.FRIEND).call()
        assertFalse(UserProfileLoader(api, Catalogue.FRIEND).load().isFollowedByMe)
    }

    @Test
    fun toplistsListTheCharts() = runBlocking {
        assertEquals(listOf("Hot songs chart", "New songs chart"), fetchToplistTask(api).map { it.name })
    }

    @Test
    fun searchFiltersTheCatalogueByKind() = runBlocking {
        // Search type 1 returns songs and type 10 returns albums. "rain" matches exactly one song.
        val songs = CloudSearchTask(api, "rain", 1, 0).invokeSuspend(null)
        assertEquals(listOf("Slow Rain"), songs.songs!!.map { it.name })
        assertEquals(1, songs.totalCount)
        val albums = CloudSearchTask(api, "tidal", 10, 0).invokeSuspend(null)
        assertEquals(listOf("Tidal Rooms"), albums.albums!!.map { it.name })
    }

    @Test
    fun artistAndAlbumPages() = runBlocking {
        // With no login, the artist page reports followed as false.
        val artist = fetchArtistDetail(api, 202L)
        assertEquals("Coast Echo", artist.name)
        assertEquals(3, artist.songCount)
        assertFalse(artist.followed)

        // CollectionType.ALBUM makes the loader fetch album 301 instead of a playlist.
        val album = loadPlaylistOrAlbumTask(PlaybackRequest(301L, "", null, 0, "", false, false, collection = CollectionType.ALBUM), api)
        assertEquals(listOf("Morning Tide", "Harbour Lights"), album.songs.map { (it as Song).name })
    }

    @Test
    fun followingAnArtistShowsOnItsPageAndInTheFollowedArtists() = runBlocking {
        logIn()
        // Following artist 203 shows on its page and as the only id in the followed-artists set.
        // Unfollowing clears the page flag.
        ArtistFollowCoroutine(203L, api, null, true).o(null)
        assertTrue(fetchArtistDetail(api, 203L).followed)
        assertEquals(setOf(203L), ArtistIdsFetcher(api, null).invokeSuspend(null))

        ArtistFollowCoroutine(203L, api, null, false).o(null)
        assertFalse(fetchArtistDetail(api, 203L).followed)
    }

    @Test
    fun podcastProgramsCarryTheirSongs() = runBlocking {
        val episodes = RadioProgramsLoader(api, 401L, 0).load()
        assertEquals(2, episodes.size)
        assertEquals(101L, episodes[0].song.id)
    }

    @Test
    fun commentsReadPostAndLike() = runBlocking {
        logIn()
        // Song 101 starts with two comments. latest[0] is the newest, so the posted comment
        // appears there with the poster's nickname.
        assertEquals(2, CommentsPageCall(101L, 0, 0L, api)().total)
        CommentPoster(api, 101L, "Played it twice")()
        val latest = CommentsPageCall(101L, 0, 0L, api)().latest
        assertEquals("Played it twice", latest[0].content)
        assertEquals("Tester", latest[0].user)

        // Liking the new comment sets liked and raises its count from zero to one.
        LikeCommentTask(api, 101L, latest[0].id, true).run()
        val liked = CommentsPageCall(101L, 0, 0L, api)().latest[0]
        assertTrue(liked.liked)
        assertEquals(1, liked.likedCount)
    }

    @Test
    fun mvUrlServesTheMvOfASong() = runBlocking {
        val url = MvUrlLoader(api, 101L, 1080)()
        assertTrue(url, url.endsWith("/files/mv/601.flac"))
    }

    @Test
    fun playReportsFeedTheRankingAndTheFirstListenBesideTheSongWiki() = runBlocking {
        logIn()
        // Two play reports of song 104 make it ME's top-ranked song with a count of 2, and also
        // give it a first-listen record.
        repeat(2) { SongPlayLogger(api, 104L, 120, null).o(null) }

        val ranking = PlayRankingLoader(Catalogue.ME, api, true)()
        assertEquals(104L, ranking[0].first.id)
        assertEquals(2, ranking[0].second)
        val memory = FirstListenLoader(api, 104L)()!!
        assertEquals("2 次", memory.playCount)
        assertNotNull(memory.firstListen)
        assertTrue(SongWikiBlockLoader(api, 104L)().isNotEmpty())
        // SongInfoLoader returns label/value pairs, and this checks the album and singer entries.
        assertTrue(SongInfoLoader(api, 104L).load().containsAll(listOf("专辑" to "Tidal Rooms", "歌手" to "Coast Echo")))
    }

    @Test
    fun onlineLyricsOfASong() = runBlocking {
        val lyrics = LyricFetcher(api, 106L).fetch()
        assertNotNull(lyrics)
        assertTrue(lyrics!!.lyrics.contains("[00:00.00]Slow Rain"))
    }

    @Test
    fun privateMessageAndSongShare() = runBlocking {
        logIn()
        PrivateMessageSender(Catalogue.FRIEND, api, "Hello Aki").send()
        ShareResourceSender(api, "Listen", 103L).shareSong()
        // Reads the message history with FRIEND through a raw endpoint call to confirm that the
        // private message was stored.
        val history = api.launchRequest("/api/msg/private/history", JSONObject().put("uid", Catalogue.FRIEND.toString()))
        assertTrue(history.toString().contains("Hello Aki"))
    }

    /** The id of the friend's public playlist, found by a playlist search. */
    private fun friendPlaylist(): Long =
        api.launchRequest("/api/cloudsearch/pc", JSONObject().put("s", "rainy").put("type", "1000"))
            .getJSONObject("result").getJSONArray("playlists").getJSONObject(0).getLong("id")
}

/** The device's media store as the download job uses it: a row and a file for each insert. */
class MediaStoreFiles : ContentProvider() {
    override fun onCreate() = true

    /**
     * Each insert appends a row whose URI is the collection URI plus the new row count, for
     * example .../1 for the first insert. Robolectric is told to open a cache file for writes to
     * that row URI.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val row = Uri.withAppendedPath(uri, "${rows.size + 1}")
        rows[row.toString()] = ContentValues(values)
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerOutputStreamSupplier(row) { file(row.toString()).outputStream() }
        return row
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor {
        // Without a projection the cursor offers the display name and size columns.
        val columns = projection ?: arrayOf("_display_name", "_size")
        val cursor = MatrixCursor(columns)
        // A row matches by its exact URI or, when selection arguments are given, by a
        // relative_path equal to the first argument. _size is the length of the row's file.
        rows.filter { (key, row) -> key == uri.toString() || args != null && row.getAsString("relative_path") == args[0] }.forEach { (key, row) ->
            cursor.addRow(columns.map { if (it == "_size") file(key).length() else row.get(it) })
        }
        return cursor
    }

    /**
     * Reports one row updated without storing the values.
     */
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 1

    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = if (rows.remove(uri.toString()) != null) 1 else 0

    override fun getType(uri: Uri): String? = null

    companion object {
        /**
         * Kept in the companion object, so all provider instances share the rows. LinkedHashMap
         * makes queries return rows in insert order.
         */
        private val rows = LinkedHashMap<String, ContentValues>()

        private fun file(key: String) = File(RuntimeEnvironment.getApplication().cacheDir, "media-" + key.hashCode())

        /**
         * ISO-8859-1 maps each byte to one char, so ASCII markers can be found even inside binary
         * audio.
         */
        fun text(uri: String) = file(uri).readText(Charsets.ISO_8859_1)
    }
}
