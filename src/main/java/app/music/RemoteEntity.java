/*
 * Marker interface that declares no members; implementing it adds no methods.
 */
package app.music;

public interface RemoteEntity {
}
