// Stands for kotlinx.coroutines' startUndispatchedOrReturn and androidx.core's permission check, merged under one name.
package unnamed

import android.content.Context
import androidx.core.content.ContextCompat

/**
 * startUndispatched ignores alwaysThrow and never completes the coroutine with the block's result,
 * unlike kotlinx.coroutines.
 */
object Platform {
    /** Starts the block in the caller's thread with the scope coroutine as receiver and completion. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun startUndispatched(coroutine: Any?, alwaysThrow: Boolean, receiver: Any?, block: Any?): Any? =
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(receiver, coroutine)

    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)
}
