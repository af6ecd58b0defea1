/*
 * Immutable value holding three millisecond positions: firstSoundMs, lastSoundMs and outroStartMs.
 * Equality compares all three, and hashCode uses the same three, so equal shapes hash alike.
 */
package app.audio;

public final class TransitionShape
{
    public final long firstSoundMs;
    public final long lastSoundMs;
    public final long outroStartMs;
    
    public TransitionShape(final long firstSoundMs, final long lastSoundMs, final long outroStartMs) {
        this.firstSoundMs = firstSoundMs;
        this.lastSoundMs = lastSoundMs;
        this.outroStartMs = outroStartMs;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransitionShape)) {
            return false;
        }
        final TransitionShape transitionShape = (TransitionShape)o;
        return this.firstSoundMs == transitionShape.firstSoundMs && this.lastSoundMs == transitionShape.lastSoundMs && this.outroStartMs == transitionShape.outroStartMs;
    }
    
    @Override
    public final int hashCode() {
        // Uses the same combining order as TransitionPlan: first field times 31, the second
        // through e_2.c, and the third added last.
        return Long.hashCode(this.outroStartMs) + com.netease.nimlib.v2.chatroom.o.e_2.c(Long.hashCode(this.firstSoundMs) * 31, 31, this.lastSoundMs);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The text starts with "Shape(" rather than the full class name, so log lines read
        // differently from the type.
        sb.append("Shape(firstSoundMs=");
        sb.append(this.firstSoundMs);
        sb.append(", lastSoundMs=");
        sb.append(this.lastSoundMs);
        sb.append(", outroStartMs=");
        return N.n_2.c(this.outroStartMs, ")", sb);
    }
}
