/*
 * Runs the app's online clients against a local web server that is started before each test and
 * stopped after it. The clients covered are the release check, the WebDAV upload and fetch of the
 * settings backup, the Apple Music tokens, storefront, song matching and lyrics, and the lyrics
 * search over every LyricsSource. Each test builds its clients directly. The Apple Music tests
 * write the user token into the apple_music preferences before the calls that need it.
 */
package app.music

import com.melnelio.music.MelnelioApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.WebServiceStandIn

/** The update check, the WebDAV backup and the Apple Music account, against the stand-in web server. */
@RunWith(RobolectricTestRunner::class)
class WebServicesOnlineTest {

    private lateinit var server: WebServiceStandIn
    /**
     * A getter, so each access reads the application of the test that is running at that moment.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        server = WebServiceStandIn.start(0)
        server.pointClients()
    }

    @After
    fun stopServer() {
        server.stop()
    }

    @Test
    fun updateCheckReportsOnlyANewerRelease() {
        // With no release published yet, the check gives null.
        assertNull(UpdateChecker(HttpClientHolder(), null).o(null))

        server.publishRelease("v1.0.4", 204, "Faster search\n\nFixes")
        val note = UpdateChecker(HttpClientHolder(), null).o(null) as ReleaseNote
        // The published tag "v1.0.4" comes back without its leading v.
        assertEquals("1.0.4", note.version)
        assertTrue(note.apkUrl!!.endsWith("app-v1.0.4.apk"))
    }

    @Test
    fun webDavBackupUploadsAndRestoresTheSettings() {
        val settings = app.getSharedPreferences("native_settings", 0)
        // Written with commit so the backup taken next holds both values.
        settings.edit().putString("theme", "dark").putInt("crossfade", 3).commit()
        val backup = PreferencesBackup(app)
        val dav = WebDavServer("1", "Home", server.davUrl(), "tester")

        // The upload returns the file's full URL, which is the server's davUrl followed by the
        // file name.
        val url = UploadFileCoroutine(dav, "melnelio-backup.json", backup, "secret", null).o(null)
        assertEquals(server.davUrl() + "melnelio-backup.json", url)

        // Clearing the store means the values checked afterwards can only come from the fetched
        // backup.
        settings.edit().clear().commit()
        // The fetch gives back the backup text, and importBackup then writes it into the
        // preferences.
        val text = FetchCloudFileCoroutine(dav, "melnelio-backup.json", backup, "secret", null).o(null) as String
        backup.importBackup(text)
        assertEquals("dark", settings.getString("theme", null))
        assertEquals(3, settings.getInt("crossfade", 0))
    }

    @Test
    fun webDavTellsAWrongPasswordApart() {
        val dav = WebDavServer("1", "Home", server.davUrl(), "tester")
        // A refused password surfaces as IllegalStateException with its own message, not as a
        // generic network error.
        val error = assertThrows(IllegalStateException::class.java) {
            UploadFileCoroutine(dav, "melnelio-backup.json", PreferencesBackup(app), "wrong", null).o(null)
        }
        assertEquals("用户名或密码不对", error.message)
    }

    @Test
    fun appleMusicTokenFromTheWebPlayerAndTheAccountStorefront() = runBlocking {
        val client = AppleMusicClient(app as MelnelioApplication)
        // The developer token is fetched with no user token stored.
        assertTrue(client.fetchDeveloperToken(false).startsWith("eyJ"))

        app.getSharedPreferences("apple_music", 0).edit().putString("user_token", WebServiceStandIn.APPLE_USER_TOKEN).commit()
        // The storefront lookup needs the user token saved on the line above, and resolves "us".
        assertEquals("us", StorefrontLookupCall(client, true)()!!.storefront)
    }

    @Test
    fun appleMusicMatchesALocalSongByTitleArtistAndDuration() = runBlocking {
        val client = AppleMusicClient(app as MelnelioApplication)
        // Matching uses title, artist, album and a 2000 ms duration; a title and artist the
        // catalogue lacks give null.
        val song = client.pickBestSong("Lantern Waltz", "Mira Stone", "Quiet Keys", 2_000L)!!
        assertEquals("108", song.id)
        assertNull(client.pickBestSong("Unknown Song", "Nobody", "", 2_000L))

        // Its word-timed TTML lyrics need the account's user token.
        assertNull(AppleLyricsFetcher(client, song).fetchLyrics())
        // With the user token stored, the same song's lyrics come back holding word spans.
        app.getSharedPreferences("apple_music", 0).edit().putString("user_token", WebServiceStandIn.APPLE_USER_TOKEN).commit()
        assertTrue(AppleLyricsFetcher(client, song).fetchLyrics()!!.contains(">Lantern</span>"))
        // A song without word-timed lyrics gets its lyrics from the song's lyrics resource.
        val lineTimed = client.pickBestSong("Evening Etude", "Mira Stone", "Quiet Keys", 2_000L)!!
        // Evening Etude is matched the same way, and its lyrics also contain a span.
        assertTrue(AppleLyricsFetcher(client, lineTimed).fetchLyrics()!!.contains(">Evening</span>"))
    }

    @Test
    fun lyricsSearchFindsASongThroughEachSourceAndMatchesIt() = runBlocking {
        // The duration of 2000 ms and the title and artist match the song the server's catalogue
        // holds.
        val track = Track("t1", "file:///music/slow.flac", "Slow Rain", "Mira Stone", "Quiet Keys", 2_000L, "slow.flac", null, 0L,
            null, null, null, null, null, null, null, null, false, 0L, null, false, 0L, null, null, false, 0, 0, 0, null,
            null, null, 0, 0L, 0, 0, 0, null, 0L, 0L)
        val fetcher = (app as MelnelioApplication).lyricsFetcher
        // The Apple Music source searches the catalogue only with the account's user token.
        app.getSharedPreferences("apple_music", 0).edit().putString("user_token", WebServiceStandIn.APPLE_USER_TOKEN).commit()
        // The storefront is read again after the token was written, so the Apple Music source sees
        // the account.
        fetcher.musicSource.storefrontLazy.value = fetcher.musicSource.readSettings()
        for (source in LyricsSource.values()) {
            val result = lyricFetchTask(track, null, null, fetcher, true, source, true)
            // The selected result wins, then the first candidate. If neither exists, found is null
            // and Kotlin's nullable plus turns the text into "nullnull", so the check below fails.
            val found = result.selected ?: result.candidates.firstOrNull() as LyricsCandidate?
            // Word-timed TTML holds each word in its own span.
            assertTrue(source.name, (found?.lyrics + found?.wordLyrics).replace(Regex("<[^>]+>"), "").contains("Slow Rain"))
        }
        // The now-playing match of another app's song takes the best of all sources.
        assertEquals("Slow Rain", fetcher.fetchLyrics(LyricsQuery("Slow Rain", "Mira Stone", "", 2.0, "")).selected!!.title)
    }
}
