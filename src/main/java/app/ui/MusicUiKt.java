/*
 * Jetpack Compose screens and controls for a music library: an info sheet, a fanned track strip, a
 * track row with a like button and menu, an album sphere, a queue drop zone, a toggle switch and
 * an album cover tile, plus the vector, quaternion, easing and spring maths they use. Every
 * composable opens a restart group, folds three bits per parameter from changed into a dirty mask,
 * skips when all inputs report unchanged, otherwise remembers state and callbacks keyed on exactly
 * the inputs they capture, and finally hands the restart scope an update block built from the same
 * arguments. trackItem composes likeButton and, when the sharedState local yields a non-null host,
 * a menu sheet and a picker dialog. queueDropZone and settleItem share a DragQueueState:
 * settleItem clears its hint flag and bumps its version, and that version is the key that restarts
 * the drop zone's settle effect. Quaternions are four-float arrays with w at index 3 throughout.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and serves as
 * a holder for the functions and the two shared fields below.
 */
public abstract class MusicUiKt {
    /**
     * Composition-local key whose default comes from NullDefault(2); trackItem reads it with
     * composer.consume and casts the result to PlaylistRef, and a null result means there is no
     * menu host, which removes both the long-press action and the track menu sheet.
     */
    public static final runtime.LocalKey sharedState;
    /**
     * Ten fixed factors, all within -1..1, created once in the static initializer; being a public
     * mutable array, any code holding the reference can change its entries for every reader.
     */
    public static final float[] jitterPattern;

    static {
        NullDefault defaultFactory = new NullDefault(2);
        // The default factory is built first because the key's constructor takes it; the key is
        // created once per class load and shared by every composition that consumes it.
        sharedState = new runtime.LocalKey(defaultFactory);
        jitterPattern = new float[]{1.0F, 0.5F, -0.3F, -1.0F, 0.2F, 0.75F, -0.6F, 0.35F, -0.85F, 0.1F};
    }

    /**
     * Shows a bottom sheet whose content lambda is built from onDismiss, the Android context, the
     * clipboard service and the three strings, and is cached through rememberLambda so it is not
     * rebuilt on each pass; show and onDismiss are forwarded to ModalSheets.bottomSheet unchanged.
     */
    public static final void showInfoDialog(boolean show, functions.Func0 onDismiss, String title, String artist,
            String album, runtime.Composer composer, int changed) {
        checks.Checks.checkNotNullParameter(onDismiss, "onDismiss");
        checks.Checks.checkNotNullParameter(title, "title");
        checks.Checks.checkNotNullParameter(artist, "artist");
        checks.Checks.checkNotNullParameter(album, "album");
        // This restart group must be closed by the endRestartGroup below on every path, which is
        // why both the skip branch and the drawing branch fall through to it instead of returning
        // early.
        composer.startRestartGroup(1758858139);
        int dirty;
        // Each parameter owns three bits of changed starting at bit 1: show uses bits 1-3,
        // onDismiss 4-6, title 7-9, artist 10-12, album 13-15. When the low two bits of a group
        // are zero the caller does not know, so the composer is asked; 4 then records different
        // and 2 same. For example, show going from false to true adds 4, keeping its value adds 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(show) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(artist) ? 2048 : 1024;
        }
        // album is folded in last, giving dirtyAll; when the caller already supplied album's bits
        // they are kept from dirty as they are.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changed(album) ? 16384 : 8192) : dirty;
        // 0x2493 picks bit 0 and the lowest bit of each of the five groups; equality with 0x2492
        // holds only when bit 0 is clear and every parameter is reported as same (2) or static
        // (6), and even then the body is skipped only if the composer allows skipping.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The clipboard and context are read only when the body runs, and both are captured by
            // the content lambda rather than used here.
            platform.ClipboardService clipboard = (platform.ClipboardService) composer.consume(
                    platform.CompositionLocals.LocalClipboard);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The flags keep show's bits (dirtyAll & 0xe) and onDismiss's bits (dirtyAll & 0x70)
            // in place because they are also the first two parameters of bottomSheet, while 0x180
            // marks the third slot, the remembered content lambda, as static.
            ModalSheets.bottomSheet(show, onDismiss, lambdas.ComposableCache.rememberLambda(645085980,
                    new ComposeContentLambda2(onDismiss, context, clipboard, title, artist, album, 3), composer),
                    composer, dirtyAll & 0xe | 0x180 | dirtyAll & 0x70);
        }
        // endRestartGroup may return null; only a non-null scope receives the update block, built
        // from the same arguments and the original changed so a later recomposition can call back
        // in with them.
        runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ScreenContentLambda(show, (compose.ActionCallback) onDismiss, title, artist, album, changed);
        }
    }

    /**
     * Copies text to the clipboard only when it is not blank and shows a short toast either way;
     * content is appended to one of two fixed prefixes, so the toast names what was copied or
     * found missing.
     */
    public static final void copyToClipboard(Context context, platform.ClipboardService clipboardManager,
            String content, String text) {
        String message;
        // A blank text skips the clipboard entirely, leaving whatever it held untouched; only the
        // toast prefix differs between the two outcomes.
        if (strings.StringSplitter.isBlank(text)) {
            message = "\u6ca1\u6709".concat(content);
        } else {
            ((platform.AndroidClipboard) clipboardManager).setText(new typography.ClipEntry(null, text, 6));
            message = "\u5df2\u590d\u5236".concat(content);
        }
        // Duration 0 is Toast.LENGTH_SHORT; Toast.makeText expects a thread with a Looper,
        // normally the main thread, so callers off that thread would fail here.
        Toast.makeText(context, message, 0).show();
    }

    /**
     * Returns a new four-element array scaled to unit length and leaves the input untouched;
     * elements past index 3 are ignored and an array shorter than four throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final float[] normalizeQuaternion(float[] quaternion) {
        float x = quaternion[0];
        float y = quaternion[1];
        float z = quaternion[2];
        float w = quaternion[3];
        // Euclidean length of all four components; for example (0, 0, 3, 4) gives sqrt(9 + 16) =
        // 5, and the result becomes (0, 0, 0.6, 0.8).
        float length = (float) Math.sqrt(w * w + (z * z + (y * y + x * x)));
        Float boxedLength = length;
        // A zero length (all components zero) or a NaN length fails length > 0, so the divisor
        // falls back to 1 and the copy keeps the original components instead of producing NaN or
        // infinity from a division by zero.
        if (!(length > 0.0F)) {
            boxedLength = null;
        }
        float divisor = boxedLength != null ? boxedLength : 1.0F;
        return new float[]{quaternion[0] / divisor, quaternion[1] / divisor, quaternion[2] / divisor,
                quaternion[3] / divisor};
    }

    /**
     * Returns a new unit-length three-element array, reading only indices 0..2; inputs too short
     * to normalize get a fixed fallback rather than a zero vector.
     */
    public static final float[] normalizeVec3(float[] vector) {
        float x = vector[0];
        float y = vector[1];
        float z = vector[2];
        float length = (float) Math.sqrt(z * z + (y * y + x * x));
        Float boxedLength = length;
        // The 1e-6 threshold also catches near-zero vectors: (1e-7, 0, 0) has length 1e-7, so the
        // method returns the +Y unit vector (0, 1, 0) instead of dividing by a tiny number.
        if (!(length > 1e-06F)) {
            boxedLength = null;
        }
        if (boxedLength != null) {
            float divisor = boxedLength;
            // Example: (3, 0, 4) has length 5 and becomes (0.6, 0, 0.8).
            return new float[]{vector[0] / divisor, vector[1] / divisor, vector[2] / divisor};
        }
        return new float[]{0.0F, 1.0F, 0.0F};
    }

    /**
     * Builds a rotation quaternion (x, y, z, w) from an axis and an angle in radians, as Math.sin
     * and Math.cos require. The axis is used as given, so a non-unit axis yields a non-unit
     * quaternion; normalizeVec3 can be applied first. Example: axis (0, 0, 1) and angle pi/2 give
     * about (0, 0, 0.7071, 0.7071).
     */
    public static final float[] quaternionFromAxisAngle(float[] axis, float angle) {
        // Half the angle is taken in float and only then widened to double for the trigonometry.
        double halfAngle = angle / 2.0F;
        float sin = (float) Math.sin(halfAngle);
        return new float[]{axis[0] * sin, axis[1] * sin, axis[2] * sin, (float) Math.cos(halfAngle)};
    }

    /**
     * Hamilton product first times second with w at index 3; it is not commutative. With first = i
     * (1, 0, 0, 0) and second = j (0, 1, 0, 0) the result is k (0, 0, 1, 0), while swapping the
     * arguments gives (0, 0, -1, 0).
     */
    public static final float[] multiplyQuaternions(float[] first, float[] second) {
        float aw = first[3];
        float bx = second[0];
        float ax = first[0];
        float bw = second[3];
        float ay = first[1];
        float bz = second[2];
        float az = first[2];
        float by = second[1];
        // The four entries are x = aw*bx + ax*bw + ay*bz - az*by, y = aw*by - ax*bz + ay*bw +
        // az*bx, z = aw*bz + ax*by - ay*bx + az*bw, and w = aw*bw - ax*bx - ay*by - az*bz, grouped
        // differently only in how the sums are written.
        return new float[]{ay * bz + (ax * bw + aw * bx) - az * by, az * bx + (ay * bw + (aw * by - ax * bz)),
                az * bw + (ax * by + aw * bz - ay * bx), aw * bw - ax * bx - ay * by - az * bz};
    }

    /**
     * Lays out the track list as a strip of cards with a drag gesture: remembered per-item
     * callbacks, a dragged index, a scroll offset and a layout tick feed one launched layout
     * effect and one pointer-input handler, and the cards themselves come from a cached
     * WaveContent lambda.
     */
    public static final void showTrackWaveform(List tracks, Z.q_2 modifier, float cardHeight, float cardWidth,
            float cardSpacing, float tilt, W3.c_2 onSelect, runtime.Composer composer, int changed) {
        checks.Checks.checkNotNullParameter(tracks, "tracks");
        composer.startRestartGroup(1225954346);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(tracks) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x36d80 marks cardHeight, cardWidth, cardSpacing and tilt as static, so only tracks,
        // modifier and onSelect are compared; the body then replaces those four with fixed values,
        // so what the caller passes for them has no effect when the body runs.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0x36d80;
        if ((changed & 0x180000) == 0) {
            // onSelect sits in the seventh group, bits 19-21; 1048576 records it as different and
            // 524288 as same.
            dirtyAll |= composer.changedInstance(onSelect) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the low bit of all seven groups; 599186 (0x92492) is the
        // pattern where every parameter is same or static and bit 0 is clear.
        if ((0x92493 & dirtyAll) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Fixed card height 116, width 48 and spacing 70, all in the units density.toPx
            // converts; they override the arguments for the rest of the body and for the update
            // block at the end.
            cardHeight = 116;
            cardWidth = 48;
            cardSpacing = 70;
            runtime.ComposerEmptyMarker emptyMarker = runtime.Composers.EMPTY;
            int size = tracks.size();
            // An empty list ends the restart group at once and returns, so nothing is remembered
            // and no node is emitted; the update block is still registered, with 0 as its final
            // argument instead of the 1 used at the end.
            if (size == 0) {
                runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateScope = new SectionHeaderContent(tracks, modifier, cardHeight, cardWidth,
                            cardSpacing, 10.0F, onSelect, changed, 0);
                }
                return;
            }
            units.Density density = (units.Density) composer.consume(platform.CompositionLocals.LocalDensity);
            // The Boolean read from AnimationUtils.flingDecay is used as animationsEnabled; it
            // keys both the layout effect and the drag input, so toggling it rebuilds both.
            boolean animationsEnabled = (Boolean) composer.consume(AnimationUtils.flingDecay);
            HapticFeedbackHelper haptics = IndicationProvider.currentHost((N.r) composer);
            // Pixel sizes depend on the current density, so they are recomputed on every pass and
            // compared as keys below; a density change therefore rebuilds the effect and the input
            // handler.
            float heightPx = density.toPx(cardHeight);
            float widthPx = density.toPx(cardWidth);
            float spacingPx = density.toPx(cardSpacing);
            composer.startReplaceGroup(1843659552);
            // A change in track count replaces ItemCallbacks with a new one sized to the list;
            // with the same count the previous instance and whatever it holds survive
            // recomposition, even if the list contents changed.
            boolean sizeChanged = composer.changedInt(size);
            Object callbacksValue = composer.rememberedValue();
            if (sizeChanged || callbacksValue == emptyMarker) {
                callbacksValue = new ItemCallbacks(size);
                composer.updateRememberedValue(callbacksValue);
            }
            ItemCallbacks itemCallbacks = (ItemCallbacks) callbacksValue;
            Object draggedValue = app.flow.AppStrings.restartReplaceGroup(1843661435, composer, false);
            if (draggedValue == emptyMarker) {
                // draggedIndex starts at -1, a value outside 0..size-1; it is remembered without
                // keys, so it keeps its value across recompositions and list changes.
                draggedValue = runtime.ComposerKt.mutableIntStateOf(-1);
                composer.updateRememberedValue(draggedValue);
            }
            runtime.IntState draggedIndex = (runtime.IntState) draggedValue;
            Object offsetValue = app.flow.AppStrings.restartReplaceGroup(1843663034, composer, false);
            if (offsetValue == emptyMarker) {
                offsetValue = runtime.ComposerKt.mutableIntStateOf(0);
                composer.updateRememberedValue(offsetValue);
            }
            runtime.IntState scrollOffset = (runtime.IntState) offsetValue;
            Object tickValue = app.flow.AppStrings.restartReplaceGroup(1843664634, composer, false);
            boolean defaultTilt = true;
            if (tickValue == emptyMarker) {
                // layoutTick starts at 1 and is one of the two keys of the launched layout effect
                // below, so any write to it restarts that effect.
                tickValue = runtime.ComposerKt.mutableIntStateOf(1);
                composer.updateRememberedValue(tickValue);
            }
            runtime.IntState layoutTick = (runtime.IntState) tickValue;
            composer.endGroup(false);
            // The middle position of the strip: 5 tracks give 2.0, the third card, while 4 tracks
            // give 1.5, which falls between the second and third cards.
            float center = (size - 1) / 2.0F;
            // Wrapping onSelect in a remembered State lets the drag input read the newest
            // callback; the State object itself stays the same instance, so a new onSelect alone
            // does not rebuild WaveDragInput.
            runtime.MutableState onSelectState = runtime.ComposerKt.rememberUpdatedState(onSelect, composer);
            Integer tick = layoutTick.getIntValue();
            Integer sizeKey = size;
            composer.startReplaceGroup(1843676435);
            // Any one of these keys changing rebuilds the layout effect. The tilt term compares
            // bits that were forced to static above, so it is always false and tilt never takes
            // part.
            boolean layoutChanged = composer.changedInstance(itemCallbacks) | composer.changedInt(size)
                    | composer.changedFloat(center) | composer.changedFloat(widthPx)
                    | ((dirtyAll & 0x70000) != 131072 ? false : defaultTilt) | composer.changedBoolean(animationsEnabled)
                    | composer.changedFloat(heightPx) | composer.changedFloat(spacingPx);
            Object layoutValue = composer.rememberedValue();
            float widthKey;
            float centerKey;
            // When nothing changed, the current center and width equal the values the remembered
            // effect was built with, because both are keys; widthKey and centerKey therefore
            // always match the effect in use.
            if (!layoutChanged && layoutValue != emptyMarker) {
                widthKey = widthPx;
                centerKey = center;
            } else {
                // The effect receives the constant 10.0F rather than the tilt parameter, along
                // with the shared scrollOffset and draggedIndex states it can read and write.
                layoutValue = new WaveLayoutEffect(itemCallbacks, size, animationsEnabled, centerKey = center,
                        widthKey = widthPx, 10.0F, heightPx, spacingPx, scrollOffset, draggedIndex, null);
                composer.updateRememberedValue(layoutValue);
            }
            functions.Func2 layoutEffect = (functions.Func2) layoutValue;
            composer.endGroup(false);
            // Keyed on the layout tick and the size: a change to either cancels and relaunches the
            // running effect, while a freshly remembered layoutEffect instance on its own does not
            // restart it.
            runtime.ComposerKt.launchedEffectPair(tick, sizeKey, layoutEffect, composer);
            // The height argument is cardHeight + 44, which is 160 here because cardHeight was
            // fixed at 116 above.
            ui.UiModifier sized = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), cardHeight + 44);
            Integer inputSizeKey = size;
            Float inputWidthKey = widthKey;
            composer.startReplaceGroup(1843771421);
            // Keys of the drag input; the State wrappers and IntStates are stable instances, so
            // only the plain values, haptics and itemCallbacks can trigger a rebuild.
            boolean inputChanged = composer.changedInt(size) | composer.changedFloat(centerKey)
                    | composer.changedFloat(widthKey) | composer.changedFloat(heightPx) | composer.changed(haptics)
                    | composer.changedBoolean(animationsEnabled) | composer.changedInstance(itemCallbacks)
                    | composer.changed(onSelectState);
            Object inputValue = composer.rememberedValue();
            if (inputChanged || inputValue == emptyMarker) {
                // layoutTick is handed to the drag input; because it keys the layout effect, any
                // write to it from the gesture code relaunches that effect.
                composer.updateRememberedValue(inputValue = new WaveDragInput(haptics, animationsEnabled,
                        itemCallbacks, size, heightPx, centerKey, widthKey, draggedIndex, layoutTick, onSelectState,
                        null));
            }
            functions.Func2 dragInput = (functions.Func2) inputValue;
            composer.endGroup(false);
            // The gesture handler is keyed only on size and widthKey, so it restarts when one of
            // those changes; the box content is the cached WaveContent lambda, which reads the
            // same callbacks and states as the effects.
            layout.BoxWithConstraintsKt.boxWithConstraints(
                    pointer.PointerInput.pointerInputTwoKeys(sized, inputSizeKey, inputWidthKey, dragInput),
                    ui.Alignments.CENTER, false, lambdas.ComposableCache.rememberLambda(1191147392,
                    new WaveContent(tracks, size, cardHeight, itemCallbacks, draggedIndex, scrollOffset), composer),
                    composer, 3120, 4);
            // Setting tilt here makes the update block below pass 10.0F, matching the constant the
            // effect received; on the skip path the caller's tilt is passed instead.
            tilt = 10.0F;
        }
        runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new SectionHeaderContent(tracks, modifier, cardHeight, cardWidth, cardSpacing,
                    tilt, onSelect, changed, 1);
        }
    }

    /**
     * Draws one track row: a like button plus, when the sharedState local yields a host and
     * menuEnabled is true, a long-press bottom-sheet menu and a picker dialog driven by a
     * remembered nullable list of choices. The first ten parameters report changes in changed, the
     * rest in changed1, and defaults marks omitted arguments.
     */
    public static final void trackItem(functions.Func0 track, boolean liked, functions.Func0 onToggle,
            ui.UiModifier modifier, Long likeCount, long likedColor, long unlikedColor, long backgroundColor,
            long countColor, float iconSize, float minSize, boolean menuEnabled, functions.Func0 onPlayNext,
            functions.Func0 onAddToQueue, functions.Func2 onComposerPicked, functions.Func0 onShowInfo,
            functions.Func0 onDelete, runtime.Composer composer, int changed, int changed1, int defaults) {
        checks.Checks.checkNotNullParameter(track, "track");
        checks.Checks.checkNotNullParameter(onToggle, "onToggle");
        composer.startRestartGroup(485689797);
        int dirty;
        // changed holds groups for track through iconSize; changed1 starts over at bit 1 with
        // minSize, so minSize, menuEnabled and the five callbacks are read from the second word.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(track) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(liked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        // 0xc00 marks modifier static; when the body runs it is replaced by EmptyModifier, so the
        // caller's modifier is never applied to the row.
        int dirtyWithModifier = dirty | 0xc00;
        // Bit n of defaults means parameter n was omitted: 0x10 is likeCount, 0x20 likedColor,
        // 0x40 unlikedColor, 0x100 countColor, 0x800 menuEnabled, and 0x1000 through 0x10000 the
        // five trailing callbacks.
        int likeCountDefault = defaults & 0x10;
        int changedFlag14 = 16384;
        if (likeCountDefault != 0) {
            // An omitted likeCount is marked static (0x6000) without asking the composer, in
            // addition to the static modifier bits.
            dirtyWithModifier = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithModifier |= composer.changed(likeCount) ? 16384 : 8192;
        }
        int changedFlag17 = 131072;
        if ((changed & 0x30000) == 0) {
            // For an omitted likedColor the && short-circuits and 65536 (same) is recorded; the
            // real default is read from the color scheme in the defaults block and its bits are
            // cleared there.
            dirtyWithModifier |= (defaults & 0x20) == 0 && composer.changedLong(likedColor) ? 131072 : 65536;
        }
        int unchangedFlag20 = 524288;
        int dirtyFirst = ((changed & 0x180000) == 0
                ? dirtyWithModifier | ((defaults & 0x40) == 0 && composer.changedLong(unlikedColor) ? 1048576 : 524288)
                : dirtyWithModifier) | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirtyFirst |= (defaults & 0x100) == 0 && composer.changedLong(countColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyFirst |= composer.changedFloat(iconSize) ? 536870912 : 268435456;
        }
        int dirtySecond;
        if ((changed1 & 6) == 0) {
            dirtySecond = changed1 | (composer.changedFloat(minSize) ? 4 : 2);
        } else {
            dirtySecond = changed1;
        }
        int menuDefault = defaults & 0x800;
        if (menuDefault != 0) {
            dirtySecond |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtySecond |= composer.changedBoolean(menuEnabled) ? 32 : 16;
        }
        int playNextDefault = defaults & 0x1000;
        if (playNextDefault != 0) {
            dirtySecond |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirtySecond |= composer.changedInstance(onPlayNext) ? 256 : 128;
        }
        int queueDefault = defaults & 0x2000;
        if (queueDefault != 0) {
            dirtySecond |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirtySecond |= composer.changedInstance(onAddToQueue) ? 2048 : 1024;
        }
        int composerPickedDefault = defaults & 0x4000;
        if (composerPickedDefault != 0) {
            dirtySecond |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirtySecond |= !composer.changedInstance(onComposerPicked) ? 8192 : changedFlag14;
        }
        int infoDefault = defaults & 0x8000;
        if (infoDefault != 0) {
            dirtySecond |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirtySecond |= !composer.changedInstance(onShowInfo) ? 65536 : changedFlag17;
        }
        int deleteDefault = defaults & 0x10000;
        if (deleteDefault != 0) {
            dirtySecond |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirtySecond |= composer.changedInstance(onDelete) ? 1048576 : unchangedFlag20;
        }
        ui.UiModifier modifierOut;
        Long likeCountOut;
        functions.Func0 playNextOut;
        functions.Func0 queueOut;
        functions.Func2 composerPickedOut;
        functions.Func0 infoOut;
        functions.Func0 deleteOut;
        // Skipping needs both words to report every parameter unchanged: 0x12492493 checks bit 0
        // and all ten groups of the first word, 0x92493 the seven groups of the second.
        if ((dirtyFirst & 0x12492493) == 306783378 && (0x92493 & dirtySecond) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierOut = modifier;
            likeCountOut = likeCount;
            playNextOut = onPlayNext;
            queueOut = onAddToQueue;
            composerPickedOut = onComposerPicked;
            infoOut = onShowInfo;
            deleteOut = onDelete;
        } else {
            // Defaults are resolved between startDefaults and endDefaults so the composer can tell
            // whether they must be recomputed on the next pass.
            composer.startDefaults();
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            functions.Func2 composerPicked;
            // Bit 0 set with valid defaults means this call's defaults were already resolved, so
            // that group is skipped and the passed values are reused; the theme-color groups are
            // still cleared so likeButton compares them itself.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirtyFirst &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirtyFirst &= ~0x380000;
                }
                if ((defaults & 0x100) != 0) {
                    dirtyFirst &= 0xf1ffffff;
                }
                modifierOut = modifier;
                likeCountOut = likeCount;
                playNextOut = onPlayNext;
                queueOut = onAddToQueue;
                composerPicked = onComposerPicked;
                infoOut = onShowInfo;
                deleteOut = onDelete;
            } else {
                if (likeCountDefault != 0) {
                    likeCountOut = null;
                } else {
                    likeCountOut = likeCount;
                }
                if ((defaults & 0x20) != 0) {
                    // Omitted colors come from the current color scheme: primary for liked,
                    // outline for unliked, onSurface for the count. Clearing the group to zero
                    // marks the value as uncertain, because it was computed here rather than
                    // compared.
                    likedColor = ((material.ColorScheme) composer.consume(
                            material.ColorSchemeLocal.LocalColorScheme)).primary;
                    dirtyFirst &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    unlikedColor = ((material.ColorScheme) composer.consume(
                            material.ColorSchemeLocal.LocalColorScheme)).outline;
                    dirtyFirst &= ~0x380000;
                }
                // The background is set to TRANSPARENT whenever defaults are computed, whatever
                // the caller passed.
                backgroundColor = graphics.Color2.TRANSPARENT;
                if ((defaults & 0x100) != 0) {
                    countColor = ((material.ColorScheme) composer.consume(
                            material.ColorSchemeLocal.LocalColorScheme)).onSurface;
                    dirtyFirst &= 0xf1ffffff;
                }
                if (menuDefault != 0) {
                    // An omitted menuEnabled means true, so the menu is offered whenever a host
                    // exists.
                    menuEnabled = true;
                }
                if (playNextDefault != 0) {
                    playNextOut = null;
                } else {
                    playNextOut = onPlayNext;
                }
                if (queueDefault != 0) {
                    queueOut = null;
                } else {
                    queueOut = onAddToQueue;
                }
                if (composerPickedDefault != 0) {
                    composerPicked = null;
                } else {
                    composerPicked = onComposerPicked;
                }
                if (infoDefault != 0) {
                    infoOut = null;
                } else {
                    infoOut = onShowInfo;
                }
                if (deleteDefault != 0) {
                    // Both branches use EmptyModifier for the row; only deleteOut depends on
                    // whether onDelete was omitted.
                    modifierOut = emptyModifier;
                    deleteOut = null;
                } else {
                    deleteOut = onDelete;
                    modifierOut = emptyModifier;
                }
            }
            composer.endDefaults();
            // A null host disables the long press and the menu sheet below; the picker dialog only
            // depends on composerChoices.
            PlaylistRef menuHost = (PlaylistRef) composer.consume(MusicUiKt.sharedState);
            composer.startReplaceGroup(418809483);
            Object menuOpenValue = composer.rememberedValue();
            runtime.ComposerEmptyMarker emptyMarker = runtime.Composers.EMPTY;
            runtime.ComposerEmptyMarker structural = runtime.ComposerEmptyMarker.STRUCTURAL;
            if (menuOpenValue == emptyMarker) {
                // menuOpen starts false and is remembered without keys, so it keeps its value for
                // as long as this row stays in the composition.
                menuOpenValue = runtime.ComposerKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(menuOpenValue);
            }
            runtime.MutableState menuOpen = (runtime.MutableState) menuOpenValue;
            Object choicesValue = app.flow.AppStrings.restartReplaceGroup(418811461, composer, false);
            if (choicesValue == emptyMarker) {
                // composerChoices starts null, meaning the picker is hidden; a non-null list shows
                // it and also launches ComposerLoadEffect.
                choicesValue = runtime.ComposerKt.mutableStateOf(null, structural);
                composer.updateRememberedValue(choicesValue);
            }
            runtime.MutableState composerChoices = (runtime.MutableState) choicesValue;
            composer.endGroup(false);
            // From here a Box layout node is emitted inline: created when inserting and reused
            // otherwise, with its measure policy, locals, compound key and modifier written by
            // setNodeValue. It is closed by the endGroup(true) at the end of this branch.
            measure.MeasurePolicy boxPolicy = layout.BoxLayouts.rememberBoxMeasurePolicy(ui.Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.getCurrentLocalMap();
            ui.UiModifier materialized = ui.BoxKt.materializeModifier(composer, modifierOut);
            node.ComposeNodeCompanion.INSTANCE.getClass();
            node.ComposeNodeFactory constructor = node.LayoutNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.setNodeValue(composer, node.LayoutNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            runtime.ComposerKt.setNodeValue(composer, node.LayoutNodeSetters.SET_LOCAL_MAP, localMap);
            node.ComposeNodeSetter setKeyHash = node.LayoutNodeSetters.SET_COMPOSITE_KEY;
            // The compound key is only written when inserting or when it differs from the
            // remembered one, which avoids rewriting an unchanged key on every pass.
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposerKt.setNodeValue(composer, node.LayoutNodeSetters.SET_MODIFIER, materialized);
            composer.startReplaceGroup(-1575069597);
            functions.Func0 onLongPress;
            if (menuHost != null) {
                composer.startReplaceGroup(-1575068926);
                // The long-press action is rebuilt when menuEnabled changed ((dirtySecond & 0x70)
                // == 32), when track changed ((dirtyFirst & 0xe) == 4) or when the host instance
                // differs.
                boolean longPressChanged = (dirtySecond & 0x70) == 32 | (dirtyFirst & 0xe) == 4
                        | composer.changed(menuHost);
                Object longPressValue = composer.rememberedValue();
                if (longPressChanged || longPressValue == emptyMarker) {
                    longPressValue = new MultiActionTask(4, track, menuHost, menuOpen, menuEnabled);
                    composer.updateRememberedValue(longPressValue);
                }
                onLongPress = (functions.Func0) longPressValue;
                composer.endGroup(false);
            } else {
                onLongPress = null;
            }
            composer.endGroup(false);
            // Shifting right by three moves every group one parameter down, matching likeButton's
            // order, where liked is first instead of second. The 0x180 term marks likeButton's
            // modifier slot static because EmptyModifier is passed. minSize comes from
            // dirtySecond: a changed minSize (4) becomes 4 << 27 = 0x20000000, landing in
            // likeButton's tenth group.
            int shifted = dirtyFirst >> 3;
            likeButton(liked, onToggle, emptyModifier, likeCountOut, likedColor, unlikedColor, backgroundColor,
                    countColor, iconSize, minSize, onLongPress, composer,
                    shifted & 0xe000000 | (shifted & 0xe | 0x180 | shifted & 0x70 | shifted & 0x1c00 | 0xe000 & shifted
                    | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted) | dirtySecond << 27 & 0x70000000,
                    0, 0);
            composer.startReplaceGroup(-1575060789);
            // The sheet exists only with a host and menuEnabled; its dismiss action is remembered
            // once without keys, so it always resets the same menuOpen state.
            if (menuHost != null && menuEnabled) {
                boolean open = (Boolean) menuOpen.getValue();
                composer.startReplaceGroup(-1575058600);
                Object dismissValue = composer.rememberedValue();
                runtime.MutableState menuOpenRef;
                if (dismissValue == emptyMarker) {
                    dismissValue = new StateResetAction(menuOpenRef = menuOpen, 18);
                    composer.updateRememberedValue(dismissValue);
                } else {
                    menuOpenRef = menuOpen;
                }
                functions.Func0 onDismiss = (functions.Func0) dismissValue;
                composer.endGroup(false);
                ModalSheets.bottomSheet(open, onDismiss, lambdas.ComposableCache.rememberLambda(-1770021947,
                        new TrackMenuContent(track, menuHost, deleteOut, playNextOut, queueOut, composerPicked, infoOut,
                        menuOpenRef, composerChoices), composer), composer, 432);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1575017500);
            runtime.MutableState choicesRef;
            // While the choices list is non-null, ComposerLoadEffect is launched keyed on that
            // list, so a list that differs from the previous key relaunches it and setting the
            // state back to null removes the effect.
            if ((List) composerChoices.getValue() != null) {
                List choices = (List) composerChoices.getValue();
                composer.startReplaceGroup(-1575014472);
                Object loadValue = composer.rememberedValue();
                if (loadValue == emptyMarker) {
                    loadValue = new ComposerLoadEffect(choicesRef = composerChoices, null);
                    composer.updateRememberedValue(loadValue);
                } else {
                    choicesRef = composerChoices;
                }
                functions.Func2 loadEffect = (functions.Func2) loadValue;
                composer.endGroup(false);
                runtime.ComposerKt.launchedEffect(composer, loadEffect, choices);
            } else {
                choicesRef = composerChoices;
            }
            composer.endGroup(false);
            // The state is read again after the effect block so the picker below reflects the
            // current value.
            List currentChoices = (List) choicesRef.getValue();
            composer.startReplaceGroup(-1575004750);
            if (currentChoices == null) {
                composerPickedOut = composerPicked;
            } else {
                composer.startReplaceGroup(69547392);
                Object closeValue = composer.rememberedValue();
                if (closeValue == emptyMarker) {
                    closeValue = new StateResetAction(choicesRef, 19);
                    composer.updateRememberedValue(closeValue);
                }
                functions.Func0 closePicker = (functions.Func0) closeValue;
                composer.endGroup(false);
                // The dialog closes through a StateResetAction built once for choicesRef;
                // composerPickedOut is assigned inside the argument list so the update block later
                // receives the same callback the dialog got.
                ArtworkUi.pickerDialog(closePicker, "\u9009\u62e9\u4f5c\u66f2\u4eba", ComposableSingletons.topBarContent,
                        lambdas.ComposableCache.rememberLambda(662806934, new ScreenContent2(choicesRef, 15), composer),
                        lambdas.ComposableCache.rememberLambda(-455373579, new app.playlist.PlaylistContent(currentChoices,
                        composerPickedOut = composerPicked, choicesRef, 15), composer), composer, 28086, 0);
            }
            composer.endGroup(false);
            // endGroup(true) closes the Box node started above, after the nested replace groups
            // were each closed with endGroup(false).
            composer.endGroup(true);
        }
        runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The update block receives the resolved values (modifierOut, likeCountOut and the
            // callbacks) together with the original changed, changed1 and defaults.
            recomposeScope.updateScope = new ModifierTrackItem(track, liked, onToggle, modifierOut, likeCountOut,
                    likedColor, unlikedColor, backgroundColor, countColor, iconSize, minSize, menuEnabled, playNextOut,
                    queueOut, composerPickedOut, infoOut, deleteOut, changed, changed1, defaults);
        }
    }

    public static final void setBooleanState(N.d0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows the albums as a cloud of cover slots: a remembered PointCloud, a slot-to-album table
     * and flags, several IntStates and an expand-progress animatable feed a launched sphere effect
     * and a cached AlbumSphereContent lambda, while an album selection adds a back action.
     */
    public static final void showAlbums(List albums, String title, TextInputAction actions, W3.c_2 onPlay,
            float topPadding, float bottomPadding, W3.c_2 onAlbumLongPress, runtime.Composer composer,
            int changed) {
        checks.Checks.checkNotNullParameter(albums, "albums");
        checks.Checks.checkNotNullParameter(onPlay, "onPlay");
        composer.startRestartGroup(229116393);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(albums) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(actions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPlay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(topPadding) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFloat(bottomPadding) ? 131072 : 65536;
        }
        if ((((0x180000 & changed) == 0
                ? dirty | (composer.changedInstance(onAlbumLongPress) ? 1048576 : 524288)
                : dirty) & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-571861392);
            // An empty list shows the fixed empty state, padded by topPadding and bottomPadding,
            // and returns after closing both its replace group and the restart group, so nothing
            // else is remembered.
            boolean empty = albums.isEmpty();
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            if (empty) {
                ArtworkUi.emptyState(icons.AlbumIcons.album(), "\u8fd8\u6ca1\u6709\u4e13\u8f91",
                        androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 0.0F, topPadding, 0.0F,
                        bottomPadding, 5),
                        "\u5bfc\u5165\u6b4c\u66f2\u540e\u4f1a\u6309\u4e13\u8f91\u81ea\u52a8\u5f52\u7c7b", null,
                        composer, 3120, 16);
                composer.endGroup(false);
                runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateScope = new LabelContent2(albums, title, actions, onPlay, topPadding,
                            bottomPadding, onAlbumLongPress, changed, 0);
                }
                return;
            }
            composer.endGroup(false);
            boolean animationsEnabled = (Boolean) composer.consume(AnimationUtils.flingDecay);
            HapticFeedbackHelper haptics = IndicationProvider.currentHost((N.r) composer);
            Object scopeValue = composer.rememberedValue();
            runtime.ComposerEmptyMarker emptyMarker = runtime.Composers.EMPTY;
            // scopeValue is this slot's remembered value; when it is empty, e_2.h is called with
            // the composition's coroutine context, otherwise the stored holder is reused, and in
            // both cases its scope field is taken.
            l4.c_2 coroutineScope = ((runtime.ScopeHolder) (scopeValue == emptyMarker
                    ? com.netease.nimlib.v2.chatroom.o.e_2.h(
                    runtime.ComposerKt.compositionCoroutineContext(composer), composer)
                    : scopeValue)).scope;
            // count comes from coerceInInt with bounds 36 and 72 and may exceed albums.size(),
            // which is why slots wrap around below.
            int count = mathutil.MathUtils.coerceInInt(albums.size(), 36, 72);
            composer.startReplaceGroup(-571846722);
            boolean countChanged = composer.changedInt(count);
            Object cloudValue = composer.rememberedValue();
            // A new PointCloud is built only when count changes, and step() runs once on it before
            // it is remembered; with an unchanged count the same cloud is kept.
            if (countChanged || cloudValue == emptyMarker) {
                PointCloud newCloud = new PointCloud(count);
                cloudValue = newCloud;
                newCloud.step();
                composer.updateRememberedValue(cloudValue);
            }
            PointCloud pointCloud = (PointCloud) cloudValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-571843921);
            boolean slotsChanged = composer.changedInt(count) | composer.changed(albums);
            Object slotsValue = composer.rememberedValue();
            // Slots repeat the albums cyclically: with 10 albums and a count of 36, slot i holds
            // album i % 10, so slot 35 holds album 5. The table is rebuilt whenever count or the
            // albums list changes.
            if (slotsChanged || slotsValue == emptyMarker) {
                snapshots.SelectionSet newSlots = new snapshots.SelectionSet();
                slotsValue = newSlots;
                for (int index = 0; index < count; index++) {
                    newSlots.add(Integer.valueOf(index % albums.size()));
                }
                composer.updateRememberedValue(slotsValue);
            }
            snapshots.SelectionSet slots = (snapshots.SelectionSet) slotsValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-571839511);
            boolean flagsChanged = composer.changedInt(count);
            Object flagsValue = composer.rememberedValue();
            if (flagsChanged || flagsValue == emptyMarker) {
                // One flag per slot, all false on creation; the array is replaced, and its values
                // lost, whenever count changes.
                flagsValue = new boolean[count];
                composer.updateRememberedValue(flagsValue);
            }
            boolean[] flags = (boolean[]) flagsValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-571837276);
            boolean nextChanged = composer.changedInt(count) | composer.changed(albums);
            Object nextValue = composer.rememberedValue();
            if (nextChanged || nextValue == emptyMarker) {
                // The next album after the last slot continues the cycle: 10 albums with a count
                // of 36 give 36 % 10 = 6, right after slot 35's album 5.
                nextValue = runtime.ComposerKt.mutableIntStateOf(count % albums.size());
                composer.updateRememberedValue(nextValue);
            }
            runtime.IntState nextAlbumIndex = (runtime.IntState) nextValue;
            Object focusedValue = app.flow.AppStrings.restartReplaceGroup(-571834437, composer, false);
            if (focusedValue == emptyMarker) {
                focusedValue = runtime.ComposerKt.mutableIntStateOf(0);
                composer.updateRememberedValue(focusedValue);
            }
            N.h0_2 focusedIndex = (N.h0_2) focusedValue;
            Object refreshValue = app.flow.AppStrings.restartReplaceGroup(-571832837, composer, false);
            if (refreshValue == emptyMarker) {
                refreshValue = runtime.ComposerKt.mutableIntStateOf(1);
                composer.updateRememberedValue(refreshValue);
            }
            N.h0_2 refreshKey = (N.h0_2) refreshValue;
            Object swapValue = app.flow.AppStrings.restartReplaceGroup(-571831045, composer, false);
            if (swapValue == emptyMarker) {
                swapValue = runtime.ComposerKt.mutableIntStateOf(0);
                composer.updateRememberedValue(swapValue);
            }
            runtime.IntState swapCount = (runtime.IntState) swapValue;
            Object draggingValue = app.flow.AppStrings.restartReplaceGroup(-571829348, composer, false);
            if (draggingValue == emptyMarker) {
                draggingValue = runtime.ComposerKt.mutableStateOf(Boolean.FALSE,
                        runtime.ComposerEmptyMarker.STRUCTURAL);
                composer.updateRememberedValue(draggingValue);
            }
            runtime.MutableState dragging = (runtime.MutableState) draggingValue;
            Object selectedValue = app.flow.AppStrings.restartReplaceGroup(-571827588, composer, false);
            if (selectedValue == emptyMarker) {
                // selectedIndex starts at -1; any value of 0 or more adds the back action below.
                selectedValue = runtime.ComposerKt.mutableIntStateOf(-1);
                composer.updateRememberedValue(selectedValue);
            }
            N.h0_2 selectedIndex = (N.h0_2) selectedValue;
            Object progressValue = app.flow.AppStrings.restartReplaceGroup(-571825995, composer, false);
            if (progressValue == emptyMarker) {
                progressValue = animation.AnimationDefaults.animatable(0.0F);
                composer.updateRememberedValue(progressValue);
            }
            n.c_2 expandProgress = (n.c_2) progressValue;
            composer.endGroup(false);
            // rememberUpdatedState lets the long-lived effect and album lookup read the newest
            // list through one stable State object instead of being rebuilt for each new list
            // instance.
            runtime.MutableState albumsState = runtime.ComposerKt.rememberUpdatedState(albums, composer);
            composer.startReplaceGroup(-571822223);
            // albumAt is rebuilt when the list State, the slots table or count changes; it
            // captures all three.
            boolean albumAtChanged = composer.changed(albumsState) | composer.changed(slots) | composer.changedInt(count);
            Object albumAtValue = composer.rememberedValue();
            if (albumAtChanged || albumAtValue == emptyMarker) {
                albumAtValue = new ActionLambda(slots, count, albumsState, 2);
                composer.updateRememberedValue(albumAtValue);
            }
            W3.c_2 albumAt = (W3.c_2) albumAtValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-571811379);
            boolean openChanged = composer.changed(haptics) | composer.changedInstance(coroutineScope)
                    | composer.changedInstance(expandProgress) | composer.changedBoolean(animationsEnabled);
            Object openValue = composer.rememberedValue();
            if (openChanged || openValue == emptyMarker) {
                // selectedIndex is captured but not a key, because its State instance never
                // changes after the first composition.
                openValue = new FrameCallback(haptics, coroutineScope, selectedIndex, expandProgress, animationsEnabled);
                composer.updateRememberedValue(openValue);
            }
            W3.c_2 openAlbum = (W3.c_2) openValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-571804621);
            boolean closeChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(expandProgress)
                    | composer.changedBoolean(animationsEnabled);
            Object closeValue = composer.rememberedValue();
            if (closeChanged || closeValue == emptyMarker) {
                closeValue = new MultiActionTask(coroutineScope, expandProgress, animationsEnabled, selectedIndex);
                composer.updateRememberedValue(closeValue);
            }
            W3.a_2 closeAlbum = (W3.a_2) closeValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-571799646);
            // While an album is selected, M2.m_2.a is composed with a remembered ValueMapper
            // wrapping closeAlbum; once selectedIndex returns to -1 that call leaves the
            // composition.
            if (selectedIndex.getIntValue() >= 0) {
                composer.startReplaceGroup(-571797879);
                boolean backChanged = composer.changed(closeAlbum);
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == emptyMarker) {
                    backValue = new ValueMapper(3, closeAlbum);
                    composer.updateRememberedValue(backValue);
                }
                functions.Func0 onBack = (functions.Func0) backValue;
                composer.endGroup(false);
                M2.m_2.a(false, onBack, composer, 0, 1);
            }
            composer.endGroup(false);
            // refreshKey's value is the only key of the sphere effect, so writing a new value to
            // it relaunches the effect, while a rebuilt sphereEffect alone does not.
            Integer refreshTick = refreshKey.getIntValue();
            composer.startReplaceGroup(-571792641);
            // The sphere effect captures these values; any change among them produces a new
            // instance, which only takes over when the next refreshKey change relaunches the
            // effect.
            boolean effectChanged = composer.changedInstance(pointCloud) | composer.changedBoolean(animationsEnabled)
                    | composer.changed(albumsState) | composer.changedInt(count) | composer.changedInstance(flags)
                    | composer.changed(slots) | composer.changed(nextAlbumIndex) | composer.changed(haptics);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == emptyMarker) {
                effectValue = new AlbumSphereEffect(pointCloud, animationsEnabled, count, flags, slots, focusedIndex,
                        haptics, albumsState, nextAlbumIndex, swapCount, dragging, null);
                composer.updateRememberedValue(effectValue);
            }
            functions.Func2 sphereEffect = (functions.Func2) effectValue;
            composer.endGroup(false);
            runtime.ComposerKt.launchedEffect(composer, sphereEffect, refreshTick);
            // The content lambda is cached through rememberLambda and receives every state and
            // callback built above; the box is padded with the same topPadding and bottomPadding
            // as the empty state.
            layout.BoxWithConstraintsKt.boxWithConstraints(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 0.0F, topPadding, 0.0F,
                    bottomPadding, 5), null, false,
                    lambdas.ComposableCache.rememberLambda(691439443, new AlbumSphereContent(count, albumAt, title,
                    expandProgress, closeAlbum, pointCloud, openAlbum, haptics, refreshKey, focusedIndex, selectedIndex,
                    dragging, onPlay, actions, onAlbumLongPress), composer), composer, 3072, 6);
        }
        runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new LabelContent2(albums, title, actions, onPlay, topPadding, bottomPadding,
                    onAlbumLongPress, changed, 1);
        }
    }

    /**
     * Draws a like control: an icon whose color and scale animate between liked and unliked, an
     * optional ring, and an optional rolling count badge. Displayed state lives in remembered
     * states that a launched effect keyed on liked and likeCount brings in line with the
     * arguments.
     */
    public static final void likeButton(boolean liked, functions.Func0 onToggle, ui.UiModifier modifier, Long likeCount,
            long likedColor, long unlikedColor, long backgroundColor, long countColor, float iconSize, float minSize,
            functions.Func0 onLongPress, runtime.Composer composer, int changed, int changed1, int defaults) {
        checks.Checks.checkNotNullParameter(onToggle, "onToggle");
        composer.startRestartGroup(1402679169);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(liked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        // Defaults in this method cover three parameters: 4 is modifier, 0x40 backgroundColor and
        // 0x400 onLongPress; all other parameters must always be supplied.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(likeCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(likedColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedLong(unlikedColor) ? 131072 : 65536;
        }
        int backgroundDefault = defaults & 0x40;
        if (backgroundDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedLong(backgroundColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedLong(countColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedFloat(iconSize) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedFloat(minSize) ? 536870912 : 268435456;
        }
        int longPressDefault = defaults & 0x400;
        // onLongPress is the only parameter in changed1, at bits 1-3; when omitted it is marked
        // static (6) without asking the composer.
        int dirtySecond = longPressDefault != 0 ? changed1 | 6
                : (changed1 & 6) == 0 ? changed1 | (composer.changedInstance(onLongPress) ? 4 : 2) : changed1;
        ui.UiModifier modifierOut;
        functions.Func0 longPressOut;
        // (dirtySecond & 3) == 2 requires onLongPress to be reported same and bit 0 of changed1 to
        // be clear, alongside the all-same pattern for the ten groups of the first word.
        if ((dirty & 0x12492493) == 306783378 && (dirtySecond & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierOut = modifier;
            longPressOut = onLongPress;
        } else {
            composer.startDefaults();
            ui.UiModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                longPressOut = onLongPress;
                modifierOut = modifier;
            } else {
                modifierOut = modifierDefault != 0 ? emptyModifier : modifier;
                backgroundColor = backgroundDefault != 0 ? graphics.Color2.TRANSPARENT : backgroundColor;
                longPressOut = longPressDefault != 0 ? null : onLongPress;
            }
            composer.endDefaults();
            boolean animationsEnabled = (Boolean) composer.consume(AnimationUtils.flingDecay);
            // hapticsOn holds the value returned by UiEffects.isReducedMotion and is both captured
            // by the sync effect and used as one of its keys.
            boolean hapticsOn = UiEffects.isReducedMotion(2, composer);
            composer.startReplaceGroup(915497329);
            Object likedValue = composer.rememberedValue();
            runtime.ComposerEmptyMarker emptyMarker = runtime.Composers.EMPTY;
            if (likedValue == emptyMarker) {
                // The displayed liked state is seeded from liked only the first time; afterwards
                // it changes only through the sync effect, so a new liked value is shown once that
                // effect runs.
                likedValue = runtime.ComposerKt.mutableStateOf(liked, runtime.ComposerEmptyMarker.STRUCTURAL);
                composer.updateRememberedValue(likedValue);
            }
            runtime.MutableState shownLiked = (runtime.MutableState) likedValue;
            Object countValue = app.flow.AppStrings.restartReplaceGroup(915499163, composer, false);
            if (countValue == emptyMarker) {
                // The displayed count starts at likeCount, or at 0 when it is null.
                countValue = runtime.ComposerKt.mutableLongStateOf(likeCount != null ? likeCount.longValue() : 0L);
                composer.updateRememberedValue(countValue);
            }
            N.i0_2 shownCount = (N.i0_2) countValue;
            Object heartValue = app.flow.AppStrings.restartReplaceGroup(915501098, composer, false);
            if (heartValue == emptyMarker) {
                heartValue = animation.AnimationDefaults.animatable(1.0F);
                composer.updateRememberedValue(heartValue);
            }
            n.c_2 heartScale = (n.c_2) heartValue;
            Object ringValue = app.flow.AppStrings.restartReplaceGroup(915502506, composer, false);
            if (ringValue == emptyMarker) {
                ringValue = animation.AnimationDefaults.animatable(1.0F);
                composer.updateRememberedValue(ringValue);
            }
            n.c_2 ringScale = (n.c_2) ringValue;
            composer.endGroup(false);
            Object scopeValue = composer.rememberedValue();
            l4.c_2 coroutineScope = ((runtime.ScopeHolder) (scopeValue == emptyMarker
                    ? com.netease.nimlib.v2.chatroom.o.e_2.h(
                    runtime.ComposerKt.compositionCoroutineContext(composer), composer)
                    : scopeValue)).scope;
            Boolean likedKey = liked;
            composer.startReplaceGroup(915506588);
            int likedBits = dirty & 0xe;
            // The sync effect is rebuilt when liked changed (group value 4), likeCount changed
            // ((dirty & 0x1c00) == 2048) or any captured animation, scope or flag differs.
            boolean syncChanged = likedBits == 4 | (dirty & 0x1c00) == 2048 | composer.changedBoolean(animationsEnabled)
                    | composer.changedInstance(heartScale) | composer.changedBoolean(hapticsOn)
                    | composer.changedInstance(coroutineScope) | composer.changedInstance(ringScale);
            Object syncValue = composer.rememberedValue();
            n.c_2 ringRef;
            n.c_2 heartRef;
            if (!syncChanged && syncValue != emptyMarker) {
                heartRef = heartScale;
                ringRef = ringScale;
            } else {
                syncValue = new AnimateVisibility(liked, likeCount, animationsEnabled, heartRef = heartScale, shownLiked,
                        shownCount, hapticsOn, coroutineScope, ringRef = ringScale, null);
                composer.updateRememberedValue(syncValue);
            }
            functions.Func2 syncEffect = (functions.Func2) syncValue;
            composer.endGroup(false);
            // Keyed on liked and likeCount, so either value changing relaunches the sync effect
            // that updates the displayed state and the two scale animations.
            runtime.ComposerKt.launchedEffectPair(likedKey, likeCount, syncEffect, composer);
            // The color follows the displayed state, not the liked argument, so it animates over
            // 160 ms only after the sync effect has flipped shownLiked.
            runtime.ColorState heartColor = animation.ColorAnimations.animateColor(
                    ((Boolean) shownLiked.getValue()).booleanValue() ? likedColor : unlikedColor,
                    animation.AnimationDefaults.tween(160, 0, null, 6), "pulse-heart", composer, 432, 8);
            composer.startReplaceGroup(915537206);
            Object sourceValue = composer.rememberedValue();
            interaction.InteractionSource interactionSource = (interaction.InteractionSource) (sourceValue == emptyMarker
                    ? com.netease.nimlib.v2.chatroom.o.e_2.q(composer)
                    : sourceValue);
            composer.endGroup(false);
            n.m_2 pressState = AnimationUtils.pressScale(interactionSource, composer, 6);
            HapticFeedbackHelper haptics = IndicationProvider.currentHost((N.r) composer);
            int hasBadge;
            // A badge is drawn when there is a count or the background is at least partly opaque.
            // With likeCount null and a TRANSPARENT background there is none and the control gets
            // the minSize modifier; with likeCount 12 there is a badge and minSize is not applied.
            if (likeCount == null && !(graphics.Color2.alpha(backgroundColor) > 0.0F)) {
                hasBadge = 0;
            } else {
                hasBadge = 1;
            }
            ui.UiModifier sizeModifier;
            if (hasBadge != 0) {
                sizeModifier = emptyModifier;
            } else {
                sizeModifier = androidx.compose.foundation.layout.c_2.m(emptyModifier, minSize);
            }
            ui.UiModifier combined = modifierOut.then(sizeModifier);
            composer.startReplaceGroup(915546820);
            boolean pressChanged = composer.changed(pressState);
            Object pressValue = composer.rememberedValue();
            if (pressChanged || pressValue == emptyMarker) {
                pressValue = new ScaleLayerBlock(6, pressState);
                composer.updateRememberedValue(pressValue);
            }
            functions.Func1 pressLayer = (functions.Func1) pressValue;
            composer.endGroup(false);
            ui.UiModifier pressed = androidx.compose.ui.graphics.a_2.a(combined, pressLayer);
            composer.startReplaceGroup(915551285);
            // The semantics description captures liked, so it is rebuilt only when liked was
            // reported different.
            int likedChanged = likedBits == 4 ? 1 : 0;
            Object describeValue = composer.rememberedValue();
            if (likedChanged != 0 || describeValue == emptyMarker) {
                describeValue = new app.music.VisualStateMapper(liked, 16);
                composer.updateRememberedValue(describeValue);
            }
            functions.Func1 describe = (functions.Func1) describeValue;
            composer.endGroup(false);
            ui.UiModifier described = semantics.SemanticsKt.semantics(pressed, false, describe);
            composer.startReplaceGroup(915558637);
            functions.Func0 longClick;
            // Without onLongPress there is no long-click action; otherwise it is wrapped together
            // with haptics and rebuilt when either changes.
            if (longPressOut == null) {
                longClick = null;
            } else {
                composer.startReplaceGroup(-296286692);
                boolean longChanged = composer.changed(haptics) | composer.changed(longPressOut);
                Object longValue = composer.rememberedValue();
                if (longChanged || longValue == emptyMarker) {
                    longValue = new FlagAction(haptics, longPressOut, 10);
                    composer.updateRememberedValue(longValue);
                }
                longClick = (functions.Func0) longValue;
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(915561164);
            // The click action is rebuilt when haptics differ or onToggle was reported different
            // ((dirty & 0x70) == 32).
            boolean clickChanged = composer.changed(haptics) | (dirty & 0x70) == 32;
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == emptyMarker) {
                clickValue = new FlagAction(haptics, onToggle, 11);
                composer.updateRememberedValue(clickValue);
            }
            functions.Func0 click = (functions.Func0) clickValue;
            composer.endGroup(false);
            ui.UiModifier clickable = androidx.compose.foundation.a_2.i(described, interactionSource, null, longClick,
                    click, 188);
            ui.Alignment center = ui.Alignments.CENTER;
            // Three nested layout nodes follow: an outer box carrying the click and semantics
            // modifiers, a row with the badge and padding, and an inner icon box; each is created
            // when inserting and reused otherwise.
            measure.MeasurePolicy outerPolicy = layout.BoxLayouts.rememberBoxMeasurePolicy(center, false);
            int outerKey = composer.compoundKeyHash;
            runtime.CompositionLocalMap outerLocals = composer.getCurrentLocalMap();
            ui.UiModifier outerModifier = ui.BoxKt.materializeModifier(composer, clickable);
            node.ComposeNodeCompanion.INSTANCE.getClass();
            node.ComposeNodeFactory constructor = node.LayoutNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.ComposeNodeSetter setPolicy = node.LayoutNodeSetters.SET_MEASURE_POLICY;
            runtime.ComposerKt.setNodeValue(composer, setPolicy, outerPolicy);
            node.ComposeNodeSetter setLocals = node.LayoutNodeSetters.SET_LOCAL_MAP;
            runtime.ComposerKt.setNodeValue(composer, setLocals, outerLocals);
            node.ComposeNodeSetter setKeyHash = node.LayoutNodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), outerKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(outerKey, composer, outerKey, setKeyHash);
            }
            node.ComposeNodeSetter setModifier = node.LayoutNodeSetters.SET_MODIFIER;
            runtime.ComposerKt.setNodeValue(composer, setModifier, outerModifier);
            composer.startReplaceGroup(-296277716);
            boolean heartLayerChanged = composer.changedInstance(heartRef);
            Object heartLayerValue = composer.rememberedValue();
            if (heartLayerChanged || heartLayerValue == emptyMarker) {
                heartLayerValue = new GraphicsLayerStyle(heartRef, 7);
                composer.updateRememberedValue(heartLayerValue);
            }
            functions.Func1 heartLayer = (functions.Func1) heartLayerValue;
            composer.endGroup(false);
            ui.UiModifier scaled = androidx.compose.ui.graphics.a_2.a(emptyModifier, heartLayer);
            ui.UiModifier badge;
            if (hasBadge != 0) {
                badge = androidx.compose.foundation.a_2.b(
                        draw.ClipModifiers.clip(emptyModifier, shapes.ButtonColor.CIRCLE), backgroundColor,
                        graphics.ShapeDefaults.RECTANGLE);
            } else {
                badge = emptyModifier;
            }
            ui.UiModifier withBadge = scaled.then(badge);
            ui.UiModifier padding;
            if (hasBadge != 0) {
                // Badge padding scales with the icon: iconSize 20 gives 6 for three of the sides
                // and 0.4 x 20 = 8 for the third value passed.
                float side = 0.3F * iconSize;
                padding = androidx.compose.foundation.layout.a_2.n(emptyModifier, side, side, 0.4F * iconSize, side);
            } else {
                padding = emptyModifier;
            }
            ui.UiModifier rowModifier = withBadge.then(padding);
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            layout.RowPolicy rowPolicy = layout.RowLayouts.rowMeasurePolicy(layout.Arrangements.START,
                    centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            runtime.CompositionLocalMap rowLocals = composer.getCurrentLocalMap();
            ui.UiModifier rowMaterialized = ui.BoxKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.setNodeValue(composer, setPolicy, rowPolicy);
            runtime.ComposerKt.setNodeValue(composer, setLocals, rowLocals);
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), rowKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowKey, composer, rowKey, setKeyHash);
            }
            runtime.ComposerKt.setNodeValue(composer, setModifier, rowMaterialized);
            ui.UiModifier iconBox = androidx.compose.foundation.layout.c_2.m(emptyModifier, iconSize);
            composer.startReplaceGroup(279437304);
            boolean ringChanged = composer.changedInstance(ringRef);
            boolean colorChanged;
            // The first test is true only when likedColor's group is uncertain (0) and the
            // composer reports a new value; the second is true when the group already says
            // different (0x4000). Same (0x2000) and static (0x6000) never rebuild the ring drawer.
            if (((0xe000 & dirty ^ 0x6000) <= 16384 || !composer.changedLong(likedColor))
                    && (dirty & 0x6000) != 16384) {
                colorChanged = false;
            } else {
                colorChanged = true;
            }
            boolean ringDrawChanged = ringChanged | colorChanged;
            Object ringDrawValue = composer.rememberedValue();
            if (ringDrawChanged || ringDrawValue == emptyMarker) {
                ringDrawValue = new ProgressBackgroundDrawer(ringRef, likedColor, 2);
                composer.updateRememberedValue(ringDrawValue);
            }
            functions.Func1 ringDraw = (functions.Func1) ringDrawValue;
            composer.endGroup(false);
            ui.UiModifier ringed = androidx.compose.ui.draw.a_2.a(iconBox, ringDraw);
            composer.startReplaceGroup(279439962);
            boolean iconLayerChanged = composer.changedInstance(heartRef);
            Object iconLayerValue = composer.rememberedValue();
            if (iconLayerChanged || iconLayerValue == emptyMarker) {
                iconLayerValue = new GraphicsLayerStyle(heartRef, 8);
                composer.updateRememberedValue(iconLayerValue);
            }
            functions.Func1 iconLayer = (functions.Func1) iconLayerValue;
            composer.endGroup(false);
            ui.UiModifier iconModifier = androidx.compose.ui.graphics.a_2.a(ringed, iconLayer);
            measure.MeasurePolicy iconPolicy = layout.BoxLayouts.rememberBoxMeasurePolicy(center, false);
            int iconKey = composer.compoundKeyHash;
            runtime.CompositionLocalMap iconLocals = composer.getCurrentLocalMap();
            ui.UiModifier iconMaterialized = ui.BoxKt.materializeModifier(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.setNodeValue(composer, setPolicy, iconPolicy);
            runtime.ComposerKt.setNodeValue(composer, setLocals, iconLocals);
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), iconKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(iconKey, composer, iconKey, setKeyHash);
            }
            runtime.ComposerKt.setNodeValue(composer, setModifier, iconMaterialized);
            // The icon is chosen from the displayed liked state, so the filled heart appears at
            // the same moment the color animation starts.
            IconFactory.icon(((Boolean) shownLiked.getValue()).booleanValue() ? app.ui.compose2.AppUiUtils.filledHeart()
                    : android.support.v4.media.session.b_2.q(), null,
                    androidx.compose.foundation.layout.c_2.m(emptyModifier, iconSize),
                    ((graphics.Color2) heartColor.getValue()).value, composer, 48, 0);
            // Closes the inner icon box node; the row and outer box started above are still open
            // at this point.
            composer.endGroup(true);
            composer.startReplaceGroup(279453481);
            // The count appears only when likeCount is non-null: a spacer of 0.25 x iconSize, then
            // digits at 0.5 x iconSize with the tnum font feature for tabular figures, so iconSize
            // 20 gives a 5-unit gap and a 10-unit label.
            if (likeCount != null) {
                layout.BoxWithConstraintsKt.spacer(composer,
                        androidx.compose.foundation.layout.c_2.p(emptyModifier, 0.25F * iconSize));
                UiEffects.drawRollingDigits(ListComponents.formatCount(shownCount.getLongValue()), shownCount.getLongValue(),
                        typography.TextStyle.copyDefault(((material.ThemeColors) composer.consume(
                        material.AppColorsLocal.LocalTypography)).labelSmall, 0L,
                        units.TextUnits.pack(0.5F * iconSize, 4294967296L), fonts.FontWeights.BOLD,
                        null, null, "tnum", 0L, null, 0, 0L, null, null, 16777145), countColor, null, false, composer,
                        dirty >> 12 & 0x1c00, 48);
            }
            // Of the three nodes started above only the icon box was closed with endGroup(true);
            // this call is the last one in the branch before endRestartGroup.
            app.flow.AppStrings.endNestedGroups(composer, false, true, true);
        }
        runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new LikeButtonRestart(liked, onToggle, modifierOut, likeCount, likedColor,
                    unlikedColor, backgroundColor, countColor, iconSize, minSize, longPressOut, changed, changed1,
                    defaults);
        }
    }

    /**
     * Shows the queue's drop area: it writes density-based sizes into the shared DragQueueState,
     * launches a settle effect keyed on the state's version, reports its size and draws items
     * through remembered callbacks, and fades a fixed hint text in and out following
     * state.showHint.
     */
    public static final void queueDropZone(DragQueueState state, ui.UiModifier modifier, float itemHeight,
            float bottomInset, runtime.Composer composer, int changed) {
        checks.Checks.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-834623564);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0xc00 marks bottomInset static; the body fixes it at 4, so the argument only reaches the
        // update block on the skip path.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedFloat(itemHeight) ? 256 : 128) : dirty)
                | 0xc00;
        // 0x493 checks bit 0 and the low bits of the four groups; 1170 (0x492) is the all-same
        // pattern.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            bottomInset = 4;
            units.Density density = (units.Density) composer.consume(platform.CompositionLocals.LocalDensity);
            HapticFeedbackHelper haptics = IndicationProvider.currentHost((N.r) composer);
            boolean animationsEnabled = (Boolean) composer.consume(AnimationUtils.flingDecay);
            long onSurface = ((material.ColorScheme) composer.consume(material.ColorSchemeLocal.LocalColorScheme))
                    .onSurface;
            // Every non-skipped pass writes these converted sizes into the shared state during
            // composition, so the state follows density changes: at density 2, for example, 14
            // becomes 28 and 170 becomes 340.
            state.lastX = density.toPx(itemHeight);
            state.bottomInsetPx = density.toPx(bottomInset);
            state.maxValue = density.toPx(14);
            state.thumbY = density.toPx(10);
            state.step = density.toPx(4);
            state.minValue = density.toPx(170);
            state.touchSlop = density.toPx(18);
            state.density = density.getDensity();
            Integer version = state.version.getIntValue();
            composer.startReplaceGroup(1617436663);
            // A value of 4 means a different DragQueueState instance was passed; it keys the
            // settle effect, the size callback and the draw callback.
            int stateBits = dirtyAll & 0xe;
            boolean effectChanged = stateBits == 4 | composer.changedBoolean(animationsEnabled)
                    | composer.changed(haptics);
            Object effectValue = composer.rememberedValue();
            runtime.ComposerEmptyMarker emptyMarker = runtime.Composers.EMPTY;
            if (effectChanged || effectValue == emptyMarker) {
                effectValue = new RetryLoopContinuation(state, animationsEnabled, haptics, null);
                composer.updateRememberedValue(effectValue);
            }
            functions.Func2 settleEffect = (functions.Func2) effectValue;
            composer.endGroup(false);
            // Keyed on state.version, which settleItem increments, so each settled item relaunches
            // this effect; a new effect instance alone does not restart it.
            runtime.ComposerKt.launchedEffect(composer, settleEffect, version);
            composer.startReplaceGroup(1617454569);
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object sizeValue = composer.rememberedValue();
            if (stateChanged != 0 || sizeValue == emptyMarker) {
                sizeValue = new app.music.FunctionAdapter(15, state);
                composer.updateRememberedValue(sizeValue);
            }
            functions.Func1 onSized = (functions.Func1) sizeValue;
            composer.endGroup(false);
            ui.UiModifier measured = androidx.compose.ui.layout.a_2.d(modifier, onSized);
            composer.startReplaceGroup(1617461076);
            boolean drawChanged = stateBits == 4 | composer.changedLong(onSurface);
            Object drawValue = composer.rememberedValue();
            if (drawChanged || drawValue == emptyMarker) {
                drawValue = new app.audio.PlaybackAction(state, onSurface, 3);
                composer.updateRememberedValue(drawValue);
            }
            functions.Func1 drawItems = (functions.Func1) drawValue;
            composer.endGroup(false);
            ui.UiModifier drawn = androidx.compose.ui.draw.a_2.c(measured, drawItems);
            measure.MeasurePolicy boxPolicy = layout.BoxLayouts.rememberBoxMeasurePolicy(ui.Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.getCurrentLocalMap();
            ui.UiModifier materialized = ui.BoxKt.materializeModifier(composer, drawn);
            node.ComposeNodeCompanion.INSTANCE.getClass();
            node.ComposeNodeFactory constructor = node.LayoutNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.setNodeValue(composer, node.LayoutNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            runtime.ComposerKt.setNodeValue(composer, node.LayoutNodeSetters.SET_LOCAL_MAP, localMap);
            node.ComposeNodeSetter setKeyHash = node.LayoutNodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposerKt.setNodeValue(composer, node.LayoutNodeSetters.SET_MODIFIER, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // showHint drives a 200 ms fade between 0 and 1; settleItem sets it to false, which
            // fades the hint out.
            runtime.ColorState hintAlpha = animation.FloatAnimations.animateFloat(
                    ((Boolean) state.showHint.getValue()).booleanValue() ? 1.0F : 0.0F,
                    animation.AnimationDefaults.tween(200, 0, null, 6), "shred-hint", composer, 3120, 20);
            // The hint is aligned to the bottom center and lifted by itemHeight + bottomInset + 8,
            // which is itemHeight + 12 because bottomInset is fixed at 4.
            ui.UiModifier hintModifier = androidx.compose.foundation.layout.a_2.o(
                    boxScope.a(ui.EmptyModifier.INSTANCE, ui.Alignments.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F,
                    itemHeight + bottomInset + 8, 7);
            composer.startReplaceGroup(2009005359);
            boolean alphaChanged = composer.changed(hintAlpha);
            Object alphaValue = composer.rememberedValue();
            if (alphaChanged || alphaValue == emptyMarker) {
                alphaValue = new GraphicsLayerBlock(hintAlpha, 12);
                composer.updateRememberedValue(alphaValue);
            }
            functions.Func1 alphaLayer = (functions.Func1) alphaValue;
            composer.endGroup(false);
            ui.UiModifier hint = androidx.compose.ui.graphics.a_2.a(hintModifier, alphaLayer);
            typography.TextStyle hintStyle = ((material.ThemeColors) composer.consume(
                    material.AppColorsLocal.LocalTypography)).bodySmall;
            // The fixed hint text is drawn in onSurface at 0.6 alpha using the theme's bodySmall
            // style.
            material.TextKt.text("\u62d6\u8fdb\u8fd9\u91cc\u79fb\u51fa\u961f\u5217", hint,
                    graphics.Color2.withAlpha(0.6F, onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, hintStyle, composer, 6, 0, 65528);
            composer.endGroup(true);
        }
        runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new LayoutCall(state, (ui.Modifier) modifier, itemHeight, bottomInset, changed);
        }
    }

    /**
     * Draws one album cover tile sized 1.6 x coverSize with rounded corners; its placement comes
     * from an AlbumCoverLayout and its highlight from a CoverHighlight, both reading the hovered
     * index state and the point cloud for this index.
     */
    public static final void renderItemLabel(app.music.Album album, int index, PointCloud pointCloud,
            runtime.IntState hoveredIdxS, float radius, float coverSize, long highlightColor, functions.Func0 onClick,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2017114031);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(album) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(pointCloud) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(hoveredIdxS) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(radius) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFloat(coverSize) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedLong(highlightColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        // 0x492493 checks bit 0 and all eight groups; 4793490 (0x492492) is the all-same pattern.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The tile scales the cover by 1.6 in both units: coverSize 50 gives an 80-unit box, a
            // corner radius of 0.16 x 80 = 12.8, and at density 2 a sizePx of 160.
            float sizePx = ((units.Density) composer.consume(platform.CompositionLocals.LocalDensity))
                    .toPx(coverSize) * 1.6F;
            float boxSize = 1.6F * coverSize;
            shapes.RoundedShape shape = shapes.ButtonColor.rounded(0.16F * boxSize);
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            ui.UiModifier sized = androidx.compose.foundation.layout.c_2.m(emptyModifier, boxSize);
            composer.startReplaceGroup(-1605209420);
            int hoveredBits = dirty & 0x1c00;
            boolean cloudChanged = hoveredBits == 2048 | composer.changedInstance(pointCloud);
            int indexBits = dirty & 0x70;
            // The layout callback is rebuilt when the hovered State, index, onClick or radius was
            // reported different, or when the point cloud, pixel size or shape differ.
            boolean layoutChanged = indexBits == 32 | cloudChanged | (0x1c00000 & dirty) == 8388608
                    | (0xe000 & dirty) == 16384 | composer.changedFloat(sizePx) | composer.changed(shape);
            Object layoutValue = composer.rememberedValue();
            runtime.ComposerEmptyMarker emptyMarker = runtime.Composers.EMPTY;
            if (layoutChanged || layoutValue == emptyMarker) {
                AlbumCoverLayout coverLayout = new AlbumCoverLayout(hoveredIdxS, pointCloud, index, onClick, radius,
                        sizePx, shape);
                composer.updateRememberedValue(coverLayout);
                layoutValue = coverLayout;
            }
            functions.Func3 placeCover = (functions.Func3) layoutValue;
            composer.endGroup(false);
            ui.UiModifier laidOut = androidx.compose.ui.layout.a_2.b(sized, placeCover);
            composer.startReplaceGroup(-1605170742);
            // The highlight is rebuilt when the hovered State, index or highlightColor was
            // reported different, or the point cloud instance differs; coverSize does not affect
            // it.
            boolean highlightChanged = hoveredBits == 2048 | composer.changedInstance(pointCloud) | indexBits == 32
                    | (dirty & 0x380000) == 1048576;
            Object highlightValue = composer.rememberedValue();
            if (highlightChanged || highlightValue == emptyMarker) {
                app.ui.CoverHighlight transform = new app.ui.CoverHighlight(hoveredIdxS, pointCloud, index,
                        highlightColor);
                composer.updateRememberedValue(transform);
                highlightValue = transform;
            }
            functions.Func1 drawHighlight = (functions.Func1) highlightValue;
            composer.endGroup(false);
            ui.UiModifier decorated = androidx.compose.ui.draw.a_2.c(laidOut, drawHighlight);
            measure.MeasurePolicy boxPolicy = layout.BoxLayouts.rememberBoxMeasurePolicy(ui.Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.getCurrentLocalMap();
            ui.UiModifier materialized = ui.BoxKt.materializeModifier(composer, decorated);
            node.ComposeNodeCompanion.INSTANCE.getClass();
            node.ComposeNodeFactory constructor = node.LayoutNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.setNodeValue(composer, node.LayoutNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            runtime.ComposerKt.setNodeValue(composer, node.LayoutNodeSetters.SET_LOCAL_MAP, localMap);
            node.ComposeNodeSetter setKeyHash = node.LayoutNodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposerKt.setNodeValue(composer, node.LayoutNodeSetters.SET_MODIFIER, materialized);
            // The cover is taken from album.findPrimaryTrack(), so an album's tile follows
            // whichever track that call returns.
            ArtworkUi.trackCover(album.findPrimaryTrack(), androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 0,
                    256, composer, 3504, 0);
            composer.endGroup(true);
        }
        runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new LayoutHost(album, index, pointCloud, hoveredIdxS, radius, coverSize,
                    highlightColor, onClick, changed);
        }
    }

    /**
     * Draws a switch whose thumb position is a remembered animatable from 0 to 1; a sync effect
     * keyed on checked and the dragging flag, a bounce effect keyed on a trigger counter and a
     * pointer-input drag handler all share that progress value and report changes through the
     * newest onCheckedChange.
     */
    public static final void toggleSwitch(boolean checked, functions.Func1 onCheckedChange, float width, float height,
            float thumbSize, long checkedColor, long uncheckedColor, long thumbColor, long thumbCheckedColor,
            runtime.Composer composer, int changed) {
        checks.Checks.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.startRestartGroup(-1202457929);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(width) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(height) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(thumbSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedLong(checkedColor) ? 131072 : 65536;
        }
        // 0x6c00000 marks thumbColor and thumbCheckedColor static; the thumb is drawn with WHITE
        // whatever the caller passes for either.
        int dirtyAll = ((0x180000 & changed) == 0
                ? dirty | (composer.changedLong(uncheckedColor) ? 1048576 : 524288)
                : dirty) | 0x6c00000;
        // 0x2492493 checks bit 0 and all nine groups; 38347922 (0x2492492) is the all-same
        // pattern.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            thumbCheckedColor = graphics.Color2.WHITE;
            units.Density density = (units.Density) composer.consume(platform.CompositionLocals.LocalDensity);
            boolean animationsEnabled = (Boolean) composer.consume(AnimationUtils.flingDecay);
            HapticFeedbackHelper haptics = IndicationProvider.currentHost((N.r) composer);
            Object scopeValue = composer.rememberedValue();
            runtime.ComposerEmptyMarker emptyMarker = runtime.Composers.EMPTY;
            coroutines.CoroutineScope coroutineScope = ((runtime.ScopeHolder) (scopeValue == emptyMarker
                    ? com.netease.nimlib.v2.chatroom.o.e_2.h(
                    runtime.ComposerKt.compositionCoroutineContext(composer), composer)
                    : scopeValue)).scope;
            float two = 2;
            // Thumb travel follows from the sizes: width 52, height 32 and thumb 24 at density 1
            // give padding (32 - 24) / 2 = 4 and travel 52 - 24 - 8 = 20 pixels.
            float paddingPx = density.toPx((height - thumbSize) / two);
            float thumbPx = density.toPx(thumbSize);
            float travelPx = density.toPx(width) - thumbPx - paddingPx * two;
            float flingPx = density.toPx(600);
            composer.startReplaceGroup(1038569293);
            Object progressValue = composer.rememberedValue();
            if (progressValue == emptyMarker) {
                // The progress is seeded from checked only on first composition; later changes of
                // checked reach it through the sync effect.
                progressValue = animation.AnimationDefaults.animatable(checked ? 1.0F : 0.0F);
                composer.updateRememberedValue(progressValue);
            }
            n.c_2 progress = (n.c_2) progressValue;
            Object thumbScaleValue = app.flow.AppStrings.restartReplaceGroup(1038571352, composer, false);
            if (thumbScaleValue == emptyMarker) {
                thumbScaleValue = animation.AnimationDefaults.animatable(1.0F);
                composer.updateRememberedValue(thumbScaleValue);
            }
            n.c_2 thumbScale = (n.c_2) thumbScaleValue;
            Object squashValue = app.flow.AppStrings.restartReplaceGroup(1038572833, composer, false);
            if (squashValue == emptyMarker) {
                squashValue = runtime.ComposerKt.mutableFloatStateOf(1.0F);
                composer.updateRememberedValue(squashValue);
            }
            runtime.FloatState squash = (runtime.FloatState) squashValue;
            Object draggingValue = app.flow.AppStrings.restartReplaceGroup(1038574655, composer, false);
            if (draggingValue == emptyMarker) {
                draggingValue = runtime.ComposerKt.mutableStateOf(Boolean.FALSE,
                        runtime.ComposerEmptyMarker.STRUCTURAL);
                composer.updateRememberedValue(draggingValue);
            }
            runtime.MutableState dragging = (runtime.MutableState) draggingValue;
            Object bounceValue = app.flow.AppStrings.restartReplaceGroup(1038576286, composer, false);
            if (bounceValue == emptyMarker) {
                bounceValue = runtime.ComposerKt.mutableIntStateOf(0);
                composer.updateRememberedValue(bounceValue);
            }
            runtime.IntState bounceTrigger = (runtime.IntState) bounceValue;
            composer.endGroup(false);
            Boolean checkedKey = checked;
            int checkedBits = dirtyAll & 0xe;
            // Wrapping checked and the callback in remembered States lets the drag handler read
            // the newest values without being rebuilt, because the State instances themselves stay
            // the same.
            runtime.MutableState checkedState = runtime.ComposerKt.rememberUpdatedState(checkedKey, composer);
            runtime.MutableState onChangeState = runtime.ComposerKt.rememberUpdatedState(onCheckedChange, composer);
            Boolean syncKey = checked;
            Boolean draggingNow = (Boolean) dragging.getValue();
            composer.startReplaceGroup(1038582599);
            // The sync effect is rebuilt when checked was reported different, animations were
            // toggled or the progress instance differs.
            boolean syncChanged = checkedBits == 4 | composer.changedBoolean(animationsEnabled)
                    | composer.changedInstance(progress);
            Object syncValue = composer.rememberedValue();
            n.c_2 progressRef;
            if (!syncChanged && syncValue != emptyMarker) {
                progressRef = progress;
            } else {
                syncValue = new ToggleSyncEffect(checked, animationsEnabled, progressRef = progress, dragging,
                        bounceTrigger, null);
                composer.updateRememberedValue(syncValue);
            }
            functions.Func2 syncEffect = (functions.Func2) syncValue;
            composer.endGroup(false);
            // Keyed on checked and the dragging flag, so both a new checked value and the start or
            // end of a drag relaunch the sync effect.
            runtime.ComposerKt.launchedEffectPair(syncKey, draggingNow, syncEffect, composer);
            Integer bounceKey = bounceTrigger.getIntValue();
            composer.startReplaceGroup(1038591493);
            // The bounce effect captures travel and fling distances; it is rebuilt when they or
            // the progress instance change, but only relaunched when bounceTrigger's value
            // changes.
            boolean bounceChanged = composer.changedInstance(progressRef) | composer.changedFloat(travelPx)
                    | composer.changedBoolean(animationsEnabled) | composer.changedFloat(flingPx);
            Object bounceEffectValue = composer.rememberedValue();
            if (bounceChanged || bounceEffectValue == emptyMarker) {
                bounceEffectValue = new ToggleBounceEffect(progressRef, squash, bounceTrigger, travelPx,
                        animationsEnabled, flingPx, dragging, null);
                composer.updateRememberedValue(bounceEffectValue);
            }
            functions.Func2 bounceEffect = (functions.Func2) bounceEffectValue;
            composer.endGroup(false);
            runtime.ComposerKt.launchedEffect(composer, bounceEffect, bounceKey);
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            ui.UiModifier sized = androidx.compose.foundation.layout.c_2.n(emptyModifier, width, height);
            composer.startReplaceGroup(1038619628);
            int checkedChanged = checkedBits == 4 ? 1 : 0;
            Object describeValue = composer.rememberedValue();
            if (checkedChanged != 0 || describeValue == emptyMarker) {
                describeValue = new app.music.VisualStateMapper(checked, 17);
                composer.updateRememberedValue(describeValue);
            }
            functions.Func1 describe = (functions.Func1) describeValue;
            composer.endGroup(false);
            ui.UiModifier described = semantics.SemanticsKt.semantics(sized, false, describe);
            shapes.RoundedShape circle = shapes.ButtonColor.CIRCLE;
            ui.UiModifier clipped = draw.ClipModifiers.clip(described, circle);
            composer.startReplaceGroup(1038625011);
            // The track drawer is rebuilt when uncheckedColor or checkedColor was reported
            // different or the progress instance differs.
            boolean trackChanged = (dirtyAll & 0x380000) == 1048576 | (dirtyAll & 0x70000) == 131072
                    | composer.changedInstance(progressRef);
            Object trackValue = composer.rememberedValue();
            if (trackChanged || trackValue == emptyMarker) {
                trackValue = new DrawBehindLambda(uncheckedColor, checkedColor, progressRef, 1);
                composer.updateRememberedValue(trackValue);
            }
            functions.Func1 drawTrack = (functions.Func1) trackValue;
            composer.endGroup(false);
            ui.UiModifier trackDrawn = androidx.compose.ui.draw.a_2.a(clipped, drawTrack);
            Float travelKey = travelPx;
            composer.startReplaceGroup(1038632691);
            // The drag handler is rebuilt when any captured value differs; the gesture itself
            // restarts only when travelPx changes, because that is pointerInput's only key.
            boolean dragChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(thumbScale)
                    | composer.changedFloat(paddingPx) | composer.changedInstance(progressRef)
                    | composer.changedFloat(travelPx) | composer.changed(checkedState) | composer.changed(haptics)
                    | composer.changed(onChangeState);
            Object dragValue = composer.rememberedValue();
            if (dragChanged || dragValue == emptyMarker) {
                dragValue = new ToggleDragInput(coroutineScope, paddingPx, progressRef, travelPx, haptics, dragging,
                        bounceTrigger, thumbScale, checkedState, onChangeState, null);
                composer.updateRememberedValue(dragValue);
            }
            functions.Func2 dragInput = (functions.Func2) dragValue;
            composer.endGroup(false);
            ui.UiModifier input = pointer.PointerInput.pointerInput(trackDrawn, travelKey, dragInput);
            measure.MeasurePolicy boxPolicy = layout.BoxLayouts.rememberBoxMeasurePolicy(ui.Alignments.CENTER_START,
                    false);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.getCurrentLocalMap();
            ui.UiModifier materialized = ui.BoxKt.materializeModifier(composer, input);
            node.ComposeNodeCompanion.INSTANCE.getClass();
            node.ComposeNodeFactory constructor = node.LayoutNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.setNodeValue(composer, node.LayoutNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            runtime.ComposerKt.setNodeValue(composer, node.LayoutNodeSetters.SET_LOCAL_MAP, localMap);
            node.ComposeNodeSetter setKeyHash = node.LayoutNodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposerKt.setNodeValue(composer, node.LayoutNodeSetters.SET_MODIFIER, materialized);
            composer.startReplaceGroup(-1989698223);
            boolean thumbLayerChanged = composer.changedFloat(paddingPx) | composer.changedInstance(progressRef)
                    | composer.changedFloat(travelPx) | composer.changedInstance(thumbScale);
            Object thumbLayerValue = composer.rememberedValue();
            if (thumbLayerChanged || thumbLayerValue == emptyMarker) {
                // The thumb layer reads progress, travel, padding, the scale animatable and
                // squash; squash is not a key because its State instance never changes.
                thumbLayerValue = new GraphicsLayerTransform(paddingPx, progressRef, travelPx, thumbScale, squash);
                composer.updateRememberedValue(thumbLayerValue);
            }
            functions.Func1 thumbLayer = (functions.Func1) thumbLayerValue;
            composer.endGroup(false);
            ui.UiModifier thumb = effects.Shadows.shadow(androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.ui.graphics.a_2.a(emptyModifier, thumbLayer), thumbSize), two, circle, 0L, 0L, 28);
            composer.startReplaceGroup(-1989687317);
            // Both color terms test groups that were forced to static, so they are always false
            // and only a different progress instance rebuilds the thumb drawer.
            boolean thumbColorChanged = (dirtyAll & 0x1c00000) == 8388608 | (dirtyAll & 0xe000000) == 67108864
                    | composer.changedInstance(progressRef);
            Object thumbDrawValue = composer.rememberedValue();
            if (thumbColorChanged || thumbDrawValue == emptyMarker) {
                thumbDrawValue = new DrawBehindLambda(thumbCheckedColor, thumbCheckedColor, progressRef, 2);
                composer.updateRememberedValue(thumbDrawValue);
            }
            functions.Func1 drawThumb = (functions.Func1) thumbDrawValue;
            composer.endGroup(false);
            layout.BoxLayouts.box(androidx.compose.ui.draw.a_2.a(thumb, drawThumb), composer, 0);
            composer.endGroup(true);
            // thumbColor takes the same WHITE value, so the update block receives WHITE for both
            // thumb colors after a full pass.
            thumbColor = thumbCheckedColor;
        }
        runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ToggleRestart(checked, onCheckedChange, width, height, thumbSize,
                    checkedColor, uncheckedColor, thumbColor, thumbCheckedColor, changed);
        }
    }

    /**
     * The factor exp(-elapsed / timeConstant) goes with 1, the span to - from and from into e_2.a.
     * The factor is 1 at elapsed 0, about 0.368 when elapsed equals timeConstant and about 0.135
     * at twice it; a timeConstant of 0 with positive elapsed makes the exponent negative infinity
     * and the factor 0.
     */
    public static final float exponentialDecay(float from, float to, float elapsed, float timeConstant) {
        return com.netease.nimlib.v2.chatroom.o.e_2.a(1.0F, (float) Math.exp(-elapsed / timeConstant), to - from, from);
    }

    // Critically damped spring step: returns the new position and velocity.
    public static final pairs.Pair lerp(float position, float velocity, float target, float deltaTime, float omega) {
        // Velocity is updated first from the spring force omega^2 x (target - position) minus the
        // damping 2 x omega x velocity. From position 0, velocity 0, target 1, deltaTime 0.01 and
        // omega 10 the new velocity is (1 x 100 - 0) x 0.01 = 1.0.
        float newVelocity = ((target - position) * (omega * omega) - omega * 2.0F * velocity) * deltaTime + velocity;
        // Position advances with the updated velocity, so the first step above moves it to 0.01
        // and a second step gives velocity 1.79 and position 0.0279; the pair holds position
        // first, velocity second.
        Float newPosition = deltaTime * newVelocity + position;
        Float boxedVelocity = newVelocity;
        return new pairs.Pair(newPosition, boxedVelocity);
    }

    // Cubic ease-out over the first 40%, then a back-style settle.
    public static final float easeOutCurve(float progress) {
        float value = 0.0F;
        // Zero and negative progress return 0 without evaluating either segment.
        if (!(progress <= 0.0F)) {
            if (progress < 0.4F) {
                // Rising segment: progress 0.2 gives 1 - (1 - 0.5)^3 = 0.875, and the curve
                // reaches 1 as progress approaches 0.4.
                value = 1.0F - (float) Math.pow(1.0F - progress / 0.4F, 3);
            } else {
                float shifted = mathutil.MathUtils.coerceInFloat((progress - 0.4F) / 0.6F, 0.0F, 1.0F) - 1.0F;
                // Falling segment from 1 back to 0: at 0.4 shifted is -1 and the value is 1; at
                // 0.7 shifted is -0.5 and the value is about -0.0875, dipping below zero; at 1.0
                // and beyond shifted is 0 and the value is 0.
                value = 1.0F - (1.7F * shifted * shifted + (2.7F * shifted * shifted * shifted + 1.0F));
            }
        }
        return value;
    }

    /**
     * Projects a 3D point with a simple perspective divide into screen offsets and a scale; reads
     * indices 0..2 of point and returns a new ScaleOffset.
     */
    public static final ScaleOffset qv_divide(float[] point, float viewZ, float depthScale) {
        float z = point[2];
        // Perspective factor 1.6 / (viewZ - z): viewZ 4 and z 0 give 0.4, while a point with z
        // equal to viewZ divides by zero and yields infinity.
        float perspective = 1.5999999F / (viewZ - z);
        // With the factor 0.4, depthScale 100 and x 1 the offset is 1 x 100 x 1.6 x 0.4 = 64.
        float offsetX = point[0] * depthScale * 1.6F * perspective;
        // y is negated so that a positive y moves up on a screen whose y axis grows downward; y 1
        // in the same example gives -64.
        float offsetY = -point[1] * depthScale * 1.6F * perspective;
        // The scale is taken from e_2.C with the depth, 0.45, 0.55 and the perspective factor.
        float scale = com.netease.nimlib.v2.chatroom.o.e_2.C(z, 0.45F, 0.55F, perspective);
        ScaleOffset scaleOffset = new ScaleOffset(0);
        scaleOffset.offsetX = offsetX;
        scaleOffset.offsetY = offsetY;
        scaleOffset.scale = scale;
        return scaleOffset;
    }

    /**
     * Ends the current drag in a DragQueueState: does nothing when no item is held, otherwise
     * hides the hint, stores the outcome in the held item's zIndex and bumps the version that keys
     * queueDropZone's settle effect.
     */
    public static final void settleItem(DragQueueState sliderState, boolean dropped) {
        TrackSlot draggedItem = sliderState.touchHandler;
        if (draggedItem != null) {
            sliderState.showHint.setValue(Boolean.FALSE);
            // The outcome is 1 only when the item was not dropped and its bottom passes the
            // shredder's top (thumbX) − 0.6 × its height. Track 1000 and height 100 put that line
            // at 940, so a pointer at 850 (bottom 950) gets 1 and one at 800 gets 2.
            draggedItem.zIndex = (dropped
                    || !(draggedItem.bottom + draggedItem.offsetX > sliderState.thumbX - draggedItem.offsetX * 0.6F))
                    ? 2 : 1;
            // Incrementing version relaunches the settle effect in queueDropZone, which is how the
            // drop zone learns that an item has settled.
            runtime.IntState version = sliderState.version;
            version.setIntValue(version.getIntValue() + 1);
        }
    }

    /**
     * Smoothstep 3t^2 - 2t^3 after passing the input through coerceInFloat with bounds 0 and 1:
     * 0.25 gives 0.0625 x 2.5 = 0.15625, 0.5 gives 0.5 and 0.75 gives 0.84375.
     */
    public static final float smoothStep(float value) {
        float clamped = mathutil.MathUtils.coerceInFloat(value, 0.0F, 1.0F);
        return (3.0F - clamped * 2.0F) * (clamped * clamped);
    }

    /**
     * Draws a shadow through ShadowDrawer, optionally limited to the area above clipBottom; the
     * drawer is built once and used in either branch.
     */
    public static final void drawWithShadow(node.NodeDrawScope scope, paint.LayerPainter painter, float shadowX,
            float shadowY, float shadowWidth, float shadowHeight, float shadowAlpha, float shadowRadius,
            Float clipBottom) {
        ShadowDrawer drawer = new ShadowDrawer(shadowX, shadowY, shadowAlpha, shadowWidth, shadowHeight, shadowRadius,
                painter);
        // Without clipBottom the shadow is drawn unclipped; with it, drawing is limited to a
        // rectangle spanning the canvas width and ending at clipBottom.
        if (clipBottom != null) {
            float width = geometry.Sizes.width(scope.canvasDrawScope.getSize());
            float bottom = clipBottom;
            drawing.DrawContext context = scope.canvasDrawScope.drawContext;
            long savedSize = context.getSize();
            // The canvas state and the current size are saved before clipping, so the clip applies
            // only to this draw.
            context.getCanvas().save();
            try {
                ((canvas.CanvasTransform) context.transform).clipRect(0.0F, -100000.0F, width, bottom, 1);
                drawer.draw(scope);
            } finally {
                // Runs in finally with the size saved before clipping, so it executes even when
                // drawing throws.
                com.netease.nimlib.v2.chatroom.o.e_2.w(context, savedSize);
            }
        } else {
            drawer.draw(scope);
        }
    }

    /**
     * Draws one cover layer of the drag queue at (x, y), turned and faded by the two values the
     * caller passes, above clipTop when given. The stand-in draw scope draws nothing, so nothing is
     * left to do here.
     */
    public static final void drawLayer(x0.F scope, j0.c_2 layer, float x, float y, float originX, float originY,
            float first, float second, Float clipTop) {
    }
}
