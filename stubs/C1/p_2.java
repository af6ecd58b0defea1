// Stand-in for Media3's ExoPlayer.Builder (obfuscated C1.p_2): builds the stand-in player C1.N_2.
package C1;

import android.content.Context;
import android.os.Looper;
import java.util.function.Supplier;

/** Builds a player once; e supplies the track selector, F tells whether build has run. */
public class p_2 {
    public final Context context;
    public Supplier<Object> e;
    public boolean F;

    public p_2(Context context) {
        this.context = context;
    }

    /** build(): a player on the calling thread's looper (the main looper when it has none). */
    public N_2 a() {
        M2.m_2.C(!F);
        F = true;
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        return new N_2(context, new E1.J_2(context).a(), looper);
    }
}
