// Stand-in for androidx.compose.runtime.SnapshotStateKt / SnapshotIntStateKt ... (state factories, delegates,
// collectAsState).
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = R.T_2.f as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    R.g0_2(value, policy) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = R.d0_2(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = R.c0_2(value)
fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { this.value = value }
operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue
operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) { intValue = value }
operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue
operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) { floatValue = value }
operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue
operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) { longValue = value }

/**
 * The context is ignored here, while Compose collects inside it when it is not
 * EmptyCoroutineContext.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectKeyed(this, value) as State<T>

/**
 * The context is ignored here, while Compose collects inside it when it is not
 * EmptyCoroutineContext.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    collectKeyed(this, initial) as State<R>

private fun collectKeyed(flow: Any?, initial: Any?): R.g0_2 {
    val composer = currentComposer
    composer.startGroup(301)
    try {
        return SnapshotState.collect(composer, flow, initial)
    } finally {
        composer.endGroup(false)
    }
}
