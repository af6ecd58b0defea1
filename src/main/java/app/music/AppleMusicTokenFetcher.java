/*
 * Scrapes a JWT from the music website. It loads the browse page, collects the script paths that
 * match the index bundle pattern, then downloads each script in turn and returns the first token
 * it yields. The page and every script URL share one base, read from the system property
 * base.music.apple.com and defaulting to the public site. j builds a fresh instance bound to the
 * same client through l and runs o with it. Each run fetches everything again and keeps no state
 * between calls.
 */
package app.music;

import app.playlist.SortComparator;
import app.playlist.ValueMapper;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class AppleMusicTokenFetcher extends P3.j_2 implements W3.e_2 {
    public final AppleMusicClient this$0;

    public AppleMusicTokenFetcher(AppleMusicClient appleMusicClient, N3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = appleMusicClient;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        g4.x_2 coroutineScope = (g4.x_2) obj;
        return ((AppleMusicTokenFetcher) l((N3.d_2) obj2, coroutineScope)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object obj) {
        return new AppleMusicTokenFetcher(this.this$0, continuation);
    }

    @Override
    public final Object o(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        AppleMusicClient appleMusicClient = this.this$0;
        // The token is embedded in one of the web player's index scripts
        String fetchText = appleMusicClient.fetchText(System.getProperty("base.music.apple.com", "https://music.apple.com") + "/us/browse");
        // The pattern accepts paths such as /assets/index-Ab1_x.js or /assets/index~x.js. Matches
        // then pass through ValueMapper(2), the predicate filter and a SortComparator(9) step
        // before being collected.
        e4.c_2 mapSequence = e4.k_2.F(f4.g_2.c(new f4.g_2("/assets/index[~-][A-Za-z0-9_~-]+\\.js"), fetchText), new ValueMapper(2));
        e4.m_2 predicate = e4.m_2.c;
        e4.c_2 filtered = new e4.c_2(mapSequence, predicate, 0);
        SortComparator transform = new SortComparator(9);
        List list = e4.k_2.I(new U3.h_2(filtered, transform));
        // An empty list means no bundle path survived, so the call throws IllegalArgumentException
        // before downloading any script.
        if (list.isEmpty()) {
            throw new IllegalArgumentException("Apple Music \u7f51\u9875\u7ed3\u6784\u5df2\u53d8\u5316");
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each path is appended to the same base. Scripts are tried in list order, and the
            // loop ends at the first one that gives a token.
            String decodeJwtPayload = appleMusicClient.fetchText(System.getProperty("base.music.apple.com", "https://music.apple.com") + (String) it.next());
            // A candidate must start with eyJ, then have at least 10 base64url characters, a dot,
            // at least 20, a dot, and at least 20. Shorter three-part strings are skipped.
            List list2 = e4.k_2.I(e4.k_2.F(f4.g_2.c(new f4.g_2("eyJ[A-Za-z0-9_-]{10,}\\.[A-Za-z0-9_-]{20,}\\.[A-Za-z0-9_-]{20,}"), decodeJwtPayload), new ValueMapper(3)));
            // Prefers a JWT issued for the web player, otherwise the first one found
            String str = null;
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                // A null payload makes the issuer null, so that candidate is never picked by the
                // issuer test.
                JSONObject decodeJwtPayload2 = AppleMusicClient.decodeJwtPayload((String) next);
                if (X3.j_2.a(decodeJwtPayload2 != null ? decodeJwtPayload2.optString("iss") : null, "AMPWebPlay")) {
                    str = (String) next;
                    break;
                }
            }
            String str2 = str;
            if (str == null) {
                // With no issuer match, the candidate list goes to K3.o_2.V0. A null result there
                // moves the loop on to the next script.
                str2 = (String) K3.o_2.V0(list2);
            }
            if (str2 != null) {
                return str2;
            }
        }
        // Reached only after every listed script was fetched without producing a token.
        throw new IllegalStateException("\u672a\u80fd\u83b7\u53d6 Apple Music \u8bbf\u95ee\u4ee4\u724c");
    }
}
