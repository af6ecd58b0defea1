/*
 * Keeps four untyped slots whose meaning depends on which constructor built the object, and each
 * group of methods assumes one layout. B decodes a subtitle sample, inflated when needed, into
 * bitmap cues using two buffers, an Inflater and a cue builder. b, c, g and i drive the
 * per-dimension animations held in first. The controller methods keep two maps guarded by the lock
 * object in first and reach the session through a weak reference in fourth. promoteAndExecute and
 * finishCall move asynchronous calls between deques and run them on a thread pool that is built on
 * first use.
 */
package app.media;

import E2.D0_2;
import E2.F1_2;
import E2.L1;
import E2.M1_2;
import E2.N0_2;
import E2.N1_2;

import N2.z0;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;

import java.io.InterruptedIOException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.Inflater;

import n.v0_2;

public final class SessionDispatcher implements w1.d_2, v0_2, r2.m_2 {
    /**
     * Each constructor fixes the types of these slots and the methods cast them without checks, so
     * a method should only be called on an instance built for its role.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public SessionDispatcher(Object obj) {
        this.first = obj;
    }

    /**
     * Kind 8 builds the subtitle layout: an input buffer, an inflate buffer and a cue builder,
     * with the Inflater created on first use. Any other kind builds the call queues: ready calls
     * in second, running calls in third, and a fourth deque that is only read for its size.
     */
    public SessionDispatcher(int kind) {
        switch (kind) {
            case 8:
                this.first = new w1.t_2();
                this.second = new w1.t_2();
                this.third = new u2.a_2();
                break;
            default:
                this.second = new ArrayDeque<>();
                this.third = new ArrayDeque<>();
                this.fourth = new ArrayDeque<>();
                break;
        }
    }

    /**
     * Controller-registry layout: first is a private lock object, second maps callback objects to
     * controllers, third maps controllers to their details, and fourth holds the session weakly so
     * the registry does not keep it reachable.
     */
    public SessionDispatcher(N0_2 session) {
        this.second = new k.e_2();
        this.third = new k.e_2();
        this.first = new Object();
        this.fourth = new WeakReference<>(session);
    }

    /**
     * Builds a lookup from font metadata. second gets two chars per entry so that any codepoint,
     * including one needing a surrogate pair, fits at index*2, and every entry is added to the
     * structure in third.
     */
    public SessionDispatcher(Typeface typeface, n1.b_2 metadataList) {
        this.fourth = typeface;
        this.first = metadataList;
        this.third = new m1.r(1024);
        // Field 6 of the metadata table is read as an offset. Zero means the field is absent and
        // gives a count of 0; otherwise the int stored at that position is a relative offset to a
        // vector, and the vector's first int is its length.
        int listOffset = metadataList.a(6);
        int charCount;
        if (listOffset != 0) {
            int position = listOffset + metadataList.a;
            int vectorStart = ((ByteBuffer) metadataList.d).getInt(position) + position;
            charCount = ((ByteBuffer) metadataList.d).getInt(vectorStart);
        } else {
            charCount = 0;
        }
        this.second = new char[charCount * 2];
        // The same vector length is read again to bound the loop, so charCount and itemCount are
        // always equal.
        int countOffset = metadataList.a(6);
        int itemCount;
        if (countOffset != 0) {
            int position = countOffset + metadataList.a;
            int vectorStart = ((ByteBuffer) metadataList.d).getInt(position) + position;
            itemCount = ((ByteBuffer) metadataList.d).getInt(vectorStart);
        } else {
            itemCount = 0;
        }
        for (int index = 0; index < itemCount; index++) {
            m1.s_2 metadata = new m1.s_2(this, index);
            L3.f_2 item = metadata.c();
            int codepointOffset = item.a(4);
            // A missing codepoint field (offset 0) yields codepoint 0.
            int codepoint = codepointOffset != 0 ? ((ByteBuffer) item.d).getInt(codepointOffset + item.a) : 0;
            int charIndex = index * 2;
            Character.toChars(codepoint, (char[]) this.second, charIndex);
            // Each entry must report a positive b(), because the range passed to third ends at
            // b()-1 and a zero would make that -1.
            if ((metadata.b() > 0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid metadata codepoint length");
            }
            int end = metadata.b() - 1;
            ((m1.r) this.third).a(metadata, 0, end);
        }
    }

    /**
     * A null item collection becomes the shared empty list z0.e; any other collection is passed
     * through N2.M_2.s.
     */
    public SessionDispatcher(z0 items, x1.i_2 second, x1.k_2 third, x1.i_2 fourth) {
        N2.M_2 list;
        if (items != null) {
            list = N2.M_2.s(items);
        } else {
            N2.K_2 emptyHolder = N2.M_2.b;
            list = z0.e;
        }
        this.first = list;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores a c0.a_2 built from spec in first, which getVelocityFromNanos casts and reads as its
     * decay spec.
     */
    public SessionDispatcher(n.D_2 spec) {
        this(new c0.a_2(13, spec));
    }

    public SessionDispatcher() {}

    /**
     * Decodes one subtitle sample into bitmap cues and hands them to output in a single r2.a_2.
     * Sections are read in sequence: palette, bitmap-fragment and window sections fill cueBuilder,
     * and each end section turns the gathered state into at most one cue.
     */
    @Override // r2.m_2
    public final void B(byte[] data, int offset, int length, r2.l_2 outputOptions, w1.i_2 output) {
        w1.t_2 buffer = (w1.t_2) this.first;
        buffer.M(offset + length, data);
        buffer.O(offset);
        // The Inflater is kept across samples. When w1.G.O returns true, buffer is reloaded from
        // inflatedBuffer's array and its c field, so the sections are parsed from that data
        // instead.
        if (((Inflater) this.fourth) == null) {
            this.fourth = new Inflater();
        }
        Inflater inflater = (Inflater) this.fourth;
        w1.t_2 inflatedBuffer = (w1.t_2) this.second;
        if (w1.G.O(buffer, inflatedBuffer, inflater)) {
            buffer.M(inflatedBuffer.c, inflatedBuffer.a);
        }
        u2.a_2 cueBuilder = (u2.a_2) this.third;
        // Builder state is cleared for every sample, so a window, bitmap or palette from an
        // earlier sample never reaches this sample's cues.
        cueBuilder.d = 0;
        cueBuilder.e = 0;
        cueBuilder.f = 0;
        cueBuilder.g = 0;
        cueBuilder.h = 0;
        cueBuilder.i = 0;
        w1.t_2 bitmapData = cueBuilder.a;
        bitmapData.L(0);
        cueBuilder.c = false;
        ArrayList cues = new ArrayList();
        // Each section starts with a type and a length; fewer than 3 remaining bytes cannot hold
        // that header, which ends the loop.
        while (buffer.a() >= 3) {
            int limit = buffer.c;
            int sectionType = buffer.B();
            int sectionLength = buffer.I();
            int nextSectionPosition = buffer.b + sectionLength;
            v1.b_2 cue = null;
            // A section that claims more bytes than remain jumps to the limit, which ends the loop
            // without decoding it.
            if (nextSectionPosition > limit) {
                buffer.O(limit);
            } else {
                int[] palette = cueBuilder.b;
                if (sectionType != 128) {
                    switch (sectionType) {
                        case 20:
                            // Palette layout is 2 leading bytes plus 5 per entry (index, Y, Cr,
                            // Cb, alpha). For example, length 12 satisfies 12 % 5 == 2 and gives 2
                            // entries. Other lengths are ignored, and the whole palette is zeroed
                            // before it is refilled.
                            if (sectionLength % 5 == 2) {
                                buffer.P(2);
                                Arrays.fill(palette, 0);
                                int entryCount = sectionLength / 5;
                                for (int entry = 0; entry < entryCount; entry++) {
                                    int index = buffer.B();
                                    int luma = buffer.B();
                                    int chromaRed = buffer.B();
                                    int chromaBlue = buffer.B();
                                    int alpha = buffer.B();
                                    // Palette entries are YCrCb with alpha; convert to ARGB.
                                    double y = luma;
                                    double cr = chromaRed - 128;
                                    double cb = chromaBlue - 128;
                                    // Example: Y=128, Cr=128 and Cb=128 give cr=cb=0 and 128 for
                                    // every channel, so with alpha 255 the entry is 0xFF808080.
                                    // Each channel passes through w1.G.j with bounds 0 and 255.
                                    palette[index] = w1.G.j((int) (1.402 * cr + y), 0, 255) << 16 | alpha << 24
                                            | w1.G.j((int) (y - 0.34414 * cb - cr * 0.71414), 0, 255) << 8
                                            | w1.G.j((int) (cb * 1.772 + y), 0, 255);
                                }
                                cueBuilder.c = true;
                                break;
                            } else {
                                break;
                            }
                        case 21:
                            if (sectionLength < 4) {
                                break;
                            } else {
                                buffer.P(3);
                                // A bitmap fragment has 3 skipped bytes and a flag byte whose high
                                // bit marks the first fragment of a bitmap.
                                boolean isFirstFragment = (0x80 & buffer.B()) != 0;
                                int remaining = sectionLength - 4;
                                if (isFirstFragment) {
                                    // A first fragment carries 7 more bytes: total length, width h
                                    // and height i. The bitmap buffer gets totalLength - 4 bytes,
                                    // and the payload left in this section is sectionLength - 11.
                                    // Example: sectionLength 100 and totalLength 500 give a
                                    // 496-byte buffer, of which 89 bytes are copied now.
                                    if (remaining < 7) {
                                        break;
                                    } else {
                                        int totalLength = buffer.E();
                                        if (totalLength < 4) {
                                            break;
                                        } else {
                                            cueBuilder.h = buffer.I();
                                            cueBuilder.i = buffer.I();
                                            bitmapData.L(totalLength - 4);
                                            remaining = sectionLength - 11;
                                        }
                                    }
                                }
                                int position = bitmapData.b;
                                int bitmapLimit = bitmapData.c;
                                // Later fragments append at most the bytes that remain, never past
                                // the space left in bitmapData; position records how much has been
                                // filled, and the end section compares it with the limit.
                                if (position < bitmapLimit && remaining > 0) {
                                    int min = Math.min(remaining, bitmapLimit - position);
                                    buffer.l(position, bitmapData.a, min);
                                    bitmapData.O(position + min);
                                    break;
                                }
                            }
                            break;
                        case 22:
                            // A window section needs at least 19 bytes. It reads plane width d and
                            // height e, skips 11 bytes, then reads the horizontal position f and
                            // the vertical position g.
                            if (sectionLength < 19) {
                                break;
                            } else {
                                cueBuilder.d = buffer.I();
                                cueBuilder.e = buffer.I();
                                buffer.P(11);
                                cueBuilder.f = buffer.I();
                                cueBuilder.g = buffer.I();
                                break;
                            }
                        default:
                            break;
                    }
                } else {
                    int bitmapLimit;
                    // End section: a cue is built only when the plane and bitmap sizes are
                    // nonzero, the bitmap buffer is non-empty and completely filled, and a palette
                    // has arrived. Otherwise the gathered state is simply dropped.
                    if (cueBuilder.d != 0 && cueBuilder.e != 0 && cueBuilder.h != 0 && cueBuilder.i != 0
                            && (bitmapLimit = bitmapData.c) != 0 && bitmapData.b == bitmapLimit && cueBuilder.c) {
                        bitmapData.O(0);
                        int pixelCount = cueBuilder.h * cueBuilder.i;
                        int[] pixels = new int[pixelCount];
                        int pixelIndex = 0;
                        // Run-length encoded pixel data.
                        while (pixelIndex < pixelCount) {
                            int colorIndex = bitmapData.B();
                            int nextIndex;
                            // A nonzero byte is one pixel of that palette index. A zero byte is
                            // followed by a flags byte: 0 marks a line end and writes nothing; bit
                            // 0x40 selects a 14-bit length (low 6 bits plus the next byte) instead
                            // of a 6-bit one; bit 0x80 reads an explicit colour index, and
                            // palette[0] is used otherwise. Example: bytes 00 83 07 fill 3 pixels
                            // with palette[7].
                            if (colorIndex != 0) {
                                nextIndex = pixelIndex + 1;
                                pixels[pixelIndex] = palette[colorIndex];
                            } else {
                                int runFlags = bitmapData.B();
                                if (runFlags == 0) {
                                    continue;
                                }
                                int runLength = (runFlags & 0x40) == 0 ? runFlags & 0x3f : (runFlags & 0x3f) << 8 | bitmapData.B();
                                int runColor = (runFlags & 0x80) == 0 ? palette[0] : palette[bitmapData.B()];
                                nextIndex = runLength + pixelIndex;
                                Arrays.fill(pixels, pixelIndex, nextIndex, runColor);
                            }
                            pixelIndex = nextIndex;
                        }
                        Bitmap bitmap = Bitmap.createBitmap(pixels, cueBuilder.h, cueBuilder.i, Bitmap.Config.ARGB_8888);
                        // Sizes and offsets become fractions of the plane. Example: a 480x270
                        // bitmap at (960, 540) on a 1920x1080 plane gives horizontal 0.5, vertical
                        // 0.5, width 0.25 and height 0.25.
                        float horizontalPosition = cueBuilder.f;
                        float planeWidth = cueBuilder.d;
                        float verticalPosition = cueBuilder.g;
                        float planeHeight = cueBuilder.e;
                        float widthFraction = cueBuilder.h / planeWidth;
                        float heightFraction = cueBuilder.i / planeHeight;
                        cue = new v1.b_2(null, null, null, bitmap, verticalPosition / planeHeight, 0, 0,
                                horizontalPosition / planeWidth, 0, Integer.MIN_VALUE, -3.4028235E38f, widthFraction,
                                heightFraction, false, -16777216, Integer.MIN_VALUE, 0.0f, 0);
                    }
                    // State is reset after every end section, whether or not a cue was produced.
                    cueBuilder.d = 0;
                    cueBuilder.e = 0;
                    cueBuilder.f = 0;
                    cueBuilder.g = 0;
                    cueBuilder.h = 0;
                    cueBuilder.i = 0;
                    bitmapData.L(0);
                    cueBuilder.c = false;
                }
                // Jumping to the section end skips any bytes a handler did not read, including
                // whole sections of ignored or unknown types.
                buffer.O(nextSectionPosition);
            }
            if (cue != null) {
                cues.add(cue);
            }
        }
        output.b(new r2.a_2(cues, -9223372036854775807L, -9223372036854775807L));
    }

    /**
     * Undoes what promoteAndExecute did for a call: decrements the call's counter, removes it from
     * the running deque and then promotes more calls.
     */
    public void onCallFinished(t4.f_2 asyncCall) {
        X3.j_2.e(asyncCall, "call");
        asyncCall.b.decrementAndGet();
        finishCall((ArrayDeque) this.third, asyncCall);
    }

    /**
     * Passes a G3.r task built from data to the a method of the object in second and returns what
     * it gives back.
     */
    @Override
    public S2.C_2 F(byte[] data) {
        X3.j_2.e(data, "data");
        G3.r task = new G3.r(data);
        S2.C_2 future = ((S2.E_2) (S2.D_2) this.second).a(task);
        X3.j_2.d(future, "submit(...)");
        return future;
    }

    /**
     * The duration is the longest per-dimension duration reported by the animations in first; with
     * no dimensions it stays 0.
     */
    @Override // n.v0_2
    public long b(n.r initialValue, n.r targetValue, n.r initialVelocity) {
        long maxDuration = 0L;
        c4.c_2 iterator = M2.a_2.Z(0, initialValue.b()).iterator();
        while (iterator.c) {
            int index = iterator.a();
            maxDuration = Math.max(maxDuration, ((n.s_2) this.first).get(index).c(initialValue.a(index), targetValue.a(index), initialVelocity.a(index)));
        }
        return maxDuration;
    }

    @Override // n.v0_2
    public n.r c(n.r initialValue, n.r targetValue, n.r initialVelocity) {
        // The end-velocity vector is created from initialVelocity on the first call and kept in
        // fourth. Every call updates and returns that same object, so a result kept from an
        // earlier call changes too.
        if (((n.r) this.fourth) == null) {
            this.fourth = initialVelocity.c();
        }
        n.r endVelocity = (n.r) this.fourth;
        if (endVelocity == null) {
            X3.j_2.i("endVelocityVector");
            throw null;
        }
        int size = endVelocity.b();
        for (int index = 0; index < size; index++) {
            n.r vector = (n.r) this.fourth;
            if (vector == null) {
                X3.j_2.i("endVelocityVector");
                throw null;
            }
            vector.e(((n.s_2) this.first).get(index).d(initialValue.a(index), targetValue.a(index), initialVelocity.a(index)), index);
        }
        n.r result = (n.r) this.fourth;
        if (result != null) {
            return result;
        }
        X3.j_2.i("endVelocityVector");
        throw null;
    }

    public void addController(Object obj, D0_2 controller, N1_2 commands, t1.a0_2 playerCommands) {
        synchronized (this.first) {
            D0_2 existingController = getOwner(obj);
            if (existingController == null) {
                ((k.e_2) this.second).put(obj, controller);
                ((k.e_2) this.third).put(controller, new E2.j_2(obj, new L1(), commands, playerCommands));
            } else {
                E2.j_2 playerDetails = (E2.j_2) ((k.e_2) this.third).get(existingController);
                playerDetails.getClass();
                playerDetails.d = commands;
                playerDetails.e = playerCommands;
            }
        }
    }

    public void queueCommand(D0_2 controller, int actionId, E2.i_2 clientCallback) {
        synchronized (this.first) {
            E2.j_2 playerDetails = (E2.j_2) ((k.e_2) this.third).get(controller);
            if (playerDetails != null) {
                t1.a0_2 pendingCommands = playerDetails.g;
                pendingCommands.getClass();
                t1.q_2 builder = new t1.q_2();
                builder.b(pendingCommands.a);
                builder.a(actionId);
                playerDetails.g = new t1.a0_2(builder.d());
                playerDetails.c.add(clientCallback);
            }
        }
    }

    /**
     * Uses the same caching as c, but in second and seeded from initialValue; each dimension's
     * value at playTimeNanos comes from its own animation in first.
     */
    @Override // n.v0_2
    public n.r g(long playTimeNanos, n.r initialValue, n.r targetValue, n.r initialVelocity) {
        if (((n.r) this.second) == null) {
            this.second = initialValue.c();
        }
        n.r valueVector = (n.r) this.second;
        if (valueVector == null) {
            X3.j_2.i("valueVector");
            throw null;
        }
        int size = valueVector.b();
        for (int index = 0; index < size; index++) {
            n.r vector = (n.r) this.second;
            if (vector == null) {
                X3.j_2.i("valueVector");
                throw null;
            }
            vector.e(((n.s_2) this.first).get(index).e(playTimeNanos, initialValue.a(index), targetValue.a(index), initialVelocity.a(index)), index);
        }
        n.r result = (n.r) this.second;
        if (result != null) {
            return result;
        }
        X3.j_2.i("valueVector");
        throw null;
    }

    /**
     * Velocity at playTimeNanos, cached in third and seeded from initialVelocity.
     */
    @Override // n.v0_2
    public n.r i(long playTimeNanos, n.r initialValue, n.r targetValue, n.r initialVelocity) {
        if (((n.r) this.third) == null) {
            this.third = initialVelocity.c();
        }
        n.r velocityVector = (n.r) this.third;
        if (velocityVector == null) {
            X3.j_2.i("velocityVector");
            throw null;
        }
        int size = velocityVector.b();
        for (int index = 0; index < size; index++) {
            n.r vector = (n.r) this.third;
            if (vector == null) {
                X3.j_2.i("velocityVector");
                throw null;
            }
            vector.e(((n.s_2) this.first).get(index).b(playTimeNanos, initialValue.a(index), targetValue.a(index), initialVelocity.a(index)), index);
        }
        n.r result = (n.r) this.third;
        if (result != null) {
            return result;
        }
        X3.j_2.i("velocityVector");
        throw null;
    }

    /**
     * Built on first use with zero core threads, no upper bound, a 60 s idle timeout and a
     * SynchronousQueue. Each task is therefore handed straight to an idle thread, or a new thread
     * is started when none is idle.
     */
    public synchronized ExecutorService getExecutorService() {
        if (((ThreadPoolExecutor) this.first) == null) {
            TimeUnit timeUnit = TimeUnit.SECONDS;
            SynchronousQueue<Runnable> synchronousQueue = new SynchronousQueue<>();
            String name = q4.b_2.g + " Dispatcher";
            X3.j_2.e(name, "name");
            q4.a_2 threadFactory = new q4.a_2(name, false);
            this.first = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, timeUnit, synchronousQueue, threadFactory);
        }
        ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.first;
        X3.j_2.b(threadPoolExecutor);
        return threadPoolExecutor;
    }

    /**
     * Returns the controller registered for a callback object, or null if none is registered.
     */
    public D0_2 getOwner(Object callbacks) {
        synchronized (this.first) {
            return (D0_2) ((k.e_2) this.second).get(callbacks);
        }
    }

    /**
     * Returns the e command set given at registration, or null for an unknown controller.
     */
    public t1.a0_2 getPlayerState(D0_2 controller) {
        t1.a0_2 playerCommands;
        synchronized (this.first) {
            E2.j_2 playerDetails = (E2.j_2) ((k.e_2) this.third).get(controller);
            if (playerDetails == null) {
                return null;
            }
            playerCommands = playerDetails.e;
        }
        return playerCommands;
    }

    /**
     * Builds a list of all registered controllers while holding the lock.
     */
    public N2.M_2 getUris() {
        synchronized (this.first) {
            return N2.M_2.s(((k.e_2) this.second).values());
        }
    }

    /**
     * Runs queued callbacks in order, posting each one to the session's l with an E2.g_2 that
     * shares isLastCommand and processThreadFree. Both flags are local, so the loop repeats only
     * if that E2.g_2 has set processThreadFree back to true by the time it is checked; otherwise
     * the method returns with f still set. An empty queue clears f so the next flush starts
     * processing again. If the session has already been collected, the method returns at once.
     */
    public void processCommandQueue(E2.j_2 playerDetails) {
        N0_2 controller = (N0_2) ((WeakReference) this.fourth).get();
        if (controller == null) {
            return;
        }
        AtomicBoolean processThreadFree = new AtomicBoolean(true);
        while (processThreadFree.get()) {
            processThreadFree.set(false);
            E2.i_2 clientCallback = (E2.i_2) playerDetails.c.poll();
            if (clientCallback == null) {
                playerDetails.f = false;
                return;
            }
            AtomicBoolean isLastCommand = new AtomicBoolean(true);
            D0_2 owner = getOwner(playerDetails.a);
            E2.g_2 futureSettable = new E2.g_2(this, clientCallback, isLastCommand, playerDetails, processThreadFree);
            C1.B_2 task = new C1.B_2(controller, owner, futureSettable);
            w1.G.V(controller.l, task);
            // Anything that reads isLastCommand during the post sees true; after the post the flag
            // is false.
            isLastCommand.set(false);
        }
    }

    /**
     * Queues an E2.e_2 carrying the pending command set, resets the pending set to t1.a0_2.b, and
     * starts processing unless f shows it is already running. All of this runs under the lock, so
     * only one caller can flip f.
     */
    public void flushCommands(D0_2 controller) {
        synchronized (this.first) {
            E2.j_2 playerDetails = (E2.j_2) ((k.e_2) this.third).get(controller);
            if (playerDetails != null) {
                t1.a0_2 pendingCommands = playerDetails.g;
                playerDetails.g = t1.a0_2.b;
                playerDetails.c.add(new E2.e_2(this, controller, pendingCommands));
                if (playerDetails.f) {
                    return;
                }
                playerDetails.f = true;
                processCommandQueue(playerDetails);
                return;
            }
        }
    }

    /**
     * The details and the mapping are removed under the lock, while the release and the session
     * notice run outside it. The notice is posted only if the session is still reachable and its
     * l() returns false.
     */
    public void removeController(D0_2 controller) {
        E2.j_2 playerDetails;
        synchronized (this.first) {
            playerDetails = (E2.j_2) ((k.e_2) this.third).remove(controller);
            if (playerDetails == null) {
                return;
            }
            ((k.e_2) this.second).remove(playerDetails.a);
        }
        playerDetails.b.release();
        N0_2 session = (N0_2) ((WeakReference) this.fourth).get();
        if (session != null && !session.l()) {
            w1.G.V(session.l, new E2.f_2(session, controller, 0));
        }
    }

    /**
     * Same pattern as F, with a G3.s_2 task that holds the uri and this dispatcher.
     */
    @Override
    public S2.C_2 s(Uri uri) {
        X3.j_2.e(uri, "uri");
        G3.s_2 task = new G3.s_2(0, uri, this);
        S2.C_2 future = ((S2.E_2) (S2.D_2) this.second).a(task);
        X3.j_2.d(future, "submit(...)");
        return future;
    }

    /**
     * The map lookup is done under the lock, but reading b is not; returns null for an unknown
     * controller.
     */
    public L1 getCallbacks(D0_2 controller) {
        E2.j_2 playerDetails;
        synchronized (this.first) {
            playerDetails = (E2.j_2) ((k.e_2) this.third).get(controller);
        }
        if (playerDetails != null) {
            return playerDetails.b;
        }
        return null;
    }

    public F1_2 getCommandSet(D0_2 controller) {
        synchronized (this.first) {
            if ((E2.j_2) ((k.e_2) this.third).get(controller) == null) {
                return null;
            }
        }
        return null;
    }

    public boolean hasPlayer(D0_2 controller) {
        synchronized (this.first) {
            return ((k.e_2) this.third).get(controller) != null;
        }
    }

    public t1.X_2 getResultKey(D0_2 controller) {
        synchronized (this.first) {
            if ((E2.j_2) ((k.e_2) this.third).get(controller) == null) {
                return null;
            }
        }
        return null;
    }

    /**
     * Fling velocity per dimension. Elapsed milliseconds divided by the fling duration give the
     * progress input, or 1 when the duration is 0 or less. The velocity is sign(a) * progress.b *
     * b / duration, times 1000 because the duration is in milliseconds. Example: a 500 ms duration
     * at 250 ms gives input 0.5. Unlike i, the cache in third is seeded from initialValue.
     */
    public n.r getVelocityFromNanos(long playTimeNanos, n.r initialValue, n.r initialVelocity) {
        if (((n.r) this.third) == null) {
            this.third = initialValue.c();
        }
        n.r velocityVector = (n.r) this.third;
        if (velocityVector == null) {
            X3.j_2.i("velocityVector");
            throw null;
        }
        int size = velocityVector.b();
        for (int index = 0; index < size; index++) {
            n.r vector = (n.r) this.third;
            if (vector == null) {
                X3.j_2.i("velocityVector");
                throw null;
            }
            // Throws NullPointerException when initialValue is null.
            initialValue.getClass();
            float velocity = initialVelocity.a(index);
            c0.a_2 decaySpec = (c0.a_2) this.first;
            long playTimeMillis = playTimeNanos / 1000000L;
            m.L_2 flingInfo = ((app.ui.FlingDecayShape) decaySpec.b).splineValue(velocity);
            long duration = flingInfo.c;
            m.a_2 progress = m.b_2.a(duration > 0L ? (float) playTimeMillis / duration : 1.0F);
            vector.e(Math.signum(flingInfo.a) * progress.b * flingInfo.b / duration * 1000.0F, index);
        }
        n.r result = (n.r) this.third;
        if (result != null) {
            return result;
        }
        X3.j_2.i("velocityVector");
        throw null;
    }

    /**
     * command must be nonzero, since the precondition message says custom commands go through
     * contains. The controller's command list is then scanned in order for an entry with that
     * code.
     */
    public boolean hasCommandCode(D0_2 controller, int command) {
        E2.j_2 playerDetails;
        synchronized (this.first) {
            playerDetails = (E2.j_2) ((k.e_2) this.third).get(controller);
        }
        if (playerDetails != null) {
            N1_2 commands = playerDetails.d;
            commands.getClass();
            boolean found = false;
            M2.m_2.p("Use contains(Command) for custom command", command != 0);
            Iterator it = commands.a.iterator();
            while (it.hasNext()) {
                if (((M1_2) it.next()).a == command) {
                    found = true;
                    break;
                }
            }
            if (found) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true if the command is in the controller's set or if E2.d_2.o accepts its b field.
     */
    public boolean hasSessionCommand(D0_2 controller, M1_2 sessionCommand) {
        E2.j_2 playerDetails;
        synchronized (this.first) {
            playerDetails = (E2.j_2) ((k.e_2) this.third).get(controller);
        }
        if (playerDetails != null) {
            N1_2 commands = playerDetails.d;
            commands.getClass();
            sessionCommand.getClass();
            if (commands.a.contains(sessionCommand) || E2.d_2.o(sessionCommand.b)) {
                return true;
            }
        }
        return false;
    }

    /**
     * All three conditions must hold: the controller is registered, its e set includes command,
     * and the session is still reachable and its t.r() also includes command.
     */
    public boolean isCommandAvailable(D0_2 controller, int command) {
        E2.j_2 playerDetails;
        synchronized (this.first) {
            playerDetails = (E2.j_2) ((k.e_2) this.third).get(controller);
        }
        N0_2 session = (N0_2) ((WeakReference) this.fourth).get();
        return playerDetails != null && playerDetails.e.a(command) && session != null && session.t.r().a(command);
    }

    /**
     * Throws AssertionError if the call is not in the given deque; after removing it, fills the
     * freed slot by promoting waiting calls.
     */
    public void finishCall(ArrayDeque asyncCalls, Object call) {
        synchronized (this) {
            if (!asyncCalls.remove(call)) {
                throw new AssertionError("Call wasn't in-flight!");
            }
        }
        promoteAndExecute();
    }

    /**
     * Promotion happens under the lock and execution outside it. Ready calls are taken in order
     * while fewer than 64 are running. A call whose counter b is already 5 or more stays in the
     * ready deque, but later calls may still pass. Each promoted call has its counter incremented
     * and joins the running deque.
     */
    public void promoteAndExecute() {
        byte[] byteArray = q4.b_2.a;
        ArrayList executableCalls = new ArrayList<>();
        synchronized (this) {
            Iterator it = ((ArrayDeque) this.second).iterator();
            X3.j_2.d(it, "readyAsyncCalls.iterator()");
            while (it.hasNext()) {
                t4.f_2 call = (t4.f_2) it.next();
                if (((ArrayDeque) this.third).size() >= 64) {
                    break;
                }
                if (call.b.get() < 5) {
                    it.remove();
                    call.b.incrementAndGet();
                    executableCalls.add(call);
                    ((ArrayDeque) this.third).add(call);
                }
            }
            synchronized (this) {
                ((ArrayDeque) this.third).size();
                ((ArrayDeque) this.fourth).size();
            }
        }
        int size = executableCalls.size();
        for (int index = 0; index < size; index++) {
            t4.f_2 call = (t4.f_2) executableCalls.get(index);
            ExecutorService executorService = getExecutorService();
            call.getClass();
            t4.i_2 realCall = call.c;
            SessionDispatcher dispatcher = realCall.a.a;
            byte[] sharedBytes = q4.b_2.a;
            // If the executor rejects a call, the call and its callback are given an
            // InterruptedIOException and onCallFinished undoes the counting. Any other throwable
            // also undoes the counting before it is rethrown.
            try {
                try {
                    ((ThreadPoolExecutor) executorService).execute(call);
                    continue;
                } catch (RejectedExecutionException e) {
                    InterruptedIOException interruptedIOException = new InterruptedIOException("executor rejected");
                    interruptedIOException.initCause(e);
                    realCall.i(interruptedIOException);
                    ((C4.g_2) call.a.b).c(interruptedIOException, null);
                }
            } catch (Throwable th) {
                realCall.a.a.onCallFinished(call);
                throw th;
            }
            realCall.a.a.onCallFinished(call);
        }
    }
}
