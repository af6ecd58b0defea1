// Stand-in for the app's URL check helper under the invented package util.
package util

/** Whether this text is an http or https address. */
fun String.isHttpUrl(): Boolean = startsWith("http://", ignoreCase = true) || startsWith("https://", ignoreCase = true)
