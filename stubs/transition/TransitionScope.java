// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name transition.TransitionScope.
package transition;

/** The scope an AnimatedVisibility content lambda receives. */
public class TransitionScope extends animation.TransitionScope {
}
