package app.ui;

import org.junit.After;
import org.junit.Before;

/** A test through the app's screens: each test starts MainActivity on a fresh RootScreen and closes it after. */
public abstract class ScreenTest {
    protected RootScreen screen;

    @Before
    public void start() throws Exception {
        screen = new RootScreen();
    }

    @After
    public void stop() {
        screen.close();
    }
}
