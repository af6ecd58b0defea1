package app.ui;

/**
 * What a track list tells when a row is picked: the id of the track to select. The screens hand
 * one in; no screen in this build makes one yet.
 */
public interface AudioManager {
    void selectTrack(String trackId);
}
