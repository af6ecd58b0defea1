/*
 * Two-argument composable callback that calls one of three screen functions again with arguments
 * captured at construction. Each constructor fixes type and packs its arguments into the shared
 * first, second, name, label, extra, content and flags fields. j() casts those fields back
 * according to type and passes them on with the composer and a changed value that has bit 0 set
 * and is then run through N.e_2.i0.
 */
package app.ui;

public final class ComposableWrapper5 implements W3.e_2 {
    public final int type;
    public final int first;
    public final int second;
    public final Object name;
    public final Object label;
    public final Object extra;
    public final J3.c_2 content;
    public final int flags;

    /**
     * For type 1, first and second are passed through as plain ints, and flags carries the changed
     * bits, so flags is the value ORed with 1 in j().
     */
    public ComposableWrapper5(int first, int second, W3.a_2 name, W3.a_2 label, W3.a_2 extra, W3.a_2 content, int flags) {
        this.type = 1;
        this.first = first;
        this.second = second;
        this.name = name;
        this.label = label;
        this.extra = extra;
        this.content = content;
        this.flags = flags;
    }
    
    public ComposableWrapper5(String name, ListIndexHolder label, o.F0_2 extra, int first, W3.a_2 content, int second, int flags) {
        this.type = 2;
        this.name = name;
        this.label = label;
        this.extra = extra;
        this.first = first;
        this.content = content;
        this.second = second;
        this.flags = flags;
    }
    
    /**
     * Type 0 stores the modifier in extra and the label in label; types 0 and 2 treat second as
     * the changed bits and pass flags through raw, so the casts in j() rely on this exact layout.
     */
    public ComposableWrapper5(String name, Z.q_2 modifier, int first, String label, W3.e_2 content, int second, int flags) {
        this.type = 0;
        this.name = name;
        this.extra = modifier;
        this.first = first;
        this.label = label;
        this.content = content;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (type) {
            case 0: {
                N.r composer = (N.r) obj;
                ((Integer) obj2).getClass();
                ArtworkUi.albumArt((String) name, (Z.q_2) extra, first, (String) label, (W3.e_2) content, composer, N.e_2.i0(second | 1), flags);
                return J3.n_2.a;
            }
            case 1: {
                N.r composer = (N.r) obj;
                ((Integer) obj2).intValue();
                app.music.ui.AlbumScreens.selectionBar(first, second, (W3.a_2) name, (W3.a_2) label, (W3.a_2) extra, (W3.a_2) content, composer, N.e_2.i0(flags | 1));
                return J3.n_2.a;
            }
            default: {
                N.r composer = (N.r) obj;
                ((Integer) obj2).getClass();
                AppIconSettings.titleBar((String) name, (ListIndexHolder) label, (o.F0_2) extra, first, (W3.a_2) content, composer, N.e_2.i0(second | 1), flags);
                return J3.n_2.a;
            }
        }
    }
}
