/*
 * Zero-argument factory whose kind picks the value returned: an HTTP client holder, ICU
 * transliterators, DES subkey tables, plain defaults such as null, false, an empty map or Unit,
 * newly created mutable states, or another provider. Nothing is cached between calls; every invoke
 * runs its branch again.
 */
package app.playlist;

import android.icu.text.Transliterator;

import app.music.DesCipher;
import app.music.HttpClientHolder;
import app.ui.AlbumComposablesKt;
import app.ui.AnimationUtils;
import app.ui.ArtworkUi;
import app.ui.GlassComponentsKt;
import app.ui.GlassTuning;
import app.ui.IndicationProvider;
import app.ui.MapViewKt;
import app.ui.MenuKt;
import app.ui.PlaybackComponents;
import app.ui.ThemeUtils;

import com.melnelio.music.MelnelioApplication;

import compose.DynamicLocal;
import compose.EqualityPolicies;
import compose.StateFactory;
import compose.StaticLocal;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import motion.MotionSpec;

import java.io.File;

// Default value factories; the static field reads make sure the holder classes are initialized
public final class LazyProvider implements W3.a_2 {

    /**
     * Kinds 0 to 28 each have their own branch; any other value returns null after touching
     * ThemeUtils.labelLocal.
     */
    public final int kind;

    public LazyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Returned by kind 2 in place of a transliterator when creating it fails.
        Object fallback = null;
        if (kind == 0) {
            File storageDir = MelnelioApplication.storageDir;
            return new HttpClientHolder();
        } else if (kind == 1) {
            // The compound ICU rule first converts any script to Latin, then reduces Latin to
            // plain ASCII; it is not wrapped in a try, so a failure here reaches the caller.
            Transliterator toAscii = Transliterator.getInstance("Any-Latin; Latin-ASCII");
            return toAscii;
        } else if (kind == 2) {
            Object instance;
            try {
                // Unlike kind 1, a failure here is caught: the Throwable goes through b_2.h, and
                // an outcome that is a Result.Failure makes the method return null, so callers
                // must handle a null transliterator.
                instance = Transliterator.getInstance("Traditional-Simplified");
            } catch (Throwable e) {
                instance = android.support.v4.media.session.b_2.h(e);
            }
            if (instance instanceof Result.Failure) {
                instance = fallback;
            }
            return (Transliterator) instance;
        } else if (kind == 3) {
            // Three subkey tables derived from DesCipher.key with first arguments 16, 8 and 0;
            // only the middle call passes 1 as its last argument, and the array keeps the order of
            // the calls.
            return new int[][][]{
                DesCipher.subkeys(16, DesCipher.key, 0),
                DesCipher.subkeys(8, DesCipher.key, 1),
                DesCipher.subkeys(0, DesCipher.key, 0)};
        } else if (kind == 4) {
            StaticLocal local = AlbumComposablesKt.LocalImageLoader;
            return null;
        } else if (kind == 5) {
            StaticLocal local = AlbumComposablesKt.LocalImageLoader;
            return kotlin.collections.MapsKt.emptyMap();
        } else if (kind == 6) {
            StaticLocal local = ArtworkUi.local;
            return null;
        } else if (kind == 7) {
            StaticLocal local = ArtworkUi.local;
            return Boolean.FALSE;
        } else if (kind == 8) {
            // Returns a provider rather than a value; invoking it yields the kind 7 result,
            // Boolean.FALSE.
            return new LazyProvider(7);
        } else if (kind == 9) {
            return Unit.INSTANCE;
        } else if (kind == 10) {
            DynamicLocal local = IndicationProvider.LocalIndication;
            return Boolean.FALSE;
        } else if (kind == 11) {
            // Each state-returning kind creates a separate state on every call with the default
            // equality policy, so a caller that needs one shared state must keep the returned
            // object.
            return StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicies.DEFAULT);
        } else if (kind == 12) {
            StaticLocal local = MenuKt.LocalMenuCompact;
            return null;
        } else if (kind == 13) {
            StaticLocal local = MenuKt.LocalMenuCompact;
            return Boolean.FALSE;
        } else if (kind == 14) {
            return new GlassTuning(0.0f, 0.0f, 0.0f, 0.0f, 31);
        } else if (kind == 15) {
            StaticLocal local = GlassComponentsKt.LocalGlassButtonFilled;
            return Boolean.FALSE;
        } else if (kind == 16) {
            StaticLocal local = MapViewKt.compositionLocal;
            return null;
        } else if (kind == 17) {
            return StateFactory.mutableStateOf("", EqualityPolicies.DEFAULT);
        } else if (kind == 18) {
            return StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicies.DEFAULT);
        } else if (kind == 19) {
            return StateFactory.mutableStateOf(Boolean.TRUE, EqualityPolicies.DEFAULT);
        } else if (kind == 20) {
            return StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicies.DEFAULT);
        } else if (kind == 21) {
            return StateFactory.mutableStateOf(Boolean.TRUE, EqualityPolicies.DEFAULT);
        } else if (kind == 22) {
            return StateFactory.mutableStateOf(0, EqualityPolicies.DEFAULT);
        } else if (kind == 23) {
            return StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicies.DEFAULT);
        } else if (kind == 24) {
            DynamicLocal local = PlaybackComponents.LocalResumePointLookup;
            return null;
        } else if (kind == 25) {
            return StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicies.DEFAULT);
        } else if (kind == 26) {
            // Starts as null, so readers of this state must handle an empty value.
            return StateFactory.mutableStateOf(null, EqualityPolicies.DEFAULT);
        } else if (kind == 27) {
            // An int-specialized state starting at 0, unlike kind 22, which holds a boxed 0 in a
            // general state.
            return StateFactory.mutableIntStateOf(0);
        } else if (kind == 28) {
            MotionSpec spec = AnimationUtils.quickSpring;
            return Boolean.FALSE;
        } else {
            DynamicLocal local = ThemeUtils.labelLocal;
            return null;
        }
    }

    @Override
    public final Object g() {
        return invoke();
    }
}
