package app.alleria.ui

/** The title of a purchase section (renderPurchaseSection). */
class SectionForm(@JvmField val text: CharSequence) {
    override fun toString(): String = text.toString()
}
