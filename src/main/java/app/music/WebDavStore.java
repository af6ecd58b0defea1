/*
 * Keeps the list of saved WebDAV servers and builds authorization headers for requests to them,
 * using passwords stored encrypted in the "webdav" preferences. The constructor parses the
 * "servers" JSON array into WebDavServer objects that go to the servers and serverHolder fields.
 * authHeadersFor picks a server for a URL, reads its "password_<id>" entry, decrypts it and
 * returns a header map. encrypt writes the "iv:ciphertext" payload that decrypt reads, and both
 * use one AES/GCM key in the Android key store.
 */
package app.music;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONArray;
import org.json.JSONObject;

public final class WebDavStore {
    public final SharedPreferences prefs;
    public final j4.Q_2 servers;
    public final j4.z_2 serverHolder;

    static {
        K3.I.J(new String[]{"lrc", "elrc", "yrc", "ttml"});
        K3.p_2.r0(new J3.g_2[]{new J3.g_2("\u575a\u679c\u4e91", "https://dav.jianguoyun.com/dav/"),
                new J3.g_2("Alist", "http://192.168.1.2:5244/dav/"),
                new J3.g_2("Nextcloud", "https://example.com/remote.php/dav/files/\u7528\u6237\u540d/"),
                new J3.g_2("\u7fa4\u6656 NAS", "http://192.168.1.2:5005/"),
                new J3.g_2("Infini-Cloud", "https://jike.teracloud.jp/dav/")});
    }

    public WebDavStore(Context context) {
        this.prefs = context.getSharedPreferences("webdav", 0);
        p4.p_2 clientBuilder = new p4.p_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        clientBuilder.a(12L, timeUnit);
        clientBuilder.b(30L, timeUnit);
        clientBuilder.h = true;
        new p4.q_2(clientBuilder);
        Object parsed;
        try {
            // A missing "servers" value reads as "[]", which gives an empty list.
            JSONArray array = new JSONArray(this.prefs.getString("servers", "[]"));
            c4.b_2 range = M2.a_2.Z(0, array.length());
            ArrayList list = new ArrayList<>(K3.q_2.H0(range));
            parsed = list;
            c4.c_2 rangeIterator = range.iterator();
            while (rangeIterator.c) {
                JSONObject item = array.getJSONObject(rangeIterator.a());
                // getString throws for an entry that lacks id or url, and that aborts the whole
                // parse into the fallback below; name and user become empty strings when absent.
                String id = item.getString("id");
                String name = item.optString("name");
                String url = item.getString("url");
                String user = item.optString("user");
                list.add(new WebDavServer(id, name, url, user));
            }
        } catch (Throwable e) {
            parsed = android.support.v4.media.session.b_2.h(e);
        }
        // A parse failure is caught above and replaced by a fixed fallback list rather than passed
        // on, so a corrupt servers value does not stop construction.
        this.servers = j4.D_2.b((List) (parsed instanceof J3.i_2 ? K3.x_2.a : parsed));
        this.serverHolder = new j4.z_2(this.servers);
    }

    // The payload is "Base64(iv):Base64(ciphertext)", encrypted with an AES/GCM key kept in the Android key store.
    public static String decrypt(String payload) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, KeyStoreException, UnrecoverableEntryException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchProviderException, IOException {
        Iterable parts = f4.j_2.I0(payload, new char[]{':'}, 2, 2);
        ArrayList list = new ArrayList<>(K3.q_2.H0(parts));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            // Flag 2 is Base64.NO_WRAP, the same flag encrypt uses.
            list.add(Base64.decode((String) it.next(), 2));
        }
        // Element 0 is the IV and element 1 the ciphertext, the order in which encrypt writes
        // them.
        byte[] iv = (byte[]) list.get(0);
        byte[] cipherText = (byte[]) list.get(1);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        // The key lookup and creation repeat encrypt's steps under the same alias, so whichever
        // method runs first creates the key.
        KeyStore.Entry entry = keyStore.getEntry("melnelio_webdav", null);
        SecretKey secretKey = entry instanceof KeyStore.SecretKeyEntry ? ((KeyStore.SecretKeyEntry) entry).getSecretKey() : null;
        if (secretKey == null) {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            // Purpose 3 combines PURPOSE_ENCRYPT (1) and PURPOSE_DECRYPT (2), so one key serves
            // both methods.
            keyGenerator.init(new KeyGenParameterSpec.Builder("melnelio_webdav", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
            secretKey = keyGenerator.generateKey();
        }
        // Mode 2 is DECRYPT_MODE with a 128-bit tag; doFinal throws AEADBadTagException when the
        // ciphertext, IV or key do not match the ones used to encrypt.
        cipher.init(2, secretKey, new GCMParameterSpec(128, iv));
        byte[] plainText = cipher.doFinal(cipherText);
        return new String(plainText, StandardCharsets.UTF_8);
    }

    public final Map authHeadersFor(String url) {
        Object next;
        // Servers are scanned in list order, and the loop stops at the first one for which the
        // helper test on the URL and its baseUrl succeeds.
        Iterator it = ((Iterable) this.servers.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (f4.q_2.a0(url, ((WebDavServer) next).baseUrl, true)) {
                break;
            }
        }
        WebDavServer webDavServer = (WebDavServer) next;
        if (webDavServer == null) {
            // When no server matches, the shared fallback map comes back instead of a header.
            return K3.y_2.a;
        }
        String str = null;
        // Example: a server with id "home" reads its password from "password_home" in the same
        // preferences.
        String stored = this.prefs.getString("password_".concat(webDavServer.id), null);
        if (stored != null) {
            Object decrypted;
            try {
                decrypted = decrypt(stored);
            } catch (Throwable e) {
                // Decryption errors are caught and leave the password null, so the request gets no
                // header instead of failing.
                decrypted = android.support.v4.media.session.b_2.h(e);
            }
            if (!(decrypted instanceof J3.i_2)) {
                str = (String) decrypted;
            }
        }
        if (str == null) {
            return K3.y_2.a;
        }
        String username = webDavServer.username;
        if (f4.j_2.t0(username)) {
            return K3.y_2.a;
        }
        // Only a matched server, a decrypted password and an accepted username lead here, to a map
        // with one Authorization entry built from username and password with UTF-8.
        return K3.D_2.O(new J3.g_2("Authorization", M2.m_2.l(username, str, StandardCharsets.UTF_8)));
    }

    /**
     * The payload decrypt reads for a password: "Base64(iv):Base64(ciphertext)" under the same
     * key-store key, made here on first use.
     */
    public static String encrypt(String password) throws java.security.GeneralSecurityException, IOException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        KeyStore.Entry entry = keyStore.getEntry("melnelio_webdav", null);
        SecretKey secretKey = entry instanceof KeyStore.SecretKeyEntry ? ((KeyStore.SecretKeyEntry) entry).getSecretKey() : null;
        if (secretKey == null) {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            keyGenerator.init(new KeyGenParameterSpec.Builder("melnelio_webdav", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
            secretKey = keyGenerator.generateKey();
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 1 is ENCRYPT_MODE; the key store picks the IV, which the payload carries.
        cipher.init(1, secretKey);
        byte[] cipherText = cipher.doFinal(password.getBytes(StandardCharsets.UTF_8));
        // Base64 with flag 2 (NO_WRAP) never produces ':', so the separator cannot appear inside
        // either part of the payload.
        return Base64.encodeToString(cipher.getIV(), 2) + ":" + Base64.encodeToString(cipherText, 2);
    }
}
