// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed name; the setters and the constructor as
// fields under the names the renamed files use). They hand on to C0.j_2's.
package node

/** A ComposeUiNode setter under every renamed setter type. */
class NodeSetterRef(private val setter: C0.h_2?) : c4.e_2, ComposeNodeSetter, NodeSetter, app.node.ComposeNodeSetter {
    override fun i(p1: Any?, p2: Any?): Any? = setter?.i(p1, p2) ?: P3.p_2.a
}

/** The ComposeUiNode constructor under every renamed factory type. */
object NodeConstructorRef : c4.a_2, ComposeNodeFactory, NodeFactory, NodeConstructor, LayoutNodeFactory, app.node.ComposeNodeFactory {
    override fun b(): Any? = C0.j_2.b.b()
}

open class ComposeNodeKeys {
    companion object {
        private val policy = NodeSetterRef(C0.j_2.f)
        private val modifier = NodeSetterRef(C0.j_2.d)
        private val hash = NodeSetterRef(C0.j_2.g)
        private val locals = NodeSetterRef(C0.j_2.e)

        @JvmField val Constructor = NodeConstructorRef
        @JvmField val constructor = NodeConstructorRef
        @JvmField val CONSTRUCTOR = NodeConstructorRef
        @JvmField val constructorRef = NodeConstructorRef
        @JvmField val factory = NodeConstructorRef
        @JvmField val SetMeasurePolicy = policy
        @JvmField val setMeasurePolicy = policy
        @JvmField val policySetter = policy
        @JvmField val SetModifier = modifier
        @JvmField val setModifier = modifier
        @JvmField val modifierSetter = modifier
        @JvmField val SetCompositeKeyHash = hash
        @JvmField val UpdateNode = hash
        @JvmField val SetReuse = hash
        @JvmField val SET = hash
        @JvmField val setHash = hash
        @JvmField val setKeyHash = hash
        @JvmField val hashSetter = hash
        @JvmField val SetResolvedCompositionLocals = locals
        @JvmField val SetCompositionLocalMap = locals
        @JvmField val SetCompositionLocals = locals
        @JvmField val SetScope = locals
        @JvmField val setLocalMap = locals
        @JvmField val setLocals = locals
        @JvmField val localMapSetter = locals
        @JvmField val SET_MEASURE_POLICY = policy
        @JvmField val SET_MODIFIER = modifier
        @JvmField val SET_COMPOSITE_KEY_HASH = hash
        @JvmField val SET_COMPOSITION_LOCAL_MAP = locals

        // The same setters and constructor as getters, as some renamed files call them.
        @JvmStatic fun constructorRef(): NodeConstructorRef = NodeConstructorRef
        @JvmStatic fun policySetter(): NodeSetterRef = policy
        @JvmStatic fun modifierSetter(): NodeSetterRef = modifier
        @JvmStatic fun hashSetter(): NodeSetterRef = hash
        @JvmStatic fun localMapSetter(): NodeSetterRef = locals
    }
}
