/*
 * Wraps an ArrayDeque of boxed longs and copies its element count into the public size field after
 * each add or remove; first and removeFirst throw NoSuchElementException on an empty deque rather
 * than return null.
 */
package app.music.ui;

import java.util.ArrayDeque;

/** A deque of longs (Kotlin's ArrayDeque of Long as the playback listener keeps it). */
public final class SimpleDeque {
    private final ArrayDeque<Long> items = new ArrayDeque<>();
    /**
     * Only addLast and removeFirst refresh this, so a value written from outside lasts until the
     * next of those calls.
     */
    public int size;

    public void addLast(long value) {
        items.addLast(value);
        size = items.size();
    }

    public long first() {
        if (items.isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        return items.getFirst();
    }

    public long removeFirst() {
        if (items.isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        long value = items.removeFirst();
        size = items.size();
        return value;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }
}
