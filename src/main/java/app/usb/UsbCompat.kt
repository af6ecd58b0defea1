package app.usb

import android.content.Intent
import android.os.Build
import android.os.Parcelable

/** Reads a typed Parcelable extra with the API that each Android version offers. */
object UsbCompat {
    @JvmStatic
    fun <T : Parcelable> getParcelableExtra(intent: Intent, name: String, type: Class<T>): T? =
        if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra(name, type)
        } else {
            @Suppress("DEPRECATION")
            type.cast(intent.getParcelableExtra<Parcelable>(name))
        }
}
