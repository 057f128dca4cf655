// Stands for kotlinx.coroutines.channels.ProducerScope as PreferenceChangeListener sends to it: setValue is trySend.
package unnamed

import android.content.Context
import kotlinx.coroutines.channels.ProducerScope

fun interface SettingsSink {
    fun setValue(value: Any?)
}

/** The listener sending to a real producer scope. */
fun PreferenceChangeListener(scope: ProducerScope<Any>, context: Context, kind: Int) =
    PreferenceChangeListener(SettingsSink { scope.trySend(it!!) }, context, kind)
