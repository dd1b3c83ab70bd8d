/*
 * Three-argument Compose content functions, each built around one string and chosen by a kind
 * code. Kinds 0 and 2 draw the text as a lazy-list item, in a color read from a composition local.
 * Any kind other than 0, 1 or 2 does the same after passing the text through
 * ErrorMessages.sanitizeErrorMessage. Kind 1 decorates a text field: it emits a layout node, shows
 * a placeholder inside it when the text is empty, then calls the inner field content. Each branch
 * skips its work when the change flags allow it and the composer may skip; all return Unit.
 */
package app.mapping;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.MeasurePolicy;

import app.bazi.ui.BaziComposeUtils;
import app.ranking.ErrorMessages;
import app.theme.AppColors;
import app.util.StringBuilders;

import O.L;
import O.N_2;
import O.m2_2;

import R.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemLambda implements c4.f {
    public final int kind;
    public final String text;

    /**
     * Parameter order is (text, kind), the reverse of the field order.
     */
    public ItemLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                d4.j_2.f("$this$item", scope);
                // Skipping needs the masked flags to equal 16 (bit 4 set, bit 0 clear) and the
                // composer to allow it: changed=16 gives 16&17=16 and may skip, while changed=17
                // gives 17 and always redraws.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The color is not passed in; it is field w of the value the composer returns
                    // for N_2.a, so it follows whatever is provided above this item.
                    long color = ((L) composer.consume(N_2.a)).w;
                    m2_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 inner = (Function2) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                d4.j_2.f("inner", inner);
                // When bits 1-2 of changed are clear, the caller did not state the inner lambda's
                // change status, so it is filled in as 4 when composer.i(inner) is true, 2
                // otherwise; changed=16 with an unchanged inner gives dirty=18.
                int dirty = (changed & 6) == 0 ? changed | (composer.i(inner) ? 4 : 2) : changed;
                // dirty=18 gives 18&19=18 and may skip; dirty=20 (inner changed) gives 16, so the
                // box is rebuilt.
                if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Box layout around the inner text field
                    d0.n_2 modifier = d0.n_2.a;
                    MeasurePolicy measurePolicy = x.o_2.e(d0.b_2.a, false);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.n();
                    d0.q_2 materializedModifier = d0.a_2.d(composer, modifier);
                    C0.k_2.I.getClass();
                    C0.i factory = C0.j_2.b;
                    composer.Z();
                    // On insertion a new node is created from factory, otherwise the existing node
                    // is reused; either way the writes below target it, so they must follow this
                    // step.
                    if (composer.O) {
                        composer.createNode(factory);
                    } else {
                        composer.i0();
                    }
                    R.d_2.W(composer, C0.j_2.f, measurePolicy);
                    R.d_2.W(composer, C0.j_2.e, localMap);
                    C0.h_2 keyHashSetter = C0.j_2.g;
                    // The key hash is written only for a new node or when the stored value differs
                    // from keyHash, which avoids a redundant write on every recomposition.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        StringBuilders.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    R.d_2.W(composer, C0.j_2.d, materializedModifier);
                    // This group with a fixed key is closed by q(false) after the placeholder;
                    // keep the pair balanced around the conditional content.
                    composer.V(297408547);
                    // placeholder shown while the input is empty
                    if (this.text.length() == 0) {
                        long fontSize = BaziComposeUtils.sp(13);
                        m2_2.b("\u8bf7\u4f60\u4e00\u53e5\u8bdd\u63cf\u8ff0\u4f60\u7684\u95ee\u9898", null, AppColors.hint,
                                fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                                131058);
                    }
                    composer.q(false);
                    // Only bits 1-3 of dirty are passed on, which hold the inner lambda's own
                    // change state: dirty=20 passes 4.
                    inner.invoke(composer, dirty & 0xe);
                    // Closes the node opened above; it must come after the inner content so the
                    // field is placed inside the node.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                d4.j_2.f("$this$item", scope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = ((L) composer.consume(N_2.a)).w;
                    m2_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Reached for any kind other than 0, 1 or 2, negatives included.
            default: {
                LazyItemScope scope = (LazyItemScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                d4.j_2.f("$this$item", scope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    m2_2.b(ErrorMessages.sanitizeErrorMessage(this.text), null, ((L) composer.consume(N_2.a)).w, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * h is the interface entry point and forwards all three arguments to invoke.
     */
    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
