// Shared core of the compose.material3 / coil stand-ins (no library counterpart): material components as plain views.
package androidx.compose.material3.host

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Switch
import android.widget.TextView
import androidx.compose.runtime.Composition
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.host.Functions
import androidx.compose.runtime.host.Host
import androidx.compose.runtime.host.NodeView
import androidx.compose.runtime.host.emitView

object MaterialHost {
    const val UNSET = 16L

    /** Content colour in force for Text and Icon without a colour of their own (set by buttons around their content). */
    private var contentColor = UNSET

    private val vectors = HashMap<String, q0.f>()

    /** A material icon by name: an empty 24dp vector (icons show as a plain shape), one instance per name. */
    @JvmStatic fun vector(name: String): q0.f = vectors.getOrPut(name) { q0.f(name, 24f, 24f, 24f, 24f, emptyList()) }

    @JvmStatic fun argb(color: Long): Int = (color ushr 32).toInt()

    @JvmStatic fun px(view: View, dp: Float): Int = Math.round(dp * view.resources.displayMetrics.density)

    /** The composer of the running pass (inside an overlay, the overlay's own). */
    @JvmStatic fun composer(): androidx.compose.runtime.ComposerImpl = currentComposer

    /** Composes a composable slot (a Kotlin lambda or the code's (composer, changed) function) if there is one. */
    @JvmStatic fun slot(content: Any?) {
        if (content != null) Functions.compose(content, currentComposer, 0)
    }

    /** The colour scheme in force (MaterialTheme.colorScheme). */
    @JvmStatic fun scheme(): O.L = currentComposer.consume(O.N_2.a) as O.L

    private fun currentContentColor(): Long = if (contentColor != UNSET) contentColor else scheme().q

    /** Composes content with the content colour that Text and Icon fall back to. */
    @JvmStatic fun <T> withContentColor(color: Long, content: () -> T): T {
        val saved = contentColor
        if (color != UNSET) contentColor = color
        try {
            return content()
        } finally {
            contentColor = saved
        }
    }

    @JvmStatic fun text(
        text: CharSequence, modifier: Any?, color: Long, fontSize: Long, fontWeight: Q0.k_2?, fontFamily: Q0.m_2?,
        letterSpacing: Long, textAlign: Int, lineHeight: Long, maxLines: Int, style: L0.L?,
    ) {
        val own = L0.L(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, fontFamily)
        val merged = (style ?: L0.L.Default).merge(own)
        val fallback = currentContentColor()
        emitView({ TextView(it) }, { view ->
            if (view.text.toString() != text.toString()) view.text = text
            view.setTextColor(argb(if (merged.color != UNSET) merged.color else fallback))
            merged.applyTo(view)
            if (L0.L.set(merged.lineHeight) && lineHeightSp(merged.lineHeight) > 0f) {
                view.setLineSpacing(0f, 1f)
                view.lineHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, lineHeightSp(merged.lineHeight), view.resources.displayMetrics).toInt()
            }
            view.maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE
            view.ellipsize = if (maxLines in 1 until Int.MAX_VALUE) TextUtils.TruncateAt.END else null
            Host.applyModifier(view, modifier)
        })
    }

    private fun lineHeightSp(packed: Long): Float = if (packed and 0xFF00000000L == 0x100000000L) Float.fromBits(packed.toInt()) else 0f

    /** An icon or image: an ImageView showing a small solid shape in the tint (24dp unless the modifier sizes it). */
    @JvmStatic fun icon(description: String?, modifier: Any?, tint: Long) {
        val color = if (tint != UNSET) tint else currentContentColor()
        emitView({ ImageView(it) }, { view ->
            val shape = view.drawable as? GradientDrawable ?: GradientDrawable().also { view.setImageDrawable(it) }
            shape.cornerRadius = px(view, 4f).toFloat()
            shape.setSize(px(view, 24f), px(view, 24f))
            shape.setColor(argb(color))
            view.scaleType = ImageView.ScaleType.FIT_CENTER
            view.contentDescription = description
            Host.applyModifier(view, modifier)
        })
    }

    /** An image of a drawable resource or a local file; a URL or other model shows a plain placeholder. */
    @JvmStatic fun image(model: Any?, description: String?, modifier: Any?, scaleType: ImageView.ScaleType) {
        emitView({ ImageView(it) }, { view ->
            val res = model as? Int
            when {
                res != null && res != 0 -> {
                    if (view.tag != res) view.setImageResource(res)
                    view.tag = res
                }
                model is java.io.File && view.tag == model -> {}
                // decodeByteArray: decodeFile closes through libcore, which Robolectric on Java 17 cannot do without --add-opens.
                model is java.io.File && runCatching { model.readBytes() }.getOrNull()
                    ?.let { android.graphics.BitmapFactory.decodeByteArray(it, 0, it.size) }?.also { view.setImageBitmap(it) } != null ->
                    view.tag = model
                else -> {
                    val shape = view.drawable as? GradientDrawable ?: GradientDrawable().also { view.setImageDrawable(it) }
                    shape.setColor(0xFFE0E0E0.toInt())
                    shape.setSize(px(view, 24f), px(view, 24f))
                    view.tag = null
                }
            }
            view.scaleType = scaleType
            view.contentDescription = description
            Host.applyModifier(view, modifier)
        })
    }

    /** The ImageView scale type of a ContentScale (Crop, Fit, FillWidth, ...). */
    @JvmStatic fun scaleType(contentScale: Any?): ImageView.ScaleType = when ((contentScale as? measure.ScaleMode)?.name) {
        "Crop" -> ImageView.ScaleType.CENTER_CROP
        "FillWidth", "FillBounds" -> ImageView.ScaleType.FIT_XY
        "Inside" -> ImageView.ScaleType.CENTER_INSIDE
        else -> ImageView.ScaleType.FIT_CENTER
    }

    /** A container of content: a clickable horizontal row (buttons) or a column (cards, surfaces). */
    @JvmStatic fun box(
        modifier: Any?, onClick: Any?, enabled: Boolean, container: Long, cornerDp: Float, horizontal: Boolean,
        contentColor: Long, content: (() -> Unit)?,
    ) {
        emitView({ NodeView(it) }, { view ->
            view.orientation = if (horizontal) LinearLayout.HORIZONTAL else LinearLayout.VERTICAL
            if (horizontal) view.gravity = Gravity.CENTER
            if (container != UNSET && container != 0L) {
                val shape = view.background as? GradientDrawable ?: GradientDrawable().also { view.background = it }
                shape.setColor(argb(container))
                shape.cornerRadius = px(view, cornerDp).toFloat()
            }
            if (onClick != null) {
                if (horizontal && view.minimumHeight == 0) {
                    view.minimumHeight = px(view, 40f)
                    view.setPadding(px(view, 12f), 0, px(view, 12f), 0)
                }
                view.isEnabled = enabled
                view.isClickable = true
                view.setOnClickListener { if (view.isEnabled) Functions.call0(onClick) }
            }
            Host.applyModifier(view, modifier)
        }, content?.let { { withContentColor(contentColor, it) } })
    }

    private fun fill(view: View, height: Boolean) {
        val params = view.layoutParams ?: return
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        if (height) params.height = ViewGroup.LayoutParams.MATCH_PARENT
    }

    /** A full-width horizontal bar (navigation bar) in the container colour. */
    @JvmStatic fun bar(modifier: Any?, container: Long, content: () -> Unit) {
        emitView({ NodeView(it) }, { view ->
            view.orientation = LinearLayout.HORIZONTAL
            view.gravity = Gravity.CENTER_VERTICAL
            fill(view, false)
            if (container != UNSET && container != 0L) view.setBackgroundColor(argb(container))
            Host.applyModifier(view, modifier)
        }, content)
    }

    /** A scaffold: top bar, the content filling the rest (with zero padding values), then the bottom bar. */
    @JvmStatic fun scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, fab: Any?, container: Long, content: Any?) {
        emitView({ NodeView(it) }, { view ->
            fill(view, true)
            if (container != UNSET && container != 0L) view.setBackgroundColor(argb(container))
            Host.applyModifier(view, modifier)
        }, {
            slot(topBar)
            emitView({ FrameLayout(it) }, { body ->
                val params = body.layoutParams as? LinearLayout.LayoutParams
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT
                    params.height = 0
                    params.weight = 1f
                }
            }, { Functions.call3(content, x.e0_2(0f, 0f, 0f, 0f), currentComposer, 0) })
            slot(fab)
            slot(bottomBar)
        })
    }

    /** A navigation bar item: a clickable column of icon and label, in the selected or unselected colour. */
    @JvmStatic fun navigationItem(selected: Boolean, onClick: Any?, icon: Any?, modifier: Any?, label: Any?, color: Long) {
        emitView({ NodeView(it) }, { view ->
            view.gravity = Gravity.CENTER
            view.isSelected = selected
            view.isClickable = true
            view.setOnClickListener { Functions.call0(onClick) }
            val params = view.layoutParams as? LinearLayout.LayoutParams
            if (params != null && (view.parent as? LinearLayout)?.orientation == LinearLayout.HORIZONTAL) {
                params.width = 0
                params.weight = 1f
            }
            Host.applyModifier(view, modifier)
        }, {
            withContentColor(color) {
                slot(icon)
                slot(label)
            }
        })
    }

    /** A button with a text label: filled in the primary colour when primary, else in the surface-variant colour. */
    @JvmStatic fun labelButton(label: String, primary: Boolean, enabled: Boolean, modifier: Any?, onClick: Any?) {
        val colors = scheme()
        box(modifier, onClick, enabled, if (primary) colors.a else colors.r, 20f, true, if (primary) colors.b else colors.a) {
            text(label, null, UNSET, 0L, null, null, 0L, 0, 0L, 1, null)
        }
    }

    /** A checkbox or switch that reports the new state through onCheckedChange. */
    @JvmStatic fun toggle(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, isSwitch: Boolean) {
        emitView<CompoundButton>({ if (isSwitch) Switch(it) else CheckBox(it) }, { view ->
            view.setOnCheckedChangeListener(null)
            view.isChecked = checked
            view.isEnabled = enabled
            view.setOnCheckedChangeListener { button, value ->
                if (onCheckedChange != null) Functions.call1(onCheckedChange, value) else button.isChecked = checked
            }
            Host.applyModifier(view, modifier)
        })
    }

    private class Field(context: Context) : EditText(context) {
        var onValueChange: Any? = null
        var updating = false
    }

    /** A text field: an EditText whose hint is the label or placeholder text, calling onValueChange as it is edited. */
    @JvmStatic fun textField(
        value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, style: L0.L?,
        label: Any?, placeholder: Any?, singleLine: Boolean, maxLines: Int, password: Boolean, container: Long,
    ) {
        val hint = slotText(label) ?: slotText(placeholder)
        emitView({ context ->
            Field(context).also { field ->
                field.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    override fun afterTextChanged(s: Editable?) {
                        if (!field.updating) field.onValueChange?.let { Functions.call1(it, s.toString()) }
                    }
                })
            }
        }, { field ->
            field.onValueChange = onValueChange
            if (field.text.toString() != value) {
                field.updating = true
                field.setText(value)
                field.setSelection(value.length)
                field.updating = false
            }
            field.hint = hint
            field.isEnabled = enabled
            field.isFocusable = !readOnly
            field.isSingleLine = singleLine
            if (!singleLine && maxLines in 1 until Int.MAX_VALUE) field.maxLines = maxLines
            if (password) field.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            else if (field.inputType == InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD) field.inputType = InputType.TYPE_CLASS_TEXT
            style?.applyTo(field)
            if (container != UNSET && container != 0L) field.setBackgroundColor(argb(container))
            val row = field.parent as? LinearLayout
            val params = field.layoutParams as? LinearLayout.LayoutParams
            if (modifier == null && row != null && row.orientation == LinearLayout.HORIZONTAL && params != null) {
                params.width = 0
                params.weight = 1f
            }
            Host.applyModifier(field, modifier)
        })
    }

    /** The texts a composable slot (label, placeholder) shows, composed off screen. */
    @JvmStatic fun slotText(slot: Any?): String? {
        if (slot == null) return null
        val composer = currentComposer
        val holder = FrameLayout(composer.context)
        val composition = Composition(holder)
        composition.rootLocals = composer.currentCompositionLocalMap()
        composition.content = slot
        composition.compose()
        composition.dispose()
        val texts = ArrayList<String>()
        collectTexts(holder, texts)
        return texts.joinToString(" ").ifEmpty { null }
    }

    private fun collectTexts(view: View, out: MutableList<String>) {
        if (view is TextView && view.text.isNotEmpty()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), out)
    }

    /** A progress indicator (indeterminate spinner or a bar with the given progress 0..1). */
    @JvmStatic fun progress(modifier: Any?, color: Long, linear: Boolean, progress: Any?) {
        emitView({ ProgressBar(it, null, if (linear) android.R.attr.progressBarStyleHorizontal else android.R.attr.progressBarStyle) }, { view ->
            val fraction = progress?.let { (Functions.call0(it) as? Number)?.toFloat() }
            view.isIndeterminate = fraction == null
            if (fraction != null) {
                view.max = 1000
                view.progress = (fraction.coerceIn(0f, 1f) * 1000).toInt()
            }
            if (color != UNSET) view.progressTintList = android.content.res.ColorStateList.valueOf(argb(color))
            Host.applyModifier(view, modifier)
        })
    }

    /** A horizontal divider line. */
    @JvmStatic fun divider(modifier: Any?, thicknessDp: Float, color: Long) {
        val line = if (color != UNSET) color else scheme().B
        emitView({ View(it) }, { view ->
            view.setBackgroundColor(argb(line))
            view.layoutParams = (view.layoutParams as? LinearLayout.LayoutParams ?: LinearLayout.LayoutParams(0, 0)).also {
                it.width = ViewGroup.LayoutParams.MATCH_PARENT
                it.height = maxOf(1, px(view, if (thicknessDp > 0f) thicknessDp else 1f))
            }
            Host.applyModifier(view, modifier)
        })
    }

    /**
     * A dialog, bottom sheet or menu: an overlay over the composition's root view, holding its own composition of the
     * content; a tap outside the panel or back (the activity's back callbacks) calls onDismissRequest.
     */
    @JvmStatic fun overlay(onDismissRequest: Any?, sheet: Boolean, container: Long, content: Any?) {
        val composer = currentComposer
        var holder = composer.rememberedValue() as? Overlay
        if (holder == null) {
            holder = Overlay()
            composer.updateRememberedValue(holder)
        }
        holder.show(composer.rootView, composer.currentCompositionLocalMap(), onDismissRequest, sheet, container, content)
        androidx.activity.compose.backHandler(composer) {
            holder.dismiss()
            true
        }
    }

    /** An alert dialog: icon, title, text, then the dismiss and confirm buttons in a row. */
    @JvmStatic fun alertDialog(onDismissRequest: Any?, confirmButton: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?, container: Long) =
        overlay(onDismissRequest, false, container, {
            slot(icon)
            withContentColor(scheme().q) { slot(title) }
            withContentColor(scheme().s_3) { slot(text) }
            // The buttons stand at the end of a full-width row, as in a material AlertDialog.
            emitView({ NodeView(it) }, { row ->
                row.orientation = LinearLayout.HORIZONTAL
                row.gravity = Gravity.END or Gravity.CENTER_VERTICAL
                fill(row, false)
            }) {
                slot(dismissButton)
                slot(confirmButton)
            }
        })

    /** The dimmed layer of an overlay, holding its panel. */
    private class Scrim(context: Context) : FrameLayout(context), androidx.compose.runtime.host.OverlayView

    class Overlay : RememberObserver {
        private var scrim: FrameLayout? = null
        private var composition: Composition? = null
        private var onDismiss: Any? = null

        fun show(root: ViewGroup, locals: R.j0_2, onDismissRequest: Any?, sheet: Boolean, container: Long, content: Any?) {
            onDismiss = onDismissRequest
            var scrim = this.scrim
            if (scrim == null) {
                scrim = Scrim(root.context)
                // The dimmed backdrop that dismisses is a sibling behind the panel, not its parent, so nothing in the
                // panel has a clickable ancestor that a Compose dialog would not have.
                val backdrop = View(root.context)
                backdrop.setBackgroundColor(0x66000000)
                backdrop.setOnClickListener { dismiss() }
                scrim.addView(backdrop, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                val panel = NodeView(root.context)
                // The panel swallows touches that no child takes (so they do not reach the backdrop) without being
                // clickable itself, as a Compose dialog surface is not.
                panel.setOnTouchListener { _, _ -> true }
                val shape = GradientDrawable()
                shape.setColor(argb(if (container != UNSET) container else 0xFFFFFFFFL shl 32))
                shape.cornerRadius = px(panel, 16f).toFloat()
                panel.background = shape
                val pad = px(panel, 16f)
                panel.setPadding(pad, pad, pad, pad)
                val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    if (sheet) Gravity.BOTTOM else Gravity.CENTER)
                if (!sheet) params.setMargins(pad * 2, pad * 2, pad * 2, pad * 2)
                scrim.addView(panel, params)
                composition = Composition(panel)
                this.scrim = scrim
            }
            if (scrim.parent == null) {
                // Over the whole window's composition (a menu opened in a dialog too), before its composed children.
                var host: ViewGroup = root
                var up: android.view.ViewParent? = root
                while (up != null) {
                    if (up is D0.w0_2) host = up
                    up = up.parent
                }
                host.addView(scrim, 0, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            }
            val composition = composition!!
            composition.rootLocals = locals
            composition.content = content
            composition.compose()
        }

        fun dismiss() {
            onDismiss?.let { Functions.call0(it) }
        }

        override fun onRemembered() {}

        override fun onForgotten() {
            composition?.dispose()
            scrim?.let { (it.parent as? ViewGroup)?.removeView(it) }
            scrim = null
            composition = null
        }
    }
}
