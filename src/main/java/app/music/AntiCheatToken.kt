package app.music

/**
 * The anti-cheat token of the web session, as its page posts it through JsBridge. The page and the
 * anti-cheat script that make the token are not part of the project, so no session is started and
 * there is no token: follow requests then go without the header.
 */
internal fun WebSessionState.fetchAntiCheatToken(): String? = null
