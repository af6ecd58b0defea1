// Stand-in for Media3's DefaultTrackSelector (obfuscated P1.p_2): holds the selection parameters a player is built with.
package P1;

import android.content.Context;

/** A track selector; the stand-in player plays every track it reads, so it only keeps its parameters. */
public class p_2 {
    public final Context context;
    private k_2 parameters = new k_2();

    public p_2(Context context) {
        this.context = context;
    }

    /** getParameters(). */
    public k_2 j() {
        return parameters;
    }

    /** setParameters(parameters). */
    public void p(k_2 parameters) {
        this.parameters = parameters;
    }
}
