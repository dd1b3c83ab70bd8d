/*
 * Four-argument item content for Compose lazy lists that draws the element at a given position of
 * a shared list. The kind code decides how that element is cast and drawn: kind 0 as a RankingItem
 * row, 1 as a PointTransaction, 2 as a PointInviteItem, and any other kind as a RecommendedName
 * suggestion card. Every branch first builds change flags for the scope and the index, then either
 * skips or fetches items.get(index). So the list must hold the element type matching the kind, and
 * it must cover every index the lazy list requests.
 */
package app.mapping;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;

import app.bazi.ui.BaziComposeUtils;
import app.lunar.ui.AppScreensKt;
import app.ranking.RankingComposables;

import com.alvavan.lingxi.domain.model.RankingItem;
import com.alvavan.lingxi.domain.model.RecommendedName;
import com.alvavan.lingxi.domain.model.points.PointInviteItem;
import com.alvavan.lingxi.domain.model.points.PointTransaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class RankingItemLambda extends Lambda implements c4.g_2 {
    public final int kind;
    /**
     * The elements must match kind; a mismatched element fails with ClassCastException only when
     * its row is drawn.
     */
    public final List items;

    public RankingItemLambda(int kind, List items) {
        // Arity 4 for the Kotlin Lambda base: scope, index, composer and change flags.
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) p0;
                int index = ((Number) p1).intValue();
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = ((Number) p3).intValue();
                int dirty;
                // Bits 1-2 carry the scope's change state; when the caller left them at 0 they are
                // filled with 4 if composer.g(scope) is true, else 2.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Index state is folded into bits 4-5 the same way (32 or 16). Skipping needs
                // flags&0x93 to equal 146: changed=128 with scope and index unchanged gives
                // 128|2|16=146 and may skip, while changed=0 gives 18, so the row is drawn.
                if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An index outside the list makes get throw IndexOutOfBoundsException here.
                    RankingItem item = (RankingItem) this.items.get(index);
                    // Each kind opens its group with its own fixed key and closes it with q(false)
                    // right after drawing, so the four kinds never share a group.
                    composer.V(73889171);
                    RankingComposables.RankingItemRow(item, composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) p0;
                int index = ((Number) p1).intValue();
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = ((Number) p3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PointTransaction item = (PointTransaction) this.items.get(index);
                    composer.V(-1888816035);
                    // The composer is cast to R.p_2 here, so the object passed as p2 must be one
                    // as well.
                    AppScreensKt.TransactionItem(item, (R.p_2) composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) p0;
                int index = ((Number) p1).intValue();
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = ((Number) p3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PointInviteItem item = (PointInviteItem) this.items.get(index);
                    composer.V(-2133133460);
                    AppScreensKt.InviteItem(item, composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) p0;
                int index = ((Number) p1).intValue();
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = ((Number) p3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RecommendedName name = (RecommendedName) this.items.get(index);
                    composer.V(-1221352588);
                    String nameText = name.getName();
                    String matchReason = name.getMatchReason();
                    // fall back to the meaning when no match reason is given
                    String meaning = matchReason.length() == 0 ? name.getMeaning() : matchReason;
                    // Rank and score are passed only when positive, else null; the score is
                    // truncated, so 87.9 becomes 87, and 0.4 is still passed, as 0, because it is
                    // above zero.
                    BaziComposeUtils.NameSuggestionCard(nameText, meaning, name.getWuxing(), false, name.getRank() > 0 ? Integer.valueOf(name.getRank()) : null, name.getScore() > 0.0d ? Integer.valueOf((int) name.getScore()) : null, null, null, null, composer, 0, 456);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * f is the interface entry point and forwards all four arguments to invoke.
     */
    @Override
    public Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
