/*
 * Fetches a user's status for a visitor id and pulls a short text out of the reply's data. The
 * result is null when the request fails, when no text is found, or when the trimmed text is empty
 * or longer than 40 characters.
 */
package app.music

import org.json.JSONArray
import org.json.JSONObject

class UserStatusTextFetcher(private val client: CloudMusicApi, private val visitorId: Long) {
        suspend fun fetch(): String? {
            val text = runCatching {
                val root = client.fetchWithContext(
                    "/api/social/user/status",
                    JSONObject().put("visitorId", visitorId.toString())
                ) as JSONObject
                findText(0, root.opt("data"))
            }.getOrNull() ?: return null
            return text.trim().takeIf { it.isNotEmpty() && it.length <= 40 }
        }

        private fun findText(depth: Int, value: Any?): String? {
            // Data sits at depth 0, so values more than four levels below it are never examined.
            if (depth > 4) return null
            return when (value) {
                is JSONObject -> {
                    // The named keys are checked first, in this order, skipping blank values and
                    // the literal "null"; only after that is every key searched depth-first.
                    listOf("content", "statusText", "text", "title", "desc").firstNotNullOfOrNull { key ->
                        val v = value.opt(key)
                        (v as? String)?.takeIf { it.isNotBlank() && it != "null" }
                    }
                        ?: value.keys().asSequence().firstNotNullOfOrNull { findText(depth + 1, value.opt(it)) }
                }
                is JSONArray -> (0 until value.length()).firstNotNullOfOrNull { findText(depth + 1, value.opt(it)) }
                else -> null
            }
        }
    }
