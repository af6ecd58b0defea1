package app.music

import org.json.JSONArray
import org.json.JSONObject

/** Sends one call of the cloud music API and gives its JSON reply. */
fun launchRequest(api: ApiClient, path: String, data: JSONObject): JSONObject = api.launchRequest(path, data)

/** The objects of an array; null gives an empty list. */
fun JSONArray?.toJsonObjectList(): List<JSONObject> = ApiClient.toJsonObjectList(this)

/** An http address made https; blank or "null" gives null. */
fun String?.toHttps(): String? = ApiClient.toHttps(this)

/** The class-level JSON helpers, called on a client instance as Kotlin callers do. */
fun ApiClient.toJsonObjectList(array: JSONArray?): List<JSONObject> = ApiClient.toJsonObjectList(array)

fun ApiClient.toHttps(url: String?): String? = ApiClient.toHttps(url)

fun ApiClient.toStringList(array: JSONArray?): List<String> = ApiClient.toStringList(array)

/** A cloud image address made https; blank or "null" gives null. */
fun String?.cloudImageUrlOrNull(): String? = ApiClient.toHttps(this)
