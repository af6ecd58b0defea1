package app.ui

/** The signed-in cloud account as the login and comment screens hold it. */
typealias NeteaseLoginUser = app.music.NeteaseAccount
