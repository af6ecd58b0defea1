/*
 * Turns any string into six colors built from HSV values, so the same string always yields the
 * same colors. It also keeps a fixed six-entry color list and a DrawCallback built with 48 and 0.
 */
package app.music;

import android.content.Context;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public final class CoverColorGenerator {
    public static final List<Integer> PALETTE = K3.p_2.r0(new Integer[]{-10604193, -5223048, -3442595, -13550490, -10006143, -14140849});
    public final DrawCallback colorCache;
    public final Context context;

    public CoverColorGenerator(Context context) {
        this.context = context;
        this.colorCache = new DrawCallback(48, 0);
    }

    // Derives six colors from the string's hash: fixed hue offsets, alternating saturation and value
    public static ArrayList colorsFor(String s) {
        // Masking with 0x7fffffff drops the sign bit, so the modulo gives a base hue from 0 to
        // 359. For example, a hash of -1 becomes 2147483647, and 2147483647 % 360 = 127.
        float baseHue = (s.hashCode() & 0x7fffffffL) % 360L;
        float[] hueOffsets = {0.0f, 34.0f, 78.0f, 142.0f, 206.0f, 292.0f};
        ArrayList arrayList = new ArrayList(6);
        int i = 0;
        for (int index = 0; index < 6; index++) {
            float[] hsv = new float[3];
            // Each offset is added to the base hue and then wrapped, so a base of 300 plus 78
            // gives 18.
            hsv[0] = (hueOffsets[index] + baseHue) % 360.0f;
            // i runs from 0 to 5 alongside index. Saturation cycles through 0.46, 0.54 and 0.62,
            // and value alternates between 0.5 and 0.6.
            hsv[1] = (i % 3 * 0.08f) + 0.46f;
            hsv[2] = (i % 2 * 0.1f) + 0.5f;
            arrayList.add(Integer.valueOf(Color.HSVToColor(hsv)));
            i++;
        }
        return arrayList;
    }
}
