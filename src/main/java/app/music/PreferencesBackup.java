package app.music;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PreferencesBackup {
    public static final p4.o_2 JSON;
    public static final List STORES;
    public final Context context;
    public final p4.q_2 httpClient;

    static {
        JSON = i.a_2.v("application/json; charset=utf-8");
        STORES = K3.p_2.r0(new String[]{"native_settings", "native_playback", "native_library_view", "netease_account",
                "soundcloud", "spotify_auth", "navidrome", "apple_music", "webdav", "download_records",
                "motion_artwork"});
    }

    public PreferencesBackup(Context context) {
        this.context = context;
        p4.p_2 clientBuilder = new p4.p_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        clientBuilder.a(15L, timeUnit);
        clientBuilder.c(45L, timeUnit);
        clientBuilder.b(45L, timeUnit);
        clientBuilder.h = true;
        this.httpClient = new p4.q_2(clientBuilder);
    }

    // Wraps a value as {"t": type tag, "v": value}.
    public static JSONObject typedValue(Object obj, String str) throws JSONException {
        return new JSONObject().put("t", str).put("v", obj);
    }

    public static void putValue(SharedPreferences.Editor editor, String key, Object obj) {
        String string;
        if (obj instanceof JSONObject) {
            JSONObject jsonObject = (JSONObject) obj;
            Object value = jsonObject.opt("v");
            String type = jsonObject.optString("t");
            if (type != null) {
                switch (type.hashCode()) {
                    case 98:
                        if (type.equals("b")) {
                            editor.putBoolean(key, value instanceof Boolean ? (Boolean) value : false);
                            return;
                        }
                        break;
                    case 102:
                        if (type.equals("f")) {
                            editor.putFloat(key, value instanceof Number ? ((Number) value).floatValue() : 0.0f);
                            return;
                        }
                        break;
                    case 105:
                        if (type.equals("i")) {
                            editor.putInt(key, value instanceof Number ? ((Number) value).intValue() : 0);
                            return;
                        }
                        break;
                    case 108:
                        if (type.equals("l")) {
                            editor.putLong(key, value instanceof Number ? ((Number) value).longValue() : 0L);
                            return;
                        }
                        break;
                    case 110:
                        if (type.equals("n")) {
                            editor.remove(key);
                            return;
                        }
                        break;
                    case 115:
                        if (type.equals("s")) {
                            editor.putString(key, (value == null || (string = value.toString()) == null) ? "" : string);
                            return;
                        }
                        break;
                }
            }
            editor.putString(key, (value == null || (string = value.toString()) == null) ? "" : string);
            return;
        }
        if (obj instanceof Boolean) {
            editor.putBoolean(key, ((Boolean) obj).booleanValue());
            return;
        }
        if (obj instanceof Integer) {
            editor.putInt(key, ((Number) obj).intValue());
            return;
        }
        if (obj instanceof Long) {
            editor.putLong(key, ((Number) obj).longValue());
        } else if (obj instanceof Double) {
            editor.putFloat(key, (float) ((Number) obj).doubleValue());
        } else if (obj instanceof String) {
            editor.putString(key, (String) obj);
        } else {
            if (obj != null) {
                editor.putString(key, obj.toString());
                return;
            }
            editor.remove(key);
        }
    }

    public final String exportBackup() {
        try {
            JSONObject stores = new JSONObject();
            Iterator iterator = STORES.iterator();
            int entries = 0;
            while (iterator.hasNext()) {
                String storeName = (String) iterator.next();
                SharedPreferences sharedPreferences = context.getSharedPreferences(storeName, 0);
                JSONObject values = new JSONObject();
                Map all = sharedPreferences.getAll();
                for (Map.Entry entry : (Set<Map.Entry>) all.entrySet()) {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    if (value instanceof Boolean) {
                        values.put(key, typedValue(value, "b"));
                    } else if (value instanceof Integer) {
                        values.put(key, typedValue(value, "i"));
                    } else if (value instanceof Long) {
                        values.put(key, typedValue(value, "l"));
                    } else if (value instanceof Float) {
                        values.put(key, typedValue(Double.valueOf(((Number) value).floatValue()), "f"));
                    } else if (value instanceof String) {
                        values.put(key, typedValue(value, "s"));
                    } else {
                        if (!(value instanceof Set)) {
                            continue;
                        }
                        JSONArray array = new JSONArray();
                        Iterable iterable = (Iterable) value;
                        for (Object item : K3.o_2.R0(iterable)) {
                            array.put(item.toString());
                        }
                        // String sets are stored as one string joined with a U+0001 separator.
                        values.put(key,
                                typedValue(K3.o_2.a1(K3.o_2.R0(iterable), "\u0001", null, null, item -> item.toString(), 30), "s"));
                    }
                    entries++;
                }
                if (values.length() > 0) {
                    stores.put(storeName, values);
                }
            }
            return new JSONObject().put("version", 2).put("app", "Melnelio")
                    .put("createdAt", System.currentTimeMillis()).put("entries", entries).put("stores", stores).toString(2);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final BackupSummary importBackup(String json) {
        Object result;
        try {
            JSONObject root = new JSONObject(json);
            int version = root.optInt("version", 0);
            if (1 > version || version >= 3) {
                throw new IllegalArgumentException("\u5907\u4efd\u6587\u4ef6\u7248\u672c\u4e0d\u517c\u5bb9\uff08v" + version + "\uff09");
            }
            JSONObject stores = root.optJSONObject("stores");
            if (stores == null) {
                throw new IllegalStateException("\u5907\u4efd\u6587\u4ef6\u91cc\u6ca1\u6709\u6570\u636e");
            }
            Iterator<String> storeKeys = stores.keys();
            List storeNames = e4.k_2.I(e4.k_2.B(storeKeys));
            Iterator storeIterator = storeNames.iterator();
            int entries = 0;
            while (storeIterator.hasNext()) {
                String storeName = (String) storeIterator.next();
                JSONObject values = stores.optJSONObject(storeName);
                if (values == null) {
                    continue;
                }
                SharedPreferences.Editor editor = context.getSharedPreferences(storeName, 0).edit();
                Iterator valueKeys = values.keys();
                for (Iterator keyIterator = ((e4.a_2) e4.k_2.B(valueKeys)).iterator(); keyIterator.hasNext();) {
                    String key = (String) keyIterator.next();
                    putValue(editor, key, values.opt(key));
                    entries++;
                }
                editor.apply();
            }
            result = new BackupSummary(root.optLong("createdAt"), entries, storeNames);
        } catch (Throwable e) {
            result = android.support.v4.media.session.b_2.h(e);
        }
        Throwable error = J3.j_2.a(result);
        if (error != null) {
            String message = error.getMessage();
            String text = message == null ? "\u5907\u4efd\u6587\u4ef6\u683c\u5f0f\u4e0d\u5bf9" : message;
            throw new IllegalStateException(text);
        }
        return (BackupSummary) result;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
