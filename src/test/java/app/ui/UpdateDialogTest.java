package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.melnelio.music.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 自动检测更新 (on by default): a start finds the newer release and shows the update dialog; Later closes it. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest extends ScreenTest {
    @Test
    public void aStartShowsTheNewerReleaseAndLaterClosesIt() throws Exception {
        screen.server.publishRelease("1.0.4", 204, "Fixes");
        MainActivity started = Robolectric.buildActivity(MainActivity.class).setup().get();
        runtime.UiNode root = ((N.w_2) ((ViewGroup) started.findViewById(android.R.id.content)).getChildAt(0).getTag()).root;
        RootScreen.settle(() -> root.dump().contains("\u53d1\u73b0\u65b0\u7248\u672c 1.0.4"));
        assertTrue(root.dump(), root.dump().contains("\u53d1\u73b0\u65b0\u7248\u672c 1.0.4"));
        assertTrue(root.dump().contains("Fixes"));

        root.click("Later");
        RootScreen.settle(() -> !root.dump().contains("\u53d1\u73b0\u65b0\u7248\u672c"));
        assertFalse("Later closes the dialog", root.dump().contains("\u53d1\u73b0\u65b0\u7248\u672c"));
    }
}
