// Stand-in for androidx.compose.runtime.ComposerImpl: the one Composer (slot table of groups keyed by key and position,
// nodes are Android views); R.p_2, runtime.Composer and the other Composer names extend it.
package androidx.compose.runtime

import android.content.Context
import android.view.View
import android.view.ViewGroup

/** A group in the slot table: its slots are child groups and remembered values, in order. */
class SlotGroup(@JvmField val key: Int, @JvmField val isNode: Boolean) {
    @JvmField val slots = ArrayList<Any?>()
    @JvmField var node: Any? = null
    @JvmField var managed: List<View> = emptyList()
    /** The arguments of this group's changed() calls on the last pass, in call order. */
    @JvmField val changedValues = ArrayList<Any?>()
}

class ValueSlot(@JvmField var value: Any?)

/** An observer kept in a remembered slot: told when it enters and when it leaves the composition. */
interface RememberObserver {
    /**
     * Compose's RememberObserver also declares onAbandoned, which is called for a value remembered
     * by a composition that is then abandoned; this stub has only these two callbacks, so no
     * observer is ever told of that case.
     */
    fun onRemembered()
    fun onForgotten()
}

open class ComposerImpl internal constructor() {
    @JvmField var O = false
    @JvmField var inserting = false
    @JvmField var P = 0
    @JvmField var compoundKeyHash = 0

    private class Frame(val group: SlotGroup, val inserting: Boolean, val hash: Int, var locals: R.j0_2) {
        var cursor = 0
        var changedCursor = 0
        val emitted = ArrayList<View>()
    }

    private val frames = ArrayList<Frame>()
    private var lastValue: ValueSlot? = null
    private val remembered = ArrayList<RememberObserver>()
    private val afterApply = ArrayList<() -> Unit>()
    internal lateinit var composition: Composition
    val context: Context get() = composition.view.context
    val rootView: ViewGroup get() = composition.view

    private val top get() = frames[frames.size - 1]

    private fun sync() {
        val f = top
        O = f.inserting; inserting = f.inserting; P = f.hash; compoundKeyHash = f.hash
    }

    internal fun composeRoot(root: SlotGroup, locals: R.j0_2, content: Any?) {
        frames.clear()
        frames.add(Frame(root, root.slots.isEmpty(), 0, locals))
        sync()
        androidx.compose.runtime.host.Functions.compose(content, this, 1)
        while (frames.size > 1) endGroup(false)
        closeFrame(frames.removeAt(0))
    }

    /** Starts what the last pass remembered (effects) and runs its after-apply actions. */
    internal fun dispatchRemembered() {
        val observers = ArrayList(remembered); remembered.clear()
        val actions = ArrayList(afterApply); afterApply.clear()
        observers.forEach { it.onRemembered() }
        actions.forEach { it() }
    }

    internal fun disposeRoot(root: SlotGroup) {
        root.slots.forEach { forget(it) }
        root.slots.clear()
    }

    // Groups
    private fun start(key: Int, isNode: Boolean) {
        val f = top
        val slots = f.group.slots
        var group: SlotGroup? = null
        if (!f.inserting) {
            for (j in f.cursor until slots.size) {
                val s = slots[j]
                if (s is SlotGroup && s.key == key && s.isNode == isNode) {
                    if (j != f.cursor) { slots.removeAt(j); slots.add(f.cursor, s) }
                    group = s
                    break
                }
            }
        }
        val fresh = group == null
        if (group == null) {
            group = SlotGroup(key, isNode)
            slots.add(f.cursor, group)
        }
        f.cursor++
        frames.add(Frame(group, f.inserting || fresh, Integer.rotateLeft(f.hash, 3) xor key, f.locals))
        lastValue = null
        sync()
    }

    private fun closeFrame(f: Frame) {
        val slots = f.group.slots
        while (slots.size > f.cursor) forget(slots.removeAt(slots.size - 1))
        val changedValues = f.group.changedValues
        while (changedValues.size > f.changedCursor) changedValues.removeAt(changedValues.size - 1)
        if (f.group.isNode || frames.isEmpty()) {
            val parent = f.group.node as? ViewGroup
            if (parent != null) for (v in f.group.managed) if (v !in f.emitted && v.parent === parent) parent.removeView(v)
            f.group.managed = ArrayList(f.emitted)
        }
    }

    private fun forget(slot: Any?) {
        when (slot) {
            is SlotGroup -> slot.slots.forEach { forget(it) }
            is ValueSlot -> (slot.value as? RememberObserver)?.onForgotten()
        }
    }

    fun startGroup(key: Int) = start(key, false)
    fun endGroup(isNode: Boolean) {
        lastValue = null
        closeFrame(frames.removeAt(frames.size - 1))
        sync()
    }
    fun end(isNode: Boolean) = endGroup(isNode)
    fun startReplaceGroup(key: Int) = start(key, false)
    fun startReplaceableGroup(key: Int) = start(key, false)
    /**
     * Compose matches a movable group by its data key object; this stub instead folds the data
     * key's hash into the group key, so two data keys with equal hashes give the same group key.
     */
    fun startMovableGroup(key: Int, dataKey: Any?) = start(key xor (dataKey?.hashCode() ?: 0), false)
    fun endReplaceGroup() = endGroup(false)
    fun endReplaceableGroup() = endGroup(false)
    fun endMovableGroup() = endGroup(false)
    fun endReplace() = endGroup(false)
    fun startRestartGroup(key: Int): ComposerImpl { start(key, false); return this }
    fun endRestartGroup(): runtime.RecomposeScopeImpl? { endGroup(false); return runtime.RecomposeScopeImpl() }
    fun startDefaults() = start(-127, false)
    fun endDefaults() = endGroup(false)
    /**
     * This stub always returns true, so default arguments are recomputed on every pass; in Compose
     * it returns true only when the defaults group must be recomputed.
     */
    fun getDefaultsInvalid() = true
    /**
     * This stub always returns false, so no restartable function ever skips its body; Compose
     * returns true when the group's inputs are unchanged and it may be skipped.
     */
    fun getSkipping() = false
    fun isSkipping() = false
    fun canSkip() = false
    fun skipToGroupEnd() {
        val f = top
        f.cursor = f.group.slots.size
        f.changedCursor = f.group.changedValues.size
        if (f.group.isNode) f.emitted.addAll(f.group.managed.filter { it !in f.emitted })
    }
    fun getInserting() = top.inserting
    fun isInserting() = top.inserting

    // Nodes
    fun startNode() = start(125, true)
    fun startReusableNode() = start(125, true)
    fun startNode(key: Int) = start(key, true)
    fun createNode(factory: Any?) {
        val node = androidx.compose.runtime.host.Functions.call0(factory)
        top.group.node = node
        place(node)
    }
    fun useNode() = place(top.group.node)
    fun endNode() = endGroup(true)

    /** The node of the innermost open node group (what Updater.set applies to). */
    fun currentNode(): Any? {
        for (i in frames.size - 1 downTo 0) if (frames[i].group.isNode || i == 0) return frames[i].group.node
        return null
    }

    private fun place(node: Any?) {
        val view = node as? View ?: return
        var i = frames.size - 2
        while (i > 0 && !frames[i].group.isNode) i--
        val pf = frames[i]
        val parent = pf.group.node as? ViewGroup ?: return
        var overlays = 0
        while (overlays < parent.childCount && parent.getChildAt(overlays) is androidx.compose.runtime.host.OverlayView) overlays++
        val index = pf.emitted.size + overlays
        pf.emitted.add(view)
        if (view.parent !== parent || parent.indexOfChild(view) != index) {
            (view.parent as? ViewGroup)?.removeView(view)
            parent.addView(view, minOf(index, parent.childCount))
        }
    }

    fun apply(value: Any?, block: Any?) { androidx.compose.runtime.host.Functions.call2(block, currentNode(), value) }

    // Remembered values
    fun rememberedValue(): Any? {
        val f = top
        val slots = f.group.slots
        if (!f.inserting && f.cursor < slots.size) {
            val s = slots[f.cursor]
            if (s is ValueSlot) { f.cursor++; lastValue = s; return s.value }
        }
        val s = ValueSlot(Empty)
        slots.add(f.cursor, s)
        f.cursor++
        lastValue = s
        return Empty
    }

    fun updateRememberedValue(value: Any?) {
        val s = lastValue
        if (s != null) {
            val old = s.value
            s.value = value
            if (old !== value) { (old as? RememberObserver)?.onForgotten(); (value as? RememberObserver)?.let { remembered.add(it) } }
        } else {
            val f = top
            f.group.slots.add(f.cursor, ValueSlot(value))
            f.cursor++
            (value as? RememberObserver)?.let { remembered.add(it) }
        }
        lastValue = null
    }

    /** Runs once the current composition pass has been applied (SideEffect, DisposableEffect). */
    fun afterApply(action: () -> Unit) { afterApply.add(action) }

    // No skipping (getSkipping() is false), but changed(value) answers as Compose does: whether the value differs from
    // the one the same call of this group got on the last pass, so a remember keyed on it keeps its value.
    private fun changedSlot(value: Any?, identity: Boolean): Boolean {
        val f = top
        val values = f.group.changedValues
        val i = f.changedCursor++
        if (i >= values.size) { values.add(value); return true }
        val old = values[i]
        values[i] = value
        return if (identity) old !== value else old != value
    }
    fun changed(value: Any?) = changedSlot(value, false)
    fun changed() = true
    fun changedInstance(value: Any?) = changedSlot(value, true)
    fun changedBoolean(value: Boolean) = changedSlot(value, false)
    fun changedInt(value: Int) = changedSlot(value, false)
    fun changedLong(value: Long) = changedSlot(value, false)
    fun changedFloat(value: Float) = changedSlot(value, false)
    fun changedDouble(value: Double) = changedSlot(value, false)
    fun changedValue(value: Any?) = changedSlot(value, false)

    // Composition locals
    fun consume(local: Any?): Any? {
        val key = local as CompositionLocal<*>
        val locals = top.locals
        return if (locals.has(key)) locals.get(key) else composition.defaults.getOrPut(key) { key.defaultValue() }
    }
    fun currentCompositionLocalMap(): R.j0_2 = top.locals
    fun getCurrentCompositionLocalMap(): R.j0_2 = top.locals
    fun currentLocalMap(): R.j0_2 = top.locals
    fun localMap(): R.j0_2 = top.locals
    fun currentLocals(): R.j0_2 = top.locals
    fun currentCompositionLocalScope(): R.j0_2 = top.locals
    fun getApplier(): R.j0_2 = top.locals
    fun currentApplier(): R.j0_2 = top.locals

    internal fun <T> provide(values: Array<out Any?>, content: () -> T): T {
        start(201, false)
        top.locals = top.locals.with(values)
        try {
            return content()
        } finally {
            endGroup(false)
        }
    }

    // Names the decompiled code uses (R8 names of ComposerImpl members).
    fun X(key: Int): ComposerImpl = startRestartGroup(key)
    fun u(): runtime.RecomposeScopeImpl? = endRestartGroup()
    fun V(key: Int) = start(key, false)
    fun W(key: Int) = start(key, false)
    fun q(isNode: Boolean) = endGroup(isNode)
    fun s() = endGroup(true)
    fun t() = endGroup(false)
    fun Z() = start(125, true)
    fun m(factory: Any?) = createNode(factory)
    fun i0() = useNode()
    fun L(): Any? = rememberedValue()
    fun f0(value: Any?) = updateRememberedValue(value)
    fun C() = false
    fun Q() = skipToGroupEnd()
    fun A() = true
    fun B() = top.inserting
    fun S() = startDefaults()
    fun r() = endDefaults()
    fun n(): R.j0_2 = top.locals
    fun y(): R.j0_2 = top.locals
    fun l(local: Any?): Any? = consume(local)
    fun b(value: Any?, block: Any?) = apply(value, block)
    fun c(value: Any?) = changedSlot(value, false)
    fun d(value: Any?) = changedSlot(value, false)
    fun e(value: Any?) = changedSlot(value, false)
    fun f(value: Any?) = changedSlot(value, false)
    fun g(value: Any?) = changedSlot(value, false)
    fun h(value: Any?) = changedSlot(value, false)
    fun i(value: Any?) = changedSlot(value, true)

    companion object {
        /** The marker rememberedValue returns for an empty slot (Composer.Empty). */
        @JvmField val Empty: Any = app.runtime.EmptyMarker(0)
    }
}
