/*
 * Composable row, flow and column bodies built around one captured list of strings, with kind
 * choosing the body in h. Kind 0 lays out one table cell per string, 1 shows up to three strings
 * through O0.e_2.k, and 2 shows every string as a colored chip. Any other kind draws a warning
 * notice with one bullet line per string. Each body first passes its scope to d4.j_2.f and skips
 * when the composer allows it.
 */
package app.bazi.ui2;

import O.m2_2;

import app.bazi.ui.BaziComposeUtils;
import app.growth.ui.TagColors;
import app.alleria.ui.AlleriaTextLine;
import app.pelnefen.ui.ColorPalette;
import app.pelnefen.ui.AlleriaDimens;
import app.pelnefen.ui.AlleriaSpacing;
import app.alleria.ui2.AlleriaComposables;
import b.StringBuilders;

import java.util.Iterator;
import java.util.List;

public final class PaipanRowsLambda implements c4.f {
    public final int kind;
    public final List items;

    public PaipanRowsLambda(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return tableRow((x.k0_2) obj, (R.p_2) obj2, ((Number) obj3).intValue());
            case 1:
                return sampleChips((x.O_2) obj, (R.p_2) obj2, ((Number) obj3).intValue());
            case 2:
                return colorChips((x.O_2) obj, (R.p_2) obj2, ((Number) obj3).intValue());
            default:
                return notice((x.x_2) obj, (R.p_2) obj2, ((Number) obj3).intValue());
        }
    }

    public final P3.p_2 notice(x.x_2 columnScope, R.p_2 composer, int i) {
        d4.j_2.f("$this$BeigeSectionCard", columnScope);
        // When (i & 17) is 16 and composer.C() is true, Q replaces the whole body.
        if ((i & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            d0.h_2 verticalAlignment = d0.b_2.k;
            d0.n_2 modifier = d0.n_2.a;
            x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, verticalAlignment, composer, 48);
            int i3 = composer.P;
            R.j0_2 locals = composer.n();
            d0.q_2 rowModifier = d0.a_2.d(composer, modifier);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            // The header row is a node started with Z and closed by q(true) after the icon, spacer
            // and heading, so the bullet lines land in the enclosing column.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowPolicy);
            R.d_2.W(composer, C0.j_2.e, locals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), Integer.valueOf(i3))) {
                StringBuilders.updateCompositeKeyHash(i3, composer, i3, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, rowModifier);
            q0.f icon = AlleriaComposables.getWarningIcon();
            long tint = ColorPalette.swatchK;
            // The warning icon and the heading share the swatchK tint; the icon is sized 18
            // through c_2.l.
            O.f0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), tint, composer, 3504, 0);
            float gap = AlleriaSpacing.gap;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, gap));
            m2_2.b("注意", null, tint, 0L, null, Q0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            composer.q(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            Iterator it = this.items.iterator();
            while (it.hasNext()) {
                // Each string becomes its own text line prefixed with "· " and colored from the q
                // field of the value read for O.N_2.a; an empty list still shows the header.
                String line = StringBuilders.concat("· ", (String) it.next());
                long fontSize = BaziComposeUtils.sp(13);
                long lineHeight = BaziComposeUtils.sp(20);
                long color = ((O.L) composer.l(O.N_2.a)).q;
                m2_2.b(line, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 2, 1), color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
            }
        }
        return P3.p_2.a;
    }

    public final P3.p_2 sampleChips(x.O_2 flowScope, R.p_2 composer, int i) {
        d4.j_2.f("$this$FlowRow", flowScope);
        if ((i & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            // At most three items, keeping only the tail of that cut
            Iterator it = Q3.m_2.e1(Q3.m_2.L0(this.items, 3), 3).iterator();
            while (it.hasNext()) {
                // Each kept string is passed to O0.e_2.k, so an empty list draws nothing.
                O0.e_2.k(0, 6, composer, null, (String) it.next(), false);
            }
        }
        return P3.p_2.a;
    }

    public final P3.p_2 tableRow(x.k0_2 rowScope, R.p_2 composer, int i) {
        d4.j_2.f("$this$PaipanTableRow", rowScope);
        // If the caller left bits 1 and 2 unset, composer.g on rowScope supplies 4 for a change or
        // 2 otherwise. (i2 & 14) is then forwarded to each cell with 3456 added.
        int i2 = (i & 6) == 0 ? i | (composer.g(rowScope) ? 4 : 2) : i;
        if ((i2 & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            for (String str : (List<String>) this.items) {
                // Every cell wraps its string in AlleriaTextLine under the same group key, one
                // cell per list entry.
                BaziReportSections.ActionButtonRow(rowScope, false, true, Z.b_2.b(-1997027433, new AlleriaTextLine(str, 4), composer), composer, (i2 & 14) | 3456, 1);
            }
        }
        return P3.p_2.a;
    }

    public final P3.p_2 colorChips(x.O_2 flowScope, R.p_2 composer, int i) {
        d4.j_2.f("$this$FlowRow", flowScope);
        if ((i & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            Iterator it = this.items.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index can only be negative after int overflow past Integer.MAX_VALUE items; that
                // path calls Q3.n_2.C0 and throws.
                if (index < 0) {
                    Q3.n_2.C0();
                    throw null;
                }
                String str = (String) next;
                List list = TagColors.backgrounds;
                // Colors repeat once the palette runs out
                int colorIndex = index % list.size();
                m2_2.b(str, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(d0.n_2.a, ((k0.v) list.get(colorIndex)).a, D.e_2.b(AlleriaDimens.chipCorner)), 14, 8), ((k0.v) TagColors.foregrounds.get(colorIndex)).a, BaziComposeUtils.sp(14), null, Q0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                index = nextIndex;
            }
        }
        return P3.p_2.a;
    }
}
