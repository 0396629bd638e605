package app.sdk.data.common.logging

import android.util.Log

/**
 * Event log of the ad connections.
 */
object EventLog {

    @JvmStatic
    fun log(tag: String, message: String) {
        Log.i(tag, message)
    }
}
