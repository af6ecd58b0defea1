// Stand-in for every web service the app calls (cloud music API, lyrics sources, Apple Music, iTunes, update site, WebDAV), on 127.0.0.1.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.json.JSONObject;

/**
 * One HTTP server for all the hosts the clients call. A client's base address for HOST is read
 * from the system property "base.HOST" (default: the real address); {@link #pointClients} sets
 * each to http://127.0.0.1:PORT/HOST, and the first path segment tells the server which host a
 * request was meant for. /files/ serves the audio and images the replies link to, /dav/ is WebDAV.
 * The links to files are https, on a second port, because the clients turn the services' http
 * links into https; {@link #pointClients} makes the JDK trust this server's own certificate.
 *
 * <p>Start: {@code WebServiceStandIn server = WebServiceStandIn.start(0); server.pointClients();}
 * and {@code server.stop()} at the end; or run {@link #main} for a standing server.
 */
public final class WebServiceStandIn {
    /** Hosts whose base addresses the clients read from "base." + host. */
    public static final String[] HOSTS = {
        "music.163.com", "interface3.music.163.com", "clientlog.music.163.com",
        "c.y.qq.com", "u.y.qq.com", "y.gtimg.cn",
        "mobilecdn.kugou.com", "krcs.kugou.com", "lyrics.kugou.com",
        "lrclib.net", "api.lrc.cx", "api.amll.dev", "zm.wwoyun.cn", "music-api.example",
        "amp-api.music.apple.com", "music.apple.com", "itunes.apple.com", "updates.example",
    };
    /** The setting that CloudMusicApi reads for its base address (no host segment). */
    public static final String CLOUD_MUSIC_BASE = "melnelio.cloudmusic.base";
    /** The Media-User-Token of the Apple Music account the server knows (storefront "us"). */
    public static final String APPLE_USER_TOKEN = "apple-media-user-token-of-tester";

    private static final String TRUST_PASSWORD = "standin";
    private static File keyStore;

    private final HttpServer http;
    private final HttpsServer https;
    private final ExecutorService executor = Executors.newFixedThreadPool(8);
    public final String origin;
    public final Catalogue catalogue;
    private final CloudMusicHandler cloud;
    private final LyricsHandler lyrics;
    private final AppleHandler apple;
    private final WebDavHandler dav = new WebDavHandler();
    private final UpdateHandler updates = new UpdateHandler();
    /** When set, the next account request (.../nuser/account/get) is answered only once this latch opens: a slow answer. */
    public final AtomicReference<CountDownLatch> accountHold = new AtomicReference<>();

    private WebServiceStandIn(int port) throws Exception {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        origin = "http://127.0.0.1:" + http.getAddress().getPort();
        https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tlsContext()));
        catalogue = new Catalogue(origin, "https://127.0.0.1:" + https.getAddress().getPort());
        cloud = new CloudMusicHandler(catalogue);
        lyrics = new LyricsHandler(catalogue);
        apple = new AppleHandler(catalogue);
        apple.userTokens.put(APPLE_USER_TOKEN, "us");
        // The IM service tells the listen-together service of a member leaving a room's chat.
        com.netease.nimlib.LocalImServer.exitListener = this::memberLeft;
        http.createContext("/", this::dispatch);
        http.setExecutor(executor);
        http.start();
        https.createContext("/", this::dispatch);
        https.setExecutor(executor);
        https.start();
    }

    /** The key store of this server's certificate for 127.0.0.1, made once a run by the JDK's keytool. */
    private static synchronized File keyStore() throws Exception {
        if (keyStore == null) {
            File file = File.createTempFile("web-service-stand-in", ".p12");
            file.delete();
            file.deleteOnExit();
            Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "standin",
                    "-keyalg", "EC", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1", "-validity", "3650", "-storetype", "PKCS12",
                    "-keystore", file.getPath(), "-storepass", TRUST_PASSWORD).redirectErrorStream(true).start();
            keytool.getInputStream().readAllBytes();
            if (keytool.waitFor() != 0) {
                throw new IllegalStateException("keytool could not make the certificate");
            }
            keyStore = file;
        }
        return keyStore;
    }

    private static SSLContext tlsContext() throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore())) {
            store.load(in, TRUST_PASSWORD.toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, TRUST_PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        return context;
    }

    /** Starts a server on 127.0.0.1 at port (0 picks a free one). */
    public static WebServiceStandIn start(int port) throws Exception {
        return new WebServiceStandIn(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The address a client should use in place of https://host. */
    public String base(String host) {
        return origin + "/" + host;
    }

    /**
     * Points every client at this server: the cloud music client's base, and the base.HOST settings;
     * and has the JDK trust this server's certificate (kept for the run: the certificate stays the same).
     */
    public void pointClients() {
        System.setProperty(CLOUD_MUSIC_BASE, origin);
        System.setProperty("javax.net.ssl.trustStore", keyStore.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", TRUST_PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        for (String host : HOSTS) {
            System.setProperty("base." + host, base(host));
        }
    }

    /** Takes the settings away again, so the clients use their own addresses, and stops. */
    public void stop() {
        if (origin.equals(System.getProperty(CLOUD_MUSIC_BASE))) {
            System.clearProperty(CLOUD_MUSIC_BASE);
        }
        for (String host : HOSTS) {
            if (base(host).equals(System.getProperty("base." + host))) {
                System.clearProperty("base." + host);
            }
        }
        com.netease.nimlib.LocalImServer.exitListener = null;
        http.stop(0);
        https.stop(0);
        executor.shutdownNow();
    }

    /** The WebDAV root URL, for the backup settings. */
    public String davUrl() {
        return origin + "/dav/";
    }

    public void davCredentials(String user, String password) {
        dav.user = user;
        dav.password = password;
    }

    /** Content of a WebDAV file such as "/melnelio-backup.json", or null. */
    public byte[] davFile(String path) {
        synchronized (dav) {
            return dav.files.get(path);
        }
    }

    /** The user scans the QR code of key: the next poll reports "scanned". */
    public void scanQr(String key, long userId) {
        synchronized (cloud) {
            if (cloud.qrStates.containsKey(key)) {
                cloud.qrStates.put(key, 802);
                cloud.qrUsers.put(key, userId);
            }
        }
    }

    /** The user confirms the login on the phone: the next poll hands out the MUSIC_U cookie. */
    public void confirmQr(String key, long userId) {
        scanQr(key, userId);
        synchronized (cloud) {
            if (cloud.qrStates.containsKey(key)) {
                cloud.qrStates.put(key, 803);
            }
        }
    }

    /** A MUSIC_U login value for userId, as the web login would give it (for cookie login). */
    public String issueToken(long userId) {
        synchronized (cloud) {
            return cloud.issueToken(userId);
        }
    }

    public boolean isLoggedIn(String token) {
        synchronized (cloud) {
            return cloud.sessions.containsKey(token);
        }
    }

    /** Opens a listen-together room of creatorId, whose invitation others can accept; gives its id. */
    public String openListenRoom(long creatorId) throws Exception {
        synchronized (cloud) {
            return cloud.rooms.open(creatorId);
        }
    }

    /** The IM account ("m" and a user id) left the chat room chatRoomId: it leaves that listen-together room. */
    private void memberLeft(String chatRoomId, String account) {
        synchronized (cloud) {
            try {
                cloud.rooms.memberLeft(chatRoomId, account);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Publishes a release on the update site. */
    public void publishRelease(String versionName, int versionCode, String notes) throws Exception {
        updates.release = new JSONObject().put("versionName", versionName).put("versionCode", versionCode).put("notes", notes)
                .put("pageUrl", base("updates.example") + "/app/index.html")
                .put("apkUrl", base("updates.example") + "/app/app-" + versionName + ".apk");
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        try {
            String raw = exchange.getRequestURI().getPath();
            CountDownLatch hold = raw.endsWith("/nuser/account/get") ? accountHold.getAndSet(null) : null;
            if (hold != null) {
                hold.await();
            }
            String[] parts = raw.split("/", 3);
            String host = parts.length > 1 ? parts[1] : "";
            String path = parts.length > 2 ? "/" + parts[2] : "/";
            if (host.matches("(e|we)?api")) {
                // The cloud music client's own setting (melnelio.cloudmusic.base) names no host.
                cloud.handle(new Req(exchange, "music.163.com", raw, origin));
            } else if (host.equals("files")) {
                Media.handle(new Req(exchange, host, raw, origin));
            } else if (host.equals("dav")) {
                dav.handle(new Req(exchange, host, path, origin));
            } else if (host.endsWith("163.com")) {
                cloud.handle(new Req(exchange, host, path, origin));
            } else if (host.endsWith("apple.com")) {
                apple.handle(new Req(exchange, host, path, origin));
            } else if (host.equals("updates.example")) {
                updates.handle(new Req(exchange, host, path, origin));
            } else {
                lyrics.handle(new Req(exchange, host, path, origin));
            }
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            byte[] bytes = ("{\"code\":500,\"message\":" + JSONObject.quote(String.valueOf(e)) + "}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, bytes.length);
            exchange.getResponseBody().write(bytes);
        } finally {
            exchange.close();
        }
    }

    /** Runs a standing server: java server.WebServiceStandIn [port]; prints the settings to pass to the app. */
    public static void main(String[] args) throws Exception {
        WebServiceStandIn server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("Web services stand-in at " + server.origin + ", WebDAV at " + server.davUrl());
        System.out.println("-D" + CLOUD_MUSIC_BASE + "=" + server.origin);
        for (String host : HOSTS) {
            System.out.println("-Dbase." + host + "=" + server.base(host));
        }
        System.out.println("-Djavax.net.ssl.trustStore=" + keyStore.getPath() + " -Djavax.net.ssl.trustStorePassword=" + TRUST_PASSWORD
                + " -Djavax.net.ssl.trustStoreType=PKCS12");
    }
}
