package app.ui;

import android.app.Application;
import android.content.ServiceConnection;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import com.melnelio.music.MelnelioApplication;

import java.net.URL;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.JobKt;

import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * The end of a test's app, as the process ending would end it, so that nothing a finished test
 * started runs on into the next one (Robolectric keeps one JVM, and the shared dispatchers, for
 * all tests): its activities are destroyed (their view models cleared and compositions disposed),
 * view models the test made are cleared, the application scope's work is cancelled, and the work
 * already in flight finishes while the test's server still answers.
 */
public final class AppEnd {
    /** Classes of the app (its code and stand-ins), by name, against those of the libraries. */
    private static final Map<String, Boolean> OWN = new ConcurrentHashMap<>();

    private AppEnd() {
    }

    /**
     * Ends app: each part is an activity's controller (taken to destroyed) or a view model the
     * test made (cleared); what still binds a service unbinds it. Then waits (up to 10 s) until
     * no other thread runs the app's code, and fails with their stacks when some still do.
     */
    public static void end(Application app, Object... parts) {
        for (Object part : parts) {
            if (part == null) {
                continue; // a start that failed before it made this part
            }
            if (part instanceof ActivityController) {
                ActivityController<?> controller = (ActivityController<?>) part;
                Lifecycle.State state = ((ComponentActivity) controller.get()).getLifecycle().getCurrentState();
                if (state.isAtLeast(Lifecycle.State.RESUMED)) {
                    controller.pause();
                }
                if (state.isAtLeast(Lifecycle.State.STARTED)) {
                    controller.stop();
                }
                if (state.isAtLeast(Lifecycle.State.CREATED)) {
                    controller.destroy();
                }
            } else {
                ViewModelStore store = new ViewModelStore();
                store.put("ended", (ViewModel) part);
                store.clear();
            }
        }
        // The playback service, where something still binds it (the process ending would end it).
        for (ServiceConnection binding : new ArrayList<>(Shadows.shadowOf(app).getBoundServiceConnections())) {
            app.unbindService(binding);
        }
        // Its children only: a test that starts the app again within the same application reuses the scope.
        JobKt.cancelChildren(((MelnelioApplication) app).applicationScope.getCoroutineContext(), null);
        RootScreen.settle(() -> running().isEmpty());
        String running = running();
        if (!running.isEmpty()) {
            throw new AssertionError("the app's work still runs after its end:\n" + running);
        }
    }

    /** The stacks of the threads, other than this one, that are in the app's code. */
    private static String running() {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            if (thread.getKey() == Thread.currentThread() || !thread.getKey().isAlive()) {
                continue;
            }
            boolean own = false;
            for (StackTraceElement frame : thread.getValue()) {
                own |= own(frame.getClassName());
            }
            if (own) {
                out.append(thread.getKey().getName()).append(' ').append(thread.getKey().getState()).append('\n');
                for (StackTraceElement frame : thread.getValue()) {
                    out.append("    at ").append(frame).append('\n');
                }
            }
        }
        return out.toString();
    }

    /** Whether className was compiled from the app's sources or stand-ins (target/classes), not a library's. */
    private static boolean own(String className) {
        return OWN.computeIfAbsent(className, name -> {
            URL found = AppEnd.class.getClassLoader().getResource(name.replace('.', '/') + ".class");
            return found != null && found.getPath().contains("/target/classes/");
        });
    }
}
