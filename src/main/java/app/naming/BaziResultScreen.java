/*
 * Draws a scrolling column: intro text, a labelled birth-place field showing birthCity's display
 * name, an optional error line from parsedState, then either the BaziResult card or an analyze
 * button. Every layout node is emitted the same way: build a measure policy, read the composer key
 * and locals, materialize the modifier, call Z(), then m(factory) when O is true or i0()
 * otherwise, apply the W setters and composite key hash, and later call q(true). The analyze
 * button's action is a FetchCityAction over the captured repository, controller and state holders.
 */
package app.naming;

import O.m2_2;

import app.analysis.AnimatedPanel;
import app.bazi.ui.BaziComposeUtils;
import app.alleria.BaziScreenKt;
import com.alvavan.lingxi.domain.model.BaziResult;
import com.alvavan.lingxi.domain.model.BirthCity;
import data.AnalysisRepository;
import app.alleria.ui.StateSetter;
import app.growth.ui.AppHelpersKt;
import theme.SynastryColors;
import theme.SynastryShapes;
import app.pelnefen.ui.AlleriaSpacing;
import uikit.LayoutHelpers;

import s.C0_2;

public final class BaziResultScreen implements c4.e_2 {
    public final C0_2 scrollState;
    /**
     * When true, the result card is never shown even with a non-null result, and the analyze
     * button takes its place.
     */
    public final boolean hideResult;
    public final BaziResult result;
    public final R.Z_2 cityState$delegate;
    public final BirthCity birthCity;
    /**
     * Holds a NamingUiState: its errorMessage drives the error line, and its isLoading drives the
     * analyze button's label and enabled flag.
     */
    public final R.Z_2 parsedState$delegate;
    /**
     * yearState.f() is passed to the result card and is also compared with 100 to decide whether
     * the start-naming panel appears.
     */
    public final R.d0_2 yearState$delegate;
    public final c4.a_2 onStartNaming;
    /**
     * Holds a Boolean that, together with isLoading, switches the analyze button to its
     * in-progress label and disables it.
     */
    public final R.Z_2 analyzingState;
    public final AnalysisRepository repository;
    public final NamingViewModel controller;
    public final R.Z_2 errorState;

    public BaziResultScreen(C0_2 scrollState, boolean hideResult, BaziResult result, R.Z_2 cityState, BirthCity birthCity,
            R.Z_2 parsedState, R.d0_2 yearState, c4.a_2 onStartNaming, R.Z_2 analyzingState,
            AnalysisRepository repository, NamingViewModel controller, R.Z_2 errorState) {
        this.scrollState = scrollState;
        this.hideResult = hideResult;
        this.result = result;
        this.cityState$delegate = cityState;
        this.birthCity = birthCity;
        this.parsedState$delegate = parsedState;
        this.yearState$delegate = yearState;
        this.onStartNaming = onStartNaming;
        this.analyzingState = analyzingState;
        this.repository = repository;
        this.controller = controller;
        this.errorState = errorState;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // Q() replaces the screen only when the low two flag bits equal 2 and composer.C() returns
        // true. Flags of 3 or 0 always emit the screen.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 companion = d0.n_2.a;
            d0.q_2 rootModifier = AppHelpersKt.verticalScrollModifier(androidx.compose.foundation.layout.c_2.c, this.scrollState);
            x.d_2 verticalArrangement = x.j_2.c;
            d0.g_2 columnAlignment = d0.b_2.m;
            x.w_2 rootMeasure = x.u_2.a(verticalArrangement, columnAlignment, composer, 0);
            int rootKey = composer.P;
            R.j0_2 rootLocals = composer.n();
            d0.q_2 rootMaterialized = d0.a_2.d(composer, rootModifier);
            C0.k_2.I.getClass();
            C0.i factory = C0.j_2.b;
            // Z() opens the root node. Each later Z() in this method is paired with a q(true), and
            // this one is paired with the final q(true) after the 32 spacer.
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, rootMeasure);
            C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.W(composer, setLocalMap, rootLocals);
            C0.h_2 setCompositeKey = C0.j_2.g;
            // The composite key hash is written when O is true or when the value from L() differs
            // from the key read before the node. The same test repeats for every node below.
            if (composer.O || !d4.j_2.a(composer.L(), rootKey)) {
                LayoutHelpers.setCompositeKeyHash(rootKey, composer, rootKey, setCompositeKey);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, rootMaterialized);
            // gap is 16 and is reused as the intro font-size argument, as the height of three
            // spacers and as the city field box's padding argument.
            float gap = 16;
            long introSize = LayoutHelpers.fontSize(companion, gap, composer, 14);
            long introColor = ((O.L) composer.l(O.N_2.a)).s_3;
            long introLineHeight = BaziComposeUtils.sp(22);
            m2_2.b("选择出生地并解析生辰八字\n真太阳时将影响时柱与喜用神",
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), introColor, introSize, null, null, null, 0L, null, new W0.i(3),
                    introLineHeight, 0, false, 0, 0, null, null, composer, 3126, 6, 129520);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
            float spacingLarge = AlleriaSpacing.spacingLarge;
            // spacingLarge goes through the same a_2.l call for the section, the error line, the
            // start-naming panel and the analyze button.
            d0.q_2 sectionModifier = androidx.compose.foundation.layout.a_2.l(companion, spacingLarge, 0.0F, 2);
            x.w_2 sectionMeasure = x.u_2.a(verticalArrangement, columnAlignment, composer, 0);
            int sectionKey = composer.P;
            R.j0_2 sectionLocals = composer.n();
            d0.q_2 sectionMaterialized = d0.a_2.d(composer, sectionModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, sectionMeasure);
            R.d_2.W(composer, setLocalMap, sectionLocals);
            if (composer.O || !d4.j_2.a(composer.L(), sectionKey)) {
                LayoutHelpers.setCompositeKeyHash(sectionKey, composer, sectionKey, setCompositeKey);
            }
            R.d_2.W(composer, setModifier, sectionMaterialized);
            long labelSize = BaziComposeUtils.sp(13);
            long mutedText = SynastryColors.mutedText;
            m2_2.b("出 生 地", null, mutedText, labelSize, null, null, null, BaziComposeUtils.sp(2), null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 12586374, 0, 130930);
            m2_2.b("用于真太阳时校正，使时柱与喜用神更准确",
                    null, mutedText, LayoutHelpers.fontSize(companion, 7, composer, 12), null, null, null, 0L, null, null, BaziComposeUtils.sp(17), 0, false, 0, 0,
                    null, null, composer, 3462, 6, 130034);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
            d0.q_2 fieldModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 52), SynastryColors.fieldBackground, D.e_2.b(SynastryShapes.cornerRadius));
            // The city field's click handler is cached in the composer slot. A
            // StateSetter(cityState$delegate, 2) is created only when L() returns R.l_2.a; no
            // inputs are checked, so later passes reuse the first instance.
            composer.V(-1706700181);
            Object fieldClick = composer.L();
            R.T_2 empty = R.l_2.a;
            if (fieldClick == empty) {
                fieldClick = new StateSetter(this.cityState$delegate, 2);
                composer.f0(fieldClick);
            }
            c4.a_2 onFieldClick = (c4.a_2) fieldClick;
            composer.q(false);
            // The cached handler is attached by a_2.f on fieldModifier before gap is applied
            // through a_2.l.
            d0.q_2 fieldBoxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(fieldModifier, false, null,
                    onFieldClick, 7), gap, 0.0F, 2);
            d0.i topStart = d0.b_2.a;
            A0.J fieldMeasure = x.o_2.e(topStart, false);
            int fieldKey = composer.P;
            R.j0_2 fieldLocals = composer.n();
            d0.q_2 fieldMaterialized = d0.a_2.d(composer, fieldBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, fieldMeasure);
            R.d_2.W(composer, setLocalMap, fieldLocals);
            if (composer.O || !d4.j_2.a(composer.L(), fieldKey)) {
                LayoutHelpers.setCompositeKeyHash(fieldKey, composer, fieldKey, setCompositeKey);
            }
            R.d_2.W(composer, setModifier, fieldMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String displayName = this.birthCity.getDisplayName();
            long citySize = BaziComposeUtils.sp(14);
            Q0.k_2 cityWeight = Q0.k_2.d;
            long primaryText = SynastryColors.primaryText;
            // The display name is placed with d0.b_2.d and the arrow glyph with d0.b_2.f, both
            // inside the same box scope.
            m2_2.b(displayName, boxScope.a(companion, d0.b_2.d), primaryText, citySize, null, cityWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131024);
            long arrowSize = BaziComposeUtils.sp(18);
            m2_2.b("›", boxScope.a(companion, d0.b_2.f), mutedText, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131056);
            // These two q(true) calls end the field box and then the birth-place section, in the
            // reverse order of their Z() calls.
            composer.q(true);
            composer.q(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
            R.Z_2 parsedState = this.parsedState$delegate;
            String errorMessage = ((NamingUiState) parsedState.getValue()).errorMessage;
            // The V(...)/q(false) group wraps the null check, so both outcomes share one group. A
            // null errorMessage emits neither the error text nor its 12 spacer.
            composer.V(1033458870);
            if (errorMessage != null) {
                long errorSize = BaziComposeUtils.sp(12);
                long errorText = SynastryColors.errorText;
                m2_2.b(errorMessage,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), spacingLarge,
                        0.0F, 2), errorText, errorSize, null, null, null, 0L, null, new W0.i(3), 0L, 0, false, 0, 0, null, null, composer,
                        3504, 0, 130544);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
            }
            composer.q(false);
            boolean hideResult = this.hideResult;
            R.d0_2 yearState = this.yearState$delegate;
            BaziResult result;
            // Shows the result card once a result exists, otherwise the analyze button.
            if (!hideResult && (result = this.result) != null) {
                // result is assigned inside the condition, so it is read once and is non-null in
                // this branch. This V key differs from the one in the else branch.
                composer.V(1972961029);
                d0.q_2 resultModifier = androidx.compose.foundation.layout.a_2.l(companion, AlleriaSpacing.spacingMedium, 0.0F, 2);
                x.w_2 resultMeasure = x.u_2.a(verticalArrangement, columnAlignment, composer, 0);
                int resultKey = composer.P;
                R.j0_2 resultLocals = composer.n();
                d0.q_2 resultMaterialized = d0.a_2.d(composer, resultModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, setMeasurePolicy, resultMeasure);
                R.d_2.W(composer, setLocalMap, resultLocals);
                if (composer.O || !d4.j_2.a(composer.L(), resultKey)) {
                    LayoutHelpers.setCompositeKeyHash(resultKey, composer, resultKey, setCompositeKey);
                }
                R.d_2.W(composer, setModifier, resultMaterialized);
                // The card sits in its own column, which q(true) ends before the gap spacer.
                // yearState.f() is read here and read again for the threshold test.
                BaziComposeUtils.BaziResultCard(result, null, yearState.f(), composer, 0, 2);
                composer.q(true);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
                // With f() of 99 only the card shows. With 100 or more, an AnimatedPanel is added
                // whose content is NameActionBlock variant 0 wrapping onStartNaming.
                if (yearState.f() >= 100) {
                    d0.q_2 panelModifier = androidx.compose.foundation.layout.a_2.l(companion, spacingLarge, 0.0F, 2);
                    A0.J panelMeasure = x.o_2.e(topStart, false);
                    int panelKey = composer.P;
                    R.j0_2 panelLocals = composer.n();
                    d0.q_2 panelMaterialized = d0.a_2.d(composer, panelModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    R.d_2.W(composer, setMeasurePolicy, panelMeasure);
                    R.d_2.W(composer, setLocalMap, panelLocals);
                    if (composer.O || !d4.j_2.a(composer.L(), panelKey)) {
                        LayoutHelpers.setCompositeKeyHash(panelKey, composer, panelKey, setCompositeKey);
                    }
                    R.d_2.W(composer, setModifier, panelMaterialized);
                    // The composer is cast to app.runtime.Composer for AnimatedPanel, and the
                    // content block is wrapped through Z.b_2.b with a fixed key.
                    AnimatedPanel.AnimatedPanel(true, false, null, Z.b_2.b(1258938861, new NameActionBlock(this.onStartNaming, 0), composer), (app.runtime.Composer) composer, 3078);
                    composer.q(true);
                }
                composer.q(false);
            } else {
                composer.V(1973634628);
                d0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(companion, spacingLarge, 0.0F, 2);
                A0.J buttonMeasure = x.o_2.e(topStart, false);
                int buttonKey = composer.P;
                R.j0_2 buttonLocals = composer.n();
                d0.q_2 buttonMaterialized = d0.a_2.d(composer, buttonModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, setMeasurePolicy, buttonMeasure);
                R.d_2.W(composer, setLocalMap, buttonLocals);
                if (composer.O || !d4.j_2.a(composer.L(), buttonKey)) {
                    LayoutHelpers.setCompositeKeyHash(buttonKey, composer, buttonKey, setCompositeKey);
                }
                R.d_2.W(composer, setModifier, buttonMaterialized);
                boolean isLoading = ((NamingUiState) parsedState.getValue()).isLoading;
                R.Z_2 analyzingState = this.analyzingState;
                // The analyze label shows only when isLoading and the analyzing flag are both
                // false. For example, isLoading false with analyzing true gives the in-progress
                // label.
                String buttonText = !isLoading && !((Boolean) analyzingState.getValue()).booleanValue() ? "分析八字 →"
                        : "分析中…";
                composer.V(-1706627898);
                // The checks use | rather than ||, so every g() and i() call runs on each pass,
                // even after an earlier one returns true.
                boolean statesChanged = composer.g(analyzingState) | composer.g(parsedState);
                AnalysisRepository repository = this.repository;
                boolean repositoryChanged = statesChanged | composer.i(repository) | composer.g(yearState);
                NamingViewModel controller = this.controller;
                boolean controllerChanged = repositoryChanged | composer.i(controller);
                R.Z_2 errorState = this.errorState;
                boolean anyChanged = controllerChanged | composer.g(errorState);
                Object analyzeAction = composer.L();
                // A new FetchCityAction is built and stored when any state, repository or
                // controller check reports a change, or when the slot still holds R.l_2.a.
                if (anyChanged || analyzeAction == empty) {
                    analyzeAction = new FetchCityAction(repository, analyzingState, parsedState, controller, yearState, errorState);
                    composer.f0(analyzeAction);
                }
                c4.a_2 onAnalyze = (c4.a_2) analyzeAction;
                composer.q(false);
                // The enabled argument repeats the label condition, so the button is disabled
                // exactly while the in-progress label is shown.
                BaziScreenKt.PrimaryButton(buttonText, onAnalyze, null, !((NamingUiState) parsedState.getValue()).isLoading && !(Boolean) analyzingState.getValue(), 0L, composer, 0, 20);
                // q(true) ends the button box, and the following q(false) ends the V(1973634628)
                // group.
                composer.q(true);
                composer.q(false);
            }
            // The 32 spacer follows either branch, and the final q(true) ends the root column.
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 32));
            composer.q(true);
        }
        return P3.p_2.a;
    }
}
