/*
 * Composes SearchHintContent by itself in a bare composition, with no activity, and reads what it
 * renders through the root's dump. The query is a value the code changes later, so the second
 * check passes only if the line recomposes from it instead of keeping its first text.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The search screen's not-found line: it shows the query and follows it as it changes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SearchHintContentTest {

    @Test
    public void notFoundLineShowsTheCurrentQuery() {
        N.k0_2 query = N.e_2.S("abc", null);
        N.w_2 composition = new N.w_2(new N.p_2(runtime.LocalMap.EMPTY, RuntimeEnvironment.getApplication()), null);
        composition.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                new SearchHintContent(new K.J_2(), query, 0).b(new x0.LayoutNode(), composer, 0));
        assertEquals("没有找到「abc」\n", composition.root.dump());

        query.setValue("雨");
        // Runs the main thread's queued work, which carries the recomposition; without it the dump
        // would still show abc.
        ShadowLooper.idleMainLooper();
        assertEquals("没有找到「雨」\n", composition.root.dump());
    }
}
