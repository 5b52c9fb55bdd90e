/*
 * Contract for delayed and repeating callbacks and suspend blocks, each filed under a string tag
 * for cancellation.
 */
package gg.draberex.library.base.others

import kotlinx.coroutines.CoroutineScope
import kotlin.random.Random

interface IRunOperation {
    fun cancle()

    /**
     * Default tag is "task" plus Random.nextInt(), e.g. "task-42".
     */
    fun loop(
        delayTime: Long, tag: String = "task" + Random.nextInt(), needRunAtFirst: Boolean = false,
        callback: () -> Unit
    )

    fun post(delayTime: Long, tag: String = "task" + Random.nextInt(), callback: () -> Unit)

    fun cancle(tag: String)

    fun run2(tag: String = "defaultTask", block: suspend CoroutineScope.() -> Unit)
}
