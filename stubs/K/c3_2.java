// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name K.c3_2; called members only.
package K;

public class c3_2 extends material.TypographySet {
    public G0.L_2 c;
    public G0.L_2 e;
    public G0.L_2 f;
    public G0.L_2 g;
    public G0.L_2 h;
    public G0.L_2 i;
    public G0.L_2 j;
    public G0.L_2 k;
    public G0.L_2 l;
    public G0.L_2 m;
    public G0.L_2 n;
    public G0.L_2 o;
    public c3_2() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /** The fifteen styles in Material 3's order (display, headline, title, body, label; large to small), kept under the field names the readers use. */
    public c3_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14) {
        this.c = style(a2);
        this.e = style(a4);
        this.f = style(a5);
        this.g = style(a6);
        this.h = style(a7);
        this.i = style(a8);
        this.j = style(a9);
        this.k = style(a10);
        this.l = style(a11);
        this.m = style(a12);
        this.n = style(a13);
        this.o = style(a14);
    }

    private static G0.L_2 style(java.lang.Object given) {
        return given instanceof G0.L_2 ? (G0.L_2) given : new G0.L_2();
    }
}
