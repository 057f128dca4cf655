// Stands for a holder SuspendBody 9 reads its target from (g).
package unnamed

fun interface TargetHolder {
    fun g(): Any?
}
