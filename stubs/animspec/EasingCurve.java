// Stand-in for Compose's Easing under the invented name animspec.EasingCurve; the curves (n.v_2) are also this type.
package animspec;

/** An easing curve, as the app's tweens take it. */
public interface EasingCurve {
}
