/*
 * Per-item body of a lazy list, chosen by kind. Kind 0 draws a StreamerTurnCard for a
 * StreamerTurn, with copy and action callbacks built from a Context in owner. Any other kind draws
 * a NameSuggestionCard for a FavoriteItem, with an action bound to a ProfileViewModel in owner.
 * Both read the item at the given index from items. Both remember their callbacks in the composer,
 * rebuilding them only when an input changes. owner's runtime type must match kind, or the cast
 * fails.
 */
package app.streamer;

import android.content.Context;

import app.action.ActionTask;
import app.bazi.ui.BaziComposeUtils;
import app.clipboard.CopyScriptAction;
import app.growth.ui.ReportUiComponents;
import app.profile.ProfileViewModel;

import com.alvavan.lingxi.domain.model.FavoriteItem;

import java.util.ArrayList;
import java.util.List;

public final class StreamerListContent extends d4.k_2 implements c4.g_2 {
    public final int kind;
    public final List items;
    public final Object owner;

    public StreamerListContent(List list, Object obj, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.owner = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                y.c_2 scope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                R.p_2 composer = (R.p_2) obj3;
                int i = ((Number) obj4).intValue();
                // When bits 1-2 are unset, the scope's change state is folded in: 4 if composer.g
                // reports a change, else 2. Bits 16/32 do the same for index.
                if ((i & 6) == 0) {
                    i |= composer.g(scope) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= composer.e(index) ? 32 : 16;
                }
                // Mask 147 (1+2+16+128) equals 146 (2+16+128) only when the scope and index are
                // both marked unchanged and bit 128 is set. In that case, with C() true, drawing
                // is skipped.
                if ((i & 147) == 146 && composer.C()) {
                    composer.Q();
                    return P3.p_2.a;
                }
                StreamerTurn streamerTurn = (StreamerTurn) this.items.get(index);
                composer.V(331369619);
                composer.V(1673259541);
                Context context = (Context) this.owner;
                // The non-short-circuit | evaluates both i() calls on every pass. The result is
                // true when either input differs from the last stored value.
                boolean z = composer.i(context) | composer.i(streamerTurn);
                Object copyAction = composer.L();
                R.T_2 empty = R.l_2.a;
                // A new CopyScriptAction is stored with f0 when an input changed or the slot still
                // holds the R.l_2.a marker. Otherwise the object returned by L() is reused.
                if (z || copyAction == empty) {
                    copyAction = new CopyScriptAction(context, 1, streamerTurn);
                    composer.f0(copyAction);
                }
                c4.c_2 onCopy = (c4.c_2) copyAction;
                // Each V(...) group is closed by a later q(false): three pairs in this branch and
                // two in the other. The final q closes the outer group.
                composer.q(false);
                composer.V(1673265587);
                boolean z1 = composer.i(streamerTurn) | composer.i(context);
                Object task = composer.L();
                if (z1 || task == empty) {
                    task = new ActionTask(streamerTurn, 3, context);
                    composer.f0(task);
                }
                c4.a_2 onAction = (c4.a_2) task;
                composer.q(false);
                ReportUiComponents.StreamerTurnCard(streamerTurn, onCopy, onAction, composer, 0);
                composer.q(false);
                return P3.p_2.a;
            }
            default: {
                y.c_2 scope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                R.p_2 composer = (R.p_2) obj3;
                int i3 = ((Number) obj4).intValue();
                if ((i3 & 6) == 0) {
                    i3 |= composer.g(scope) ? 4 : 2;
                }
                if ((i3 & 48) == 0) {
                    i3 |= composer.e(index) ? 32 : 16;
                }
                if ((i3 & 147) == 146 && composer.C()) {
                    composer.Q();
                    return P3.p_2.a;
                }
                // The item is cast to FavoriteItem, so this branch needs items to hold favorites,
                // while kind 0 needs StreamerTurn entries.
                FavoriteItem favoriteItem = (FavoriteItem) this.items.get(index);
                composer.V(31744273);
                String name = favoriteItem.getName();
                String meaning = favoriteItem.getMeaning();
                // The wuxing text is split by l4.e_2.K1 on the three listed separators. Pieces for
                // which x1 holds are then dropped before the card gets the list.
                Iterable parts = l4.e_2.K1(favoriteItem.getWuxing(), new String[] {"\u3001", ",", " "});
                ArrayList elements = new ArrayList<>();
                for (Object element : parts) {
                    if (!l4.e_2.x1((String) element)) {
                        elements.add(element);
                    }
                }
                composer.V(1386507127);
                ProfileViewModel viewModel = (ProfileViewModel) this.owner;
                // Here the favorite is compared with composer.g, not i; a new ActionTask with code
                // 6 is built only on change or an empty slot.
                boolean z3 = composer.i(viewModel) | composer.g(favoriteItem);
                Object task = composer.L();
                if (z3 || task == R.l_2.a) {
                    task = new ActionTask(viewModel, 6, favoriteItem);
                    composer.f0(task);
                }
                c4.a_2 function = (c4.a_2) task;
                composer.q(false);
                BaziComposeUtils.NameSuggestionCard(name, meaning, elements, true, null, null, function, null, null, composer, 3072, 432);
                composer.q(false);
                return P3.p_2.a;
            }
        }
    }
}
