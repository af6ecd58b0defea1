package app.music;

/** The look of the player's controls. */
public enum PlayerSkin {
    MATERIAL,
    IOS,
    COLOROS,
    HYPEROS
}
