/*
 * Fills a titled card with a header row and a bulleted list of strings. The header row places the
 * supplied header content, an extraSmall x.c_2.b and the title in titleColor; another extraSmall
 * x.c_2.b separates it from one row per item. Each item row shows a bullet colored from titleColor
 * and the item text in the s_3 color of the L read from N_2.a.
 */
package app.streamer;

import app.pelnefen.ui.AlleriaSpacing;
import app.bazi.ui.BaziComposeUtils;

import O.L;
import O.N_2;
import O.m2_2;

import x.i0_2;
import x.j0_2;

import java.util.List;

public final class SectionCardContent implements c4.f {
    public final List items;
    public final Z.a_2 header;
    public final String title;
    public final long titleColor;


    public SectionCardContent(List items, Z.a_2 header, String title, long titleColor) {
        this.items = items;
        this.header = header;
        this.title = title;
        this.titleColor = titleColor;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        // p0 must be the x.x_2 scope and p2 a Number holding the change flags; the scope is only
        // passed to d4.j_2.f under the name $this$BeigeSectionCard and not used afterwards.
        final x.x_2 columnScope = (x.x_2) p0;
        final R.p_2 composer = (R.p_2) p1;
        int changed = ((Number) p2).intValue();
        d4.j_2.f("$this$BeigeSectionCard", columnScope);
        // When (changed & 0x11) equals 16 and composer.C() is true, only composer.Q() runs;
        // otherwise the header and every item row are emitted again.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Header row: icon slot followed by the title
            d0.h_2 centerVertically = d0.b_2.k;
            d0.n_2 modifierCompanion = d0.n_2.a;
            // The header row uses x.j_2.a with d0.b_2.k and flag 48, and follows the same node
            // sequence as each item row: Z(), m(factory) if composer.O else i0(), then W for
            // policy, locals, key hash and modifier, closed by q(true).
            j0_2 measurePolicy = i0_2.b(x.j_2.a, centerVertically, composer, 48);
            int compoundHash = composer.P;
            R.j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, modifierCompanion);
            C0.k_2.I.getClass();
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, measurePolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setCompositeKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compoundHash)) {
                b.b_2.u(compoundHash, composer, compoundHash, setCompositeKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            Integer zero = 0;
            // header is invoked with the composer and flag 0 before the title, so its content
            // always comes first in the row.
            this.header.i(composer, zero);
            float spacing = AlleriaSpacing.extraSmall;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
            Q0.k_2 titleWeight = Q0.k_2.e;
            long fontSize = BaziComposeUtils.sp(12);
            // The title uses sp(12) with weight Q0.k_2.e, while bullets below use Q0.k_2.f at the
            // same size.
            m2_2.b(this.title, null, this.titleColor, fontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            composer.q(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            // One bulleted row per item
            for (String item : (List<String>) this.items) {
                d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 2, 1);
                j0_2 rowPolicy = i0_2.b(x.j_2.a, d0.b_2.j, composer, 0);
                int rowHash = composer.P;
                R.j0_2 rowLocalMap = composer.n();
                d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                C0.k_2.I.getClass();
                C0.i rowFactory = C0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, C0.j_2.f, rowPolicy);
                R.d_2.W(composer, C0.j_2.e, rowLocalMap);
                C0.h_2 setRowKeyHash = C0.j_2.g;
                if (composer.O || !d4.j_2.a(composer.L(), rowHash)) {
                    b.b_2.u(rowHash, composer, rowHash, setRowKeyHash);
                }
                R.d_2.W(composer, C0.j_2.d, rowMaterialized);
                long bulletSize = BaziComposeUtils.sp(12);
                Q0.k_2 bulletWeight = Q0.k_2.f;
                // The bullet color is k0.v.c(0.7F, titleColor), tied to the title color rather
                // than the item text color.
                m2_2.b("\u00b7", null, k0.v.c(0.7F, this.titleColor), bulletSize, null, bulletWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, AlleriaSpacing.extraSmall));
                long textSize = BaziComposeUtils.sp(12);
                long lineHeight = BaziComposeUtils.sp(18);
                // Item text passes lineHeight sp(18) alongside size sp(12), with flags 3072 and 6
                // and mask 130034 matching that argument set.
                m2_2.b(item, null, ((L) composer.l(N_2.a)).s_3, textSize, null, null, null, 0L, null, null, lineHeight, 0,
                        false, 0, 0, null, null, composer, 3072, 6, 130034);
                composer.q(true);
            }
        }
        return P3.p_2.a;
    }
}
