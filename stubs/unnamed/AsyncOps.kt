// Stands for kotlinx.coroutines' Deferred.await.
package unnamed

object AsyncOps {
    @JvmStatic suspend fun await(target: AsyncTarget, unused: Any?): Any? = target.real.await()
}
