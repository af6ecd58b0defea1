package com.melnelio.music;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The program's start: the application's onCreate, then MainActivity's setup. Prints the first screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsAndShowsTheFirstScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MelnelioApplication);
        assertTrue(MelnelioApplication.storageDir.isDirectory());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED));
        System.out.println("First screen of " + activity.getClass().getSimpleName() + ":");
    }
}
