/*
 * Holds a song's wiki data in four final fields: an optional id, lists of facts and sections, and
 * an optional MusicMemory. equals, hashCode and toString all cover the same four fields, so two
 * states with equal parts are interchangeable as keys or in comparisons.
 */
package app.ui;

import app.music.MusicMemory;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SongWikiState {
    public final Long id;
    public final List facts;
    public final List sections;
    public final MusicMemory memory;

    /**
     * Null facts or sections are rejected by the Intrinsics checks. id and memory may be null.
     */
    public SongWikiState(Long id, List facts, List sections, MusicMemory memory) {
        Intrinsics.checkNotNullParameter(facts, "facts");
        Intrinsics.checkNotNullParameter(sections, "sections");
        this.id = id;
        this.facts = facts;
        this.sections = sections;
        this.memory = memory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongWikiState)) {
            return false;
        }
        SongWikiState songWikiState = (SongWikiState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two states without an id still match
        // when the other fields match. Fields are compared in declaration order, and the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.id, songWikiState.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facts, songWikiState.facts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, songWikiState.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memory, songWikiState.memory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // A null id contributes 0. The partial result is multiplied by 31 before facts and
        // sections are folded in with the same factor.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        int withFacts = com.netease.nimlib.v2.chatroom.o.e_2.f(this.facts, result, 31);
        int withSections = com.netease.nimlib.v2.chatroom.o.e_2.f(this.sections, withFacts, 31);
        MusicMemory memory = this.memory;
        // memory is added last without a further multiply, and a null memory adds 0.
        return withSections + (memory != null ? memory.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SongWikiState(id=" + this.id + ", facts=" + this.facts + ", sections=" + this.sections + ", memory="
                + this.memory + ")";
    }
}
