/*
 * Dispatches on id to eleven unrelated actions, each casting receiver and argument to what its
 * case expects. Case 0 turns a frame time into elapsed seconds. Case 1 stores a chosen BaziAspect
 * after starting a referral load when none is held. Other cases forward a progress value, call
 * focus and keyboard objects, fill a grid and two lists, remove a posted callback, navigate by
 * key, or register a lifecycle observer. Every case returns P3.p_2.a except the last, which
 * returns an A.Z_2 built from the owner and observer.
 */
package app.bazi.ui2;

import android.content.Context;

import app.discover.features.DiscoverComposables;
import app.discover.features.DiscoverItemRenderer;
import app.mapping.IndexedItemLookup;
import app.mapping.ItemLambda;
import app.navigation2.NavGraphs;
import app.navigation2.RouteBuilder;
import app.navigation2.ToolPageRoutes;
import app.profile.ProfileUiState;
import app.profile.ProfileViewModel;
import app.streamer.ScreenLambdaCache;
import app.streamer.StreamerListContent;
import app.streamer.StreamerNameTestUiState;
import com.alvavan.lingxi.domain.model.ReferralInfo;
import com.alvavan.lingxi.domain.model.bazi.BaziAspect;

import java.util.List;

public final class BaziScreenAction implements c4.c_2 {
    /**
     * Selects the case; 0 to 9 have their own, and any other value reaches the lifecycle case.
     */
    public final int id;
    public final Object receiver;
    public final Object argument;

    public BaziScreenAction(Object obj, int i, Object obj2) {
        this.id = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.id;
        P3.p_2 unit = P3.p_2.a;
        Object obj2 = this.receiver;
        Object obj3 = this.argument;
        switch (i) {
            case 0:
                long longValue = ((Number) obj).longValue();
                d4.t_2 frameTimer = (d4.t_2) obj2;
                // First frame sets the start time
                if (frameTimer.a == 0) {
                    frameTimer.a = longValue;
                }
                // If the first value is 5000, a becomes 5000, and a later 6500 gives (6500 − 5000)
                // / 1000 = 1.5 seconds. A first value of 0 leaves a at 0, so the next call sets
                // the start instead.
                float elapsedSeconds = ((float) (longValue - frameTimer.a)) / 1000.0f;
                ((R.c0_2) obj3).g(elapsedSeconds);
                break;
            case 1:
                BaziAspect baziAspect = (BaziAspect) obj;
                d4.j_2.f("aspect", baziAspect);
                BaziReportViewModel baziViewModel = (BaziReportViewModel) obj2;
                // Load referral info once, when it is still missing
                if (((ReferralInfo) baziViewModel.referralInfo.getValue()) == null) {
                    // The launch runs on the scope from androidx.lifecycle.O_2.k of the view
                    // model. The aspect is stored right after the launch starts, without waiting
                    // for it to finish.
                    n4.x_2.s(androidx.lifecycle.O_2.k(baziViewModel), null, null, new ReferralLoader(baziViewModel, null), 3);
                }
                ((R.Z_2) obj3).setValue(baziAspect);
                break;
            case 2:
                Float progress = (Float) obj;
                progress.floatValue();
                ((c4.e_2) obj2).i((BaziAspect) obj3, progress);
                break;
            case 3:
                androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) ((i0.g_2) obj2);
                focusOwner.a(8, false, true);
                D0.b1_2 keyboardController = (D0.b1_2) obj3;
                // The controller may be null; then only the focus call runs.
                if (keyboardController != null) {
                    ((D0.y0_2) keyboardController).a();
                    break;
                }
                break;
            case 4:
                z.i gridScope = (z.i) obj;
                d4.j_2.f("$this$LazyVerticalGrid", gridScope);
                // Full-width header item
                DispatchingFunction1 spanFunction = new DispatchingFunction1(12);
                Z.a_2 headerContent = DiscoverComposables.headerContent;
                // The header's span comes from DispatchingFunction1(12) wrapped in A0.t_2.
                A0.t_2 span = new A0.t_2(17, spanFunction);
                b0.a_2 contentType = new b0.a_2(3, null);
                z.h_2 itemContentWrapper = new z.h_2(headerContent, 4);
                Z.a_2 headerLambda = new Z.a_2(-34608120, itemContentWrapper, true);
                z.f headerInterval = new z.f(null, span, contentType, headerLambda);
                A.f0_2 intervals = gridScope.s;
                // The header is added as one interval before any item, so it comes first in the
                // grid.
                intervals.a(1, headerInterval);
                gridScope.t = true;
                // One grid cell per list entry
                DispatchingFunction1 keyFunction = new DispatchingFunction1(13);
                List items = (List) obj2;
                int itemCount = items.size();
                // Keys come from DispatchingFunction1(13) through W1.v, and content types come
                // from IndexedItemLookup(1, items). Each cell uses DiscoverItemRenderer with
                // argument as its callback.
                W1.v keyLambda = new W1.v(keyFunction, 6, items);
                IndexedItemLookup contentTypeLookup = new IndexedItemLookup(1, items);
                DiscoverItemRenderer renderer = new DiscoverItemRenderer(items, (c4.c_2) obj3, 0);
                Z.a_2 rendererLambda = new Z.a_2(699646206, renderer, true);
                // Every item interval uses z.g_2.c as its span.
                intervals.a(itemCount, new z.f(keyLambda, z.g_2.c, contentTypeLookup, rendererLambda));
                break;
            case 5:
                ((o4.d_2) obj2).c.removeCallbacks((D2.c_2) obj3);
                break;
            case 6:
                y.g_2 lazyListScope = (y.g_2) obj;
                d4.j_2.f("$this$LazyColumn", lazyListScope);
                R.S0_2 mutableState = (R.Z_2) obj2;
                // The title item is added only while turns is empty; the turn list is then read
                // again from the state.
                if (((StreamerNameTestUiState) mutableState.getValue()).turns.isEmpty()) {
                    y.g_2.F(lazyListScope, ScreenLambdaCache.titleContent);
                }
                List list = ((StreamerNameTestUiState) mutableState.getValue()).turns;
                lazyListScope.G(list.size(), new W1.v(new DispatchingFunction1(15), 18, list), new IndexedItemLookup(3, list), new Z.a_2(-632812321, new StreamerListContent(list, (Context) obj3, 0), true));
                break;
            case 7:
                String str = (String) obj;
                d4.j_2.f("key", str);
                // The key is mapped through selreBexSection.k before navigating, so raw keys
                // never reach navigateIfNew directly.
                NavGraphs.navigateIfNew((V1.C_2) obj2, (String) ((ToolPageRoutes) obj3).selreBexSection.invoke(str));
                break;
            case 8:
                ((v4.c_2) obj2).e(((v4.b_2) obj3).b);
                break;
            case 9:
                y.g_2 lazyListScope2 = (y.g_2) obj;
                d4.j_2.f("$this$LazyColumn", lazyListScope2);
                R.S0_2 mutableState2 = (R.Z_2) obj2;
                String str2 = ((ProfileUiState) mutableState2.getValue()).favoritesError;
                // The error item comes before the favourites only when favoritesError is non-null.
                if (str2 != null) {
                    y.g_2.F(lazyListScope2, new Z.a_2(-828566789, new ItemLambda(str2, 3), true));
                }
                List list2 = ((ProfileUiState) mutableState2.getValue()).favorites;
                lazyListScope2.G(list2.size(), new z.q_2(new RouteBuilder(22), 1, list2), new IndexedItemLookup(8, list2), new Z.a_2(-632812321, new StreamerListContent(list2, (ProfileViewModel) obj3, 1), true));
                break;
            default:
                d4.j_2.f("$this$DisposableEffect", (R.G_2) obj);
                // The observer is built on the view model and added to the owner's f() lifecycle.
                // The returned A.Z_2 keeps both the owner and the observer.
                V1.k_2 observer = new V1.k_2(3, (ProfileViewModel) obj3);
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) obj2;
                lifecycleOwner.f().a(observer);
                return new A.Z_2(lifecycleOwner, 14, observer);
        }
        return unit;
    }
}
