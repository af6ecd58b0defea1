/*
 * Chooses between two children based on the Boolean argument. True emits t.e_2.b with a modifier
 * built from padding by c_2.p, and false calls content.j with the composer and 0. Each branch
 * opens its own composer.V key, and both are closed by the one composer.p(false) after the if.
 */
package app.ui;

public final class ToggleContent implements W3.g_2 {
    public final float padding;
    public final V.b_2 content;

    public ToggleContent(float f, V.b_2 content) {
        this.padding = f;
        this.content = content;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        m.i_2 animatedContentScope = (m.i_2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        N.r composer = (N.r) obj3;
        int intValue = ((Number) obj4).intValue();
        X3.j_2.e(animatedContentScope, "$this$AnimatedContent");
        if (booleanValue) {
            composer.V(550323217);
            Z.n_2 modifier = Z.n_2.a;
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, this.padding));
        } else {
            composer.V(550324255);
            // The wrapped content always receives 0, whatever int this call was given.
            this.content.j(composer, 0);
        }
        composer.p(false);
        return J3.n_2.a;
    }
}
