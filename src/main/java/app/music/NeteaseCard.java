/*
 * Immutable value for one card built from Netease data: a title, a subtitle, an optional image
 * URL, an optional target entity and a label, with equals, hashCode and toString over all five
 * fields.
 */
package app.music;

import androidx.annotation.Nullable;

import app.flow.AppStrings;

import java.util.Objects;

public final class NeteaseCard {
    public final String title;
    public final String subtitle;
    @Nullable
    public final String imageUrl;
    @Nullable
    public final RemoteEntity target;
    public final String label;

    public NeteaseCard(String title, String subtitle, @Nullable String imageUrl, @Nullable RemoteEntity target, String label) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.target = target;
        this.label = label;
    }

    /**
     * Compares every field with Objects.equals, so a null imageUrl or target matches only another
     * null.
     */
    public final boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof NeteaseCard)) {
            return false;
        } else {
            NeteaseCard that = (NeteaseCard)other;
            if(!Objects.equals(this.title, that.title)) {
                return false;
            } else if(!Objects.equals(this.subtitle, that.subtitle)) {
                return false;
            } else if(!Objects.equals(this.imageUrl, that.imageUrl)) {
                return false;
            } else if(!Objects.equals(this.target, that.target)) {
                return false;
            } else if(!Objects.equals(this.label, that.label)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // title and label have hashCode called on them directly, so they must be non-null; the
        // nullable imageUrl and target each add 0 when null.
        int result = AppStrings.hashStep(this.title.hashCode() * 31, 31, this.subtitle);
        String image = this.imageUrl;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        RemoteEntity entity = this.target;
        result = (result + (entity != null ? entity.hashCode() : 0)) * 31;
        // label is added last without a trailing multiply by 31.
        return this.label.hashCode() + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NeteaseCard(title=");
        sb.append(this.title).append(", subtitle=").append(this.subtitle).append(", imageUrl=").append(this.imageUrl).append(", target=").append(this.target).append(", label=");
        sb.append(this.label).append(")");
        return sb.toString();
    }

}
