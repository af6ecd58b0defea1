/*
 * Applies one of thirteen branches to the single argument passed to invoke, each driven by the
 * stored progress float: cases 0 to 8 rebuild a UserSettings, 9 sets a player's playback speed, 10
 * turns progress into an IntOffset, 11 styles a layer with translucency and optional blur, and
 * every other caseIndex fades and scales a layer. The argument's runtime type must match the case,
 * because each branch casts it directly and a mismatch throws ClassCastException.
 */
package app.music;

import compose.Callback;
import core.Unit;
import graphics.BlurRenderEffect;
import graphics.LayerScope;
import math.MathUtils;
import math.Offsets;
import media.Player;
import unit.IntOffset;

import android.os.Build;

/**
 * caseIndex picks an action driven by one float; cases 0 to 8 return a UserSettings copy with
 * one field set to progress clamped to a case-specific range.
 */
public final class GraphicsScaleLambda implements W3.c_2 {
    /**
     * Selects the branch in invoke; 0 to 11 have their own branches, and any other value, negative
     * ones included, falls to the fade-and-scale default.
     */
    public final int caseIndex;
    /**
     * The one input of every branch: cases 0 to 9 clamp it before use, case 10 truncates it to an
     * int, case 11 uses it as is, and the default caps it at 1.
     */
    public final float progress;

    /**
     * The argument order is progress first, then caseIndex, the reverse of the field order.
     */
    public GraphicsScaleLambda(float progress, int caseIndex) {
        this.caseIndex = caseIndex;
        this.progress = progress;
    }

    /**
     * Each call reads both fields and either returns a new object (a settings copy or an
     * IntOffset) or changes the argument and returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        float f = this.progress;
        switch (i) {
            case 0:
                {
                    UserSettings settings = (UserSettings) obj;
                    // The three trailing ints are bit masks, and from case to case they differ in
                    // one cleared bit that lines up with the slot of the clamped value: here -3 is
                    // every bit but bit 1 of the second mask, and the clamped value sits in slot
                    // 33, which is 32 plus 1; 131071 sets the low 17 bits and is the same in every
                    // case.
                    return UserSettings.copy$default(settings, null, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false, false, false, 0, null, false, false,
                            false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, false, null, 0.0F, 0.0F, false, false,
                            false, false, false, false, false, MathUtils.clamp(f, 0.3F, 1.0F), false, null, false, null,
                            null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null, false,
                            0, null, 0, false, false, null, null, 0.0F, 0.0F, false, 0, false, 0, null, 0, false, null,
                            false, false, false, null, null, null, false, false, null, null, -1, -3, 131071);
                }
            case 1:
                {
                    UserSettings settings = (UserSettings) obj;
                    // Here the cleared bit moves to the first mask (-3, bit 1) to match slot 1;
                    // for example, progress 50 is stored as 48 and 10 as 20.
                    return UserSettings.copy$default(settings, null, MathUtils.clamp(f, 20.0F, 48.0F), 0.0F, 0.0F, 0L, 0.0F, false, false, false,
                            false, 0, null, false, false, false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, false,
                            null, 0.0F, 0.0F, false, false, false, false, false, false, false, 0.0F, false, null, false,
                            null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null,
                            false, 0, null, 0, false, false, null, null, 0.0F, 0.0F, false, 0, false, 0, null, 0, false,
                            null, false, false, false, null, null, null, false, false, null, null, -3, -1, 131071);
                }
            case 2:
                {
                    UserSettings settings = (UserSettings) obj;
                    // -33 clears bit 5, matching slot 5; a progress of 1.0 is stored as 0.85.
                    return UserSettings.copy$default(settings, null, 0.0F, 0.0F, 0.0F, 0L, MathUtils.clamp(f, 0.15F, 0.85F), false, false, false,
                            false, 0, null, false, false, false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, false,
                            null, 0.0F, 0.0F, false, false, false, false, false, false, false, 0.0F, false, null, false,
                            null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null,
                            false, 0, null, 0, false, false, null, null, 0.0F, 0.0F, false, 0, false, 0, null, 0, false,
                            null, false, false, false, null, null, null, false, false, null, null, -33, -1, 131071);
                }
            case 3:
                {
                    UserSettings settings = (UserSettings) obj;
                    // The first mask, -16777217, is every bit except bit 24, matching slot 24,
                    // which takes progress clamped into 0 to 1.
                    return UserSettings.copy$default(settings, null, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false, false, false, 0, null, false, false,
                            false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, false, null,
                            MathUtils.clamp(f, 0.0F, 1.0F), 0.0F, false, false, false, false, false, false, false, 0.0F,
                            false, null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false,
                            false, false, null, false, 0, null, 0, false, false, null, null, 0.0F, 0.0F, false, 0,
                            false, 0, null, 0, false, null, false, false, false, null, null, null, false, false, null,
                            null, -16777217, -1, 131071);
                }
            case 4:
                {
                    UserSettings settings = (UserSettings) obj;
                    // -9 clears bit 3 for slot 3; progress 0.1 becomes 0.16.
                    return UserSettings.copy$default(settings, null, 0.0F, 0.0F, MathUtils.clamp(f, 0.16F, 0.72F), 0L, 0.0F, false, false, false,
                            false, 0, null, false, false, false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, false,
                            null, 0.0F, 0.0F, false, false, false, false, false, false, false, 0.0F, false, null, false,
                            null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null,
                            false, 0, null, 0, false, false, null, null, 0.0F, 0.0F, false, 0, false, 0, null, 0, false,
                            null, false, false, false, null, null, null, false, false, null, null, -9, -1, 131071);
                }
            case 5:
                {
                    UserSettings settings = (UserSettings) obj;
                    // -5 clears bit 2 for slot 2; the range 1 to 2.4 turns a progress of 3 into
                    // 2.4.
                    return UserSettings.copy$default(settings, null, 0.0F, MathUtils.clamp(f, 1.0F, 2.4F), 0.0F, 0L, 0.0F, false, false, false, false,
                            0, null, false, false, false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, false, null,
                            0.0F, 0.0F, false, false, false, false, false, false, false, 0.0F, false, null, false, null,
                            null, null, null, false, 0, false, false, 0, false, 0, 0, false, false, false, null, false,
                            0, null, 0, false, false, null, null, 0.0F, 0.0F, false, 0, false, 0, null, 0, false, null,
                            false, false, false, null, null, null, false, false, null, null, -5, -1, 131071);
                }
            case 6:
                {
                    UserSettings settings = (UserSettings) obj;
                    // -33554433 clears bit 25, matching slot 25, with values limited to 0 to 0.8.
                    return UserSettings.copy$default(settings, null, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false, false, false, 0, null, false, false,
                            false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, false, null, 0.0F,
                            MathUtils.clamp(f, 0.0F, 0.8F), false, false, false, false, false, false, false, 0.0F, false,
                            null, false, null, null, null, null, false, 0, false, false, 0, false, 0, 0, false, false,
                            false, null, false, 0, null, 0, false, false, null, null, 0.0F, 0.0F, false, 0, false, 0,
                            null, 0, false, null, false, false, false, null, null, null, false, false, null, null,
                            -33554433, -1, 131071);
                }
            case 7:
                {
                    UserSettings settings = (UserSettings) obj;
                    // Here the first mask stays -1 and the second, -536870913, clears bit 29,
                    // which is slot 61 (32 plus 29); the range is asymmetric, so -20 becomes -12
                    // while 10 becomes 6.
                    return UserSettings.copy$default(settings, null, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false, false, false, 0, null, false, false,
                            false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, false, null, 0.0F, 0.0F, false, false,
                            false, false, false, false, false, 0.0F, false, null, false, null, null, null, null, false,
                            0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false,
                            null, null, MathUtils.clamp(f, -12.0F, 6.0F), 0.0F, false, 0, false, 0, null, 0, false, null,
                            false, false, false, null, null, null, false, false, null, null, -1, -536870913, 131071);
                }
            case 8:
                {
                    UserSettings settings = (UserSettings) obj;
                    // -1073741825 clears bit 30 of the second mask, slot 62, next to case 7's
                    // slot; progress 1.5 is stored as 1.0 and -3 as -1.
                    return UserSettings.copy$default(settings, null, 0.0F, 0.0F, 0.0F, 0L, 0.0F, false, false, false, false, 0, null, false, false,
                            false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, false, null, 0.0F, 0.0F, false, false,
                            false, false, false, false, false, 0.0F, false, null, false, null, null, null, null, false,
                            0, false, false, 0, false, 0, 0, false, false, false, null, false, 0, null, 0, false, false,
                            null, null, 0.0F, MathUtils.clamp(f, -1.0F, 1.0F), false, 0, false, 0, null, 0, false, null,
                            false, false, false, null, null, null, false, false, null, null, -1, -1073741825, 131071);
                }
            case 9:
                {
                    Player player = (Player) obj;
                    // Changes the player rather than returning a value; progress 3.0 is applied as
                    // speed 2.0, and 0.2 as 0.5.
                    player.setPlaybackSpeed(MathUtils.clamp(f, 0.5F, 2.0F));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // The cast to int truncates toward zero, so progress 12.9 packs 12 and -0.5
                    // packs 0, with the other component fixed at 0.
                    long offset = Offsets.pack(0, (int) f);
                    return new IntOffset(offset);
                }
            case 11:
                {
                    LayerScope layerScope = (LayerScope) obj;
                    // These are fixed settings, applied on every call whatever the progress:
                    // compositing strategy 1 and alpha 0.7.
                    layerScope.setCompositingStrategy(1);
                    layerScope.setAlpha(0.7F);
                    BlurRenderEffect blur;
                    // Blur is only applied on Android 12 and newer.
                    if (Build.VERSION.SDK_INT >= 31 && f >= 1.0F) {
                        // Progress is the blur radius on both axes, so 8 gives an 8 by 8 blur;
                        // below 1, no effect is built.
                        blur = new BlurRenderEffect(f, f, 3);
                    } else {
                        blur = null;
                    }
                    // On the other branch, a progress under 1 or an older device hands null to
                    // setRenderEffect in this call.
                    layerScope.setRenderEffect(blur);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached by every caseIndex not listed, negative values included.
                    LayerScope fadeScope = (LayerScope) obj;
                    fadeScope.setAlpha(MathUtils.clampMax(f, 1.0F));
                    // Maps progress onto a scale of 0.8 to 1.0 after capping it at 1: progress 0
                    // gives 0.8, 0.5 gives 0.9, and anything at or above 1 gives 1.0. Only the top
                    // is capped, so a negative progress shrinks below 0.8, and the alpha above
                    // uses the same cap.
                    float scale = MathUtils.clampMax(f, 1.0F) * 0.2F + 0.8F;
                    fadeScope.setScaleX(scale);
                    fadeScope.setScaleY(scale);
                    return Unit.INSTANCE;
                }
        }
    }

    /** The same call under the name W3.c_2 callers use. */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
