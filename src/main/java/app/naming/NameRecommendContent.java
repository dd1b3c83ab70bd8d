/*
 * Draws the name recommendation screen as nested layouts: a full-size root box holds a column with
 * the category selector and an optional error state, then a content box whose inner column stacks
 * an optional membership banner, a filter summary, a divider and the recommendation scaffold. When
 * filterState holds a category, a scrim and a filter panel are laid over that content, and when
 * isLoading is set a hint banner showing loadingMessage is added. Every value comes from the
 * uiState and filterState holders, read at the point of use. Each callback handed to a child is
 * kept in a cached slot and rebuilt only when a captured input is flagged as changed or the slot
 * still holds the empty marker.
 */
package app.naming;

import androidx.compose.foundation.layout.FillElement;

import app.actions.UiEventHandler;
import app.bazi.ui2.CallbackAdapter;
import app.bazi.ui2.WorkItem;
import app.alleria.ui.ActionTask;
import app.alleria.ui.PresetCallback;
import app.theme.Colors;

import com.alvavan.lingxi.domain.model.RecommendFilter;
import com.alvavan.lingxi.domain.model.UserPreference;

import java.util.List;

import s.C0_2;

/**
 * Holds the state holders and callbacks of the enclosing screen in final fields, so i() reads the
 * same references on every pass and changing any of them needs a new instance.
 */
public final class NameRecommendContent implements c4.e_2 {
    /**
     * Passed to the category handler and to the scrim and close callbacks (PresetCallback variants
     * 8 and 9), so this one callback serves both category selection and closing the filter panel.
     */
    public final c4.c_2 onPreferenceChange;
    /**
     * Read through getValue() and cast to NamingUiState at each use, so every section sees the
     * value current at that read; a value of another type fails the cast with ClassCastException.
     */
    public final R.Z_2 uiState;
    /**
     * Holds the open FilterCategory or null; null leaves out the scrim and the filter panel, and
     * the same holder is captured by UiEventHandler.
     */
    public final R.Z_2 filterState;
    /**
     * Given to UiEventHandler, to the filter panel and to ActionTask variants 27 and 29.
     */
    public final NamingFilterState coroutineScope;
    public final NamingViewModel viewModel;
    /**
     * Reaches the screen three ways: the membership banner, the scaffold directly, and inside the
     * load-more WorkItem.
     */
    public final c4.a_2 onRecommendClick;
    public final C0_2 theme;
    /**
     * Reaches the scaffold only after being wrapped by CallbackAdapter variant 4.
     */
    public final c4.c_2 onRegenerate;
    /**
     * Never passed on directly; it reaches the scaffold only through the WorkItem built with
     * viewModel and onRecommendClick.
     */
    public final c4.a_2 onLoadMore;

    /**
     * Stores each argument as given with no null checks, so a null state holder only fails with
     * NullPointerException at its first getValue() in the drawing branch.
     */
    public NameRecommendContent(c4.c_2 onPreferenceChange, R.Z_2 uiState, R.Z_2 filterState, NamingFilterState coroutineScope,
            NamingViewModel viewModel, c4.a_2 onRecommendClick, C0_2 theme, c4.c_2 onRegenerate, c4.a_2 onLoadMore) {
        this.onPreferenceChange = onPreferenceChange;
        this.uiState = uiState;
        this.filterState = filterState;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.onRecommendClick = onRecommendClick;
        this.theme = theme;
        this.onRegenerate = onRegenerate;
        this.onLoadMore = onLoadMore;
    }

    /**
     * The low two bits of changedArg choose the branch: 2 and 6 both give 2 after & 3, so the body
     * is skipped when composer.C() also returns true, while 0, 1 or 3 always run the body.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // Skip recomposition when the inputs are unchanged
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = NameRecommendScreensKt.OVERLAY_BACKGROUND;
            X1.e_2 rectangleShape = k0.M.a;
            // Root modifier combines fillMaxSize with OVERLAY_BACKGROUND and rectangleShape; the
            // same fillMaxSize element is reused for both columns and for the scrim.
            d0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape);
            d0.i topStart = d0.b_2.a;

            // Root box
            A0.J rootPolicy = x.o_2.e(topStart, false);
            int rootHash = composer.P;
            R.j0_2 rootLocals = composer.n();
            d0.q_2 rootMaterialized = d0.a_2.d(composer, rootModifier);
            C0.k_2.I.getClass();
            C0.i nodeConstructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, rootPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.W(composer, setLocals, rootLocals);
            C0.h_2 setHash = C0.j_2.g;
            // The hash setter runs only when the O flag is set or the d4.j_2.a check of the stored
            // value against rootHash returns false, while the policy, locals and modifier setters
            // are called every time; the outer column, content box and inner column repeat this
            // sequence with their own values.
            if (composer.O || !d4.j_2.a(composer.L(), rootHash)) {
                b.b_2.u(rootHash, composer, rootHash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, rootMaterialized);

            // Outer column
            x.d_2 top = x.j_2.c;
            d0.g_2 start = d0.b_2.m;
            x.w_2 columnPolicy = x.u_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            R.j0_2 columnLocals = composer.n();
            d0.q_2 columnMaterialized = d0.a_2.d(composer, fillMaxSize);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, columnPolicy);
            R.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !d4.j_2.a(composer.L(), columnHash)) {
                b.b_2.u(columnHash, composer, columnHash, setHash);
            }
            R.d_2.W(composer, setModifier, columnMaterialized);

            // Copied into locals because the callbacks built below capture these holders.
            R.Z_2 uiState = this.uiState;
            RecommendFilter filter = ((NamingUiState) uiState.getValue()).recommendFilter;
            R.Z_2 filterState = this.filterState;
            FilterCategory currentFilter = (FilterCategory) filterState.getValue();
            composer.V(1403135151);
            c4.c_2 onPreferenceChange = this.onPreferenceChange;
            // The bitwise | evaluates both checks on every pass, so each composer.g call is made
            // whatever the first returns. Only onPreferenceChange and uiState are checked,
            // although UiEventHandler also captures coroutineScope and filterState.
            boolean categoryChanged = composer.g(onPreferenceChange) | composer.g(uiState);
            Object categoryCached = composer.L();
            R.T_2 empty = R.l_2.a;
            NamingFilterState coroutineScope = this.coroutineScope;
            if (categoryChanged || categoryCached == empty) {
                categoryCached = new UiEventHandler(onPreferenceChange, coroutineScope, filterState, uiState);
                composer.f0(categoryCached);
            }
            c4.c_2 onCategoryChange = (c4.c_2) categoryCached;
            composer.q(false);
            NameFilterSections.categorySelector(filter, currentFilter, onCategoryChange, composer, 0);

            String errorMessage = ((NamingUiState) uiState.getValue()).errorMessage;
            // A null message and a zero-length message both become null, so the error block,
            // including its dismiss callback, runs only for text with at least one character; an
            // empty string skips it entirely.
            if (errorMessage == null || errorMessage.length() <= 0) {
                errorMessage = null;
            }
            composer.V(1403147400);
            NamingViewModel viewModel = this.viewModel;
            if (errorMessage != null) {
                composer.V(-848706694);
                // The dismiss callback is ActionTask variant 28 over viewModel and uiState;
                // viewModel is checked with composer.i while the holders go through composer.g,
                // the same split used for every cached callback here.
                boolean dismissChanged = composer.i(viewModel) | composer.g(uiState);
                Object dismissCached = composer.L();
                if (dismissChanged || dismissCached == empty) {
                    dismissCached = new ActionTask(viewModel, 28, uiState);
                    composer.f0(dismissCached);
                }
                c4.a_2 onDismissError = (c4.a_2) dismissCached;
                composer.q(false);
                NameRecommendScreensKt.errorState(errorMessage, onDismissError, (runtime.Composer) composer, 0);
            }
            composer.q(false);

            // Content box below the category selector
            d0.q_2 contentModifier = x.x_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            A0.J contentPolicy = x.o_2.e(topStart, false);
            int contentHash = composer.P;
            R.j0_2 contentLocals = composer.n();
            d0.q_2 contentMaterialized = d0.a_2.d(composer, contentModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, contentPolicy);
            R.d_2.W(composer, setLocals, contentLocals);
            if (composer.O || !d4.j_2.a(composer.L(), contentHash)) {
                b.b_2.u(contentHash, composer, contentHash, setHash);
            }
            R.d_2.W(composer, setModifier, contentMaterialized);
            // Used at the filter panel call, where its modifier is derived from modifier and
            // d0.b_2.b within this content box.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // Inner column
            x.w_2 innerPolicy = x.u_2.a(top, start, composer, 0);
            int innerHash = composer.P;
            R.j0_2 innerLocals = composer.n();
            d0.q_2 innerMaterialized = d0.a_2.d(composer, fillMaxSize);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, innerPolicy);
            R.d_2.W(composer, setLocals, innerLocals);
            if (composer.O || !d4.j_2.a(composer.L(), innerHash)) {
                b.b_2.u(innerHash, composer, innerHash, setHash);
            }
            R.d_2.W(composer, setModifier, innerMaterialized);

            composer.V(-2053651360);
            boolean hideUpsell = ((NamingUiState) uiState.getValue()).hasUnlimitedAccess;
            c4.a_2 onRecommendClick = this.onRecommendClick;
            // The banner needs both conditions: hasUnlimitedAccess false and membershipGateBlocked
            // true, so unlimited access hides it even when the gate reports blocked.
            if (!hideUpsell && ((NamingUiState) uiState.getValue()).membershipGateBlocked) {
                NameRecommendScreensKt.membershipBanner(onRecommendClick, (runtime.Composer) composer, 0);
            }
            composer.q(false);

            NamingUiState summaryState = (NamingUiState) uiState.getValue();
            int totalCount = summaryState.recommendTotal;
            // A positive recommendTotal wins; zero or a negative value falls back to the loaded
            // list size, e.g. recommendTotal 0 with 12 recommendations shows 12, while 40 with 12
            // loaded shows 40.
            if (totalCount <= 0) {
                totalCount = summaryState.recommendations.size();
            }
            UserPreference preference = ((NamingUiState) uiState.getValue()).preference;
            String summary;
            // A missing preference and a null summary both reach filterSummary as an empty string,
            // never as null.
            if (preference != null) {
                summary = preference.getSummary();
            } else {
                summary = null;
            }
            NameRecommendScreensKt.filterSummary(totalCount, summary == null ? "" : summary, ((NamingUiState) uiState.getValue()).recommendFilter,
                    (runtime.Composer) composer, 0);
            // Divider
            x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 1), Colors.divider, rectangleShape), composer, 6);

            // Read once and passed whole to recommendScaffold, so the list and its actions work
            // from one state value for this pass.
            NamingUiState listState = (NamingUiState) uiState.getValue();
            d0.q_2 listModifier = x.x_2.b(modifier);
            composer.V(-2053622645);
            // NameActions variant 2 and the three ViewModelAction variants 4, 5 and 6 below are
            // checked against viewModel alone, since it is the only value they capture.
            boolean nameCallbackChanged = composer.i(viewModel);
            Object nameCallbackCached = composer.L();
            if (nameCallbackChanged || nameCallbackCached == empty) {
                nameCallbackCached = new NameActions(viewModel, 2);
                composer.f0(nameCallbackCached);
            }
            c4.c_2 onNameCallback = (c4.c_2) nameCallbackCached;
            composer.q(false);

            composer.V(-2053619837);
            c4.c_2 onRegenerate = this.onRegenerate;
            boolean regenerateChanged = composer.g(onRegenerate);
            Object regenerateCached = composer.L();
            if (regenerateChanged || regenerateCached == empty) {
                regenerateCached = new CallbackAdapter(4, onRegenerate);
                composer.f0(regenerateCached);
            }
            c4.c_2 regenerateCallback = (c4.c_2) regenerateCached;
            composer.q(false);

            composer.V(-2053617337);
            boolean primaryChanged = composer.i(viewModel);
            Object primaryCached = composer.L();
            if (primaryChanged || primaryCached == empty) {
                primaryCached = new ViewModelAction(viewModel, 4);
                composer.f0(primaryCached);
            }
            c4.a_2 primaryAction = (c4.a_2) primaryCached;
            composer.q(false);

            composer.V(-2053614430);
            boolean secondaryChanged = composer.i(viewModel);
            Object secondaryCached = composer.L();
            if (secondaryChanged || secondaryCached == empty) {
                secondaryCached = new ViewModelAction(viewModel, 5);
                composer.f0(secondaryCached);
            }
            c4.a_2 secondaryAction = (c4.a_2) secondaryCached;
            composer.q(false);

            composer.V(-2053607678);
            boolean tertiaryChanged = composer.i(viewModel);
            Object tertiaryCached = composer.L();
            if (tertiaryChanged || tertiaryCached == empty) {
                tertiaryCached = new ViewModelAction(viewModel, 6);
                composer.f0(tertiaryCached);
            }
            c4.a_2 tertiaryAction = (c4.a_2) tertiaryCached;
            composer.q(false);

            composer.V(-2053604941);
            boolean filterActionChanged = composer.i(viewModel);
            Object filterActionCached = composer.L();
            if (filterActionChanged || filterActionCached == empty) {
                // Captures coroutineScope and viewModel, yet only viewModel is checked for a
                // rebuild.
                filterActionCached = new ActionTask(coroutineScope, 29, viewModel);
                composer.f0(filterActionCached);
            }
            c4.a_2 filterAction = (c4.a_2) filterActionCached;
            composer.q(false);

            composer.V(-2053595700);
            boolean viewModelChanged = composer.i(viewModel);
            c4.a_2 onLoadMore = this.onLoadMore;
            // All three captured values are checked, and the bitwise | makes every check run on
            // each pass.
            boolean loadMoreChanged = viewModelChanged | composer.g(onLoadMore) | composer.g(onRecommendClick);
            Object loadMoreCached = composer.L();
            if (loadMoreChanged || loadMoreCached == empty) {
                loadMoreCached = new WorkItem(viewModel, onLoadMore, onRecommendClick, 8);
                composer.f0(loadMoreCached);
            }
            c4.a_2 loadMoreAction = (c4.a_2) loadMoreCached;
            composer.q(false);
            // Argument order matters: primaryAction, secondaryAction, tertiaryAction, filterAction
            // and loadMoreAction share the type c4.a_2, so swapping any two still compiles and
            // silently rewires the scaffold.
            NameRecommendScreensKt.recommendScaffold(listState, listModifier, theme, onNameCallback, regenerateCallback, primaryAction,
                    secondaryAction, tertiaryAction, filterAction, onRecommendClick, loadMoreAction, (runtime.Composer) composer, 0, 0);
            composer.q(true);

            // Read again rather than reusing currentFilter; null skips the scrim, the interaction
            // source and the panel together.
            FilterCategory openFilter = (FilterCategory) filterState.getValue();
            composer.V(-848628666);
            if (openFilter != null) {
                // Dimmed scrim that closes the filter panel when tapped
                d0.q_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, k0.v.c(0.35F, k0.v.b), rectangleShape);
                composer.V(-2053573145);
                Object interactionCached = composer.L();
                // No input is checked here, so the interaction source is constructed only when the
                // slot holds the empty marker.
                if (interactionCached == empty) {
                    interactionCached = new w.l_2();
                    composer.f0(interactionCached);
                }
                w.l_2 interactionSource = (w.l_2) interactionCached;
                composer.q(false);
                composer.V(-2053569032);
                boolean scrimChanged = composer.g(onPreferenceChange);
                Object scrimCached = composer.L();
                if (scrimChanged || scrimCached == empty) {
                    scrimCached = new PresetCallback(8, onPreferenceChange);
                    composer.f0(scrimCached);
                }
                c4.a_2 onScrimClick = (c4.a_2) scrimCached;
                composer.q(false);
                x.o_2.a(androidx.compose.foundation.a_2.e(scrimModifier, interactionSource, null, false, null, onScrimClick, 28), composer, 0);

                // Each of these three values comes from its own getValue() call, so each reflects
                // the state current at its read.
                List filterGroups = ((NamingUiState) uiState.getValue()).tagGroups;
                List filterTags = ((NamingUiState) uiState.getValue()).tagOptions;
                String surname = ((NamingUiState) uiState.getValue()).surname;
                composer.V(-2053556584);
                // onApply (ActionTask variant 27) captures coroutineScope and openFilter but is
                // rebuilt only when openFilter is reported changed.
                boolean applyChanged = composer.g(openFilter);
                Object applyCached = composer.L();
                if (applyChanged || applyCached == empty) {
                    applyCached = new ActionTask(coroutineScope, 27, openFilter);
                    composer.f0(applyCached);
                }
                c4.a_2 onApply = (c4.a_2) applyCached;
                composer.q(false);
                composer.V(-2053554473);
                // Close and the scrim tap use PresetCallback variants 9 and 8 over the same
                // onPreferenceChange, each rebuilt only when that callback changes.
                boolean closeChanged = composer.g(onPreferenceChange);
                Object closeCached = composer.L();
                if (closeChanged || closeCached == empty) {
                    closeCached = new PresetCallback(9, onPreferenceChange);
                    composer.f0(closeCached);
                }
                c4.a_2 onClose = (c4.a_2) closeCached;
                composer.q(false);
                NameFilterSections.filterPanel(openFilter, coroutineScope, filterGroups, filterTags, surname, onApply, onClose,
                        boxScope.a(modifier, d0.b_2.b), composer, 48);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);

            composer.V(1863154246);
            // The hint banner depends on isLoading alone; loadingMessage is passed without any
            // null or empty check.
            if (((NamingUiState) uiState.getValue()).isLoading) {
                NameRecommendScreensKt.hintBanner(((NamingUiState) uiState.getValue()).loadingMessage, (runtime.Composer) composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        // The skip branch and the drawing branch both end here and return the same P3.p_2.a value.
        return P3.p_2.a;
    }
}
