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
        assertNull(UpdateChecker(HttpClientHolder(), null).o(null))

        server.publishRelease("v1.0.4", 204, "Faster search\n\nFixes")
        val note = UpdateChecker(HttpClientHolder(), null).o(null) as ReleaseNote
        assertEquals("1.0.4", note.version)
        assertTrue(note.apkUrl!!.endsWith("app-v1.0.4.apk"))
    }

    @Test
    fun webDavBackupUploadsAndRestoresTheSettings() {
        val settings = app.getSharedPreferences("native_settings", 0)
        settings.edit().putString("theme", "dark").putInt("crossfade", 3).commit()
        val backup = PreferencesBackup(app)
        val dav = WebDavServer("1", "Home", server.davUrl(), "tester")

        val url = UploadFileCoroutine(dav, "melnelio-backup.json", backup, "secret", null).o(null)
        assertEquals(server.davUrl() + "melnelio-backup.json", url)

        settings.edit().clear().commit()
        val text = FetchCloudFileCoroutine(dav, "melnelio-backup.json", backup, "secret", null).o(null) as String
        backup.importBackup(text)
        assertEquals("dark", settings.getString("theme", null))
        assertEquals(3, settings.getInt("crossfade", 0))
    }

    @Test
    fun webDavTellsAWrongPasswordApart() {
        val dav = WebDavServer("1", "Home", server.davUrl(), "tester")
        val error = assertThrows(IllegalStateException::class.java) {
            UploadFileCoroutine(dav, "melnelio-backup.json", PreferencesBackup(app), "wrong", null).o(null)
        }
        assertEquals("用户名或密码不对", error.message)
    }

    @Test
    fun appleMusicTokenFromTheWebPlayerAndTheAccountStorefront() = runBlocking {
        val client = AppleMusicClient(app as MelnelioApplication)
        assertTrue(client.fetchDeveloperToken(false).startsWith("eyJ"))

        app.getSharedPreferences("apple_music", 0).edit().putString("user_token", WebServiceStandIn.APPLE_USER_TOKEN).commit()
        assertEquals("us", StorefrontLookupCall(client, true)()!!.storefront)
    }

    @Test
    fun appleMusicMatchesALocalSongByTitleArtistAndDuration() = runBlocking {
        val client = AppleMusicClient(app as MelnelioApplication)
        assertEquals("108", client.pickBestSong("Lantern Waltz", "Mira Stone", "Quiet Keys", 2_000L)!!.id)
        assertNull(client.pickBestSong("Unknown Song", "Nobody", "", 2_000L))
    }
}
