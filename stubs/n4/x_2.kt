// Stand-in for kotlinx.coroutines.BuildersKt (R8 name n4.x_2: s = launch$default, b = CoroutineScope(context)); hands on to the real launch.
@file:JvmName("x_2")
package n4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** launch(context, start, block); the block (a compiled suspend lambda) gets a scope that answers to every scope name. */
fun s(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
    scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { runBlock(block, s4.c_2(coroutineContext)) }

/** CoroutineScope(context): adds a Job when the context has none. */
fun b(context: CoroutineContext): s4.c_2 = s4.c_2(if (context[Job] != null) context else context + Job())

/** Runs a compiled suspend lambda with the given receiver through create + invokeSuspend, as the real builders do. */
@Suppress("UNCHECKED_CAST")
suspend fun runBlock(block: Function2<*, *, *>, receiver: Any?): Any? =
    suspendCoroutine { continuation -> (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, continuation).resume(Unit) }

/** withContext(context, block) for a compiled suspend lambda. */
suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
    kotlinx.coroutines.withContext(context) { runBlock(block, s4.c_2(coroutineContext)) }
