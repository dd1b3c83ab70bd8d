/*
 * Provides static Compose helpers, vector icons, drawing and I/O factories, plus a few overridable
 * callbacks. The main screen, AlleriaScreen, shows two AlleriaSubject values and an optional
 * AlleriaAnalysis as a scrolling column of section cards. When detail is locked, it either shows a
 * login hint or calls AiAnalysisButton with a click action cached in the composer. Every
 * composable here follows one pattern: build a dirty bit set from changed, skip the body when
 * every slot reports no change, and hand an object holding the arguments to composer.u(). The icon
 * getters share the cached* companion fields. Each getter builds its vector once and then returns
 * the stored object.
 */
package app.alleria.ui2

import R.p_2
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.compose.foundation.layout.HorizontalAlignElement
import app.pelnefen.ui.ColorPalette
import app.pelnefen.ui.AlleriaDimens
import app.pelnefen.ui.AlleriaSpacing
import app.alleria.ui.ConditionalAction
import app.alleria.ui.FloatLambda
import app.alleria.ui.LongLambda
import app.alleria.ui.ProfilePageContent
import app.growth.ui.ReportUiComponents
import app.alleria.ui.SubjectCardContent
import app.alleria.ui.AlleriaContentLambda
import app.alleria.ui.AlleriaContentLambda3
import app.alleria.ui.AlleriaPrompts
import app.alleria.ui.AlleriaReportContent
import app.alleria.ui.AlleriaReplyContent
import app.alleria.ui.AlleriaUiState2
import com.alvavan.lingxi.domain.model.alleria.AlleriaAnalysis
import com.alvavan.lingxi.domain.model.alleria.AlleriaMode
import com.alvavan.lingxi.domain.model.alleria.AlleriaSubject
import java.io.IOException
import java.io.InputStream
import java.net.Socket
import java.util.Collections

abstract class AlleriaComposables {
    /**
     * Each icon getter follows the same order: read its cached field, return it if set, otherwise
     * build the vector, store it and return it. The fields are plain mutable statics with no other
     * writer shown.
     */
    companion object {
        const val NONE: Int = 0

        @JvmField
        var sharedImageBitmap: k0.g_2? = null

        @JvmField
        var sharedCanvas: k0.c_2? = null

        @JvmField
        var sharedDrawScope: m0.b_2? = null

        @JvmField
        var cachedArrowRightIcon: q0.f? = null

        @JvmField
        var cachedIconSecond: q0.f? = null

        @JvmField
        var cachedIconThird: q0.f? = null

        @JvmField
        var cachedIconFourth: q0.f? = null

        @JvmField
        var cachedKeyboardArrowDownIcon: q0.f? = null

        @JvmField
        var cachedPersonIcon: q0.f? = null

        @JvmField
        var cachedStarIcon: q0.f? = null

        @JvmField
        var cachedWarningIcon: q0.f? = null

        @JvmField
        var cachedIconNinth: q0.f? = null

        @JvmField
        var cachedEcoIcon: q0.f? = null

        @JvmField
        var cachedIconEleventh: q0.f? = null

        @JvmField
        var cachedIconTwelfth: q0.f? = null

        @JvmField
        var cachedVerifiedIcon: q0.f? = null

        /**
         * Walks text.d in index order and returns true at the first entry whose a is an L0.m_2 and
         * for which L0.g_2.c accepts the range from 0 to text.a.length along with the entry's b
         * and c. For a 10-character text, the range handed over is 0 and 10 for every entry. A
         * null d, an empty d and a d with no qualifying entry all give false.
         */
        @JvmStatic
        fun hasLinkAnnotation(text: L0.f): Boolean {
            // The length is read once, before the loop, and reused for every entry's range check.
            val length: Int = text.a.length
            val linkAnnotations = text.d
            if (linkAnnotations != null) {
                val size = linkAnnotations.size

                var i = 0
                while (i < size) {
                    val item = linkAnnotations[i]

                    if (item.a is L0.m_2 &&
                        L0.g_2.c(
                            0,
                            length,
                            item.b,
                            item.c
                        )
                    ) {
                        return true
                    }

                    i++
                }

                return false
            }

            return false
        }

        /**
         * Emits one box node holding a single text, with the text's colour fixed at k0.v.d.
         * AlleriaScreen calls this with the button label, 50f, O2.b_2.W(17), its premiumOnBuyClick
         * flag and its highlighted flag. horizontalPadding goes into the fourth argument of
         * O.m2_2.b, the slot that the other O.m2_2.b calls in this file fill with a font size, so
         * here it sets the label size rather than any padding.
         */
        @JvmStatic
        fun AiAnalysisButton(
            text: String,
            iconSize: Float,
            horizontalPadding: Long,
            unlocked: Boolean,
            loading: Boolean,
            onClick: () -> Unit,
            composer: p_2,
            changed: Int
        ) {
            composer.X(-608703810)

            // dirty gathers one slot per parameter, in order: text, iconSize, horizontalPadding,
            // unlocked, loading, onClick. The low flag values are 2, 16, 128, 1024, 8192 and
            // 65536. A slot the caller already filled in changed is kept as is. An empty slot is
            // filled from the matching composer check: the higher value (4, 32, 256, ...) when the
            // check returns true, and the lower one otherwise.
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(text)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or
                    (if (composer.d(iconSize)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or
                    (if (composer.f(horizontalPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or
                    (if (composer.h(unlocked)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or
                    (if (composer.h(loading)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or
                    (if (composer.i(onClick)) 131072 else 65536)
            }

            // The mask keeps bit 0 plus the low flag bit of each of the six slots. For example,
            // changed 0 with all six checks returning false gives 2+16+128+1024+8192+65536 =
            // 74898, which matches, so the body is skipped whenever composer.C() also holds. Any
            // slot at its higher value, or bit 0 set, forces the body to run.
            if ((dirty and 0x12493) == 74898 && composer.C()) {
                composer.Q()
            } else {
                // iconSize is applied through c_2.f, the same call used for the spacers.
                // AlleriaScreen passes 50f here. loading picks ColorPalette.highlightBackground
                // over ReportUiComponents.accentColor, and unlocked is handed to a_2.f together
                // with onClick.
                val buttonModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(
                                d0.n_2.a,
                                1.0f
                            ),
                            iconSize
                        ),
                        if (loading) ColorPalette.highlightBackground
                        else ReportUiComponents.accentColor,
                        D.e_2.b(8f)
                    ),
                    unlocked,
                    null,
                    onClick,
                    6
                )
                // The box policy takes d0.b_2.e and false; the button's content alignment and
                // layout come only from this pair.
                val boxMeasurePolicy = x.o_2.e(
                    d0.b_2.e,
                    false
                )

                // The node setup below runs in the same order as in IconWithAction and
                // AlleriaScreen. composer.P and composer.n() are read, and the modifier is
                // materialised, before composer.Z(). Then the measure policy, local map, key hash
                // and modifier are written through R.d_2.W and b.b_2.u.
                val compositeKeyHash = composer.P
                val localMap = composer.n()
                val materializedModifier = d0.d(
                    composer,
                    buttonModifier
                )
                val nodeFactory = C0.j_2.b

                composer.Z()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }

                R.d_2.W(
                    composer,
                    C0.j_2.f,
                    boxMeasurePolicy
                )

                R.d_2.W(
                    composer,
                    C0.j_2.e,
                    localMap
                )

                val setCompositeKeyHash = C0.j_2.g
                // The key hash is written only when composer.O is true or composer.L() differs
                // from it; otherwise the stored value is kept.
                if (composer.O || composer.L() != compositeKeyHash) {
                    b.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }

                R.d_2.W(
                    composer,
                    C0.j_2.d,
                    materializedModifier
                )

                // The changed value keeps text's slot in bits 1-3 and shifts horizontalPadding's
                // slot up three bits, into the fourth-argument slot. With dirty 74898 this gives 2
                // or 0x30180 or 1024, which is 0x30582. The 0x30180 part is constant, regardless
                // of the caller.
                O.m2_2.b(
                    text,
                    null,
                    k0.v.d,
                    horizontalPadding,
                    null,
                    Q0.k_2.e,
                    Q0.q_2.c,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    (dirty and 0xe) or 0x30180 or ((dirty shl 3) and 0x1c00),
                    0,
                    130962
                )
                // Pairs with the composer.Z() that opened the box node.
                composer.q(true)
            }

            // The restart object stores every argument and the caller's original changed, not the
            // computed dirty, so a re-run starts from the caller's flags again.
            val scopeUpdateScope = composer.u()

            if (scopeUpdateScope != null) {
                scopeUpdateScope.d = FloatLambda(
                    text,
                    iconSize,
                    horizontalPadding,
                    unlocked,
                    loading,
                    onClick,
                    changed
                )
            }
        }

        /**
         * Emits one empty box through x.o_2.a. Its modifier applies a c_2.l with 8f, then passes
         * unlockPrice to a_2.b in the argument position where AiAnalysisButton passes a
         * ColorPalette colour, with AlleriaDimens.badgeCorner as the corner size. unlockPrice is
         * read nowhere else.
         */
        @JvmStatic
        fun PremiumBadge(
            unlockPrice: Long,
            composer: p_2,
            changed: Int
        ) {
            composer.X(316222504)

            // Only one slot exists, so the whole check reduces to the low two bits. With changed
            // 0, a false composer.f gives 2, and 2 and 3 equals 2, which allows the skip. A true
            // result gives 4, and 4 and 3 is 0, so the badge is always re-emitted.
            if (((if ((changed and 6) == 0) {
                    (if (composer.f(unlockPrice)) 4 else 2) or changed
                } else changed) and 3) == 2 &&
                composer.C()
            ) {
                composer.Q()
            } else {
                val background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.l(
                        d0.n_2.a,
                        8f
                    ),
                    unlockPrice,
                    D.e_2.b(
                        AlleriaDimens.badgeCorner
                    )
                )
                x.o_2.a(background, composer, 0)
            }

            val scopeUpdateScope = composer.u()

            if (scopeUpdateScope != null) {
                // As in the other composables, the stored changed is the caller's original value.
                scopeUpdateScope.d = LongLambda(
                    unlockPrice,
                    changed
                )
            }
        }

        /**
         * A selectable chip (its restart lambda is app.mapping.SectionContentLambda, variant 1), in the Java-call form:
         * changed and composer first. The label in 14sp on a rounded pill, in the primary colour on a light primary
         * background when selected, else on the surface-variant colour; a tap calls onClick.
         */
        @JvmStatic
        fun selectableChip(changed: Int, composer: Any?, onClick: () -> Any?, modifier: Any?, text: String, selected: Boolean) {
            // Unlike the other composables here, the chip runs no dirty-bit check and sets no
            // restart object; every call goes straight to the host.
            val host = androidx.compose.material3.host.MaterialHost
            val scheme = host.scheme()
            // The same scheme.a feeds both the 0.15f container colour for a selected chip and its
            // content colour. Unselected chips use the two separate entries scheme.r and
            // scheme.s_3.
            val container = if (selected) k0.v.c(0.15f, scheme.a) else scheme.r
            val content = if (selected) scheme.a else scheme.s_3
            // A null modifier falls back to d0.n_2.a before the 12f and 6f a_2.k call, and
            // whichever value results is cast to app.concurrent.gate.Modifier.
            host.box(androidx.compose.foundation.layout.a_2.k((modifier ?: d0.n_2.a) as app.concurrent.gate.Modifier, 12f, 6f),
                onClick, true, container, 16f, true, content) {
                host.text(text, null, content, O2.b_2.W(14), null, null, 0L, 0, 0L, 1, null)
            }
        }

        /**
         * Emits one node laid out by I.J.a with the caller's modifier, then passes onClick to
         * s.n0_2.f, along with true and a changed value taken from onClick's own slot. The restart
         * object is an I.K built from modifier, onClick, the original changed and 0.
         */
        @JvmStatic
        fun IconWithAction(
            modifier: d0.q_2,
            onClick: Z.a_2,
            composer: p_2,
            changed: Int
        ) {
            composer.X(-2105228848)

            // modifier takes the first slot (2 or 4) and onClick the second (16 or 32).
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or
                    (if (composer.i(onClick)) 32 else 16)
            }

            // The mask 0x13 keeps bit 0 and the low bits of both slots. Changed 0 with both checks
            // returning false gives 2+16 = 18, the skip value.
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                val boxMeasurePolicy = I.J.a
                val compositeKeyHash = composer.P
                val localMap = composer.n()
                val materializedModifier =
                    d0.d(composer, modifier)

                val nodeFactory = C0.j_2.b

                // Tracing the shifts: modifier's slot moved to bits 4-6 and the constant 0x180
                // both fall outside 0x380 after the shift by 6. Only onClick's slot, first moved
                // down to bits 1-3, survives, ending in bits 7-9, with 6 added below. For dirty 18
                // the result is (2 shl 6) or 6, which is 134.
                val contentChanged =
                    ((((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6)

                composer.Z()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }

                R.d_2.W(
                    composer,
                    C0.j_2.f,
                    boxMeasurePolicy
                )

                R.d_2.W(
                    composer,
                    C0.j_2.e,
                    localMap
                )

                val setCompositeKeyHash = C0.j_2.g
                if (composer.O || composer.L() != compositeKeyHash) {
                    b.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }

                R.d_2.W(
                    composer,
                    C0.j_2.d,
                    materializedModifier
                )

                // (contentChanged shr 6) and 0xe undoes that shift, so the first argument equals
                // (dirty shr 3) and 0xe, which is onClick's slot in bits 1-3. With dirty 18 it is
                // 2.
                s.n0_2.f(
                    (contentChanged shr 6) and 0xe,
                    onClick,
                    composer,
                    true
                )
            }

            val scopeUpdateScope = composer.u()
            if (scopeUpdateScope != null) {
                scopeUpdateScope.d = I.K(
                    modifier,
                    onClick,
                    changed,
                    0
                )
            }
        }

        /**
         * Builds a scrolling, padded column. From top to bottom it holds: an optional info card
         * for relationLabel and question, five section cards that are always present, three cards
         * whose content depends on detailUnlocked, then either a login hint or the purchase button
         * when locked, a question card fed by aiState, a centred reset link and a bottom spacer.
         * The modifier parameter is not read while composing; it reaches only the restart object.
         */
        @JvmStatic
        fun AlleriaScreen(
            subjectA: AlleriaSubject,
            subjectB: AlleriaSubject,
            analysis: AlleriaAnalysis?,
            mode: AlleriaMode,
            relationLabel: String,
            question: String,
            detailUnlocked: Boolean,
            loginRequired: Boolean,
            aiState: AlleriaUiState2,
            recordId: Long,
            preparingPurchase: Boolean,
            questionPriceLabel: String,
            onOpenServicePicker: () -> Unit,
            onUnlockQuestion: () -> Unit,
            onPrepareRecord: () -> Unit,
            onRetryAi: () -> Unit,
            onReset: () -> Unit,
            modifier: d0.q_2?,
            composer: p_2,
            changed: Int,
            changed1: Int,
        ) {
            composer.X(-1757867718)
            // The ten parameters from subjectA to recordId each take one slot of changed. Their
            // low flag values run 2, 16, 128, 1024, 8192, 65536, 524288, 4194304, 33554432 and
            // 268435456, and each higher value is double the low one.
            var dirty = changed
            if (changed and 6 == 0) {
                dirty = (if (composer.i(subjectA)) 4 else 2) or changed
            }
            if (changed and 48 == 0) {
                dirty = dirty or if (composer.i(subjectB)) 32 else 16
            }
            if (changed and 384 == 0) {
                dirty = dirty or if (composer.i(analysis)) 256 else 128
            }
            if (changed and 3072 == 0) {
                dirty = dirty or if (composer.g(mode)) 2048 else 1024
            }
            if (changed and 24576 == 0) {
                dirty = dirty or if (composer.g(relationLabel)) 16384 else 8192
            }
            if (changed and 196608 == 0) {
                dirty = dirty or if (composer.g(question)) 131072 else 65536
            }
            if (changed and 1572864 == 0) {
                dirty = dirty or if (composer.h(detailUnlocked)) 1048576 else 524288
            }
            if (changed and 12582912 == 0) {
                dirty = dirty or if (composer.h(loginRequired)) 8388608 else 4194304
            }
            // For aiState, bit 27 of changed (134217728) chooses between composer.g and
            // composer.i. Either way the slot ends up holding 67108864 or 33554432.
            if (changed and 100663296 == 0) {
                dirty = dirty or
                    if (changed and 134217728 == 0) {
                        if (composer.g(aiState)) 67108864 else 33554432
                    } else {
                        if (composer.i(aiState)) 67108864 else 33554432
                    }
            }
            if (changed and 805306368 == 0) {
                dirty = dirty or
                    (if (composer.f(recordId)) 536870912 else 268435456)
            }
            // The second group covers preparingPurchase, questionPriceLabel and the five
            // callbacks, in order, using the same per-slot values 2 to 524288 as the first seven
            // slots of dirty.
            var dirty1 = changed1
            if (changed1 and 6 == 0) {
                dirty1 = changed1 or
                    (if (composer.h(preparingPurchase)) 4 else 2)
            }
            if (changed1 and 48 == 0) {
                dirty1 = dirty1 or
                    (if (composer.g(questionPriceLabel)) 32 else 16)
            }
            if (changed1 and 384 == 0) {
                dirty1 = dirty1 or
                    (if (composer.i(onOpenServicePicker)) 256 else 128)
            }
            if (changed1 and 3072 == 0) {
                dirty1 = dirty1 or
                    (if (composer.i(onUnlockQuestion)) 2048 else 1024)
            }
            if (changed1 and 24576 == 0) {
                dirty1 = dirty1 or (if (composer.i(onPrepareRecord)) 16384 else 8192)
            }
            if (changed1 and 196608 == 0) {
                dirty1 = dirty1 or
                    (if (composer.i(onRetryAi)) 131072 else 65536)
            }
            if (changed1 and 1572864 == 0) {
                dirty1 = dirty1 or
                    (if (composer.i(onReset)) 1048576 else 524288)
            }
            // The modifier slot in dirty1 is set to 0xc00000 without any composer check, so
            // modifier can never block the skip test below.
            dirty1 = dirty1 or 0xc00000

            // Set on both branches: to the incoming modifier when composing is skipped, and to
            // d0.n_2.a after a full pass. That value is what the restart object receives.
            val restartModifier: d0.q_2?
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x492493) == 4793490 && composer.C()) {
                composer.Q()
                restartModifier = modifier
            } else {
                val base = d0.n_2.a
                val scrollModifier = p3.c_2.M(
                    androidx.compose.foundation.layout.c_2.d(
                        base,
                        1.0f
                    ),
                    p3.c_2.K(composer)
                )
                val screenPadding = AlleriaSpacing.screenPadding
                // screenPadding goes to a_2.l with 0.0f and the trailing 2. The same screenPadding
                // also sizes the spacer at the very bottom of the column.
                val paddedModifier = androidx.compose.foundation.layout.a_2.l(
                    scrollModifier,
                    screenPadding,
                    0.0f,
                    2
                )
                // arrangement and alignment are used twice: for the outer column policy and again
                // for the info card's inner column policy.
                val arrangement = x.j_2.c
                val alignment = d0.b_2.m
                val columnMeasurePolicy = x.u_2.a(
                    arrangement,
                    alignment,
                    composer,
                    0
                )

                val compositeKeyHash = composer.P
                val localMap = composer.n()
                val materializedModifier =
                    d0.d(
                        composer,
                        paddedModifier
                    )

                val nodeFactory = C0.j_2.b

                composer.Z()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }

                val setMeasurePolicy = C0.j_2.f
                R.d_2.W(
                    composer,
                    setMeasurePolicy,
                    columnMeasurePolicy
                )

                val setLocalMap = C0.j_2.e
                R.d_2.W(
                    composer,
                    setLocalMap,
                    localMap
                )

                val setCompositeKeyHash = C0.j_2.g
                if (composer.O || composer.L() != compositeKeyHash) {
                    b.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }

                val setModifier = C0.j_2.d
                R.d_2.W(
                    composer,
                    setModifier,
                    materializedModifier
                )

                // A sectionSpacing spacer opens the column before any card. Every later card is
                // separated by the same spacing.
                val sectionSpacing = AlleriaSpacing.sectionSpacing
                x.c_2.b(
                    composer,
                    androidx.compose.foundation.layout.c_2.f(
                        base,
                        sectionSpacing
                    )
                )

                // Each composer.V in this method is matched by a composer.q(false), and each
                // composer.Z by a composer.q(true), on every branch. Any new branch should keep
                // that pairing.
                composer.V(1073729677)

                // The info card appears when l4.e_2.x1 rejects at least one of the two strings.
                // Each line inside repeats its own check, so the card can hold only the relation
                // line, only the question line, or both. The 4f spacer is drawn only together with
                // the question line.
                if (!l4.e_2.x1(relationLabel) ||
                    !l4.e_2.x1(question)
                ) {
                    val cardWidth = androidx.compose.foundation.layout.c_2.d(
                        base,
                        1.0f
                    )
                    val cardBackground = ColorPalette.cardBackground
                    val cardCorner = AlleriaDimens.cardCorner
                    // The card modifier starts at c_2.d(base, 1.0f) and then goes through a_2.b
                    // with cardBackground and a D.e_2.b(cardCorner) shape. p3.d_2.p then adds 1f
                    // with ColorPalette.cardBorder and the same corner shape, and a_2.j applies
                    // 12f on the outside of the chain.
                    val cardModifier =
                        androidx.compose.foundation.layout.a_2.j(
                            p3.d_2.p(
                                androidx.compose.foundation.a_2.b(
                                    cardWidth,
                                    cardBackground,
                                    D.e_2.b(cardCorner)
                                ),
                                1f,
                                ColorPalette.cardBorder,
                                D.e_2.b(cardCorner)
                            ),
                            12f
                        )

                    val cardMeasurePolicy =
                        x.u_2.a(
                            arrangement,
                            alignment,
                            composer,
                            0
                        )

                    // The inner node reuses nodeFactory and the setter references from the outer
                    // column. Only the key hash, local map and materialised modifier are read
                    // fresh for the card.
                    val cardKeyHash =
                        composer.P
                    val cardLocalMap =
                        composer.n()

                    val cardMaterializedModifier =
                        d0.d(
                            composer,
                            cardModifier
                        )

                    composer.Z()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.i0()
                    }

                    R.d_2.W(
                        composer,
                        setMeasurePolicy,
                        cardMeasurePolicy
                    )

                    R.d_2.W(
                        composer,
                        setLocalMap,
                        cardLocalMap
                    )

                    if (composer.O || composer.L() != cardKeyHash) {
                        b.b_2.u(cardKeyHash, composer, cardKeyHash, setCompositeKeyHash)
                    }

                    R.d_2.W(
                        composer,
                        setModifier,
                        cardMaterializedModifier
                    )

                    composer.V(993117373)
                    if (!l4.e_2.x1(relationLabel)) {
                        // The label shown is the fixed prefix followed by relationLabel. The
                        // mode.title alternative sits inside a block entered only when x1 has
                        // already rejected relationLabel.
                        val relationText = "关系：" +
                            if (l4.e_2.x1(relationLabel)) {
                                mode.title
                            } else relationLabel

                        // Both info lines pass the same size, secondaryText colour, O2.b_2.W(20)
                        // and changed values 3456, 6 and 130034; only the text differs.
                        val fontSize = O2.b_2.W(14)
                        O.m2_2.b(
                            relationText,
                            null,
                            ColorPalette.secondaryText,
                            fontSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            O2.b_2.W(20),
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3456,
                            6,
                            130034
                        )
                    }
                    composer.q(false)
                    composer.V(993127096)

                    if (!l4.e_2.x1(question)) {
                        x.c_2.b(
                            composer,
                            androidx.compose.foundation.layout.c_2.f(
                                base,
                                4f
                            )
                        )

                        // The question line is the fixed prefix joined directly to the raw
                        // question, with no trimming.
                        val questionLabel = "当前问题：".plus(question)
                        val fontSize = O2.b_2.W(14)
                        O.m2_2.b(
                            questionLabel,
                            null,
                            ColorPalette.secondaryText,
                            fontSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            O2.b_2.W(20),
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3456,
                            6,
                            130034
                        )
                    }
                    composer.q(false)
                    // The first call closes the question group and the second closes the card node
                    // opened with composer.Z(); the trailing spacer then sits outside the card.
                    composer.q(true)

                    x.c_2.b(
                        composer,
                        androidx.compose.foundation.layout.c_2.f(
                            base,
                            sectionSpacing
                        )
                    )
                }

                composer.q(false)

                // The first of five cards that appear in every state. Each passes a title, two
                // nulls, content wrapped by Z.b_2.b under its own key, then 3078 and 6. The three
                // SubjectCardContent uses differ only in their trailing 0, 1 or 2.
                ReportUiComponents.SectionCard(
                    "双方命盘",
                    null,
                    null,
                    Z.b_2.b(-1499793602, SubjectCardContent(subjectA, subjectB, 0), composer),
                    composer,
                    3078,
                    6
                )

                x.c_2.b(
                    composer,
                    androidx.compose.foundation.layout.c_2.f(
                        base,
                        sectionSpacing
                    )
                )

                // AlleriaReportContent receives analysis, which may be null, along with both
                // subjects. Its trailing 0 here and 1 in the unlocked branch are the only
                // difference between its two uses.
                ReportUiComponents.SectionCard(
                    "合盘解析",
                    null,
                    null,
                    Z.b_2.b(-212251545, AlleriaReportContent(subjectA, subjectB, analysis, 0), composer),
                    composer,
                    3078,
                    6
                )

                x.c_2.b(
                    composer,
                    androidx.compose.foundation.layout.c_2.f(
                        base,
                        sectionSpacing
                    )
                )

                ReportUiComponents.SectionCard(
                    "日主对比",
                    null,
                    null,
                    Z.b_2.b(-1605184954, SubjectCardContent(subjectA, subjectB, 1), composer),
                    composer,
                    3078,
                    6
                )

                x.c_2.b(
                    composer,
                    androidx.compose.foundation.layout.c_2.f(
                        base,
                        sectionSpacing
                    )
                )

                ReportUiComponents.SectionCard(
                    "阴阳分布对比",
                    null,
                    null,
                    Z.b_2.b(1296848933, SubjectCardContent(subjectA, subjectB, 2), composer),
                    composer,
                    3078,
                    6
                )

                x.c_2.b(
                    composer,
                    androidx.compose.foundation.layout.c_2.f(
                        base,
                        sectionSpacing
                    )
                )

                // This card and the unlocked trend card both use AlleriaContentLambda, which sees
                // only analysis, with trailing 0 and 1.
                ReportUiComponents.SectionCard(
                    "合盘干支情况",
                    null,
                    null,
                    Z.b_2.b(-96084476, AlleriaContentLambda(analysis, 0), composer),
                    composer,
                    3078,
                    6
                )

                x.c_2.b(
                    composer,
                    androidx.compose.foundation.layout.c_2.f(
                        base,
                        sectionSpacing
                    )
                )

                // When unlocked, the three detail cards get Z.b_2.b-wrapped content built from the
                // subjects, analysis and mode. In both branches the titles and their order are the
                // same.
                if (detailUnlocked) {
                    composer.V(-1067996871)

                    ReportUiComponents.SectionCard(
                        "合盘底座",
                        null,
                        null,
                        Z.b_2.b(712004268, AlleriaReportContent(subjectA, subjectB, analysis, 1), composer),
                        composer,
                        3078,
                        6
                    )

                    x.c_2.b(
                        composer,
                        androidx.compose.foundation.layout.c_2.f(
                            base,
                            sectionSpacing
                        )
                    )

                    ReportUiComponents.SectionCard(
                        "关系走向",
                        null,
                        null,
                        Z.b_2.b(-28102059, ProfilePageContent(subjectA, subjectB, analysis, mode, 0), composer),
                        composer,
                        3078,
                        6
                    )

                    x.c_2.b(
                        composer,
                        androidx.compose.foundation.layout.c_2.f(
                            base,
                            sectionSpacing
                        )
                    )

                    ReportUiComponents.SectionCard(
                        "和盘走向",
                        null,
                        null,
                        Z.b_2.b(-732962380, AlleriaContentLambda(analysis, 1), composer),
                        composer,
                        3078,
                        6
                    )

                    composer.q(false)
                } else {
                    // When locked, the three cards keep their titles but take their fourth
                    // argument from the AlleriaPrompts constants instead of a Z.b_2.b wrapper. A
                    // hint or the purchase button follows them.
                    composer.V(-1067353311)
                    ReportUiComponents.SectionCard(
                        "合盘底座",
                        null,
                        null,
                        AlleriaPrompts.FIVE_ELEMENTS_ENTRY,
                        composer,
                        3078,
                        6
                    )

                    x.c_2.b(
                        composer,
                        androidx.compose.foundation.layout.c_2.f(
                            base,
                            sectionSpacing
                        )
                    )

                    ReportUiComponents.SectionCard(
                        "关系走向",
                        null,
                        null,
                        AlleriaPrompts.PERSONALITY_ENTRY,
                        composer,
                        3078,
                        6
                    )

                    x.c_2.b(
                        composer,
                        androidx.compose.foundation.layout.c_2.f(
                            base,
                            sectionSpacing
                        )
                    )

                    ReportUiComponents.SectionCard(
                        "和盘走向",
                        null,
                        null,
                        AlleriaPrompts.DEVELOPMENT_ENTRY,
                        composer,
                        3078,
                        6
                    )

                    x.c_2.b(
                        composer,
                        androidx.compose.foundation.layout.c_2.f(
                            base,
                            sectionSpacing
                        )
                    )

                    // The hint replaces the button only when login is required and no record
                    // exists. For example, loginRequired true with recordId 0 shows the hint.
                    // loginRequired true with recordId 7 shows the button. loginRequired false
                    // always shows the button.
                    if (loginRequired && recordId <= 0L) {
                        composer.V(-1065679404)
                        val fontSize = O2.b_2.W(12)
                        O.m2_2.b(
                            "登录后才能解锁详细解读",
                            null,
                            ColorPalette.hintText,
                            fontSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3462,
                            0,
                            131058
                        )
                        composer.q(false)
                    } else {
                        composer.V(-1065580576)
                        // The label is chosen in priority order: an existing record (recordId
                        // above 0) wins, then an ongoing preparation, and otherwise the retry
                        // text.
                        val loadingText =
                            if (recordId > 0L) "查看后续发展"
                            else if (preparingPurchase)
                                "正在准备购买…"
                            else "准备失败，点此重试"

                        val buttonHeight = 50f
                        val priceText = O2.b_2.W(17)
                        // Traced cases: recordId 7 gives true and false, so the button is
                        // clickable and not highlighted. recordId 0 while preparing gives false
                        // and false. recordId 0 when not preparing gives true and true, so the
                        // retry button is clickable and takes the highlight colour in
                        // AiAnalysisButton.
                        val premiumOnBuyClick =
                            recordId > 0L || !preparingPurchase
                        val highlighted =
                            recordId <= 0L && !preparingPurchase

                        // Each term compares one slot with its exact higher value: recordId's slot
                        // in dirty against 536870912, onOpenServicePicker in dirty1 against 256,
                        // and onPrepareRecord against 16384. Slots the caller supplied with any
                        // other value do not count as changes here. The flags for
                        // preparingPurchase and the other callbacks play no part.
                        composer.V(1074016094)
                        // Rebuild the click action when the record id or either callback changed.
                        val actionInvalid =
                            ((dirty and 0x70000000) == 536870912) or
                                ((dirty1 and 0x380) == 256) or
                                ((dirty1 and 0xe000) == 16384)

                        // The value from composer.L() is reused unless a term above matched or it
                        // equals R.l_2.a. In either of those cases a new ConditionalAction holding
                        // recordId and the two callbacks is handed to composer.f0 and used for
                        // this pass.
                        var cachedAction =
                            composer.L()

                        if (actionInvalid ||
                            cachedAction === R.l_2.a
                        ) {
                            val action =
                                ConditionalAction(
                                    recordId,
                                    onOpenServicePicker,
                                    onPrepareRecord,
                                    0
                                )

                            composer.f0(action)
                            cachedAction = action
                        }
                        // The stored value is cast without a check; it must be the
                        // ConditionalAction stored through composer.f0 above.
                        @Suppress("UNCHECKED_CAST")
                        val onButtonClick = cachedAction as () -> Unit
                        composer.q(false)
                        // 432 is 48 plus 384, which fills the iconSize and horizontalPadding slots
                        // of AiAnalysisButton. That method then skips its composer checks for
                        // those two arguments, since the constants 50f and W(17) are passed here.
                        AiAnalysisButton(
                            loadingText,
                            buttonHeight,
                            priceText,
                            premiumOnBuyClick,
                            highlighted,
                            onButtonClick,
                            composer,
                            432
                        )
                        composer.q(false)
                    }
                    composer.q(false)
                }

                x.c_2.b(
                    composer,
                    androidx.compose.foundation.layout.c_2.f(
                        base,
                        sectionSpacing
                    )
                )

                // If x1 accepts question, the question card's subtitle becomes a fixed default
                // sentence; otherwise it repeats the raw question.
                val supportingText = if (l4.e_2.x1(question)) {
                    "未填写具体问题，将围绕当前合盘给出建议"
                } else question

                // The reply content receives the AI state, the purchase state, the price label and
                // three of the callbacks. onOpenServicePicker and onReset are not passed to it.
                val questionContent = AlleriaReplyContent(
                    aiState,
                    loginRequired,
                    recordId,
                    preparingPurchase,
                    questionPriceLabel,
                    onUnlockQuestion,
                    onPrepareRecord,
                    onRetryAi
                )

                // The only card whose third argument is non-null, and the only one ending in 2
                // instead of 6.
                ReportUiComponents.SectionCard(
                    "合盘问题解读",
                    null,
                    supportingText,
                    Z.b_2.b(-1489017885, questionContent, composer),
                    composer,
                    3078,
                    2
                )

                // Emits the spacer before the reset link and yields the link's font size.
                val resetFontSize = b.b_2.g(base, sectionSpacing, composer, 13)
                val resetColor = ReportUiComponents.accentColor
                val centerHorizontally = d0.b_2.n
                // The reset text is made clickable through a_2.f with false in the position where
                // AiAnalysisButton passes unlocked, onReset as the handler, and 7 as the last
                // value. The result is then passed to a_2.j with AlleriaSpacing.textPadding.
                O.m2_2.b(
                    "重新合盘",
                    androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.f(
                            HorizontalAlignElement(centerHorizontally),
                            false,
                            null,
                            onReset,
                            7
                        ),
                        AlleriaSpacing.textPadding
                    ),
                    resetColor,
                    resetFontSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3462,
                    0,
                    131056
                )

                // The closing spacer uses screenPadding, not sectionSpacing, so the bottom gap
                // matches the side padding value.
                x.c_2.b(
                    composer,
                    androidx.compose.foundation.layout.c_2.f(
                        base,
                        screenPadding
                    )
                )

                composer.q(true)
                restartModifier = base
            }

            val scopeUpdateScope =
                composer.u()

            if (scopeUpdateScope != null) {
                // The restart object receives restartModifier, not the incoming modifier, along
                // with the original changed and changed1.
                scopeUpdateScope.d = AlleriaContentLambda3(
                    subjectA,
                    subjectB,
                    analysis,
                    mode,
                    relationLabel,
                    question,
                    detailUnlocked,
                    loginRequired,
                    aiState,
                    recordId,
                    preparingPurchase,
                    questionPriceLabel,
                    onOpenServicePicker,
                    onUnlockQuestion,
                    onPrepareRecord,
                    onRetryAi,
                    onReset,
                    restartModifier,
                    changed,
                    changed1
                )
            }

        }

        /**
         * Casts item to a0.c_2 and calls its d with map, a Z.b_2.b-wrapped A.z_2 built from index,
         * action and map, the composer, and 48. An item of any other type throws
         * ClassCastException whenever the body runs. The restart object is an A.A_2 holding all
         * four values and the original changed.
         */
        @JvmStatic
        fun ActionContainer(
            action: A.B_2,
            item: Any?,
            index: Int,
            map: Any?,
            composer: p_2,
            changed: Int
        ) {
            composer.X(1439843069)

            // The slots are action (2 or 4), item (16 or 32), index (128 or 256, checked with
            // composer.e since it is an Int) and map (1024 or 2048).
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(action)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or
                    (if (composer.g(item)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or
                    (if (composer.e(index)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or
                    (if (composer.g(map)) 2048 else 1024)
            }

            // The mask 0x493 keeps bit 0 and the four low flag bits. 2+16+128+1024 = 1170 is the
            // only value that allows the skip.
            if ((dirty and 0x493) == 1170 &&
                composer.C()
            ) {
                composer.Q()
            } else {
                val block = item as a0.c_2
                block.d(
                    map,
                    Z.b_2.b(980966366, A.z_2(index, action, map), composer),
                    composer,
                    48
                )
            }

            val scopeUpdateScope = composer.u()
            if (scopeUpdateScope != null) {
                scopeUpdateScope.d = A.A_2(
                    action,
                    item,
                    index,
                    map,
                    changed
                )
            }
        }

        /**
         * Searches the first intervals.c entries of intervals.a, which must be sorted ascending by
         * their a field. It returns the index of an entry equal to value, or the last entry below
         * value. With a values 0, 10 and 20: 15 returns 1, 25 returns 2, and -5 returns 0. An
         * empty list (c of 0) also returns 0, since right starts at -1 and the loop never runs.
         */
        @JvmStatic
        fun binarySearchIndex(value: Int, intervals: T.d_2): Int {
            var right = intervals.c - 1
            var left = 0
            while (left < right) {
                // While left < right, mid stays between left and right - 1, so mid + 1 never goes
                // past the last valid index when entries[left] is read below.
                val mid = ((right - left) / 2) + left

                val entries = intervals.a
                val item = (entries[mid] as A.h_2).a
                if (item != value) {
                    if (item >= value) {
                        right = mid - 1
                        continue
                    }
                    left = mid + 1
                    // After left moves past mid, mid is returned at once if value is still below
                    // the next entry. That makes mid the floor without narrowing further.
                    // Otherwise the search continues in the upper half.
                    if (value >= (entries[left] as A.h_2).a) {
                        continue
                    }
                }
                return mid
            }
            // Reached when the range shrinks to one index, either from the right side (value below
            // every remaining entry) or after a continue on the upper half.
            return left
        }

        // Runs every collected handler; later failures are attached to the first one as suppressed.
        @JvmStatic
        suspend fun runAllSuspending(
            list: List<*>,
            initializer: E1.k_2,
        ) {
            // handlers starts empty and is handed, together with list, to E1.g_2 before
            // initializer.a runs. The loop then runs whatever the list holds at that point, in
            // order. With no handlers the method returns normally.
            val handlers = ArrayList<suspend () -> Unit>()

            initializer.a(E1.g_2(list, handlers, null))

            var pending: Throwable? = null

            for (handler in handlers) {
                try {
                    // The catch takes every Throwable, cancellation exceptions included, so one
                    // failing handler never stops the ones after it.
                    handler()
                } catch (throwable: Throwable) {
                    val first = pending
                    if (first == null) {
                        pending = throwable
                    } else {
                        N0.c_2.u(first, throwable)
                    }
                }
            }

            // The first failure caught is rethrown only after all handlers have run. Later
            // failures are rethrown only through it.
            val failure = pending
            if (failure != null) {
                throw failure
            }
        }

        /**
         * Each call returns a new J4.C_2 around the given source; the sink counterpart below works
         * the same way with J4.D_2.
         */
        @JvmStatic
        fun wrapSource(source: J4.H_2): J4.C_2 {
            return J4.C_2(source)
        }

        @JvmStatic
        fun wrapSink(sink: J4.J): J4.D_2 {
            return J4.D_2(sink)
        }

        /**
         * Returns R.d_2.O(Unit, R.T_2.c); the two arguments are fixed, so every call passes the
         * same inputs.
         */
        @JvmStatic
        fun defaultCompositionContext(): R.Z_2 {
            return R.d_2.O(Unit, R.T_2.c)
        }

        /**
         * Draws a text layout result at topLeft. It optionally clips to the layout size, then
         * paints the text either with the style's brush or with a solid colour. Whatever happens
         * in between, the state taken from drawContext before drawing is handed back in the
         * finally block.
         */
        @JvmStatic
        fun drawTextLayout(
            drawScope: m0.d_2,
            layoutResult: L0.H_2,
            topLeft: Long
        ) {
            // textColor starts at k0.v.h and is replaced only when it equals 16L. Both painting
            // paths test that same value.
            var textColor = k0.v.h
            val layoutInput = layoutResult.a_5
            val spanStyle = layoutInput.b_4.a

            val shadow = spanStyle.n
            val decoration = spanStyle.m
            val drawStyle = spanStyle.p
            val drawContext = drawScope.f0()

            // previousSize comes from drawContext.v() before drawContext.k().e() runs. The finally
            // block passes it back through b.b_2.w, so that call runs even if drawing throws.
            val previousSize = drawContext.v()
            drawContext.k().e()

            try {
                val transform = drawContext.b as Z1.l_2
                // topLeft is a packed Long; j0.c_2.d and j0.c_2.e each pull one coordinate out of
                // it for the translation.
                transform.N(j0.c_2.d(topLeft), j0.c_2.e(topLeft))
                if (layoutResult.d()) {
                    // A clip rectangle is added only when layoutResult.d() is true and O2.b_2.O
                    // rejects layoutInput.f with 3.
                    if (!O2.b_2.O(
                            layoutInput.f,
                            3
                        )
                    ) {
                        // The size is packed with the width in the high 32 bits and the height in
                        // the low 32. For (200L shl 32) or 48, the clip spans 0f to 200f across
                        // and 0f to 48f down.
                        val packedSize = layoutResult.c

                        (transform.b as A.j0_2).k().s(
                            0.0f,
                            0.0f,
                            (packedSize shr 32).toInt().toFloat(),
                            (packedSize and 0xffffffffL).toInt().toFloat(),
                            1
                        )
                    }
                }

                val brush =
                    layoutInput.b_4.a.a.c()
                val multiParagraph = layoutResult.b_4
                // alpha is fixed at NaN, so the brush path always takes its alpha from
                // textStyle.a.a.a().
                val alpha = Float.NaN
                val textStyle = layoutInput.b_4
                // The brush path is chosen only when the style yields a brush and textColor still
                // equals 16L. Otherwise the solid-colour path runs, switching to textStyle.b()
                // when textColor equals 16L.
                if (brush != null && textColor == 16L) {
                    multiParagraph.h(
                        drawScope.f0().k(),
                        brush,
                        if (alpha.isNaN())
                            textStyle.a.a.a()
                        else alpha,
                        shadow,
                        decoration,
                        drawStyle,
                        3
                    )
                } else {
                    val canvas = drawScope.f0().k()
                    if (textColor == 16L) {
                        textColor = textStyle.b()
                    }
                    multiParagraph.g(
                        canvas,
                        O0.e_2.H(
                            Float.NaN,
                            textColor
                        ),
                        shadow,
                        decoration,
                        drawStyle,
                        3
                    )
                }
            } finally {
                b.b_2.w(drawContext, previousSize)
            }
        }

        /**
         * Finds the Application for a context and returns f4.a_2.l(entryPoint, application). If
         * applicationContext is already an Application it is used directly. Otherwise the code
         * follows baseContext links until one is an Application.
         */
        @JvmStatic
        fun obtainApplicationInstance(
            context: Context,
            entryPoint: Class<*>
        ): Any? {
            val appContext = context.applicationContext
            val application: Application
            if (appContext is Application) {
                application = appContext
            } else {
                var otherContext: Context = appContext
                do {
                    // Each step must be a ContextWrapper to reach its base. A context that is
                    // neither an Application nor a wrapper ends the search with
                    // IllegalStateException naming the starting appContext.
                    if (otherContext !is ContextWrapper) {
                        throw IllegalStateException("Could not find an Application in the given context: $appContext")
                    }
                    // For an appContext that wraps the Application directly, one step is enough:
                    // its baseContext ends the loop.
                    otherContext = otherContext.baseContext
                } while (otherContext !is Application)
                application = otherContext as Application
            }
            return f4.a_2.l(entryPoint, application)
        }

        /**
         * Builds the eco icon on first call and stores it in cachedEcoIcon. The builder receives
         * the same leading values as the other icon getters here.
         */
        @JvmStatic
        fun getEcoIcon(): q0.f {
            val cached = cachedEcoIcon
            if (cached != null) {
                return cached
            }

            val builder = q0.e_2(
                "Outlined.Eco",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96
            )

            val fill = k0.V_2(k0.v.b)

            // The path holds two closed shapes added under one fill. Relative and absolute segment
            // calls are mixed, so each coordinate pair is only meaningful relative to the
            // preceding point in the order shown.
            val path = A.p_2.c(6.05f, 8.05f)
            path.g(-2.73f, 2.73f, -2.73f, 7.17f, 0.0f, 9.9f)
            path.f(
                7.42f,
                19.32f,
                9.21f,
                20.0f,
                11.0f,
                20.0f
            )
            path.o(3.58f, -0.68f, 4.95f, -2.05f)
            path.f(
                19.43f,
                14.47f,
                20.0f,
                4.0f,
                20.0f,
                4.0f
            )
            path.n(9.53f, 4.57f, 6.05f, 8.05f)
            path.e()
            path.m(14.54f, 16.54f)
            path.f(
                13.59f,
                17.48f,
                12.34f,
                18.0f,
                11.0f,
                18.0f
            )
            path.g(-0.89f, 0.0f, -1.73f, -0.25f, -2.48f, -0.68f)
            path.g(0.92f, -2.88f, 2.62f, -5.41f, 4.88f, -7.32f)
            path.g(-2.63f, 1.36f, -4.84f, 3.46f, -6.37f, 6.0f)
            path.g(-1.48f, -1.96f, -1.35f, -4.75f, 0.44f, -6.54f)
            path.f(
                9.21f,
                7.72f,
                14.04f,
                6.65f,
                17.8f,
                6.2f
            )
            path.f(
                17.35f,
                9.96f,
                16.28f,
                14.79f,
                14.54f,
                16.54f
            )
            path.e()

            // The path is added before builder.b() is called. The built vector is what gets
            // cached, so any later change to the path has no effect on it.
            q0.e_2.a(
                builder,
                path.a,
                0,
                fill
            )

            val imageVector = builder.b()
            cachedEcoIcon = imageVector
            return imageVector
        }

        /**
         * Loads a platform emoji set through reflection and returns it only when every element is
         * an IntArray. A missing class or method, a null result, or any thrown error gives an
         * empty set.
         */
        @JvmStatic
        fun loadEmojiConsistencySet(): Set<*> {
            try {
                val obj = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet")
                    .invoke(null)
                if (obj == null) {
                    return Collections.emptySet<Any>()
                }
                val emojiConsistencySet = obj as Set<*>

                // The loop returns the set once the iterator is exhausted. The first element that
                // is not an IntArray ends the loop, and the empty set is returned instead. For
                // elements [IntArray, "x"], the second one fails the check. An empty platform set
                // is returned as is.
                val iterator = emojiConsistencySet.iterator()
                do {
                    if (!iterator.hasNext()) {
                        return emojiConsistencySet
                    }
                } while (iterator.next() is IntArray)
                return Collections.emptySet<Any>()
            } catch (_: Throwable) {
                return Collections.emptySet<Any>()
            }
        }

        /**
         * Lazily built like the other getters. This one and arrowRightIcon describe their outline
         * as a list of q0 nodes passed straight to q0.e_2.a, rather than through a path builder.
         */
        @JvmStatic
        val keyboardArrowDownIcon: q0.f
            get() {
                val cached = cachedKeyboardArrowDownIcon
                if (cached != null) {
                    return cached
                }

                val builder = q0.e_2(
                    "Filled.KeyboardArrowDown",
                    24.0f,
                    24.0f,
                    24.0f,
                    24.0f,
                    0L,
                    0,
                    false,
                    96
                )

                val solidColor = k0.V_2(k0.v.b)

                // Capacity 32 is only the list's starting capacity; the icon adds eight nodes,
                // ending with q0.j_2.c.
                val mutableList = ArrayList<q0.g>(32)
                mutableList.add(q0.n_2(7.41f, 8.59f))
                mutableList.add(q0.m_2(12.0f, 13.17f))
                mutableList.add(q0.u_2(4.59f, -4.58f))
                mutableList.add(q0.m_2(18.0f, 10.0f))
                mutableList.add(q0.u_2(-6.0f, 6.0f))
                mutableList.add(q0.u_2(-6.0f, -6.0f))
                mutableList.add(q0.u_2(1.41f, -1.41f))
                mutableList.add(q0.j_2.c)

                q0.e_2.a(
                    builder,
                    mutableList,
                    0,
                    solidColor
                )
                val imageVector = builder.b()
                cachedKeyboardArrowDownIcon = imageVector
                return imageVector
            }

        /**
         * The only icon getter that passes true as the eighth builder argument; all others pass
         * false. Otherwise it follows the same lazy build-and-cache order.
         */
        @JvmStatic
        val arrowRightIcon: q0.f
            get() {
                val cached = cachedArrowRightIcon
                if (cached != null) {
                    return cached
                }

                val builder = q0.e_2(
                    "AutoMirrored.Filled.KeyboardArrowRight",
                    24.0f,
                    24.0f,
                    24.0f,
                    24.0f,
                    0L,
                    0,
                    true,
                    96
                )

                val solidColor = k0.V_2(k0.v.b)

                val mutableList = ArrayList<q0.g>(32)
                mutableList.add(q0.n_2(8.59f, 16.59f))
                mutableList.add(q0.m_2(13.17f, 12.0f))
                mutableList.add(q0.m_2(8.59f, 7.41f))
                mutableList.add(q0.m_2(10.0f, 6.0f))
                mutableList.add(q0.u_2(6.0f, 6.0f))
                mutableList.add(q0.u_2(-6.0f, 6.0f))
                mutableList.add(q0.u_2(-1.41f, -1.41f))
                mutableList.add(q0.j_2.c)

                q0.e_2.a(
                    builder,
                    mutableList,
                    0,
                    solidColor
                )
                val imageVector = builder.b()
                cachedArrowRightIcon = imageVector
                return imageVector
            }

        /**
         * Built from one A.p_2 path made of two closed shapes, filled together with one solid
         * colour.
         */
        @JvmStatic
        val personIcon: q0.f
            get() {
                val cached = cachedPersonIcon
                if (cached != null) {
                    return cached
                }

                val builder = q0.e_2(
                    "Filled.Person",
                    24.0f,
                    24.0f,
                    24.0f,
                    24.0f,
                    0L,
                    0,
                    false,
                    96
                )

                val solidColor = k0.V_2(k0.v.b)

                val path = A.p_2.c(12.0f, 12.0f)
                path.g(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
                path.o(-1.79f, -4.0f, -4.0f, -4.0f)
                path.o(
                    -4.0f,
                    1.79f,
                    -4.0f,
                    4.0f
                )
                path.o(1.79f, 4.0f, 4.0f, 4.0f)
                path.e()
                path.m(12.0f, 14.0f)
                path.g(
                    -2.67f,
                    0.0f,
                    -8.0f,
                    1.34f,
                    -8.0f,
                    4.0f
                )
                path.r(2.0f)
                path.j(16.0f)
                path.r(-2.0f)
                path.g(
                    0.0f,
                    -2.66f,
                    -5.33f,
                    -4.0f,
                    -8.0f,
                    -4.0f
                )
                path.e()

                q0.e_2.a(
                    builder,
                    path.a,
                    0,
                    solidColor
                )
                val imageVector = builder.b()
                cachedPersonIcon = imageVector
                return imageVector
            }

        /**
         * Uses an O1.j_2(3) path builder, like verifiedIcon and warningIcon. The eleven points
         * form one closed outline.
         */
        @JvmStatic
        val starIcon: q0.f
            get() {
                val cached = cachedStarIcon
                if (cached != null) {
                    return cached
                }

                val builder = q0.e_2(
                    "Filled.Star",
                    24.0f,
                    24.0f,
                    24.0f,
                    24.0f,
                    0L,
                    0,
                    false,
                    96
                )

                val solidColor = k0.V_2(k0.v.b)

                val pathBuilder = O1.j_2(3)
                pathBuilder.m(12.0f, 17.27f)
                pathBuilder.k(18.18f, 21.0f)
                pathBuilder.l(-1.64f, -7.03f)
                pathBuilder.k(22.0f, 9.24f)
                pathBuilder.l(-7.19f, -0.61f)
                pathBuilder.k(12.0f, 2.0f)
                pathBuilder.k(9.19f, 8.63f)
                pathBuilder.k(2.0f, 9.24f)
                pathBuilder.l(5.46f, 4.73f)
                pathBuilder.k(5.82f, 21.0f)
                pathBuilder.e()

                q0.e_2.a(
                    builder,
                    pathBuilder.a,
                    0,
                    solidColor
                )
                val imageVector = builder.b()
                cachedStarIcon = imageVector
                return imageVector
            }

        /**
         * Adds two shapes to one builder, each with its own k0.V_2 made from the same black. The
         * outline comes from an O1.j_2 path and the inner mark from a q0 node list. Both q0.e_2.a
         * calls run before builder.b(), whose result is cached.
         */
        @JvmStatic
        val verifiedIcon: q0.f
            get() {
                val cached = cachedVerifiedIcon
                if (cached != null) {
                    return cached
                }

                val builder = q0.e_2(
                    "Outlined.Verified",
                    24.0f,
                    24.0f,
                    24.0f,
                    24.0f,
                    0L,
                    0,
                    false,
                    96
                )

                val black = k0.v.b
                val solidColor = k0.V_2(black)

                // The outline is made of two closed sub-paths: an outer ring and an inner ring
                // traced in the same direction.
                val path = O1.j_2(3)
                path.m(23.0f, 11.99f)
                path.l(-2.44f, -2.79f)
                path.l(0.34f, -3.69f)
                path.l(-3.61f, -0.82f)
                path.k(15.4f, 1.5f)
                path.k(12.0f, 2.96f)
                path.k(8.6f, 1.5f)
                path.k(6.71f, 4.69f)
                path.k(3.1f, 5.5f)
                path.k(3.44f, 9.2f)
                path.k(1.0f, 11.99f)
                path.l(2.44f, 2.79f)
                path.l(-0.34f, 3.7f)
                path.l(3.61f, 0.82f)
                path.k(8.6f, 22.5f)
                path.l(3.4f, -1.47f)
                path.l(3.4f, 1.46f)
                path.l(1.89f, -3.19f)
                path.l(3.61f, -0.82f)
                path.l(-0.34f, -3.69f)
                path.k(23.0f, 11.99f)
                path.e()
                path.m(19.05f, 13.47f)
                path.l(-0.56f, 0.65f)
                path.l(0.08f, 0.85f)
                path.l(0.18f, 1.95f)
                path.l(-1.9f, 0.43f)
                path.l(-0.84f, 0.19f)
                path.l(-0.44f, 0.74f)
                path.l(-0.99f, 1.68f)
                path.l(-1.78f, -0.77f)
                path.k(12.0f, 18.85f)
                path.l(-0.79f, 0.34f)
                path.l(-1.78f, 0.77f)
                path.l(-0.99f, -1.67f)
                path.l(-0.44f, -0.74f)
                path.l(-0.84f, -0.19f)
                path.l(-1.9f, -0.43f)
                path.l(0.18f, -1.96f)
                path.l(0.08f, -0.85f)
                path.l(-0.56f, -0.65f)
                path.l(-1.29f, -1.47f)
                path.l(1.29f, -1.48f)
                path.l(0.56f, -0.65f)
                path.k(5.43f, 9.01f)
                path.k(5.25f, 7.07f)
                path.l(1.9f, -0.43f)
                path.l(0.84f, -0.19f)
                path.l(0.44f, -0.74f)
                path.l(0.99f, -1.68f)
                path.l(1.78f, 0.77f)
                path.k(12.0f, 5.14f)
                path.l(0.79f, -0.34f)
                path.l(1.78f, -0.77f)
                path.l(0.99f, 1.68f)
                path.l(0.44f, 0.74f)
                path.l(0.84f, 0.19f)
                path.l(1.9f, 0.43f)
                path.l(-0.18f, 1.95f)
                path.l(-0.08f, 0.85f)
                path.l(0.56f, 0.65f)
                path.l(1.29f, 1.47f)
                path.k(19.05f, 13.47f)
                path.e()

                q0.e_2.a(
                    builder,
                    path.a,
                    0,
                    solidColor
                )

                val checkColor = k0.V_2(black)

                val mutableList = ArrayList<q0.g>(32)
                mutableList.add(q0.n_2(10.09f, 13.75f))
                mutableList.add(q0.u_2(-2.32f, -2.33f))
                mutableList.add(q0.u_2(-1.48f, 1.49f))
                mutableList.add(q0.u_2(3.8f, 3.81f))
                mutableList.add(q0.u_2(7.34f, -7.36f))
                mutableList.add(q0.u_2(-1.48f, -1.49f))
                mutableList.add(q0.j_2.c)

                q0.e_2.a(
                    builder,
                    mutableList,
                    0,
                    checkColor
                )

                val imageVector = builder.b()
                cachedVerifiedIcon = imageVector
                return imageVector
            }

        /**
         * Built from three closed sub-paths in one O1.j_2 builder, sharing one fill colour.
         */
        @JvmStatic
        val warningIcon: q0.f
            get() {
                val cached = cachedWarningIcon
                if (cached != null) {
                    return cached
                }

                val builder = q0.e_2(
                    "Filled.Warning",
                    24.0f,
                    24.0f,
                    24.0f,
                    24.0f,
                    0L,
                    0,
                    false,
                    96
                )

                val solidColor = k0.V_2(k0.v.b)

                val pathBuilder = O1.j_2(3)
                pathBuilder.m(1.0f, 21.0f)
                pathBuilder.j(22.0f)
                pathBuilder.k(12.0f, 2.0f)
                pathBuilder.k(1.0f, 21.0f)
                pathBuilder.e()
                pathBuilder.m(13.0f, 18.0f)
                pathBuilder.j(-2.0f)
                pathBuilder.r(-2.0f)
                pathBuilder.j(2.0f)
                pathBuilder.r(2.0f)
                pathBuilder.e()
                pathBuilder.m(13.0f, 14.0f)
                pathBuilder.j(-2.0f)
                pathBuilder.r(-4.0f)
                pathBuilder.j(2.0f)
                pathBuilder.r(4.0f)
                pathBuilder.e()

                q0.e_2.a(
                    builder,
                    pathBuilder.a,
                    0,
                    solidColor
                )
                val imageVector = builder.b()
                cachedWarningIcon = imageVector
                return imageVector
            }

        /**
         * True only when the error has a cause and a non-null message that l4.e_2.k1 accepts with
         * "getsockname failed" and false. A null message gives false without calling k1.
         */
        @JvmStatic
        fun isGetsocknameFailure(error: AssertionError): Boolean {
            return error.cause != null &&
                error.message.let { message ->
                    message != null && l4.e_2.k1(message, "getsockname failed", false)
                }
        }

        @JvmStatic
        fun isDebugBuild(): Boolean {
            return DebugFlags.enabled
        }

        /**
         * The same J4.I_2 timeout built from the socket is given to both the inner stream sink and
         * the outer J4.c_2. socket.getOutputStream() can throw IOException before anything is
         * wrapped.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun createSocketSink(socket: Socket): J4.c_2 {
            val timeout = J4.I_2(socket)
            val outputStream = socket.getOutputStream()
            val streamSink = J4.c_2(
                outputStream,
                1,
                timeout
            )
            return J4.c_2(timeout, 0, streamSink)
        }

        /**
         * Each call creates a new J4.L to pair with the stream. Unlike the socket variants, the
         * result is a single J4.d_2 with no outer wrapper.
         */
        @JvmStatic
        fun sourceFromStream(stream: InputStream): J4.d_2 {
            return J4.d_2(stream, J4.L())
        }

        /**
         * Mirrors createSocketSink: one J4.I_2 is shared by the inner stream source and the outer
         * J4.d_2, and getInputStream() may throw IOException first.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun createSocketSource(socket: Socket): J4.d_2 {
            val timeout = J4.I_2(socket)

            val inputStream: InputStream = socket.getInputStream()
            val streamSource = J4.d_2(inputStream, timeout)
            return J4.d_2(timeout, streamSource)
        }

        /** The small leading icon of the name-test hint (a placeholder vector). */
        @JvmStatic
        fun icon(): q0.f = androidx.compose.material3.host.MaterialHost.vector("AlleriaComposables.icon")

        /**
         * Trims the message and maps it to one of two fixed texts or to itself. A null input
         * becomes the empty string before the l4.e_2.x1 check, which returns the generic retry
         * text. Otherwise the six k1 checks run in order, with false as the third argument, and
         * the first one that accepts returns the data-load text. If none accepts, the trimmed
         * message is returned.
         */
        @JvmStatic
        fun sanitizeErrorMessage(s1: String?): String {
            var message = s1?.trim()
            val cleaned = message ?: ""
            if (l4.e_2.x1(cleaned)) {
                return "加载失败，请稍后重试"
            }

            return if (
                l4.e_2.k1(cleaned, "Non-null value", false) ||
                l4.e_2.k1(cleaned, "Expected a", false) ||
                l4.e_2.k1(cleaned, "JsonDataException", false) ||
                l4.e_2.k1(cleaned, "at path", false) ||
                l4.e_2.k1(cleaned, "BEGIN_OBJECT", false) ||
                l4.e_2.k1(cleaned, "BEGIN_ARRAY", false)
            ) {
                "数据加载失败，请稍后重试"
            } else {
                cleaned
            }
        }
    }

    /**
     * Default callbacks: nothing is captured, state and position changes are ignored, both clamps
     * return 0 and both drag ranges are 0. Subclasses override only the ones they need.
     */
    open fun tryCaptureView(child: View, pointerId: Int): Boolean = false

    open fun onViewDragStateChanged(state: Int) {}

    open fun onViewPositionChanged(changedView: View, left: Int, top: Int) {}

    open fun onViewReleased(releasedChild: View, xVelocity: Float, yVelocity: Float) {}

    open fun getViewVerticalDragRange(): Int {
        return 0
    }

    open fun clampViewPositionHorizontal(child: View, left: Int): Int = 0

    open fun clampViewPositionVertical(child: View, top: Int): Int = 0

    open fun getViewHorizontalDragRange(view: View): Int {
        return 0
    }

    open fun onViewCaptured(view: View, capturedChildIndex: Int) {}

    /**
     * With the defaults, hasModifierLocal reports false for every key and getModifierLocal throws
     * IllegalStateException with an empty message for every key. A subclass that overrides one
     * should keep the two consistent.
     */
    open fun hasModifierLocal(key: B0.h_2): Boolean = false

    open fun getModifierLocal(key: B0.h_2): Any? = throw IllegalStateException("")

    /** Whether this map provides the key (the modifier-local map's contains). */
    abstract fun isDismissable(key: app.modifier.ModifierLocalKey): Boolean

    /** The value this map provides for the key (the modifier-local map's get). */
    abstract fun getDismissTarget(key: app.modifier.ModifierLocalKey): Any?
}
