// Stand-in for androidx.compose.animation.core.Easing (the interface) under the name n.Easing; called members only.
package n;

/** An easing, as the code holds its cubic curves (n.v_2). */
public interface Easing {
}
