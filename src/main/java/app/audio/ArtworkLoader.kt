/*
 * Produces a Bitmap as a Callable, with the constructor's integer picking the path and the two
 * untyped fields cast to whatever that path needs. Path 0 returns a cached bitmap when one exists.
 * Otherwise it gathers the raw bytes according to the URI's scheme, decodes them with downsampling
 * and caches the result under the URI string. The other paths hand a byte array and the request's
 * c field to M2.m_2.E. When the request's d flag is set, they return a shared bitmap.
 */
package app.audio

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import app.media.ArtworkBitmapLoader
import com.melnelio.music.playback.PlaybackService
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Callable

// Bitmap loading selected by `index`:
//  0: artwork for a URI, served from and stored into the owner's bitmap cache.
//  1: decode of an in-memory byte array.
//  2: decode of the bytes read from a data source for a URI.
internal class ArtworkLoader(
    private val index: Int,
    private val uri: Any?,
    private val cacheOrSupplier: Any?,
) : Callable<Any?> {

    /**
     * Stores the URI in the uri slot and the supplier in the other slot, which is the order the
     * else branch casts them in.
     */
    constructor(supplier: z1.j_2, uri: Uri) : this(2, uri, supplier)

    /**
     * A wrongly typed field fails with ClassCastException, and path 0 throws
     * IllegalArgumentException when it has no usable bytes.
     */
    override fun call(): Any? {
        return when (index) {
            0 -> {
                val uri = this.uri as Uri
                val uriString = uri.toString()
                val self = cacheOrSupplier as ArtworkBitmapLoader
                val cache = self.bitmaps

                // A cache hit returns at once, and only a miss runs the loading block below.
                cache.get(uriString) as Bitmap? ?: run {
                    val artworkBytes: ByteArray? = when {
                        uri.scheme == "content" && uri.authority == self.authority -> {
                            val pathSegment = (uri.lastPathSegment ?: "")
                            val retriever = MediaMetadataRetriever()
                            try {
                                if (pathSegment.startsWith("file://")) {
                                    retriever.setDataSource(pathSegment.removePrefix("file://"))
                                } else {
                                    retriever.setDataSource(self.context as PlaybackService, Uri.parse(pathSegment))
                                }
                                // Returns null when the media has no embedded picture, and any
                                // failure also becomes null.
                                retriever.getEmbeddedPicture()
                            } catch (e: Throwable) {
                                null
                            } finally {
                                // Wrapped so that a failing release cannot replace the picture or
                                // the null already produced.
                                runCatching { retriever.release() }
                            }
                        }
                        uri.scheme == "content" ->
                            (self.context as PlaybackService).contentResolver.openInputStream(uri)?.use { it.readBytes() }
                        // A file that does not exist yields null rather than an exception.
                        uri.scheme == "file" ->
                            uri.path?.let { path ->
                                File(path).takeIf(File::exists)?.readBytes()
                            }
                        // Matches both http and https in any case, and any failure, including a
                        // timeout, becomes null via runCatching.
                        uriString.startsWith("http", ignoreCase = true) ->
                            runCatching {
                                val conn = (URL(uriString).openConnection() as HttpURLConnection).apply {
                                    connectTimeout = 8_000
                                    readTimeout = 12_000
                                }
                                try {
                                    // Non-2xx responses give null, so they are reported as missing
                                    // artwork.
                                    if (conn.responseCode !in 200..299) null else conn.inputStream.use { it.readBytes() }
                                } finally {
                                    conn.disconnect()
                                }
                            }.getOrNull()
                        else -> null
                    }

                    // A failed load throws instead of storing anything, so the next call tries
                    // again.
                    val bytes = artworkBytes ?: throw IllegalArgumentException("no artwork for $uriString")

                    // Two-phase decode: first measure bounds, then pick inSampleSize that keeps us <= 1024px.
                    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                    // Only fills outWidth and outHeight, and unreadable data leaves them
                    // non-positive.
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
                    var sampleSize = 1
                    val decoded: Bitmap? = if (bounds.outWidth > 0 && bounds.outHeight > 0) {
                        // Doubles the sample size until both sides fit within 1024. For example,
                        // 3000x2000 goes to 2 (1500 is still too wide) and then to 4, giving
                        // 750x500. 2048 stops at 2, because 1024 is not greater than 1024.
                        while (bounds.outWidth / sampleSize > 1024 || bounds.outHeight / sampleSize > 1024) {
                            sampleSize *= 2
                        }
                        BitmapFactory.decodeByteArray(
                            bytes,
                            0,
                            bytes.size,
                            BitmapFactory.Options().apply { inSampleSize = sampleSize },
                        )
                    } else null

                    (decoded ?: throw IllegalArgumentException("undecodable artwork for $uriString"))
                        .also { cache.put(uriString, it) }
                }
            }
            1 -> {
                val requestA = uri as z1.j_2
                val bytes = cacheOrSupplier as ByteArray
                val bitmap = M2.m_2.E(bytes.size, bytes, requestA.c)
                // asShared exists only from API 31, so older devices get the bitmap as returned.
                if (requestA.d && Build.VERSION.SDK_INT >= 31) bitmap.asShared() else bitmap
            }
            else -> {
                val source = uri as Uri
                val requestB = cacheOrSupplier as z1.j_2
                val dataSource = requestB.b.a() as z1.p_2
                try {
                    // Called before any read.
                    dataSource.b(
                        z1.n_2(source, 0L, 1, null, emptyMap(), 0L, -1L, null, 0)
                    )
                    // The buffer starts at 1024 and doubles whenever it is full. For example, 3000
                    // bytes fill 1024, then 2048, and the rest fits in 4096.
                    var readBytes = ByteArray(1024)
                    var totalRead = 0
                    var dataIndex = 0
                    while (dataIndex != -1) {
                        if (totalRead == readBytes.size) {
                            readBytes = readBytes.copyOf(readBytes.size * 2)
                        }
                        // Returns a count or -1 at the end of data, and a count of 0 just loops
                        // again.
                        dataIndex = dataSource.m(readBytes, totalRead, readBytes.size - totalRead)
                        if (dataIndex != -1) {
                            totalRead += dataIndex
                        }
                    }
                    // Passes only the bytes actually read, not the spare capacity.
                    val bitmap = M2.m_2.E(totalRead, readBytes.copyOf(totalRead), requestB.c)
                    if (requestB.d && Build.VERSION.SDK_INT >= 31) bitmap.asShared() else bitmap
                } finally {
                    // Closes the source even when a read or the decode throws.
                    dataSource.close()
                }
            }
        }
    }
}
