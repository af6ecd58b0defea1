/*
 * Immutable value record for one room event: type, user id, nickname, listen count, duration, room
 * id, two user-id lists, an encrypted flag and an rtcType string. equals, hashCode and toString
 * all cover the same ten fields, so events with equal fields compare equal and hash alike.
 */
package app.music;

import app.flow.AppStrings;
import com.netease.nimlib.v2.chatroom.helper.CodeHelpers;
import hashing.IntHash;

import java.util.List;

public final class RoomEvent {

    public final boolean encrypted;

    public final int type;

    public final long userId;

    public final String nickname;

    public final int listenCount;

    public final long duration;

    public final String roomId;

    /**
     * Declared as Object but assigned from the List argument, so equals and hashCode follow List's
     * element-wise rules; liveUserIds is held the same way.
     */
    public final Object unopenedUserIds;

    public final String rtcType;

    public final Object liveUserIds;

    public RoomEvent(int type, long userId, String nickname, int listenCount, long duration, String roomId, List unopenedUserIds, boolean encrypted, String rtcType, List liveUserIds) {
        this.encrypted = encrypted;
        this.type = type;
        this.userId = userId;
        this.nickname = nickname;
        this.listenCount = listenCount;
        this.duration = duration;
        this.roomId = roomId;
        this.unopenedUserIds = unopenedUserIds;
        this.rtcType = rtcType;
        this.liveUserIds = liveUserIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomEvent)) {
            return false;
        }
        RoomEvent roomEvent = (RoomEvent) obj;
        // type is compared first on its own; the remaining fields short-circuit in declaration
        // order.
        if (this.type != roomEvent.type) {
            return false;
        }
        // Precondition: nickname, roomId, rtcType and both lists must be non-null on this
        // instance, because their equals is called directly; a null on the other side simply
        // compares unequal.
        return this.userId == roomEvent.userId && this.nickname.equals(roomEvent.nickname) && this.listenCount == roomEvent.listenCount && this.duration == roomEvent.duration && this.roomId.equals(roomEvent.roomId) && this.unopenedUserIds.equals(roomEvent.unopenedUserIds) && this.encrypted == roomEvent.encrypted && this.rtcType.equals(roomEvent.rtcType) && this.liveUserIds.equals(roomEvent.liveUserIds);
    }

    @Override
    public final int hashCode() {
        // The hash chains fields in the order type, userId, nickname, listenCount, duration,
        // roomId, unopenedUserIds, encrypted, rtcType with 31 passed to every helper, then adds
        // liveUserIds' hash last without multiplying.
        int hash1 = AppStrings.hashString(CodeHelpers.hashLong(Integer.hashCode(this.type) * 31, 31, this.userId), 31, this.nickname);
        int hash2 = AppStrings.hashString(CodeHelpers.hashLong(IntHash.combine(this.listenCount, hash1, 31), 31, this.duration), 31, this.roomId);
        int hash3 = AppStrings.hashString(CodeHelpers.hashBoolean((this.unopenedUserIds.hashCode() + hash2) * 31, 31, this.encrypted), 31, this.rtcType);
        return this.liveUserIds.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RoomEvent(type=");
        sb.append(this.type);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", listenCount=");
        sb.append(this.listenCount);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", roomId=");
        sb.append(this.roomId);
        sb.append(", unopenedUserIds=");
        sb.append(this.unopenedUserIds);
        sb.append(", encrypted=");
        sb.append(this.encrypted);
        sb.append(", rtcType=");
        sb.append(this.rtcType);
        sb.append(", liveUserIds=");
        sb.append(this.liveUserIds);
        sb.append(")");
        return sb.toString();
    }
}
