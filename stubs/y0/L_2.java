// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name y0.L_2; called members only.
package y0;

public class L_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
