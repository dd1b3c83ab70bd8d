// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name d0.a_2): composed / materializeModifier.
@file:JvmName("a_2")

package d0

/** A modifier made by composed { }: the factory runs (with the composer) when the chain is materialized. */
class ComposedModifier(@JvmField val factory: Any) : q_2

/** composed */
fun b(modifier: app.concurrent.gate.Modifier, factory: Any): q_2 = (modifier as q_2).h(ComposedModifier(factory))

/** materializeModifier */
fun d(composer: Any?, modifier: app.concurrent.gate.Modifier): q_2 {
    val chain = modifier as q_2
    if (chain.foldIn(true) { all, element -> all as Boolean && element !is ComposedModifier } as Boolean) return chain
    return chain.foldIn(n_2.a) { acc, element ->
        (acc as q_2).h(if (element is ComposedModifier) d(composer, invokeFactory(element.factory, composer)) else element)
    } as q_2
}

private fun invokeFactory(factory: Any, composer: Any?): q_2 {
    @Suppress("UNCHECKED_CAST")
    if (androidx.compose.runtime.host.Functions.isFunction(factory, 3)) return androidx.compose.runtime.host.Functions.call3(factory, n_2.a, composer, 0) as q_2
    val method = factory.javaClass.methods.first { it.parameterCount == 3 && !it.isBridge && (it.name == "h" || it.name == "invoke") }
    return method.invoke(factory, n_2.a, composer, 0) as q_2
}
