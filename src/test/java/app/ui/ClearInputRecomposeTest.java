package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * A text field's decoration set as an activity's content: the hint shows only while the text is
 * empty, and the clear button's action empties the text, which composes the hint in again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ClearInputRecomposeTest {

    @Test
    public void clearButtonEmptiesTheTextAndTheHintComesBack() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        N.k0_2 text = N.e_2.S("晚安", null);
        N.k0_2 inputVisible = N.e_2.S(Boolean.TRUE, null);
        // The clear button the field shows: its action is the app's, its text callback sets the field's text.
        W3.a_2 clear = new ClearInputAction((W3.c_2) value -> {
            text.setValue(value);
            return J3.n_2.a;
        }, null, inputVisible, 0);
        W3.e_2 field = (composer, changed) -> {
            ((N.r) composer).record("[" + text.getValue() + "]", null);
            ((N.r) composer).record("清除", clear);
            return J3.n_2.a;
        };
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null,
                (W3.e_2) (composer, changed) -> new SearchHintContent(new K.J_2(), text, 1).b(field, composer, 0));
        N.w_2 composition = (N.w_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag();
        assertEquals("[晚安]\n清除 [click]\n", composition.root.dump());

        composition.root.click("清除");
        ShadowLooper.idleMainLooper();

        assertTrue(composition.root.texts().contains("发送私信…"));
        assertTrue(composition.root.texts().contains("[]"));
        assertFalse((Boolean) inputVisible.getValue());
    }
}
