/*
 * Callback that runs x0.f_2.n on resource for every phase value, since all three switch branches
 * make the same call.
 */
package app.ui;

public final class ResourceReleaser implements W3.c_2 {
    public final int phase;
    public final PressScaleNode resource;

    public ResourceReleaser(PressScaleNode resource, int phase) {
        this.phase = phase;
        this.resource = resource;
    }

    @Override
    public Object a(Object obj) {
        int phase = this.phase;
        // The argument must be an n.c_2 or null for this cast to pass, though its value is never
        // read.
        n.c_2 animatable = (n.c_2) obj;
        switch (phase) {
            case 0:
                x0.f_2.n(resource);
                return J3.n_2.a;
            case 1:
                x0.f_2.n(resource);
                return J3.n_2.a;
            default:
                x0.f_2.n(resource);
                return J3.n_2.a;
        }
    }
}
