/*
 * Composes one of thirteen card bodies through a single c4.f implementation whose h method
 * switches on the variant fixed at construction; the two longest bodies, for variants 6 and 10,
 * live in private helpers that h calls with its arguments unchanged. Each branch casts the
 * receiver, composer and changed-flags arguments to the types that branch expects, then either
 * skips or builds a nested tree of layout nodes with the same repeated composer call sequence.
 * Objects that must survive between calls, such as click actions, the pinyin map and the lifecycle
 * state, are read with composer.L and stored with composer.f0. Every branch returns the shared
 * P3.p_2.a value except variant 1, which returns the modifier it builds.
 */
package app.alleria.ui;

import O.m2_2;

import avatar.Avatars;
import com.alvavan.lingxi.domain.model.MatchAnalysis;
import com.alvavan.lingxi.domain.model.NameAnalysis;
import com.alvavan.lingxi.domain.model.NameAnalysisCharMeaning;
import com.alvavan.lingxi.domain.model.NameAnalysisExcerpt;
import com.alvavan.lingxi.domain.model.NameAnalysisGenderFit;
import com.alvavan.lingxi.domain.model.NameAnalysisSound;
import com.alvavan.lingxi.domain.model.NameAnalysisSoundChar;
import com.alvavan.lingxi.domain.model.NameAnalysisStrokeItem;
import com.alvavan.lingxi.domain.model.NameAnalysisStrokes;
import com.alvavan.lingxi.domain.model.NameAnalysisXiYong;
import com.alvavan.lingxi.domain.model.NameTestResult;
import com.alvavan.lingxi.domain.model.Teacher;
import com.alvavan.lingxi.domain.model.UserPreference;
import com.alvavan.lingxi.domain.model.points.PointInvites;
import effects.LifecycleObserverEffect;
import element.ElementColors;
import input.InputState;
import match.MatchWidgets;
import nametest.CharAction;
import nametest.ExcludeCharsState;
import nametest.FilterWidgets;
import nametest.GenderBarContent;
import nametest.NameTestParts;
import nametest.StateAction;
import nametest.TextAction;
import points.PointsWidgets;
import theme.AppColors;
import theme.Corners;
import theme.Spacing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Renders one of several composable contents, chosen by variant. The payload's type depends on
 * variant: 0 AlleriaBirthInput (its name), 1 a c4.a_2 click action, 2 Teacher, 3 NameTestResult, 4 MatchAnalysis, 5
 * NameAnalysisGenderFit, 6 NameAnalysis, 7 NameAnalysisSound, 8 NameAnalysisStrokes, 9
 * NameAnalysisXiYong, 10 ExcludeCharsState, 11 PointInvites, and any other value UserPreference. A
 * payload of the wrong type fails with ClassCastException when h runs, not here.
 */
public final class NameCardContent implements c4.f {
    /**
     * Picks the branch h runs. It is final, so one instance always renders the same content.
     * Values 0 through 11 have their own cases, and any other int, negatives included, falls to
     * the default branch.
     */
    public final int variant;
    /**
     * Holds the payload for every variant, not only a NameAnalysis. It is typed Object and cast
     * inside the branch that uses it, so its real type is checked only when that branch runs.
     */
    public final Object nameAnalysis;

    /**
     * Stores both values without any check. A null payload is accepted here; most branches then
     * call methods on it and would throw NullPointerException when h runs.
     */
    public NameCardContent(int variant, Object nameAnalysis) {
        this.variant = variant;
        this.nameAnalysis = nameAnalysis;
    }

    // Name detail: each character with pinyin and element, the score, and the meaning section.
    private final Object renderNameDetail(Object scopeArg, Object composerArg, Object changedArg) {
        // The three arguments arrive from h exactly as h received them, so their types follow what
        // the caller supplies for variant 6. A receiver of another type fails here with
        // ClassCastException.
        x.x_2 scope = (x.x_2) scopeArg;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d4.j_2.f("$this$DetailCard", scope);
        // When the masked flag bits equal 16 and composer.C() returns true, only composer.Q() runs
        // and nothing below is built. Any other combination rebuilds the whole card. Most branches
        // in this class open with this same test.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            composer.V(516610803);
            NameAnalysis analysis = (NameAnalysis) this.nameAnalysis;
            // The pinyin map is rebuilt only when composer.g(analysis) returns true or
            // composer.L() returns the R.l_2.a marker. Otherwise the map stored by composer.f0 on
            // an earlier call is reused, so the loop over sound characters does not run on every
            // call.
            boolean analysisChanged = composer.g(analysis);
            Object remembered = composer.L();
            if (analysisChanged || remembered == R.l_2.a) {
                Iterable chars = analysis.getSound().getChars();
                ArrayList list = new ArrayList<>();
                for (NameAnalysisSoundChar soundChar : (Iterable<NameAnalysisSoundChar>) chars) {
                    String character = soundChar.getChar();
                    // Sound entries whose character is the empty string produce no pair, so the
                    // map never gets an empty key. For entries ("A","a") and ("","b") only the
                    // pair for "A" is kept.
                    if (character.length() <= 0) {
                        character = null;
                    }
                    P3.h_2 pair;
                    if (character != null) {
                        String pinyin = soundChar.getPinyin();
                        // The pinyin is stored as it is, even when empty; only the character
                        // decides whether an entry is kept.
                        pair = new P3.h_2(character, pinyin);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        list.add(pair);
                    }
                }
                remembered = Q3.z_2.f1(list);
                composer.f0(remembered);
            }
            // Pinyin keyed by character.
            Map pinyinByChar = (Map) remembered;
            composer.q(false);
            // Builds the top row: a row of per-character cells on the left, two spacers, and the
            // score column on the right.
            d0.h_2 centerVertically = d0.b_2.j;
            d0.n_2 modifier = d0.n_2.a;
            x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, centerVertically, composer, 48);
            // Every layout node in this class repeats one sequence: read composer.P, take
            // composer.n(), pass the modifier through d0.a_2.d, call Z(), then m(factory) when
            // composer.O is true or i0() otherwise, then the W calls for policy, locals and
            // modifier. b.b_2.u runs only when O is true or L() differs from the key. The node's
            // children follow, and composer.q(true) ends it, so keep that order when nodes are
            // added or moved.
            int compoundKey = composer.P;
            R.j0_2 localMap = composer.n();
            d0.q_2 rowModifier = d0.a_2.d(composer, modifier);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            R.d_2.W(composer, setPolicy, rowPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.W(composer, setLocals, localMap);
            C0.h_2 setKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compoundKey)) {
                b.b_2.u(compoundKey, composer, compoundKey, setKey);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, rowModifier);
            x.l0_2 rowScope = x.l0_2.a;
            // The same 10 is used again as the gap in each character-meaning row further down.
            float nameGap = 10;
            x.j0_2 namesPolicy = x.i0_2.b(x.j_2.g(nameGap), centerVertically, composer, 54);
            int namesKey = composer.P;
            R.j0_2 namesLocals = composer.n();
            d0.q_2 namesModifier = d0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setPolicy, namesPolicy);
            R.d_2.W(composer, setLocals, namesLocals);
            if (composer.O || !d4.j_2.a(composer.L(), namesKey)) {
                b.b_2.u(namesKey, composer, namesKey, setKey);
            }
            R.d_2.W(composer, setModifier, namesModifier);
            // This V call is matched by the q(false) right after the loop, and each cell inside
            // the loop opens and closes its own node, so the bracket stays balanced whatever the
            // name length.
            composer.V(-1265195446);
            String name = analysis.getName();
            // charIndex and position both rise by one on each pass and so stay equal. charIndex is
            // the one used to index the element list.
            int charIndex = 0;
            int position = 0;
            // Each char of the name becomes one cell of three stacked texts: pinyin, the
            // character, and its element. An empty name gives an empty names row, while the score
            // column is still drawn.
            while (position < name.length()) {
                char character = name.charAt(position);
                int nextIndex = charIndex + 1;
                d0.q_2 cellModifier = androidx.compose.foundation.layout.c_2.q(modifier, 34, 0.0F, 2);
                d0.g_2 centerHorizontally = d0.b_2.n;
                x.w_2 cellPolicy = x.u_2.a(x.j_2.g(3), centerHorizontally, composer, 54);
                int cellKey = composer.P;
                R.j0_2 cellLocals = composer.n();
                d0.q_2 cellMaterialized = d0.a_2.d(composer, cellModifier);
                C0.k_2.I.getClass();
                C0.i cellFactory = C0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(cellFactory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, C0.j_2.f, cellPolicy);
                R.d_2.W(composer, C0.j_2.e, cellLocals);
                C0.h_2 cellSetKey = C0.j_2.g;
                if (composer.O || !d4.j_2.a(composer.L(), cellKey)) {
                    b.b_2.u(cellKey, composer, cellKey, cellSetKey);
                }
                R.d_2.W(composer, C0.j_2.d, cellMaterialized);
                // The lookup key is the single char turned into a String, matching the string keys
                // built above. A missing entry becomes an empty string, so the pinyin text is
                // still drawn. For name "AB" with no entry for "B", the cell for B shows an empty
                // pinyin line.
                String pinyin = (String) pinyinByChar.get(String.valueOf(character));
                if (pinyin == null) {
                    pinyin = "";
                }
                long pinyinSize = O2.b_2.W(12);
                m2_2.b(pinyin, null, NameTestParts.pinyinColor, pinyinSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, composer, 3456, 3072, 122866);
                String charText = String.valueOf(character);
                long charSize = O2.b_2.W(34);
                Q0.k_2 bold = Q0.k_2.f;
                m2_2.b(charText, null, AppColors.textPrimary, charSize, null, bold, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 200064, 0, 131026);
                // The element list is read again on each pass. A null xiyong or a null list falls
                // back to Q3.v.a before the isEmpty test.
                NameAnalysisXiYong xiyong = analysis.getXiyong();
                List nameElements;
                if (xiyong != null) {
                    nameElements = xiyong.getNameElements();
                } else {
                    nameElements = null;
                }
                if (nameElements == null) {
                    nameElements = Q3.v.a;
                }
                String element;
                if (nameElements.isEmpty()) {
                    element = null;
                } else {
                    // Elements cover either the whole name or only the given name.
                    int surnameLength = Math.max(analysis.getName().length() - analysis.getGiven().length(), 0);
                    if (nameElements.size() == analysis.getName().length()) {
                        element = (String) Q3.m_2.P0(charIndex, nameElements);
                    } else {
                        // Out-of-range indices give no element rather than an exception. With one
                        // entry and surnameLength 1, char 2 gets givenIndex 1, which is not below
                        // 1, so it shows nothing.
                        int givenIndex = charIndex - surnameLength;
                        if (givenIndex >= 0 && givenIndex < nameElements.size()) {
                            element = (String) nameElements.get(givenIndex);
                        } else {
                            element = null;
                        }
                    }
                }
                // With no element, a single space is drawn with color 0L in place of the colored
                // element, so each cell still holds three texts.
                if (element != null && element.length() != 0) {
                    composer.V(-1635373817);
                    long elementSize = O2.b_2.W(11);
                    Q0.k_2 medium = Q0.k_2.d;
                    // The element text is colored by ElementColors.colorOf, which receives the
                    // element string itself.
                    m2_2.b(element, null, ElementColors.colorOf(element), elementSize, null, medium, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.q(false);
                } else {
                    composer.V(-1635469049);
                    long elementSize = O2.b_2.W(11);
                    m2_2.b(" ", null, 0L, elementSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3078, 0, 131062);
                    composer.q(false);
                }
                composer.q(true);
                position++;
                charIndex = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            // Two spacers come between the names row and the score column; the second uses
            // rowScope.a with 1.0F and true.
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 4));
            x.c_2.b(composer, rowScope.a(modifier, 1.0F, true));
            d0.g_2 end = d0.b_2.o;
            // The score column uses d0.b_2.o as its horizontal alignment; it holds the value row
            // and a fixed label below it.
            x.w_2 scorePolicy = x.u_2.a(x.j_2.c, end, composer, 48);
            int scoreKey = composer.P;
            R.j0_2 scoreLocals = composer.n();
            d0.q_2 scoreModifier = d0.a_2.d(composer, modifier);
            C0.k_2.I.getClass();
            C0.i columnFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.i0();
            }
            C0.h_2 columnSetPolicy = C0.j_2.f;
            R.d_2.W(composer, columnSetPolicy, scorePolicy);
            C0.h_2 columnSetLocals = C0.j_2.e;
            R.d_2.W(composer, columnSetLocals, scoreLocals);
            C0.h_2 columnSetKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), scoreKey)) {
                b.b_2.u(scoreKey, composer, scoreKey, columnSetKey);
            }
            C0.h_2 columnSetModifier = C0.j_2.d;
            R.d_2.W(composer, columnSetModifier, scoreModifier);
            d0.h_2 bottom = d0.b_2.l;
            // The value row uses bottom alignment d0.b_2.l for the large number and the smaller
            // unit text.
            x.j0_2 valuePolicy = x.i0_2.b(x.j_2.a, bottom, composer, 48);
            int valueKey = composer.P;
            R.j0_2 valueLocals = composer.n();
            d0.q_2 valueModifier = d0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, columnSetPolicy, valuePolicy);
            R.d_2.W(composer, columnSetLocals, valueLocals);
            if (composer.O || !d4.j_2.a(composer.L(), valueKey)) {
                b.b_2.u(valueKey, composer, valueKey, columnSetKey);
            }
            R.d_2.W(composer, columnSetModifier, valueModifier);
            // Whatever type getScore returns is printed through String.valueOf, so the number
            // appears in Java's default text form.
            String score = String.valueOf(analysis.getScore());
            long scoreSize = O2.b_2.W(34);
            Q0.k_2 bold = Q0.k_2.f;
            // The score and its unit share scoreColor, while the label under them uses the
            // tertiary hint color.
            long scoreColor = NameTestParts.scoreColor;
            m2_2.b(score, null, scoreColor, scoreSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            m2_2.b("\u5206", null, scoreColor, O2.b_2.W(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            composer.q(true);
            long labelSize = O2.b_2.W(11);
            long hintColor = AppColors.textTertiary;
            m2_2.b("\u7efc\u5408\u5f97\u5206", null, hintColor, labelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            // The q(true) on 275 closed the value row; this one closes the score column and the
            // next closes the outer row, so the meaning sections after it sit outside the top row.
            composer.q(true);
            composer.q(true);
            // The title, source and excerpt sections each sit inside their own V and q(false) pair
            // and are drawn only when their data is non-empty, so a meaning with empty fields adds
            // nothing here.
            composer.V(516685701);
            if (analysis.getMeaning().getTitle().length() > 0) {
                String title = analysis.getMeaning().getTitle();
                long titleSize = O2.b_2.W(21);
                m2_2.b(title, null, AppColors.textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 200064, 0, 131026);
            }
            composer.q(false);
            composer.V(516692835);
            if (analysis.getMeaning().getSource().length() > 0) {
                // The source is shown only when non-empty, built with b.b_2.A from "-- " and the
                // source, in the hint color at size 12.
                m2_2.b(b.b_2.A("-- ", analysis.getMeaning().getSource()), null, hintColor, O2.b_2.W(12), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.q(false);
            composer.V(516697464);
            // The excerpt box appears only when the list has entries. It is full width with a
            // fixed background, corner 8 and padding 12, and the same 8 is used as the spacing
            // between its lines.
            if (!analysis.getMeaning().getExcerpts().isEmpty()) {
                d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                long excerptBackground = k0.M.d(4294374380L);
                float excerptCorner = 8;
                d0.q_2 excerptModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                        fullWidth, excerptBackground, D.e_2.b(excerptCorner)), 12);
                x.w_2 excerptPolicy = x.u_2.a(x.j_2.g(excerptCorner), d0.b_2.m, composer, 6);
                int excerptKey = composer.P;
                R.j0_2 excerptLocals = composer.n();
                d0.q_2 excerptMaterialized = d0.a_2.d(composer, excerptModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(columnFactory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, columnSetPolicy, excerptPolicy);
                R.d_2.W(composer, columnSetLocals, excerptLocals);
                if (composer.O || !d4.j_2.a(composer.L(), excerptKey)) {
                    b.b_2.u(excerptKey, composer, excerptKey, columnSetKey);
                }
                R.d_2.W(composer, columnSetModifier, excerptMaterialized);
                composer.V(1714399510);
                // One row per excerpt: the phrase wrapped between two fixed strings in the primary
                // color, then its explanation in the secondary color, both at size 14.
                for (NameAnalysisExcerpt excerpt : analysis.getMeaning().getExcerpts()) {
                    x.j0_2 linePolicy = x.i0_2.b(x.j_2.a, centerVertically, composer, 0);
                    int lineKey = composer.P;
                    R.j0_2 lineLocals = composer.n();
                    d0.q_2 lineModifier = d0.a_2.d(composer, modifier);
                    C0.k_2.I.getClass();
                    C0.i lineFactory = C0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(lineFactory);
                    } else {
                        composer.i0();
                    }
                    R.d_2.W(composer, C0.j_2.f, linePolicy);
                    R.d_2.W(composer, C0.j_2.e, lineLocals);
                    C0.h_2 lineSetKey = C0.j_2.g;
                    if (composer.O || !d4.j_2.a(composer.L(), lineKey)) {
                        b.b_2.u(lineKey, composer, lineKey, lineSetKey);
                    }
                    R.d_2.W(composer, C0.j_2.d, lineModifier);
                    // A.p_2.i receives the two fixed strings with the phrase between them; an
                    // empty phrase still yields the two fixed strings.
                    String phrase = A.p_2.i("\u3010", excerpt.getPhrase(), "\u3011");
                    long phraseSize = O2.b_2.W(14);
                    m2_2.b(phrase, null, AppColors.textPrimary, phraseSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3456, 0, 131058);
                    String explain = excerpt.getExplain();
                    long explainSize = O2.b_2.W(14);
                    m2_2.b(explain, null, AppColors.textSecondary, explainSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            // The character meanings have no emptiness guard, but an empty list simply runs the
            // loop zero times. Each row puts the character, bold at size 30, in a width-34 box
            // beside its text at size 14 with line height 19.
            for (NameAnalysisCharMeaning meaning : analysis.getMeaning().getChars()) {
                x.j0_2 meaningPolicy = x.i0_2.b(x.j_2.g(nameGap), centerVertically, composer, 6);
                int meaningKey = composer.P;
                R.j0_2 meaningLocals = composer.n();
                d0.q_2 meaningModifier = d0.a_2.d(composer, modifier);
                C0.k_2.I.getClass();
                C0.i meaningFactory = C0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(meaningFactory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, C0.j_2.f, meaningPolicy);
                R.d_2.W(composer, C0.j_2.e, meaningLocals);
                C0.h_2 meaningSetKey = C0.j_2.g;
                if (composer.O || !d4.j_2.a(composer.L(), meaningKey)) {
                    b.b_2.u(meaningKey, composer, meaningKey, meaningSetKey);
                }
                R.d_2.W(composer, C0.j_2.d, meaningModifier);
                String character = meaning.getChar();
                long charSize = O2.b_2.W(30);
                Q0.k_2 charWeight = Q0.k_2.f;
                long textColor = AppColors.textPrimary;
                m2_2.b(character, androidx.compose.foundation.layout.c_2.p(modifier, 34), textColor, charSize, null,
                        charWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                m2_2.b(meaning.getText(), null, textColor, O2.b_2.W(14), null, null, null, 0L, null, null,
                        O2.b_2.W(19), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                composer.q(true);
            }
        }
        // Returns the same P3.p_2.a object that h hands back for most variants.
        return P3.p_2.a;
    }

    // Excluded characters as removable chips, an optional input field and an add button.
    private final Object renderExcludeChars(Object scopeArg, Object composerArg, Object changedArg) {
        // The receiver is expected to be an x.O_2, and the label passed with it to d4.j_2.f names
        // a FlowRow scope.
        x.O_2 scope = (x.O_2) scopeArg;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d4.j_2.f("$this$FlowRow", scope);
        // The inverse of the skip test used elsewhere: content is built unless the masked bits
        // equal 16 and composer.C() returns true, in which case only composer.Q() runs.
        if ((changed & 0x11) != 16 || !composer.C()) {
            composer.V(571741749);
            ExcludeCharsState state = (ExcludeCharsState) this.nameAnalysis;
            // One chip is built per excluded character, in the order the collection's iterator
            // returns them.
            Iterator<String> iterator = state.getFilters().getExcludeChars().iterator();
            R.T_2 empty;
            d0.n_2 modifier;
            // empty and modifier are assigned on every pass before the break test, so Java sees
            // them as definitely assigned after the loop, where the input field and add button use
            // them. An empty collection still runs this once and breaks at once.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = R.l_2.a;
                modifier = d0.n_2.a;
                if (!hasNext) {
                    break;
                }
                String excluded = iterator.next();
                d0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.f(modifier, 40), k0.M.d(4294243572L), D.e_2.b(6)), 10,
                        0.0F, 2);
                d0.h_2 centerVertically = d0.b_2.k;
                x.j0_2 chipPolicy = x.i0_2.b(x.j_2.g(4), centerVertically, composer, 54);
                int chipKey = composer.P;
                R.j0_2 chipLocals = composer.n();
                d0.q_2 chipMaterialized = d0.a_2.d(composer, chipModifier);
                C0.k_2.I.getClass();
                C0.i chipFactory = C0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(chipFactory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, C0.j_2.f, chipPolicy);
                R.d_2.W(composer, C0.j_2.e, chipLocals);
                C0.h_2 chipSetKey = C0.j_2.g;
                if (composer.O || !d4.j_2.a(composer.L(), chipKey)) {
                    b.b_2.u(chipKey, composer, chipKey, chipSetKey);
                }
                R.d_2.W(composer, C0.j_2.d, chipMaterialized);
                long charSize = O2.b_2.W(15);
                m2_2.b(excluded, null, FilterWidgets.chipTextColor, charSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131058);
                long removeSize = O2.b_2.W(13);
                Q0.k_2 bold = Q0.k_2.f;
                long removeColor = FilterWidgets.removeColor;
                composer.V(1113424307);
                // Uses | rather than || so both composer.g calls always run, whatever the first
                // returns.
                boolean inputsChanged = composer.g(state) | composer.g(excluded);
                Object onRemove = composer.L();
                if (inputsChanged || onRemove == empty) {
                    // The chip's action is built from state, the chip's own text and 2. It is
                    // rebuilt only when either check above returns true or L() returns the marker,
                    // so each chip keeps an action tied to its own character.
                    onRemove = new CharAction(state, excluded, 2);
                    composer.f0(onRemove);
                }
                c4.a_2 removeAction = (c4.a_2) onRemove;
                composer.q(false);
                // The action is attached to the bold "×" text only, through
                // androidx.compose.foundation.a_2.f, not to the whole chip.
                d0.q_2 removeModifier = androidx.compose.foundation.a_2.f(modifier, false, null, removeAction, 7);
                m2_2.b("\u00d7", removeModifier, removeColor, removeSize, null, bold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200070, 0, 131024);
                composer.q(true);
            }
            composer.q(false);
            composer.V(571768224);
            // The input field is shown only while showInput holds true. A null value there would
            // throw NullPointerException when the Boolean cast is unboxed.
            if ((Boolean) state.showInput.getValue()) {
                String input = (String) state.inputText.getValue();
                composer.V(571772310);
                boolean stateChanged = composer.g(state);
                Object onChange = composer.L();
                if (stateChanged || onChange == empty) {
                    // TextAction(state, 2) is reused across calls until composer.g(state) returns
                    // true, so the field keeps receiving one change handler.
                    onChange = new TextAction(state, 2);
                    composer.f0(onChange);
                }
                c4.c_2 changeAction = (c4.c_2) onChange;
                composer.q(false);
                // The field receives the current inputText, the change handler, a fixed hint
                // string, 1, and the same background color value the chips use.
                FilterWidgets.InlineTextField(input, changeAction, "\u8f93\u5165\u6c49\u5b57", 1,
                        k0.M.d(4294243572L), false, androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.p(modifier, 96), 40),
                        composer, 1600896, 32);
            }
            composer.q(false);
            // The add button is always drawn after the chips and the optional field, whether or
            // not the field is showing.
            d0.q_2 addBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier,
                    40), k0.M.d(4293914607L), D.e_2.b(6));
            composer.V(571786799);
            boolean stateChanged = composer.g(state);
            Object onAdd = composer.L();
            if (stateChanged || onAdd == empty) {
                // StateAction(state, 1) follows the same rebuild rule as the field's handler: only
                // when state changes or nothing is stored yet.
                onAdd = new StateAction(state, 1);
                composer.f0(onAdd);
            }
            c4.a_2 addAction = (c4.a_2) onAdd;
            composer.q(false);
            d0.q_2 addModifier = androidx.compose.foundation.a_2.f(addBackground, false, null, addAction, 7);
            A0.J boxPolicy = x.o_2.e(d0.b_2.e, false);
            int boxKey = composer.P;
            R.j0_2 boxLocals = composer.n();
            d0.q_2 boxModifier = d0.a_2.d(composer, addModifier);
            C0.k_2.I.getClass();
            C0.i boxFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(boxFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, boxPolicy);
            R.d_2.W(composer, C0.j_2.e, boxLocals);
            C0.h_2 boxSetKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), boxKey)) {
                b.b_2.u(boxKey, composer, boxKey, boxSetKey);
            }
            R.d_2.W(composer, C0.j_2.d, boxModifier);
            // The icon is cached in the static field E4.d_2.f, so the vector is built on the first
            // call that finds it null and then shared by every later call and every instance.
            q0.f addIcon = E4.d_2.f;
            if (addIcon == null) {
                // Builds the "Filled.Add" vector once and caches it.
                q0.e_2 builder = new q0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = q0.G_2.a;
                k0.V_2 fill = new k0.V_2(k0.v.b);
                O1.j_2 path = new O1.j_2(3);
                path.m(19.0F, 13.0F);
                path.j(-6.0F);
                path.r(6.0F);
                path.j(-2.0F);
                path.r(-6.0F);
                path.i(5.0F);
                path.r(-2.0F);
                path.j(6.0F);
                path.q(5.0F);
                path.j(2.0F);
                path.r(6.0F);
                path.j(6.0F);
                path.r(2.0F);
                path.e();
                q0.e_2.a(builder, path.a, 0, fill);
                addIcon = builder.b();
                E4.d_2.f = addIcon;
            }
            long tint = FilterWidgets.addIconTint;
            // The icon is drawn with a fixed content-description string, size 18 and the
            // FilterWidgets.addIconTint color, inside the clickable box.
            O.f0_2.a(addIcon, "\u6dfb\u52a0\u907f\u8bb3\u5b57", androidx.compose.foundation.layout.c_2.l(modifier, 18),
                    tint, composer, 3504, 0);
            composer.q(true);
        } else {
            composer.Q();
        }
        return P3.p_2.a;
    }

    // Runs the content selected by variant.
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // Shared values for all branches; unit is what every branch except variant 1 returns.
        x.l0_2 rowScope = x.l0_2.a;
        d0.n_2 modifier = d0.n_2.a;
        P3.p_2 unit = P3.p_2.a;
        Object value = this.nameAnalysis;
        switch (this.variant) {
            case 0:
                {
                    // Variant 0 receives an inner content block instead of a scope. If neither of
                    // the bits 2 or 4 is set in changed, 4 is added when composer.i(inner) returns
                    // true and 2 otherwise.
                    int changedBit = 4;
                    c4.e_2 inner = (c4.e_2) receiver;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d4.j_2.f("inner", inner);
                    if ((changed & 6) == 0) {
                        changed |= !composer.i(inner) ? 2 : changedBit;
                    }
                    // Worked example: incoming 16 with composer.i false gives 18, and 18 & 0x13 is
                    // 18, so skipping depends only on composer.C(). With composer.i true the value
                    // is 20, 20 & 0x13 is 16, and the box is always rebuilt.
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        // A box aligned with d0.b_2.f holds the placeholder text first and then
                        // the inner content.
                        A0.J boxPolicy = x.o_2.e(d0.b_2.f, false);
                        int compoundKey = composer.P;
                        R.j0_2 localMap = composer.n();
                        d0.q_2 boxModifier = d0.a_2.d(composer, modifier);
                        C0.k_2.I.getClass();
                        C0.i nodeFactory = C0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.d_2.W(composer, C0.j_2.f, boxPolicy);
                        R.d_2.W(composer, C0.j_2.e, localMap);
                        C0.h_2 setKey = C0.j_2.g;
                        if (composer.O || !d4.j_2.a(composer.L(), compoundKey)) {
                            b.b_2.u(compoundKey, composer, compoundKey, setKey);
                        }
                        R.d_2.W(composer, C0.j_2.d, boxModifier);
                        composer.V(1791980065);
                        // The placeholder shows only while the name is empty; any typed character
                        // removes it while inner keeps rendering.
                        if (((app.repository.AlleriaBirthInput) value).name.length() == 0) {
                            long hintSize = O2.b_2.W(14);
                            m2_2.b("\u8bf7\u8f93\u5165", null, FieldColors.placeholder, hintSize, null, null, null, 0L,
                                    null, new W0.i(6), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
                        }
                        composer.q(false);
                        // Only the bits selected by 0xe, which include the 2 or 4 set above, are
                        // passed on to inner.
                        inner.i(composer, 0xe & changed);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 builds a modifier from the receiver and returns it, not unit, so
                    // callers of this variant get a d0.q_2 back.
                    d0.q_2 target = (d0.q_2) receiver;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    d4.j_2.f("$this$composed", target);
                    // This V call stays open until the q(false) just before the return; each
                    // remembered value below sits in its own inner V and q(false) pair.
                    composer.V(-788443382);
                    androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.l(R1.e_2.a);
                    composer.V(1820851901);
                    Object remembered = composer.L();
                    R.T_2 empty = R.l_2.a;
                    if (remembered == empty) {
                        // The initial value is computed once, when L() returns the marker, by
                        // comparing the owner's current lifecycle state with RESUMED. It is not
                        // recomputed here on later calls, even if the owner changes.
                        remembered = R.d_2.O(owner.f().i().compareTo(androidx.lifecycle.o_2.RESUMED) >= 0, R.T_2.f);
                        composer.f0(remembered);
                    }
                    R.Z_2 resumed = (R.Z_2) remembered;
                    composer.q(false);
                    composer.V(1820857040);
                    boolean ownerChanged = composer.i(owner);
                    Object effect = composer.L();
                    if (ownerChanged || effect == empty) {
                        // The LifecycleObserverEffect is rebuilt when composer.i(owner) returns
                        // true, so a new owner gets a new effect bound to the same resumed holder,
                        // and R.d_2.c receives the owner with it.
                        effect = new LifecycleObserverEffect(owner, resumed, 1);
                        composer.f0(effect);
                    }
                    c4.c_2 effectAction = (c4.c_2) effect;
                    composer.q(false);
                    R.d_2.c(owner, effectAction, composer);
                    // Clicks are enabled only while the lifecycle is at least resumed.
                    d0.q_2 clickable = androidx.compose.foundation.a_2.f(target, (Boolean) resumed.getValue(), null,
                            (c4.a_2) value, 6);
                    composer.q(false);
                    return clickable;
                }
            case 2:
                {
                    x.x_2 scope = (x.x_2) receiver;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d4.j_2.f("$this$Card", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        d0.n_2 baseModifier = d0.n_2.a;
                        // The card content is padded by Spacing.cardPadding and laid out as one
                        // row spaced by Spacing.medium: avatar, the info column, then a trailing
                        // icon.
                        d0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, Spacing.cardPadding);
                        d0.h_2 centerVertically = d0.b_2.j;
                        x.b_2 start = x.j_2.a;
                        x.j0_2 rowPolicy = x.i0_2.b(x.j_2.g(Spacing.medium), centerVertically, composer, 54);
                        int rowKey = composer.P;
                        R.j0_2 rowLocals = composer.n();
                        d0.q_2 rowModifier = d0.a_2.d(composer, cardModifier);
                        C0.k_2.I.getClass();
                        C0.i nodeFactory = C0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        C0.h_2 setPolicy = C0.j_2.f;
                        R.d_2.W(composer, setPolicy, rowPolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        R.d_2.W(composer, setLocals, rowLocals);
                        C0.h_2 setKey = C0.j_2.g;
                        if (composer.O || !d4.j_2.a(composer.L(), rowKey)) {
                            b.b_2.u(rowKey, composer, rowKey, setKey);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        R.d_2.W(composer, setModifier, rowModifier);
                        Teacher teacher = (Teacher) value;
                        // The avatar receives both the avatar value and the teacher's name, at
                        // size 52.
                        Avatars.Avatar(teacher.getAvatar(), teacher.getName(), null, 52, composer, 3072);
                        d0.q_2 weighted = rowScope.a(baseModifier, 1.0F, true);
                        x.w_2 infoPolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
                        int infoKey = composer.P;
                        R.j0_2 infoLocals = composer.n();
                        // The info column uses rowScope.a with 1.0F and true, and stacks the
                        // header row, the optional intro and the optional contact row.
                        d0.q_2 infoModifier = d0.a_2.d(composer, weighted);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.d_2.W(composer, setPolicy, infoPolicy);
                        R.d_2.W(composer, setLocals, infoLocals);
                        if (composer.O || !d4.j_2.a(composer.L(), infoKey)) {
                            b.b_2.u(infoKey, composer, infoKey, setKey);
                        }
                        R.d_2.W(composer, setModifier, infoModifier);
                        d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        d0.h_2 alignCenter = d0.b_2.k;
                        float smallGap = Spacing.small;
                        x.j0_2 headerPolicy = x.i0_2.b(x.j_2.g(smallGap), alignCenter, composer, 54);
                        int headerKey = composer.P;
                        R.j0_2 headerLocals = composer.n();
                        d0.q_2 headerModifier = d0.a_2.d(composer, fullWidth);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.d_2.W(composer, setPolicy, headerPolicy);
                        R.d_2.W(composer, setLocals, headerLocals);
                        if (composer.O || !d4.j_2.a(composer.L(), headerKey)) {
                            b.b_2.u(headerKey, composer, headerKey, setKey);
                        }
                        R.d_2.W(composer, setModifier, headerModifier);
                        String name = teacher.getName();
                        Q0.k_2 bold = Q0.k_2.f;
                        R.T0_2 colorScheme = O.N_2.a;
                        long nameColor = ((O.L) composer.l(colorScheme)).q;
                        // The name uses rowScope.a with 1.0F and false, in the color read from
                        // colorScheme; the title tag, when present, follows it in the same row.
                        m2_2.b(name, rowScope.a(baseModifier, 1.0F, false), nameColor, 0L, null, bold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
                        composer.V(-2115523080);
                        // The tag is drawn only for a non-empty title, on the accent background
                        // with Corners.tagRadius corners.
                        if (teacher.getTitle().length() > 0) {
                            d0.q_2 tagModifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.a_2.b(baseModifier, AppColors.accentBackground,
                                            D.e_2.b(Corners.tagRadius)), smallGap, 2);
                            A0.J tagPolicy = x.o_2.e(d0.b_2.a, false);
                            int tagKey = composer.P;
                            R.j0_2 tagLocals = composer.n();
                            d0.q_2 tagMaterialized = d0.a_2.d(composer, tagModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            R.d_2.W(composer, setPolicy, tagPolicy);
                            R.d_2.W(composer, setLocals, tagLocals);
                            if (composer.O || !d4.j_2.a(composer.L(), tagKey)) {
                                b.b_2.u(tagKey, composer, tagKey, setKey);
                            }
                            R.d_2.W(composer, setModifier, tagMaterialized);
                            String title = teacher.getTitle();
                            long titleSize = O2.b_2.W(10);
                            m2_2.b(title, null, AppColors.accent, titleSize, null, null, null, 0L, null, null, 0L, 2,
                                    false, 1, 0, null, null, composer, 3456, 3120, 120818);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.V(-342180723);
                        // The intro, with a 6 spacer above it, appears only when non-empty, at
                        // size 12 with line height 18.
                        if (teacher.getIntro().length() > 0) {
                            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 6));
                            String intro = teacher.getIntro();
                            long introSize = O2.b_2.W(12);
                            long introLineHeight = O2.b_2.W(18);
                            m2_2.b(intro, null, ((O.L) composer.l(colorScheme)).s_3, introSize, null, null, null, 0L,
                                    null, null, introLineHeight, 2, false, 2, 0, null, null, composer, 3072, 3126,
                                    119794);
                        }
                        composer.q(false);
                        composer.V(-342165754);
                        // The contact row appears when either field is non-empty; a blank contact
                        // with a non-empty URL still shows it. It displays an icon and a fixed
                        // string, never the contact values themselves.
                        if (teacher.getContact().length() > 0 || teacher.getContactUrl().length() > 0) {
                            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 6));
                            x.j0_2 contactPolicy = x.i0_2.b(x.j_2.a, alignCenter, composer, 48);
                            int contactKey = composer.P;
                            R.j0_2 contactLocals = composer.n();
                            d0.q_2 contactModifier = d0.a_2.d(composer, baseModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            R.d_2.W(composer, setPolicy, contactPolicy);
                            R.d_2.W(composer, setLocals, contactLocals);
                            if (composer.O || !d4.j_2.a(composer.L(), contactKey)) {
                                b.b_2.u(contactKey, composer, contactKey, setKey);
                            }
                            R.d_2.W(composer, setModifier, contactModifier);
                            q0.f contactIcon = f4.a_2.m();
                            long accent = AppColors.accent;
                            O.f0_2.a(contactIcon, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 14),
                                    accent, composer, 3504, 0);
                            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, 4));
                            m2_2.b("\u70b9\u51fb\u8054\u7cfb\u8001\u5e08", null, accent, O2.b_2.W(11), null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The trailing icon comes from E4.d_2.t() and takes the s_3 color from
                        // colorScheme, with padding given through a_2.n.
                        q0.f trailingIcon = E4.d_2.t();
                        long trailingTint = ((O.L) composer.l(colorScheme)).s_3;
                        O.f0_2.a(trailingIcon, null, androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 4,
                                0.0F, 0.0F, 13), trailingTint, composer, 432, 0);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    x.x_2 scope = (x.x_2) receiver;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d4.j_2.f("$this$BeigeSectionCard", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Q0.k_2 bold = Q0.k_2.f;
                        R.T0_2 colorScheme = O.N_2.a;
                        // Variant 3 shows a fixed heading, a Spacing.small spacer and the result
                        // summary at size 14 with line height 22, with no outer node of its own.
                        m2_2.b("\u7efc\u5408\u89e3\u8bfb", null, ((O.L) composer.l(colorScheme)).q, 0L, null, bold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, Spacing.small));
                        String summary = ((NameTestResult) value).getSummary();
                        long summarySize = O2.b_2.W(14);
                        long summaryLineHeight = O2.b_2.W(22);
                        m2_2.b(summary, null, ((O.L) composer.l(colorScheme)).q, summarySize, null, null, null, 0L,
                                null, null, summaryLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                    }
                    return unit;
                }
            case 4:
                {
                    x.x_2 scope = (x.x_2) receiver;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d4.j_2.f("$this$BeigeSectionCard", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Variant 4 passes the MatchAnalysis straight to
                        // MatchWidgets.MatchAnalysisContent; the only logic here is the skip test.
                        MatchWidgets.MatchAnalysisContent((MatchAnalysis) value, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    x.x_2 scope = (x.x_2) receiver;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d4.j_2.f("$this$DetailCard", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.V(-1671184865);
                        NameAnalysisGenderFit fit = (NameAnalysisGenderFit) value;
                        // The descriptive text is optional; the bar and labels below are always
                        // drawn.
                        if (fit.getText().length() > 0) {
                            String text = fit.getText();
                            long textSize = O2.b_2.W(14);
                            long lineHeight = O2.b_2.W(20);
                            m2_2.b(text, null, AppColors.textPrimary, textSize, null, null, null, 0L, null, null,
                                    lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                        }
                        composer.q(false);
                        String targetGender = fit.getTargetGender();
                        // Non-zero when the male side is shown first.
                        int maleFirst;
                        // A "female" target puts the female side first and a "male" target puts
                        // the male side first. With any other target, male goes first when
                        // maleRatio is at least femaleRatio, so an exact tie also puts male first.
                        if (d4.j_2.a(targetGender, "female")
                                || !d4.j_2.a(targetGender, "male") && !(fit.getMaleRatio() >= fit.getFemaleRatio())) {
                            maleFirst = 0;
                        } else {
                            maleFirst = 1;
                        }
                        // Worked example: target "other", male 0.6, female 0.4 gives maleFirst 1,
                        // and 0.6 is passed to N0.c_2.D with 0.0 and 1.0. For a result of 0.6 the
                        // first label reads 0.6 and the second reads 0.4.
                        double ratio = N0.c_2.D(maleFirst != 0 ? fit.getMaleRatio() : fit.getFemaleRatio(), 0.0, 1.0);
                        long firstColor;
                        if (maleFirst != 0) {
                            firstColor = NameTestParts.maleColor;
                        } else {
                            firstColor = NameTestParts.femaleColor;
                        }
                        // The colors follow the side order, so the second color is always the
                        // other gender's color.
                        long secondColor;
                        if (maleFirst != 0) {
                            secondColor = NameTestParts.femaleColor;
                        } else {
                            secondColor = NameTestParts.maleColor;
                        }
                        // The bar is a full-width box of height 18 whose content is a
                        // GenderBarContent built from the ratio and both colors.
                        x.c_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                                modifier, 1.0F), 18), null, false, Z.b_2.b(-869050702, new GenderBarContent(ratio,
                                firstColor, secondColor), composer), composer, 3078, 6);
                        d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        x.j0_2 labelsPolicy = x.i0_2.b(x.j_2.a, d0.b_2.j, composer, 0);
                        int labelsKey = composer.P;
                        R.j0_2 labelsLocals = composer.n();
                        d0.q_2 labelsModifier = d0.a_2.d(composer, fullWidth);
                        C0.k_2.I.getClass();
                        C0.i nodeFactory = C0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.d_2.W(composer, C0.j_2.f, labelsPolicy);
                        R.d_2.W(composer, C0.j_2.e, labelsLocals);
                        C0.h_2 setKey = C0.j_2.g;
                        if (composer.O || !d4.j_2.a(composer.L(), labelsKey)) {
                            b.b_2.u(labelsKey, composer, labelsKey, setKey);
                        }
                        R.d_2.W(composer, C0.j_2.d, labelsModifier);
                        // The two labels sit at the row's ends, with a weighted spacer between
                        // them; the second label shows 1 - ratio, so the two values add up to 1.
                        NameTestParts.GenderRatioLabel(maleFirst != 0 ? "\u7537" : "\u5973", ratio, firstColor,
                                composer, 0);
                        x.c_2.b(composer, rowScope.a(modifier, 1.0F, true));
                        NameTestParts.GenderRatioLabel(maleFirst != 0 ? "\u5973" : "\u7537", 1 - ratio, secondColor,
                                composer, 0);
                        composer.q(true);
                    }
                    return unit;
                }
            case 6:
                return renderNameDetail(receiver, composerArg, changedArg);
            case 7:
                {
                    x.x_2 scope = (x.x_2) receiver;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d4.j_2.f("$this$DetailCard", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        x.b_2 start = x.j_2.a;
                        d0.g_2 centerHorizontally = d0.b_2.n;
                        // A full-width row holds one column per sound character and uses bottom
                        // alignment d0.b_2.l for its items.
                        x.j0_2 rowPolicy = x.i0_2.b(new x.g_2(18, new x.i(2, 1)), d0.b_2.l, composer, 54);
                        int rowKey = composer.P;
                        R.j0_2 rowLocals = composer.n();
                        d0.q_2 rowModifier = d0.a_2.d(composer, fullWidth);
                        C0.k_2.I.getClass();
                        C0.i nodeFactory = C0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.d_2.W(composer, C0.j_2.f, rowPolicy);
                        R.d_2.W(composer, C0.j_2.e, rowLocals);
                        C0.h_2 setKey = C0.j_2.g;
                        if (composer.O || !d4.j_2.a(composer.L(), rowKey)) {
                            b.b_2.u(rowKey, composer, rowKey, setKey);
                        }
                        R.d_2.W(composer, C0.j_2.d, rowModifier);
                        composer.V(1938651653);
                        NameAnalysisSound sound = (NameAnalysisSound) value;
                        for (NameAnalysisSoundChar soundChar : sound.getChars()) {
                            x.w_2 columnPolicy = x.u_2.a(x.j_2.g(6), centerHorizontally, composer, 54);
                            int columnKey = composer.P;
                            R.j0_2 columnLocals = composer.n();
                            d0.q_2 columnModifier = d0.a_2.d(composer, modifier);
                            C0.k_2.I.getClass();
                            C0.i columnFactory = C0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(columnFactory);
                            } else {
                                composer.i0();
                            }
                            R.d_2.W(composer, C0.j_2.f, columnPolicy);
                            R.d_2.W(composer, C0.j_2.e, columnLocals);
                            C0.h_2 columnSetKey = C0.j_2.g;
                            if (composer.O || !d4.j_2.a(composer.L(), columnKey)) {
                                b.b_2.u(columnKey, composer, columnKey, columnSetKey);
                            }
                            R.d_2.W(composer, C0.j_2.d, columnModifier);
                            composer.V(1127992068);
                            // Pinyin is drawn only when non-empty, while the character is always
                            // drawn, even if empty, unlike the name detail view, which drops
                            // entries with empty characters.
                            if (soundChar.getPinyin().length() > 0) {
                                String pinyin = soundChar.getPinyin();
                                long pinyinSize = O2.b_2.W(14);
                                m2_2.b(pinyin, null, NameTestParts.pinyinColor, pinyinSize, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            }
                            composer.q(false);
                            String character = soundChar.getChar();
                            long charSize = O2.b_2.W(30);
                            Q0.k_2 bold = Q0.k_2.f;
                            m2_2.b(character, null, AppColors.textPrimary, charSize, null, bold, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The sound text comes after the row and is skipped when empty.
                        if (sound.getText().length() > 0) {
                            String text = sound.getText();
                            long textSize = O2.b_2.W(14);
                            long lineHeight = O2.b_2.W(20);
                            m2_2.b(text, null, AppColors.textPrimary, textSize, null, null, null, 0L, null, null,
                                    lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    x.x_2 scope = (x.x_2) receiver;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d4.j_2.f("$this$DetailCard", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        x.b_2 start = x.j_2.a;
                        d0.g_2 centerHorizontally = d0.b_2.n;
                        x.j0_2 rowPolicy = x.i0_2.b(new x.g_2(16, new x.i(2, 1)), d0.b_2.j, composer, 54);
                        int rowKey = composer.P;
                        R.j0_2 rowLocals = composer.n();
                        d0.q_2 rowModifier = d0.a_2.d(composer, fullWidth);
                        C0.k_2.I.getClass();
                        C0.i nodeFactory = C0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.d_2.W(composer, C0.j_2.f, rowPolicy);
                        R.d_2.W(composer, C0.j_2.e, rowLocals);
                        C0.h_2 setKey = C0.j_2.g;
                        if (composer.O || !d4.j_2.a(composer.L(), rowKey)) {
                            b.b_2.u(rowKey, composer, rowKey, setKey);
                        }
                        R.d_2.W(composer, C0.j_2.d, rowModifier);
                        composer.V(841942395);
                        NameAnalysisStrokes strokes = (NameAnalysisStrokes) value;
                        // One column per stroke item: a CharTile, the stroke count, and the
                        // optional structure text.
                        for (NameAnalysisStrokeItem item : strokes.getItems()) {
                            x.w_2 columnPolicy = x.u_2.a(x.j_2.g(6), centerHorizontally, composer, 54);
                            int columnKey = composer.P;
                            R.j0_2 columnLocals = composer.n();
                            d0.q_2 columnModifier = d0.a_2.d(composer, modifier);
                            C0.k_2.I.getClass();
                            C0.i columnFactory = C0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(columnFactory);
                            } else {
                                composer.i0();
                            }
                            R.d_2.W(composer, C0.j_2.f, columnPolicy);
                            R.d_2.W(composer, C0.j_2.e, columnLocals);
                            C0.h_2 columnSetKey = C0.j_2.g;
                            if (composer.O || !d4.j_2.a(composer.L(), columnKey)) {
                                b.b_2.u(columnKey, composer, columnKey, columnSetKey);
                            }
                            R.d_2.W(composer, C0.j_2.d, columnModifier);
                            NameTestParts.CharTile(item.getChar(), 0.0F, composer, 0);
                            // The count is joined with a fixed suffix; for 8 strokes the text is
                            // "8" followed by that suffix.
                            String strokeCount = item.getStrokes() + "\u753b";
                            long countSize = O2.b_2.W(12);
                            m2_2.b(strokeCount, null, AppColors.textSecondary, countSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            composer.V(86882759);
                            // The structure line appears only when non-empty, so columns can end
                            // up with different heights.
                            if (item.getStructure().length() > 0) {
                                String structure = item.getStructure();
                                long structureSize = O2.b_2.W(11);
                                m2_2.b(structure, null, AppColors.textTertiary, structureSize, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                        if (strokes.getText().length() > 0) {
                            String text = strokes.getText();
                            long textSize = O2.b_2.W(14);
                            long lineHeight = O2.b_2.W(20);
                            m2_2.b(text, null, AppColors.textPrimary, textSize, null, null, null, 0L, null, null,
                                    lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    x.x_2 scope = (x.x_2) receiver;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d4.j_2.f("$this$DetailCard", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        NameAnalysisXiYong yong = (NameAnalysisXiYong) value;
                        // The element counts are always drawn first, then the text and the
                        // verdict, each only when non-empty.
                        NameTestParts.ElementCounts(yong.getCounts(), composer, 0);
                        composer.V(1362920544);
                        if (yong.getText().length() > 0) {
                            String text = yong.getText();
                            long textSize = O2.b_2.W(14);
                            long lineHeight = O2.b_2.W(20);
                            m2_2.b(text, null, AppColors.textPrimary, textSize, null, null, null, 0L, null, null,
                                    lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                        }
                        composer.q(false);
                        if (yong.getVerdict().length() > 0) {
                            String verdict = yong.getVerdict();
                            long textSize = O2.b_2.W(14);
                            long lineHeight = O2.b_2.W(20);
                            m2_2.b(verdict, null, AppColors.textPrimary, textSize, null, null, null, 0L, null, null,
                                    lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                        }
                    }
                    return unit;
                }
            case 10:
                return renderExcludeChars(receiver, composerArg, changedArg);
            case 11:
                {
                    y.c_2 scope = (y.c_2) receiver;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d4.j_2.f("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Variant 11 draws one row, spaced by 8, of three stats: total invited,
                        // settled count and balance, each given as a String.
                        x.j0_2 rowPolicy = x.i0_2.b(x.j_2.g(8), d0.b_2.j, composer, 6);
                        int rowKey = composer.P;
                        R.j0_2 rowLocals = composer.n();
                        d0.q_2 rowModifier = d0.a_2.d(composer, modifier);
                        C0.k_2.I.getClass();
                        C0.i nodeFactory = C0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.d_2.W(composer, C0.j_2.f, rowPolicy);
                        R.d_2.W(composer, C0.j_2.e, rowLocals);
                        C0.h_2 setKey = C0.j_2.g;
                        if (composer.O || !d4.j_2.a(composer.L(), rowKey)) {
                            b.b_2.u(rowKey, composer, rowKey, setKey);
                        }
                        R.d_2.W(composer, C0.j_2.d, rowModifier);
                        PointInvites invites = (PointInvites) value;
                        // All three stat items receive rowScope.a with the same 1.0F and true
                        // arguments, so each is sized the same way in the row.
                        PointsWidgets.StatItem("\u5df2\u9080\u8bf7", String.valueOf(invites.getTotalInvited()),
                                rowScope.a(modifier, 1.0F, true), composer, 6);
                        PointsWidgets.StatItem("\u5df2\u7ed3\u7b97", String.valueOf(invites.getSettledCount()),
                                rowScope.a(modifier, 1.0F, true), composer, 6);
                        PointsWidgets.StatItem("\u53ef\u7528\u79ef\u5206", String.valueOf(invites.getBalance()),
                                rowScope.a(modifier, 1.0F, true), composer, 6);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Any variant outside 0 to 11 lands here, so an unknown value is rendered as a
                    // preference card and fails with ClassCastException unless the payload is a
                    // UserPreference.
                    y.c_2 scope = (y.c_2) receiver;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d4.j_2.f("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // A full-width column on the accent background with Corners.cardRadius
                        // corners and Spacing.cardPadding padding holds a fixed heading, a
                        // Spacing.tiny spacer and the preference summary at size 13.
                        d0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), AppColors.accentBackground,
                                D.e_2.b(Corners.cardRadius)), Spacing.cardPadding);
                        x.w_2 columnPolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
                        int columnKey = composer.P;
                        R.j0_2 columnLocals = composer.n();
                        d0.q_2 columnModifier = d0.a_2.d(composer, cardModifier);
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
                        C0.h_2 setKey = C0.j_2.g;
                        if (composer.O || !d4.j_2.a(composer.L(), columnKey)) {
                            b.b_2.u(columnKey, composer, columnKey, setKey);
                        }
                        R.d_2.W(composer, C0.j_2.d, columnModifier);
                        Q0.k_2 bold = Q0.k_2.f;
                        R.T0_2 colorScheme = O.N_2.a;
                        m2_2.b("\u504f\u597d\u5206\u6790", null, ((O.L) composer.l(colorScheme)).q, 0L, null, bold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, Spacing.tiny));
                        String summary = ((UserPreference) value).getSummary();
                        long summarySize = O2.b_2.W(13);
                        m2_2.b(summary, null, ((O.L) composer.l(colorScheme)).s_3, summarySize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
