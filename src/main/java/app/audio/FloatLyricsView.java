/*
 * Draws a floating lyrics panel inside an overlay window and turns touches on it into moving,
 * resizing, pinch scaling and taps on a row of controls. Each frame, onDraw reads shared state
 * from the owning FloatingLyricsOverlay: its lyrics, theme, gradient index and player. It then
 * draws either one highlighted line with a subline below it, or three stacked lines that slide
 * upward, followed by a fading strip of six control icons. drawLyricLine works out how much of the
 * current line has been sung, from word or line timings, and paints that part with a gradient.
 * onTouchEvent writes to the overlay's window layout params while dragging, saves the layout to
 * preferences on release, and maps control taps to player and overlay actions.
 */
package app.audio;

import app.music.ActionRunner;
import app.music.LyricLine;
import app.music.LyricWord;
import app.music.Lyrics;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.util.DisplayMetrics;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.melnelio.music.playback.PlaybackService;

import java.util.ArrayList;
import java.util.List;

public final class FloatLyricsView extends View {
    /**
     * Screen position at ACTION_DOWN. The touch-slop test that starts a drag measures from here,
     * not from the previous move.
     */
    public float downRawY;
    /**
     * Raw position of the last move that was applied. Each drag move uses the difference from here
     * and then moves it forward.
     */
    public float lastRawX;
    public float lastRawY;
    /**
     * Set once movement passes touchSlop. On release it decides between saving the layout and
     * treating the gesture as a tap.
     */
    public boolean dragged;
    /**
     * Chosen at ACTION_DOWN from the corner hit test. While true, drag moves change the window
     * width instead of its position.
     */
    public boolean resizing;
    /**
     * Blocks single-pointer dragging while true and makes the release save the layout. It is
     * cleared on every down.
     */
    public boolean scaling;
    /**
     * When true, onDraw leaves out the panel background and border, and onTouchEvent returns false
     * so no touch is consumed.
     */
    public boolean locked;
    /**
     * Fraction of the control strip that is shown. It scales the strip height, the icon alpha and
     * the measured height. Values above 0.5 enable the corner resize and control taps, and values
     * above 0.01 make the icons draw.
     */
    public float controlsProgress;
    /**
     * Wall-clock deadline in milliseconds. Each interaction sets it 3500 ms ahead, and locking
     * sets it to 0.
     */
    public long hideControlsAt;
    /**
     * Horizontal shift applied to the current line so that long lines can scroll. Each draw eases
     * it toward a target.
     */
    public float scrollOffset;
    /**
     * Marks a frame callback as already posted, so scheduleDraw does not post a second one.
     */
    public boolean frameScheduled;
    public long lastFrameTime;
    /**
     * Vertical center of the icon row, written every time the controls are drawn.
     */
    public float controlsY;
    public float downRawX;
    public final FloatingLyricsOverlay host;
    public final float density;
    /**
     * Font scale multiplied by density, so lyric text follows the user's font-size setting as well
     * as screen density.
     */
    public final float textScale;
    /**
     * User zoom factor for the lyric text sizes. setScale passes it through q with 0.6 and 2.2.
     */
    public float scale;
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG, and every paint in this class is created with it.
     */
    public final Paint backgroundPaint = new Paint(1);
    public final Paint strokePaint;
    /**
     * Draws the main lyric line. drawLyricLine also gives it shaders and a shadow layer for a
     * moment.
     */
    public final Paint textPaint;
    public final Paint subTextPaint;
    /**
     * Stroke paint for the dark outline that drawTextWithShadow draws under each piece of text.
     */
    public final Paint shadowPaint;
    public final Paint iconFillPaint;
    public final Paint iconStrokePaint;
    public final RectF bounds;
    public final Path iconPath;
    /**
     * Line index seen on the previous scroll-layout draw. -1 means no line yet, so the first line
     * found never animates.
     */
    public int lastIndex;
    /**
     * Slide animation position for the scroll layout. 0 starts a slide and 1 is at rest.
     */
    public float animProgress;
    public final FrameCallback frameCallback;
    /**
     * Slot ids from left to right: 0 lock, 1 previous, 2 play or pause, 3 next, 4 mode, 5 close.
     * The drawing and the tap mapping both index into this list, so reordering it moves both
     * together.
     */
    public final List<Integer> controlIds;
    public final int touchSlop;
    /**
     * Gets every unlocked touch event before the drag logic runs. Its listener receives this view.
     */
    public final ScaleGestureDetector scaleDetector;

    /**
     * Creates every Paint once, so onDraw only changes their settings. Density and fontScale are
     * read here only once, so this instance keeps the values it was built with.
     */
    public FloatLyricsView(PlaybackService context, FloatingLyricsOverlay owner) {
        super(context);
        this.host = owner;
        this.density = getResources().getDisplayMetrics().density;
        this.textScale = getResources().getConfiguration().fontScale * this.density;
        this.scale = 1.0f;
        // Dark background at alpha 196 out of 255, so the panel is partly see-through.
        this.backgroundPaint.setColor(Color.argb(196, 22, 22, 26));
        Paint borderPaint = new Paint(1);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(this.density * 0.8f);
        borderPaint.setColor(Color.argb(46, 255, 255, 255));
        this.strokePaint = borderPaint;
        Paint mainPaint = new Paint(1);
        // Style 1 is Typeface.BOLD, so all lyric text is bold.
        mainPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        this.textPaint = mainPaint;
        Paint subPaint = new Paint(1);
        subPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        this.subTextPaint = subPaint;
        Paint outlinePaint = new Paint(1);
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setStrokeJoin(Paint.Join.ROUND);
        outlinePaint.setStrokeCap(Paint.Cap.ROUND);
        outlinePaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        this.shadowPaint = outlinePaint;
        Paint fillPaint = new Paint(1);
        // -1 is the ARGB int for opaque white.
        fillPaint.setColor(-1);
        fillPaint.setStyle(Paint.Style.FILL);
        this.iconFillPaint = fillPaint;
        Paint linePaint = new Paint(1);
        linePaint.setColor(-1);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        linePaint.setStrokeJoin(Paint.Join.ROUND);
        this.iconStrokePaint = linePaint;
        this.bounds = new RectF();
        this.iconPath = new Path();
        this.lastIndex = -1;
        this.animProgress = 1.0f;
        this.frameCallback = new FrameCallback(this);
        // The order of this list is the order of the icons on screen and of the tap slots.
        this.controlIds = K3.p_2.r0(new Integer[]{0, 1, 2, 3, 4, 5});
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.scaleDetector = new ScaleGestureDetector(context, new ScaleListener(this));
    }

    /**
     * Worked sizes for density 3, font scale 1 and scale 1: pad 42 px, main text 60 px, sub text
     * 39 px, control strip 120 px.
     */
    private final float getPad() {
        return 14.0f * this.density;
    }

    private final float getMainSize() {
        return (20.0f * this.textScale) * this.scale;
    }

    private final float getSubSize() {
        return (13.0f * this.textScale) * this.scale;
    }

    /**
     * The strip's full height. The height actually used is this value times controlsProgress.
     */
    private final float getControlsHeight() {
        return this.density * 40.0f;
    }

    /**
     * If a frame is already flagged as pending, or the view is detached, this only invalidates.
     * Otherwise it sets the flag and posts frameCallback to the Choreographer.
     * onDetachedFromWindow clears the flag again.
     */
    public final void scheduleDraw() {
        if (this.frameScheduled || !isAttachedToWindow()) {
            invalidate();
        } else {
            this.frameScheduled = true;
            Choreographer.getInstance().postFrameCallback(this.frameCallback);
        }
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        float width = getWidth();
        float height = getHeight();
        float density = this.density;
        float cornerRadius = 18.0f * density;
        // Locked mode draws only the text and icons, with no rounded background or border.
        if (!this.locked) {
            RectF rectF = this.bounds;
            rectF.set(0.0f, 0.0f, width, height);
            canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, this.backgroundPaint);
            Paint paint = this.strokePaint;
            // Insets by half the stroke width, because a stroke is centered on its edge. Without
            // this, half of the border would be cut off at the view bounds.
            rectF.inset(paint.getStrokeWidth() / 2.0f, paint.getStrokeWidth() / 2.0f);
            canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
        }
        FloatingLyricsOverlay floatingLyricsOverlay = this.host;
        Lyrics lyrics = floatingLyricsOverlay.style;
        PlaybackStateSupplier playbackStateSupplier = floatingLyricsOverlay.playback;
        t1.e0_2 playerVal = playbackStateSupplier.service.player;
        // The player's J0 value plus the host's lastChangeTime. The result is compared with line
        // and word start and end times, so it serves as the current time in milliseconds, or the
        // offset alone when there is no player.
        long positionMs = (playerVal != null ? playerVal.J0() : 0L) + floatingLyricsOverlay.lastChangeTime;
        // Unsynchronized lyrics never get a line index, so -1 is used and no line is highlighted.
        int lineIndex = lyrics.isSynchronized ? lyrics.lineIndexAt(positionMs) : -1;
        List lines = lyrics.lines;
        LyricLine currentLine = (LyricLine) K3.o_2.W0(lineIndex, lines);
        // A line whose text passes the t0 test is treated as if no line were found, so the
        // fallback text below is used.
        if (currentLine == null || f4.j_2.t0(currentLine.text)) {
            currentLine = null;
        }
        Paint mainPaint = this.textPaint;
        mainPaint.setTextSize(getMainSize());
        Paint subPaint = this.subTextPaint;
        subPaint.setTextSize(getSubSize());
        // drawLyricLine puts a glow on textPaint while drawing, so both paints start here with no
        // shadow layer.
        mainPaint.clearShadowLayer();
        subPaint.clearShadowLayer();
        float pad = getPad();
        // The text area is the width minus one pad on each side. For a 600 px view with a 42 px
        // pad, that is 516 px.
        float maxWidth = width - (getPad() * 2.0f);
        float top = getPad() * 0.8f;
        canvas.save();
        // The clip stops above the visible part of the control strip, so lyrics never paint over
        // the icons. Horizontally it allows half a pad of margin for scrolled lines.
        canvas.clipRect(getPad() * 0.5f, 0.0f, width - (getPad() * 0.5f), height - (getControlsHeight() * this.controlsProgress));
        // This branch is the single-line layout, taken when the theme test against "scroll" fails.
        // The other branch draws three stacked lines.
        if (!X3.j_2.a(floatingLyricsOverlay.theme, "scroll")) {
            String text;
            // With no usable current line, an empty lyrics list shows the item's title, and
            // otherwise the note "♪" is shown.
            if (currentLine == null || (text = currentLine.text) == null) {
                if (lines.isEmpty()) {
                    // No lyrics: show the title of the playing item
                    t1.e0_2 player = playbackStateSupplier.service.player;
                    t1.N_2 mediaItem = player != null ? player.N0() : null;
                    t1.Q_2 metadata = mediaItem != null ? mediaItem.d : null;
                    if (metadata != null) {
                        BaseBundle extras = metadata.J;
                        // A title string in the metadata extras takes precedence over metadata.a.
                        // An empty string is used if neither exists.
                        if (extras == null || (text = extras.getString("melnelio.title")) == null) {
                            CharSequence title = metadata.a;
                            text = title != null ? title.toString() : null;
                        }
                    } else {
                        text = null;
                    }
                    if (text == null) {
                        text = "";
                    }
                } else {
                    text = "♪";
                }
            }
            // The main baseline sits one main-text size below the top margin.
            float mainY = top + getMainSize();
            drawLyricLine(canvas, currentLine, text, positionMs, pad, maxWidth, mainY);
            LyricLine nextLine = null;
            // Only when a line is current does the code scan the lines after it. It takes the
            // first line whose text fails the t0 test.
            if (lineIndex >= 0) {
                for (Object next : K3.o_2.P0(lines, lineIndex + 1)) {
                    if (!f4.j_2.t0(((LyricLine) next).text)) {
                        nextLine = (LyricLine) next;
                        break;
                    }
                }
            }
            // Translation if enabled, else the next non-blank line
            String subText = null;
            String translation = currentLine != null ? currentLine.translation : null;
            // A translation replaces the next line only when showOnPlay is set and the translation
            // fails the t0 test.
            if (translation != null && floatingLyricsOverlay.showOnPlay && !f4.j_2.t0(translation)) {
                subText = translation;
            }
            if (subText == null) {
                subText = nextLine != null ? nextLine.text : null;
            }
            if (subText != null) {
                String shown = subText;
                // Text that is too wide is cut to the character count breakText fits into maxWidth
                // minus the width of "…", and then "…" is appended. With a 516 px width and a 20
                // px ellipsis, characters are fitted into 496 px.
                if (subPaint.measureText(subText) > maxWidth) {
                    shown = f4.j_2.Q0(subPaint.breakText(subText, true, maxWidth - subPaint.measureText("…"), null), subText).concat("…");
                }
                // The subline baseline sits 1.6 sub sizes below the main baseline.
                drawTextWithShadow(canvas, shown, pad, mainY + (getSubSize() * 1.6f), subPaint, Color.argb(235, 255, 255, 255));
            }
        } else {
            int previousIndex = this.lastIndex;
            // A change of index restarts the slide only when moving forward by exactly one line.
            // Jumps, such as seeks, snap into place without animating. scheduleDraw keeps frames
            // coming while a slide runs.
            if (lineIndex != previousIndex) {
                // Animate only when advancing to the following line
                if (previousIndex >= 0 && lineIndex == previousIndex + 1) {
                    this.animProgress = 0.0f;
                }
                this.lastIndex = lineIndex;
                scheduleDraw();
            }
            float lineHeight = getMainSize() * 1.35f;
            float remaining = 1.0f - this.animProgress;
            // Simplifies to remaining³ × lineHeight. At animProgress 0 the lines sit one full row
            // lower, and they ease up to rest. At animProgress 0.5 the offset is 0.125 ×
            // lineHeight.
            float offset = (1.0f - (1.0f - remaining * remaining * remaining)) * lineHeight;
            // Baseline of the current line. The previous and next lines sit one lineHeight above
            // and below it.
            float centerY = (getSubSize() * 1.5f) + top + getMainSize();
            // Draws offsets -1, 0 and 1, which are the previous, current and next lines. Any
            // missing line is skipped.
            for (int i = -1; i < 2; i++) {
                LyricLine line = (LyricLine) K3.o_2.W0(lineIndex + i, lines);
                if (line != null && !f4.j_2.t0(line.text)) {
                    float lineY = (i * lineHeight) + centerY + offset;
                    if (i == 0) {
                        drawLyricLine(canvas, line, line.text, positionMs, pad, maxWidth, lineY);
                    } else {
                        // Neighbouring lines use a sub size enlarged by 1.15. The size is restored
                        // afterwards, because subPaint is reused by the single-line layout and by
                        // later frames.
                        subPaint.setTextSize(getSubSize() * 1.15f);
                        String shown = line.text;
                        if (subPaint.measureText(shown) > maxWidth) {
                            shown = f4.j_2.Q0(subPaint.breakText(shown, true, maxWidth - subPaint.measureText("…"), null), shown).concat("…");
                        }
                        drawTextWithShadow(canvas, shown, pad, lineY, subPaint, Color.argb(205, 255, 255, 255));
                        subPaint.setTextSize(getSubSize());
                    }
                }
            }
        }
        // Removes the lyrics clip so the control strip can draw in the lower area.
        canvas.restore();
        float controlsProgress = this.controlsProgress;
        if (controlsProgress > 0.01f) {
            // Icon alpha follows controlsProgress. For example, 0.5 gives (int) 127.5, which is
            // 127.
            int alpha = M2.a_2.r((int) (controlsProgress * 255), 0, 255);
            this.iconFillPaint.setAlpha(alpha);
            this.iconStrokePaint.setAlpha(alpha);
            this.iconStrokePaint.setStrokeWidth(density * 2.0f);
            float iconSize = density * 9.0f;
            // Icons are centered in the visible part of the strip, which grows upward from the
            // bottom edge.
            float controlsCenterY = height - ((getControlsHeight() * this.controlsProgress) / 2.0f);
            List<Integer> ids = this.controlIds;
            // The slots share the width equally. With 6 ids and a 600 px view, each slot is 100 px
            // and the centers fall at 50, 150 and so on up to 550.
            float slotWidth = width / ids.size();
            ArrayList arrayList = new ArrayList<>(K3.q_2.H0(ids));
            int index = 0;
            for (Object obj : ids) {
                int nextIndex = index + 1;
                if (index < 0) {
                    K3.p_2.D0();
                    throw null;
                }
                // Pairs each id with the center x of its slot.
                arrayList.add(new J3.g_2(Integer.valueOf(((Number) obj).intValue()), Float.valueOf((index + 0.5f) * slotWidth)));
                index = nextIndex;
            }
            this.controlsY = controlsCenterY;
            for (Object obj : arrayList) {
                J3.g_2 pair = (J3.g_2) obj;
                int id = ((Number) pair.a).intValue();
                float centerX = ((Number) pair.b).floatValue();
                float iconY = this.controlsY;
                Path path = this.iconPath;
                // iconPath is shared by all icons, so it must be reset, or earlier shapes would be
                // drawn again.
                path.reset();
                if (id == 0) {
                    // Lock
                    float halfWidth = 0.75f * iconSize;
                    float bodyTop = iconY - (0.1f * iconSize);
                    float corner = 0.2f * iconSize;
                    canvas.drawRoundRect(centerX - halfWidth, bodyTop, centerX + halfWidth, (0.9f * iconSize) + iconY, corner, corner, this.iconFillPaint);
                    float shackle = 0.45f * iconSize;
                    float left = centerX - shackle;
                    path.moveTo(left, bodyTop);
                    float shackleY = iconY - shackle;
                    path.lineTo(left, shackleY);
                    float arcY = iconY - (1.05f * iconSize);
                    float right = centerX + shackle;
                    path.cubicTo(left, arcY, right, arcY, right, shackleY);
                    path.lineTo(right, bodyTop);
                    canvas.drawPath(path, this.iconStrokePaint);
                } else if (id == 1 || id == 3) {
                    // Previous / next: two triangles pointing in the skip direction
                    float direction = (id == 3 ? 1.0f : -1.0f) * iconSize;
                    float back = centerX - (direction * 0.8f);
                    float half = 0.75f * iconSize;
                    float topY = iconY - half;
                    path.moveTo(back, topY);
                    path.lineTo((0.3f * direction) + centerX, iconY);
                    float bottomY = half + iconY;
                    path.lineTo(back, bottomY);
                    path.close();
                    float middle = centerX - (0.05f * direction);
                    path.moveTo(middle, topY);
                    path.lineTo((direction * 1.05f) + centerX, iconY);
                    path.lineTo(middle, bottomY);
                    path.close();
                    canvas.drawPath(path, this.iconFillPaint);
                } else if (id == 2) {
                    E1.X_2 player = this.host.playback.service.player;
                    // When j0 returns true the pause bars are drawn, otherwise the play triangle.
                    // A tap on this slot calls scheduleDraw so the icon switches.
                    if (player != null && player.j0()) {
                        // Pause bars
                        float outer = iconSize * 0.8f;
                        float inner = iconSize * 0.2f;
                        float topY = iconY - iconSize;
                        float bottomY = iconY + iconSize;
                        canvas.drawRoundRect(centerX - outer, topY, centerX - inner, bottomY, inner, inner, this.iconFillPaint);
                        canvas.drawRoundRect(centerX + inner, topY, centerX + outer, bottomY, inner, inner, this.iconFillPaint);
                    } else {
                        // Play triangle
                        float left = centerX - (0.6f * iconSize);
                        path.moveTo(left, iconY - iconSize);
                        path.lineTo(centerX + iconSize, iconY);
                        path.lineTo(left, iconY + iconSize);
                        path.close();
                        canvas.drawPath(path, this.iconFillPaint);
                    }
                } else if (id == 4) {
                    // The mode icon follows the current theme. It shows three stacked lines of
                    // decreasing length outside "scroll", and a line with a knob inside it.
                    if (!X3.j_2.a(this.host.theme, "scroll")) {
                        float gap = iconSize * 0.55f;
                        float upperY = iconY - gap;
                        float left = centerX - iconSize;
                        canvas.drawLine(left, upperY, centerX + iconSize, upperY, this.iconStrokePaint);
                        canvas.drawLine(left, iconY, (0.6f * iconSize) + centerX, iconY, this.iconStrokePaint);
                        float lowerY = iconY + gap;
                        canvas.drawLine(left, lowerY, (0.2f * iconSize) + centerX, lowerY, this.iconStrokePaint);
                    } else {
                        canvas.drawLine(centerX - iconSize, iconY, centerX + iconSize, iconY, this.iconStrokePaint);
                        canvas.drawCircle((0.15f * iconSize) + centerX, iconY, 0.32f * iconSize, this.iconFillPaint);
                    }
                } else if (id == 5) {
                    // Close
                    float half = 0.7f * iconSize;
                    float left = centerX - half;
                    float right = centerX + half;
                    float topY = iconY - half;
                    float bottomY = iconY + half;
                    canvas.drawLine(left, topY, right, bottomY, this.iconStrokePaint);
                    canvas.drawLine(right, topY, left, bottomY, this.iconStrokePaint);
                }
            }
            // Resize grip in the bottom right corner
            float gripInset = density * 6.0f;
            // The grip lines are thinner than the icons. For density 3, the inset is 18 px and the
            // two lines start 39.6 px and 27 px from the corner.
            this.iconStrokePaint.setStrokeWidth(density * 1.6f);
            float outerOffset = 2.2f * gripInset;
            float gripY = height - gripInset;
            float gripX = width - gripInset;
            canvas.drawLine(width - outerOffset, gripY, gripX, height - outerOffset, this.iconStrokePaint);
            float innerOffset = gripInset * 1.5f;
            canvas.drawLine(width - innerOffset, gripY, gripX, height - innerOffset, this.iconStrokePaint);
        }
    }

    /**
     * Draws the text twice at the same spot. First a dark stroke, 13% of the text size wide, with
     * a blur of 18% of the text size pushed one dp down. Then the fill in the given color. At 60
     * px text that is a 7.8 px stroke and a 10.8 px blur. The fill paint's shader is cleared, so
     * any gradient a caller set is dropped.
     */
    public final void drawTextWithShadow(Canvas canvas, String text, float x, float y, Paint paint, int color) {
        Paint outline = this.shadowPaint;
        outline.setTextSize(paint.getTextSize());
        outline.setStrokeWidth(paint.getTextSize() * 0.13f);
        outline.setColor(Color.argb(185, 0, 0, 0));
        outline.setShadowLayer(paint.getTextSize() * 0.18f, 0.0f, this.density, Color.argb(120, 0, 0, 0));
        canvas.drawText(text, x, y, outline);
        paint.setShader(null);
        paint.setColor(color);
        canvas.drawText(text, x, y, paint);
    }

    /**
     * Returns nothing. It draws the line at y, starting from x minus scrollOffset, and updates
     * scrollOffset. width is the available text width, not the text's own width.
     */
    public final void drawLyricLine(Canvas canvas, LyricLine lyricLine, String main, long now, float x, float width, float y) {
        Paint paint = this.textPaint;
        float measureText = paint.measureText(main);
        // Width of the part of the line sung so far
        float progress = 0.0f;
        if (lyricLine != null) {
            long startMs = lyricLine.startMs;
            if (now >= startMs) {
                // Walks the timed words in order and places each one in main from charIndex onward
                // using the r0 result. A negative result, or a word passing the t0 test, keeps the
                // previous charIndex.
                if (!lyricLine.words.isEmpty()) {
                    progress = 0.0f;
                    int charIndex = 0;
                    for (LyricWord lyricWord : lyricLine.words) {
                        String wordText = lyricWord.text;
                        int found = f4.j_2.r0(main, f4.j_2.R0(wordText).toString(), charIndex, false, 4);
                        Integer num = found;
                        if (found < 0 || f4.j_2.t0(wordText)) {
                            num = null;
                        }
                        if (num != null) {
                            charIndex = num.intValue();
                        }
                        // The word's end index is capped at main's length, so the measureText
                        // calls never read past the string.
                        int wordEnd = f4.j_2.R0(wordText).toString().length() + charIndex;
                        int length = main.length();
                        if (wordEnd <= length) {
                            length = wordEnd;
                        }
                        float startWidth = paint.measureText(main, 0, charIndex);
                        float endWidth = paint.measureText(main, 0, length);
                        long endMs = lyricWord.endMs;
                        // A finished word moves charIndex past itself and pushes progress to its
                        // end width, then the loop continues.
                        if (now >= endMs) {
                            charIndex = length;
                            progress = endWidth;
                            continue;
                        }
                        long wordStartMs = lyricWord.startMs;
                        // A word in progress fills in proportion to its elapsed time. Example: a
                        // word from 1000 to 1400 ms, with now at 1100 and widths running 50 to 90
                        // px, gives a quarter of 40 plus 50, which is 60 px.
                        if (now >= wordStartMs) {
                            progress = M2.a_2.q(((float) (now - wordStartMs)) / M2.a_2.l(endMs - wordStartMs, 1L), 0.0f, 1.0f)
                                    * (endWidth - startWidth) + startWidth;
                            break;
                        }
                        // A word that has not started yet stops the walk, with progress at least
                        // at its start width.
                        progress = Math.max(progress, startWidth);
                        break;
                    }
                } else {
                    long endMs = lyricLine.endMs;
                    // Without word timings the whole line fills evenly. If endMs is not after
                    // startMs, a 3000 ms span is used. Example: start 10000, now 11500 and no end
                    // gives half the width.
                    progress = M2.a_2.q(((float) (now - startMs)) / ((endMs <= startMs ? 3000L + startMs : endMs) - startMs), 0.0f, 1.0f) * measureText;
                }
            }
        }
        // Scroll long lines so the sung position stays in view
        float target;
        // Long lines scroll so that the sung edge stays at 60% of the width. Example: text 900 px,
        // width 600 px, progress 500 px gives 500 − 360 = 140, passed to q with 0 and 300.
        if (measureText > width) {
            target = M2.a_2.q(progress - 0.6f * width, 0.0f, measureText - width);
        } else {
            target = 0.0f;
        }
        float current = this.scrollOffset;
        // Moves toward the target by e_2.a with factor 0.18 on each draw. Once within half a pixel
        // it snaps to the target, so it settles instead of taking endless tiny steps.
        this.scrollOffset = com.netease.nimlib.v2.chatroom.o.e_2.a(target, current, 0.18f, current);
        if (Math.abs(target - this.scrollOffset) < 0.5f) {
            this.scrollOffset = target;
        }
        float left = x - this.scrollOffset;
        List gradients = FloatingLyricsOverlay.lyricGradients;
        FloatingLyricsOverlay owner = this.host;
        int[] iArr = (int[]) gradients.get(owner.colorIndex);
        // When colorIndex equals the l0 value of the gradient list, the unsung text is grey (150,
        // 150, 156). Otherwise it is white.
        boolean isLast = owner.colorIndex == K3.p_2.l0(gradients);
        paint.setShader(null);
        // The base pass draws the whole line. The sung part is painted over it in color below.
        drawTextWithShadow(canvas, main, left, y, paint, isLast ? Color.argb(255, 150, 150, 156) : -1);
        if (progress > 0.0f) {
            float density = this.density;
            float fade = 8.0f * density;
            float gradientTop = y - (getMainSize() * 0.9f);
            float gradientBottom = (getMainSize() * 0.15f) + y;
            // Vertical gradient from the first color just above the text to the second color just
            // below the baseline.
            LinearGradient linearGradient = new LinearGradient(0.0f, gradientTop, 0.0f, gradientBottom, iArr[0], iArr[1], Shader.TileMode.CLAMP);
            float edge = progress + left;
            float right = edge + fade;
            // Horizontal mask from opaque to transparent over 8 dp on each side of the sung edge.
            // With DST_IN, the color gradient stays only where the mask is opaque, which softens
            // the boundary.
            LinearGradient linearGradient2 = new LinearGradient(edge - fade, 0.0f, right, 0.0f, -1, 0, Shader.TileMode.CLAMP);
            canvas.save();
            // The clip starts one outline width left of the text and ends where the fade ends, so
            // no colored text shows further along the line.
            canvas.clipRect(left - this.shadowPaint.getStrokeWidth(), y - (getMainSize() * 1.3f), right, (getMainSize() * 0.5f) + y);
            paint.setColor(-1);
            paint.setShader(new ComposeShader(linearGradient, linearGradient2, PorterDuff.Mode.DST_IN));
            // The glow takes the RGB of the second gradient color with its alpha forced to 0xb0.
            paint.setShadowLayer(density * 7.0f, 0.0f, 0.0f, iArr[1] & 0xffffff | 0xb0000000);
            canvas.drawText(main, left, y, paint);
            // Resets the shadow and shader so later textPaint draws, including the next frame's
            // base pass, are not tinted.
            paint.clearShadowLayer();
            paint.setShader(null);
            canvas.restore();
        }
    }

    @Override // android.view.View
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        scheduleDraw();
    }

    @Override // android.view.View
    public final void onDetachedFromWindow() {
        // Clears the pending flag along with the callback, so a view that is attached again can
        // post frames again.
        this.frameScheduled = false;
        Choreographer.getInstance().removeFrameCallback(this.frameCallback);
        super.onDetachedFromWindow();
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float mainSize;
        float subSize;
        float f;
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        if (!X3.j_2.a(this.host.theme, "scroll")) {
            mainSize = getMainSize() * 1.35f;
            subSize = getSubSize();
            f = 1.5f;
        } else {
            mainSize = getMainSize() * 1.35f;
            subSize = getSubSize() * 1.5f;
            f = 2.0f;
        }

        setMeasuredDimension(size, (int) (subSize * f + mainSize + (getPad() * 1.6f) + (getControlsHeight() * this.controlsProgress)));
    }

    @Override // android.view.View
    public final boolean performClick() {
        super.performClick();
        return true;
    }

    @Override // android.view.View
    public final boolean onTouchEvent(MotionEvent event) {
        // When locked, returning false leaves every event unconsumed, and the scale detector never
        // sees it.
        if (this.locked) {
            return false;
        }
        // The pinch detector sees each event before the drag logic, which can then skip moves
        // while scaling is set.
        this.scaleDetector.onTouchEvent(event);
        int actionMasked = event.getActionMasked();
        // The masked actions are 0 for ACTION_DOWN, 1 for ACTION_UP and 2 for ACTION_MOVE. Other
        // actions, such as pointer changes, reach the move branch but are ignored there.
        if (actionMasked == 0) {
            this.downRawX = event.getRawX();
            this.downRawY = event.getRawY();
            this.lastRawX = this.downRawX;
            this.lastRawY = this.downRawY;
            this.dragged = false;
            this.scaling = false;
            // A press on the bottom right corner resizes instead of moving
            this.resizing = Boolean.valueOf(this.controlsProgress > 0.5f && event.getX() > ((float) getWidth()) - (28.0f * this.density) && event.getY() > ((float) getHeight()) - (28.0f * this.density)).booleanValue();
            this.hideControlsAt = System.currentTimeMillis() + 3500;
            scheduleDraw();
        } else if (actionMasked != 1) {
            // Moves with more than one pointer, or during a pinch, are ignored so that scaling
            // does not also drag the window.
            if (actionMasked == 2 && !(event.getPointerCount() > 1 || this.scaling)) {
                float rawX = event.getRawX() - this.lastRawX;
                float rawY = event.getRawY() - this.lastRawY;
                if (!this.dragged && (Math.abs(event.getRawX() - this.downRawX) > this.touchSlop || Math.abs(event.getRawY() - this.downRawY) > this.touchSlop)) {
                    this.dragged = true;
                }
                if (this.dragged) {
                    // Deltas are cut down to whole pixels. lastRaw only moves while dragging, so
                    // the first move past the slop applies the whole distance since the press.
                    int dx = (int) rawX;
                    int dy = (int) rawY;
                    if (this.resizing) {
                        FloatingLyricsOverlay floatingLyricsOverlay = this.host;
                        WindowManager.LayoutParams layoutParams = floatingLyricsOverlay.layoutParams;
                        if (layoutParams != null) {
                            DisplayMetrics displayMetrics = floatingLyricsOverlay.service.getResources().getDisplayMetrics();
                            // The new width is passed to r with 180 dp and the screen width in
                            // pixels.
                            layoutParams.width = M2.a_2.r(layoutParams.width + dx, (int) (180 * displayMetrics.density), displayMetrics.widthPixels);
                            View view = floatingLyricsOverlay.lyricsView;
                            if (view != null) {
                                try {
                                    floatingLyricsOverlay.windowManager.updateViewLayout(view, layoutParams);
                                } catch (Throwable th) {
                                    // Failures from updateViewLayout are handed to b_2.h and do
                                    // not propagate out of the touch handler.
                                    android.support.v4.media.session.b_2.h(th);
                                }
                            }
                        }
                    } else {
                        FloatingLyricsOverlay overlay = this.host;
                        WindowManager.LayoutParams params = overlay.layoutParams;
                        if (params != null) {
                            DisplayMetrics metrics = overlay.service.getResources().getDisplayMetrics();
                            // x is passed to r with minus half the width and the screen width
                            // minus half the width. y is passed with 0 and the screen height minus
                            // the view's height.
                            params.x = M2.a_2.r(params.x + dx, -params.width / 2, metrics.widthPixels - (params.width / 2));
                            params.y = M2.a_2.r(params.y + dy, 0, metrics.heightPixels - (overlay.lyricsView != null ? overlay.lyricsView.getHeight() : 0));
                            View overlayView = overlay.lyricsView;
                            if (overlayView != null) {
                                try {
                                    overlay.windowManager.updateViewLayout(overlayView, params);
                                } catch (Throwable th) {
                                    android.support.v4.media.session.b_2.h(th);
                                }
                            }
                        }
                    }
                    // Moves the reference point forward and pushes back the hide deadline, but
                    // only for moves that were applied.
                    this.lastRawX = event.getRawX();
                    this.lastRawY = event.getRawY();
                    this.hideControlsAt = System.currentTimeMillis() + 3500;
                }
            }
        } else {
            // After a drag or pinch, the window's x, y and width and the current scale are saved
            // together with apply(), which writes asynchronously.
            if (this.dragged || this.scaling) {
                float currentScale = this.scale;
                WindowManager.LayoutParams savedParams = this.host.layoutParams;
                if (savedParams != null) {
                    this.host.preferences.edit().putInt("float_lyrics_x", savedParams.x).putInt("float_lyrics_y", savedParams.y).putInt("float_lyrics_width", savedParams.width).putFloat("float_lyrics_scale", currentScale).apply();
                }
            } else if (this.controlsProgress > 0.5f && event.getY() > getHeight() - (getControlsHeight() * this.controlsProgress)) {
                // The slot comes from the x fraction. Example: x 430 on a 600 px view gives 4.3,
                // which truncates to 4, the mode slot.
                int slot = M2.a_2.r((int) ((event.getX() / getWidth()) * this.controlIds.size()), 0, K3.p_2.l0(this.controlIds));
                int controlId = this.controlIds.get(slot).intValue();
                if (controlId != 0) {
                    if (controlId != 1) {
                        if (controlId != 2) {
                            if (controlId != 3) {
                                if (controlId != 4) {
                                    if (controlId == 5) {
                                        // Close: clears the host's enabled flag, removes the
                                        // overlay and then runs lyricsProvider if one is set.
                                        this.host.enabled = false;
                                        this.host.removeOverlay();
                                        ActionRunner actionRunner = this.host.lyricsProvider;
                                        if (actionRunner != null) {
                                            actionRunner.run();
                                        }
                                    }
                                } else {
                                    FloatingLyricsOverlay modeOverlay = this.host;
                                    // Switches the theme between "karaoke" and "scroll", saves it,
                                    // and reports it through primaryLyric. requestLayout is needed
                                    // because onMeasure's height depends on the theme.
                                    modeOverlay.theme = X3.j_2.a(modeOverlay.theme, "scroll") ? "karaoke" : "scroll";
                                    modeOverlay.preferences.edit().putString("float_lyrics_mode_local", modeOverlay.theme).apply();
                                    ActivityStatus activityStatus = modeOverlay.primaryLyric;
                                    if (activityStatus != null) {
                                        activityStatus.invoke(modeOverlay.theme);
                                    }
                                    View modeView = modeOverlay.lyricsView;
                                    if (modeView != null) {
                                        modeView.invalidate();
                                    }
                                    requestLayout();
                                }
                            } else {
                                t1.e0_2 nextPlayer = this.host.playback.service.player;
                                if (nextPlayer != null) {
                                    // Next: d0 is called only when h0 returns true.
                                    if (nextPlayer.h0()) {
                                        nextPlayer.d0();
                                    }
                                }
                            }
                        } else {
                            t1.e0_2 playPlayer = this.host.playback.service.player;
                            if (playPlayer != null) {
                                // Play or pause: d is called when j0 returns true, otherwise c and
                                // then j. A redraw is then scheduled so the middle icon updates.
                                if (playPlayer.j0()) {
                                    playPlayer.d();
                                } else {
                                    playPlayer.c();
                                    playPlayer.j();
                                }
                                FloatLyricsView floatLyricsView = this.host.lyricsView;
                                if (floatLyricsView != null) {
                                    floatLyricsView.scheduleDraw();
                                }
                            }
                        }
                    } else {
                        t1.e0_2 previousPlayer = this.host.playback.service.player;
                        if (previousPlayer != null) {
                            // Previous: A is called when J returns true, otherwise P with 0.
                            if (previousPlayer.J()) {
                                previousPlayer.A();
                            } else {
                                previousPlayer.P(0L);
                            }
                        }
                    }
                } else {
                    // Lock: the deadline is set to 0, the host is marked locked and applies it,
                    // and secondaryLyric receives TRUE.
                    this.hideControlsAt = 0L;
                    FloatingLyricsOverlay lockOverlay = this.host;
                    lockOverlay.locked = true;
                    lockOverlay.applyLockState();
                    ActivityStatus lockStatus = this.host.secondaryLyric;
                    if (lockStatus != null) {
                        lockStatus.invoke(Boolean.TRUE);
                    }
                }
                // Every control except lock extends the hide deadline, so the 0 that lock sets is
                // left in place.
                if (this.controlIds.get(slot).intValue() != 0) {
                    this.hideControlsAt = System.currentTimeMillis() + 3500;
                }
            }
            // Every release goes through performClick, including drags, and then a redraw is
            // scheduled.
            super.performClick();
            scheduleDraw();
        }
        return true;
    }

    public final float getScale() {
        return this.scale;
    }

    public final boolean getLocked() {
        return this.locked;
    }

    /**
     * Invalidates so the next draw adds or leaves out the background. Only this view's flag
     * changes here, not the host's.
     */
    public final void setLocked(boolean it) {
        this.locked = it;
        invalidate();
    }

    public final void setScale(float scale) {
        // The stored value is q applied with 0.6 and 2.2. requestLayout follows because the text
        // sizes, and so the measured height, depend on scale.
        this.scale = M2.a_2.q(scale, 0.6f, 2.2f);
        requestLayout();
    }
}
