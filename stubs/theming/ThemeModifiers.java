// Stand-in for a themed background modifier under the name theming.ThemeModifiers.
package theming;

/** Modifiers that draw a page theme; drawing does nothing in this renderer. */
public class ThemeModifiers {
    public static Z.q_2 apply(Object modifier, Object theme) {
        return Z.q_2.keep(modifier);
    }
}
