// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name transitions.ContentSwitcher; called members only.
package transitions;

public class ContentSwitcher {
    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): composes content for the target state, as M2.z_2.a does.
     */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, runtime.Composer composer, int changed, int defaults) {
        M2.z_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
