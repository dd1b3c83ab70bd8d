package app.lunar.ui;

import A0.J;
import O.L;
import O.N_2;
import O.f0_2;
import O.m2_2;
import R.T0_2;
import R.j0_2;
import R.p_2;
import cards.CardRecomposer;
import chips.ChipRecomposer;
import chips.TaskRecomposer;
import com.alvavan.lingxi.domain.model.SessionBrief;
import com.alvavan.lingxi.domain.model.points.PointTask;
import app.concurrent.gate.n_2;
import app.concurrent.gate.q_2;
import format.TimeFormat;
import k0.v;
import outline.ComposeOutlines;
import rows.RowRecomposer;
import theme.Palette;
import theme.Radius;
import theme.Spacing;
import x.i0_2;
import x.l0_2;
import x.o_2;
import x.u_2;
import x.w_2;

/*
 * Composable helpers: a session summary card, a value with its label, a tag chip and a points task item.
 */
public abstract class AppScreensKt {
    public static final int STABLE = 0;
    public static final int STABLE_EXTRA = 0;

    // Card row: initial avatar, surname with gender and naming tag, creation time, trailing icon.
    public static final void SessionBriefCard(SessionBrief brief, c4.a_2 onClick, p_2 composer, int changed) {
        composer.X(695453043);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(brief) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The caller's mask holds one bit group per parameter. When a group is zero it is filled
        // from the composer checks: 2 or 4 for brief, 16 or 32 for onClick. The layout is skipped
        // only when the masked result is exactly 18 (2 | 16, low bit clear) and C() also returns
        // true. Any 4 or 32 bit forces the full layout.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            n_2 base = n_2.a;
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            T0_2 colorsLocal = N_2.a;
            // onClick goes into the modifier of the whole card, not of any child, so the avatar,
            // text and icon have no click handling of their own.
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(N0.g_2.j(androidx.compose.foundation.a_2.b(fullWidth,
                    ((L) composer.l(colorsLocal)).p, D.e_2.b(Radius.card)), onClick), Spacing.contentPadding);
            d0.h_2 centerVertically = d0.b_2.k;
            x.b_2 startArrangement = x.j_2.a;
            x.j0_2 cardRowPolicy = i0_2.b(x.j_2.g(Spacing.rowGap), centerVertically, composer, 54);
            int cardRowKey = composer.P;
            j0_2 cardRowLocals = composer.n();
            q_2 cardRowModifier = d0.a_2.d(composer, cardModifier);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            R.d_2.W(composer, setPolicy, cardRowPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.W(composer, setLocals, cardRowLocals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), cardRowKey)) {
                ComposeOutlines.updateCompoundKey(cardRowKey, composer, cardRowKey, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, cardRowModifier);
            l0_2 rowScope = l0_2.a;
            q_2 avatarSize = androidx.compose.foundation.layout.c_2.l(base, 44);
            long accentContainer = Palette.accentContainer;
            q_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarSize, accentContainer, D.e_2.b(Radius.avatar));
            J avatarPolicy = o_2.e(d0.b_2.e, false);
            int avatarKey = composer.P;
            j0_2 avatarLocals = composer.n();
            q_2 avatarNodeModifier = d0.a_2.d(composer, avatarModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setPolicy, avatarPolicy);
            R.d_2.W(composer, setLocals, avatarLocals);
            if (composer.O || !d4.j_2.a(composer.L(), avatarKey)) {
                ComposeOutlines.updateCompoundKey(avatarKey, composer, avatarKey, setKeyHash);
            }
            R.d_2.W(composer, setModifier, avatarNodeModifier);
            String initial = l4.e_2.P1(1, brief.getSurname());
            Q0.k_2 nameWeight = Q0.k_2.f;
            m2_2.b(initial, null, Palette.avatarText, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196992, 0, 131034);
            composer.q(true);
            q_2 infoWeight = rowScope.a(base, 1.0F, true);
            w_2 infoPolicy = u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int infoKey = composer.P;
            j0_2 infoLocals = composer.n();
            q_2 infoModifier = d0.a_2.d(composer, infoWeight);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setPolicy, infoPolicy);
            R.d_2.W(composer, setLocals, infoLocals);
            if (composer.O || !d4.j_2.a(composer.L(), infoKey)) {
                ComposeOutlines.updateCompoundKey(infoKey, composer, infoKey, setKeyHash);
            }
            R.d_2.W(composer, setModifier, infoModifier);
            x.j0_2 nameRowPolicy = i0_2.b(x.j_2.a, centerVertically, composer, 48);
            int nameRowKey = composer.P;
            j0_2 nameRowLocals = composer.n();
            q_2 nameRowModifier = d0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setPolicy, nameRowPolicy);
            R.d_2.W(composer, setLocals, nameRowLocals);
            if (composer.O || !d4.j_2.a(composer.L(), nameRowKey)) {
                ComposeOutlines.updateCompoundKey(nameRowKey, composer, nameRowKey, setKeyHash);
            }
            R.d_2.W(composer, setModifier, nameRowModifier);
            // The name line is the surname followed by a fixed "姓"; the tag text further on is
            // also fixed and does not come from brief.
            m2_2.b(ComposeOutlines.concat(brief.getSurname(), "姓"), null, ((L) composer.l(colorsLocal)).q, 0L, null,
                    nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            float small = Spacing.small;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(base, small));
            String gender = brief.getGender();
            String genderLabel;
            // The switch on hashCode only narrows the choice; each case still checks equals, so a
            // different string with the same hash shows "全部" like any unknown value. getGender()
            // must not return null here, since hashCode is called on it directly.
            switch (gender.hashCode()) {
                case -1278174388:
                    if (gender.equals("female")) {
                        genderLabel = "女";
                        break;
                    }
                    genderLabel = "全部";
                    break;
                case 3343885:
                    if (gender.equals("male")) {
                        genderLabel = "男";
                        break;
                    }
                    genderLabel = "全部";
                    break;
                case 1844321735:
                    if (gender.equals("neutral")) {
                        genderLabel = "中性";
                        break;
                    }
                    genderLabel = "全部";
                    break;
                default:
                    genderLabel = "全部";
                    break;
            }
            long genderSize = O2.b_2.W(12);
            m2_2.b(genderLabel, null, ((L) composer.l(colorsLocal)).s_3, genderSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(base, small));
            q_2 tagModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(base, accentContainer,
                    D.e_2.b(Radius.pill)), small, 2);
            J tagPolicy = o_2.e(d0.b_2.a, false);
            int tagKey = composer.P;
            j0_2 tagLocals = composer.n();
            q_2 tagNodeModifier = d0.a_2.d(composer, tagModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setPolicy, tagPolicy);
            R.d_2.W(composer, setLocals, tagLocals);
            if (composer.O || !d4.j_2.a(composer.L(), tagKey)) {
                ComposeOutlines.updateCompoundKey(tagKey, composer, tagKey, setKeyHash);
            }
            R.d_2.W(composer, setModifier, tagNodeModifier);
            long tagSize = O2.b_2.W(11);
            m2_2.b("宝宝起名", null, Palette.accent, tagSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058);
            // These two calls close the tag box and the name row; 201 closes the info column and
            // 203 the card row. Each Z() opened above has exactly one matching q(true), and adding
            // or removing a node must keep that count equal.
            composer.q(true);
            composer.q(true);
            String createdAt = TimeFormat.format(brief.getCreatedAt());
            long createdAtSize = O2.b_2.W(12);
            m2_2.b(createdAt, null, ((L) composer.l(colorsLocal)).s_3, createdAtSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.q(true);
            f0_2.a(E4.d_2.t(), null, null, ((L) composer.l(colorsLocal)).s_3, composer, 48, 4);
            composer.q(true);
        }
        // When u() returns null nothing is stored. Otherwise the recomposer keeps brief, onClick
        // and the original changed mask, not the computed dirty value.
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CardRecomposer(changed, 1, brief, onClick);
        }
    }

    // Centered column: large value above a small label.
    public static final void InfoRow(String label, String value, q_2 modifier, p_2 composer, int changed) {
        composer.X(-345622005);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        // 146 is 2 | 16 | 128, one "2" bit for each of label, value and modifier with bit 1 clear.
        // A 4, 32 or 256 in any group means the body runs again.
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            d0.g_2 centerHorizontally = d0.b_2.n;
            q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier,
                    Palette.cardBackground, D.e_2.b(Radius.card)), 0.0F, 14, 1);
            w_2 columnPolicy = u_2.a(x.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.n();
            q_2 columnModifier = d0.a_2.d(composer, boxModifier);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, columnLocals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), columnKey)) {
                ComposeOutlines.updateCompoundKey(columnKey, composer, columnKey, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, columnModifier);
            long valueSize = O2.b_2.W(22);
            Q0.k_2 valueWeight = Q0.k_2.f;
            m2_2.b(value, null, Palette.textPrimary, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirtyAll >> 3 & 0xe | 0x30d80, 0, 131026);
            long labelSize = ComposeOutlines.spacerThenSp(n_2.a, 4, composer, 11);
            m2_2.b(label, null, Palette.textSecondary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirtyAll & 0xe | 0xd80, 0, 131058);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            // As in the other helpers, the recomposer gets changed, not dirtyAll.
            scope.d = new RowRecomposer(label, value, modifier, changed, 4);
        }
    }

    // Small pill with half-transparent background.
    public static final void SectionLabel(String text, p_2 composer, int changed) {
        composer.X(226733004);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the text group exists here, so skipping needs exactly 2 with bit 1 clear, plus C()
        // returning true.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            q_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(n_2.a,
                    v.c(0.5F, Palette.accentContainer), D.e_2.b(Radius.pill)), Spacing.small, 4);
            J boxPolicy = o_2.e(d0.b_2.a, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.n();
            q_2 boxModifier = d0.a_2.d(composer, chipModifier);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, boxPolicy);
            R.d_2.W(composer, C0.j_2.e, boxLocals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), boxKey)) {
                ComposeOutlines.updateCompoundKey(boxKey, composer, boxKey, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, boxModifier);
            long textSize = O2.b_2.W(12);
            m2_2.b(text, null, Palette.accent, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xd80, 0, 131058);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            // The recomposer gets changed, not dirty.
            scope.d = new ChipRecomposer(text, changed, 25);
        }
    }

    // Task card: title and points, optional description, type label and a complete button or done label.
    public static final void PointTaskItem(PointTask task, c4.a_2 onClick, p_2 composer, int changed) {
        composer.X(763340323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(task) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same skip rule as SessionBriefCard. 18 means task reported 2, onClick reported 16, and
        // bit 1 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            n_2 base = n_2.a;
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), Palette.cardBackground, D.e_2.b(Radius.card)), 14);
            w_2 columnPolicy = u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.n();
            q_2 columnModifier = d0.a_2.d(composer, cardModifier);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            R.d_2.W(composer, setPolicy, columnPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.W(composer, setLocals, columnLocals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), columnKey)) {
                ComposeOutlines.updateCompoundKey(columnKey, composer, columnKey, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, columnModifier);
            d0.h_2 centerVertically = d0.b_2.k;
            x.b_2 startArrangement = x.j_2.a;
            x.j0_2 titleRowPolicy = i0_2.b(startArrangement, centerVertically, composer, 48);
            int titleRowKey = composer.P;
            j0_2 titleRowLocals = composer.n();
            q_2 titleRowModifier = d0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setPolicy, titleRowPolicy);
            R.d_2.W(composer, setLocals, titleRowLocals);
            if (composer.O || !d4.j_2.a(composer.L(), titleRowKey)) {
                ComposeOutlines.updateCompoundKey(titleRowKey, composer, titleRowKey, setKeyHash);
            }
            R.d_2.W(composer, setModifier, titleRowModifier);
            l0_2 rowScope = l0_2.a;
            String title = task.getTitle();
            long titleSize = O2.b_2.W(15);
            Q0.k_2 titleWeight = Q0.k_2.e;
            m2_2.b(title, null, Palette.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            x.c_2.b(composer, rowScope.a(base, 1.0F, true));
            String points = ComposeOutlines.concatNumber(task.getPoints(), "+");
            long pointsSize = O2.b_2.W(16);
            Q0.k_2 pointsWeight = Q0.k_2.f;
            long accent = Palette.accent;
            m2_2.b(points, null, accent, pointsSize, null, pointsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            composer.q(true);
            // The description sits between V and q(false) so it can be absent. An empty
            // description adds neither the text nor its 8-unit spacer. getDescription() must not
            // return null, since length() is called on it.
            composer.V(-142210990);
            if (task.getDescription().length() > 0) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 8));
                String description = task.getDescription();
                long descriptionSize = O2.b_2.W(12);
                m2_2.b(description, null, Palette.textSecondary, descriptionSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.q(false);
            // This 8-unit spacer is always added, so the footer keeps the same gap below the title
            // row whether or not a description is shown.
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 8));
            x.j0_2 footerRowPolicy = i0_2.b(startArrangement, centerVertically, composer, 48);
            int footerRowKey = composer.P;
            j0_2 footerRowLocals = composer.n();
            q_2 footerRowModifier = d0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setPolicy, footerRowPolicy);
            R.d_2.W(composer, setLocals, footerRowLocals);
            if (composer.O || !d4.j_2.a(composer.L(), footerRowKey)) {
                ComposeOutlines.updateCompoundKey(footerRowKey, composer, footerRowKey, setKeyHash);
            }
            R.d_2.W(composer, setModifier, footerRowModifier);
            String taskTypeLabel = task.getTaskTypeLabel();
            long labelSize = O2.b_2.W(11);
            long textSecondary = Palette.textSecondary;
            m2_2.b(taskTypeLabel, null, textSecondary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            x.c_2.b(composer, rowScope.a(base, 1.0F, true));
            // Each branch opens its own V key and ends with q(false), so the two branches never
            // share one key. onClick is used only in the button's modifier, so a task with
            // getCanComplete() false shows getDoneLabel() and nothing in the item reacts to
            // clicks.
            if (task.getCanComplete()) {
                composer.V(-726906562);
                q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(base,
                        accent, D.e_2.b(Radius.pill)), false, null, onClick, 7), Spacing.contentPadding, 6);
                J buttonPolicy = o_2.e(d0.b_2.a, false);
                int buttonKey = composer.P;
                j0_2 buttonLocals = composer.n();
                q_2 buttonNodeModifier = d0.a_2.d(composer, buttonModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, setPolicy, buttonPolicy);
                R.d_2.W(composer, setLocals, buttonLocals);
                if (composer.O || !d4.j_2.a(composer.L(), buttonKey)) {
                    ComposeOutlines.updateCompoundKey(buttonKey, composer, buttonKey, setKeyHash);
                }
                R.d_2.W(composer, setModifier, buttonNodeModifier);
                long buttonTextSize = O2.b_2.W(13);
                Q0.k_2 buttonWeight = Q0.k_2.d;
                m2_2.b("去完成", null, v.d, buttonTextSize, null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200070, 0, 131026);
                composer.q(true);
                composer.q(false);
            } else {
                composer.V(-726486760);
                m2_2.b(task.getDoneLabel(), null, textSecondary, O2.b_2.W(11), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.q(false);
            }
            // These close the footer row and the outer column; the button box was already closed
            // inside its branch.
            composer.q(true);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            // The recomposer gets changed, not dirty, along with task and onClick.
            scope.d = new TaskRecomposer(changed, 29, task, onClick);
        }
    }
}
