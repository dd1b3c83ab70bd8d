/*
 * Renders the profile tab with Compose: ProfileScreen reads a ProfileViewModel through R.d_2.x and
 * picks which parts to show from PhoneCheck.isTestPhone and the VIP, membership and invite values.
 * It then hands plain values and callbacks down to the smaller composables in this class. Each
 * composable takes a composer and a changed bit set, from which all but StatDivider derive
 * per-argument dirty bits; it either builds its layout or calls composer.Q(), and when
 * composer.u() returns a scope it stores a restart lambda holding its arguments and the caller's
 * changed value. ProfileScreen remembers six mutable states that its header and footer callbacks
 * capture, and its last lines read them to decide which dialogs to compose. Amounts are kept as
 * integer cents and become text only through formatAmount; the wrappers at the bottom forward to
 * the composables under the names other classes call.
 */
package app.profile;

import O.C1_2;
import O.f0_2;
import O.m2_2;
import O.p0_2;

import R.T_2;
import R.Z_2;
import R.j0_2;
import R.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.analysis.TextFieldDrawer;
import app.common.EarningsCardLambda;
import app.dialog.DialogConfirmButton;
import app.menu.ProfileMenuItemLambda;
import app.naming.NameActionBlock;
import app.network.PhoneCheck;
import app.payment.PaymentLambda;
import app.points.ResetInputAction;
import app.review.SelreBexComposable;
import app.alleria.ui.BaziComposeLambda;
import app.alleria.ui.ClickableTextLambda;
import app.alleria.ui.QiYunLambda;
import app.alleria.ui.SectionDividerLambda;
import app.alleria.ui.AlleriaActionLambda;
import app.alleria.ui.AlleriaTextLine;
import app.elrevan.ui.ContentSlot;
import app.elrevan.ui.ElrevanDialogContent;

import com.alvavan.lingxi.domain.model.points.PointSummary;
import com.alvavan.lingxi.domain.model.points.PointWallet;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import k0.V_2;

import x.i0_2;
import x.l0_2;

/* Composables of the profile tab. */
public abstract class ProfileScreenKt {
    /**
     * Gap between the main blocks of ProfileScreen (header, banners, card, menu sections, history
     * cards); the int literal 10 in the static block widens to this float.
     */
    public static final float SpacingDefault;
    /**
     * Corner radius shared by the earnings card, the history cards, the menu section cards and the
     * upgrade banner, so changing it reshapes all four together; the other composables pass their
     * own literal radii such as 6, 7 and 12.
     */
    public static final float CornerRadiusDefault;
    /**
     * Each color field holds the long that k0.M.d returns for its packed argument; the static
     * block computes all of them once, when the class is initialised. ColorBrandAccent is also the
     * logout button color, the level label color and the menu badge fill.
     */
    public static final long ColorBrandAccent;
    /**
     * Text color of the alliance banner's one-line headline.
     */
    public static final long ColorSoftPink;
    /**
     * Text color of the alliance banner's join button label.
     */
    public static final long ColorMutedRose;
    /**
     * One-unit border color of the alliance banner's join button.
     */
    public static final long ColorPaleBlue;
    /**
     * Fill of the level pill in ProfileHeader; ColorFrostBlue below is that pill's border.
     */
    public static final long ColorIceBlue;
    public static final long ColorFrostBlue;
    /**
     * Color of today's earnings amount in EarningsCard; ColorDeepTeal next to it is the balance
     * amount color.
     */
    public static final long ColorEarningsGreen;
    public static final long ColorDeepTeal;
    /**
     * Color of the one-line upgrade headline in UpgradeBanner.
     */
    public static final long ColorSlateGrey;
    /**
     * Color of the upgrade button text and its trailing glyph in UpgradeBanner.
     */
    public static final long ColorUpgradeGold;
    /**
     * Color of the fixed V1 and V2 labels under the upgrade progress area.
     */
    public static final long ColorWarmAmber;
    /**
     * Fill of the upgrade button in UpgradeBanner; ColorMintGreen is that button's one-unit
     * border.
     */
    public static final long ColorCoral;
    public static final long ColorMintGreen;
    public static final long ColorNavy;
    /**
     * Fill of the whole root column in ProfileScreen, applied before padding so it reaches the
     * edges.
     */
    public static final long ColorCream;
    /**
     * Fill of the earnings card, the history cards and the menu section cards.
     */
    public static final long ColorWhite;
    /**
     * Fill of the single row holding the MyContentSection cells.
     */
    public static final long ColorBlush;
    /**
     * Border of the earnings and history cards and the fill of the one-unit dividers between menu
     * rows.
     */
    public static final long ColorLightGrey;
    /**
     * Border of every MenuSection card, drawn 4 units wide.
     */
    public static final long ColorSand;
    /**
     * Nickname text color in ProfileHeader.
     */
    public static final long ColorPlum;
    /**
     * Title color of EarningsCard.
     */
    public static final long ColorLavender;
    /**
     * Secondary text color shared by the footer links, the last footer line, the stat labels, the
     * withdraw link and both loading indicators.
     */
    public static final long ColorDarkText;
    /**
     * Muted grey for the balance label and its question icon, the invite prompt and the WeChat
     * text.
     */
    public static final long ColorMidGrey;
    /**
     * Title color MenuSection uses only when its title equals the service-section literal.
     */
    public static final long ColorOlive;
    /**
     * Subtitle color inside HistoryCard.
     */
    public static final long ColorSubtitleGrey;
    /**
     * Fill of the 1-by-29 vertical StatDivider.
     */
    public static final long ColorPeach;
    /**
     * Border color of the HistoryCard action pill.
     */
    public static final long ColorIvory;

    static {
        SpacingDefault = 10;
        CornerRadiusDefault = 12;
        ColorBrandAccent = k0.M.d(4288966614L);
        ColorSoftPink = k0.M.d(4292777969L);
        ColorMutedRose = k0.M.d(4291592147L);
        ColorPaleBlue = k0.M.d(4292906993L);
        ColorIceBlue = k0.M.d(4294172921L);
        ColorFrostBlue = k0.M.d(4294241015L);
        ColorEarningsGreen = k0.M.d(4292766328L);
        ColorDeepTeal = k0.M.d(4283190348L);
        ColorSlateGrey = k0.M.d(4289437847L);
        ColorUpgradeGold = k0.M.d(4287660144L);
        ColorWarmAmber = k0.M.d(4294629827L);
        ColorCoral = k0.M.d(4294829518L);
        ColorMintGreen = k0.M.d(4289570458L);
        ColorNavy = k0.M.d(4280953386L);
        ColorCream = k0.M.d(4294309365L);
        ColorWhite = k0.M.d(4294967295L);
        ColorBlush = k0.M.d(4294901502L);
        // Built from the same argument as ColorCream, so both hold the same color; the screen
        // background reads ColorCream while card borders and menu dividers read this one, so
        // changing one argument leaves the other use unchanged.
        ColorLightGrey = k0.M.d(4294309365L);
        ColorSand = k0.M.d(4294375158L);
        ColorPlum = k0.M.d(4284506208L);
        ColorLavender = k0.M.d(4284637794L);
        ColorDarkText = k0.M.d(4290361785L);
        ColorMidGrey = k0.M.d(4287335307L);
        ColorOlive = k0.M.d(4284900966L);
        ColorSubtitleGrey = k0.M.d(4287927444L);
        ColorPeach = k0.M.d(4293848814L);
        ColorIvory = k0.M.d(4293585642L);
    }

    /**
     * Two-button confirmation dialog built on p0_2.a. ProfileScreen uses it for logout and for
     * account deletion, passing fixed literal texts, a remembered dismiss callback and a confirm
     * callback that may be rebuilt.
     */
    public static final void ConfirmDialog(String title, String message, c4.a_2 onConfirm, c4.a_2 onDismiss, R.p_2 composer,
            int changed) {
        composer.X(372485582);
        int dirty;
        // changed holds a 3-bit slot per argument from bit 1 upward: title bits 1-3, message 4-6,
        // onConfirm 7-9, onDismiss 10-12. When a slot is 0 the argument is probed; a true result
        // ORs in 4, 32, 256 or 2048, a false result 2, 16, 128 or 1024.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onConfirm) ? 256 : 128;
        }
        int dirtyFlags = (changed & 0xc00) == 0 ? dirty | (composer.i(onDismiss) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the lowest bit of each slot; the result equals 1170 only when bit
        // 0 is clear and every slot has its low bit set, as when all four probes returned false.
        // Only then, and if composer.C() also returns true, is composer.Q() called instead of
        // building the dialog.
        if ((dirtyFlags & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // onDismiss is the first argument and also drives the dismiss button; each slot lambda
            // is wrapped by Z.b_2.b under its own constant. dirtyFlags >> 9 & 0xe moves
            // onDismiss's slot from bits 10-12 down to bits 1-3, the slot of p0_2.a's first
            // argument: a probe result of 2048 arrives as 4.
            p0_2.a(onDismiss, Z.b_2.b(-140383722, new NameActionBlock(onConfirm, 1), composer), null,
                    Z.b_2.b(-685256296, new NameActionBlock(onDismiss, 2), composer), null,
                    Z.b_2.b(-1230128870, new AlleriaTextLine(title, 16), composer),
                    Z.b_2.b(-1502565157, new AlleriaTextLine(message, 17), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirtyFlags >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        // AlleriaActionLambda gets the four arguments in declaration order, the caller's changed
        // value rather than dirtyFlags, and kind 11, which showConfirmDialog below serves.
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AlleriaActionLambda(title, (Object) message, onConfirm, (P3.c_2) onDismiss, changed, 11);
        }
    }

    /**
     * Footer column, centred and full width: a more-settings text link, a tinted logout box, a
     * delete-account text link and a last fixed text line. The three callbacks are only attached
     * as click handlers; ProfileScreen passes changed 438 (0x1B6), which gives all three slots a
     * nonzero value, so none of them is probed.
     */
    public static final void SettingsFooter(c4.a_2 onMoreSettings, c4.a_2 onLogout, c4.a_2 onDeleteAccount,
            R.p_2 composer, int changed) {
        composer.X(514505656);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onMoreSettings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onLogout) ? 32 : 16;
        }
        // Folds the onDeleteAccount probe into the skip test: 0x93 keeps bit 0 and the low bits of
        // the three slots, and 146 (128 + 16 + 2) means each low bit is set while bit 0 is clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onDeleteAccount) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 companion = d0.n_2.a;
            d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            d0.g_2 centerHorizontally = d0.b_2.n;
            x.w_2 columnPolicy = x.u_2.a(x.j_2.c, centerHorizontally, composer, 48);
            // Every layout node in this class is emitted in the same order: read composer.P and
            // composer.n(), derive the modifier through d0.a_2.d, call composer.Z(), then
            // composer.m(constructor) when composer.O is true or composer.i0() otherwise, then
            // write policy, map and modifier through R.d_2.W. The key hash is written only when
            // composer.O is true or d4.j_2.a(composer.L(), keyHash) returns false.
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, fillWidth);
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.W(composer, setLocalMap, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, materialized);
            long smallTextSize = O2.b_2.W(10);
            d0.q_2 settingsModifier = androidx.compose.foundation.a_2.f(companion, false, null, onMoreSettings, 7);
            long darkText = ColorDarkText;
            m2_2.b("\u66f4\u591a\u8bbe\u7f6e", settingsModifier, darkText, smallTextSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            float spacing = 12;
            // The logout box gets the 12-unit spacing before it, is clipped to D.e_2.a, filled
            // with the value k0.v.c returns for 0.08F and ColorBrandAccent, made clickable with
            // onLogout and padded with the arguments 0 and 10.
            d0.q_2 logoutClip = O0.e_2.p(b.b_2.h(companion, spacing, composer, companion, 1.0F), D.e_2.a);
            long accent = ColorBrandAccent;
            d0.q_2 logoutModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(logoutClip, k0.v.c(0.08F, accent), k0.M.a), false, null, onLogout,
                    7), 0.0F, 10, 1);
            A0.J boxPolicy = x.o_2.e(d0.b_2.e, false);
            int keyHash2 = composer.P;
            j0_2 localMap2 = composer.n();
            d0.q_2 materialized2 = d0.a_2.d(composer, logoutModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, boxPolicy);
            R.d_2.W(composer, setLocalMap, localMap2);
            if (composer.O || !d4.j_2.a(composer.L(), keyHash2)) {
                b.b_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            R.d_2.W(composer, setModifier, materialized2);
            // The logout text is drawn in the plain ColorBrandAccent, the same value the box fill
            // above was derived from, and uses the weight Q0.k_2.d.
            m2_2.b("\u9000\u51fa\u767b\u5f55", null, accent, O2.b_2.W(12), null, Q0.k_2.d, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Sits between the logout text and the delete-account link and receives true and the
            // same 12-unit spacing; the only explicit composer.q(true) in this branch is the one
            // at its end, so keep this call in place when moving the logout box.
            b.b_2.x(composer, true, companion, spacing, composer);
            long deleteTextSize = O2.b_2.W(10);
            m2_2.b("\u6ce8\u9500\u8d26\u53f7", androidx.compose.foundation.a_2.f(companion, false, null,
                    onDeleteAccount, 7), darkText, deleteTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131056);
            // The last line is fixed text whose size comes from b.b_2.g with the shared 12-unit
            // spacing; it gets W0.i(3), the value MenuItemCell names centerAlign for its titles.
            m2_2.b("\u8fbdICP\u59070000000000\u53f7-1A", null, darkText, b.b_2.g(companion, spacing, composer, 8), null,
                    null, null, 0L, null, new W0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // ProfileLambda kind 1 holds the three callbacks and changed.
            scope.d = new ProfileLambda(onMoreSettings, onLogout, onDeleteAccount, changed, 1);
        }
    }

    /**
     * Dismissible promotion strip 45 units high and full width: a background image fills the
     * clipped box, and a row drawn after it holds an icon, a one-line headline taking the
     * remaining width, a join button calling onJoin and a small close image calling onClose.
     * ProfileScreen composes it only for non-test phones while the view model's
     * allianceBannerDismissed value is false.
     */
    public static final void AllianceBanner(c4.a_2 onJoin, c4.a_2 onClose, R.p_2 composer, int changed) {
        composer.X(-1567244799);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onJoin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 keeps bit 0 and the low bits of the two slots; 18 = 16 + 2 means both low bits are
        // set and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClose) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 companion = d0.n_2.a;
            d0.q_2 bannerModifier = O0.e_2.p(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 45), D.e_2.b(7));
            A0.J boxPolicy = x.o_2.e(d0.b_2.a, false);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, bannerModifier);
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, boxPolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.W(composer, setLocalMap, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, materialized);
            // The painter for resource 2131165445 fills the whole box; the row is emitted after it
            // in the same box, so it is laid over the image.
            p0.b_2 backgroundPainter = E4.l_2.Q(2131165445, composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            p2.c_2.g(backgroundPainter, null, fillMaxSize, null, A0.i.a, 0.0F, null, composer, 25008, 104);
            float padding = 10;
            // The row reuses fillMaxSize, so it spans the full 45-unit box, with horizontal
            // padding 10 as in UpgradeBanner's horizontalPadded.
            d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, padding, 0.0F, 2);
            d0.h_2 centerVertically = d0.b_2.k;
            x.j0_2 rowPolicy = i0_2.b(x.j_2.a, centerVertically, composer, 48);
            int keyHash2 = composer.P;
            j0_2 localMap2 = composer.n();
            d0.q_2 materialized2 = d0.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, rowPolicy);
            R.d_2.W(composer, setLocalMap, localMap2);
            if (composer.O || !d4.j_2.a(composer.L(), keyHash2)) {
                b.b_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            R.d_2.W(composer, setModifier, materialized2);
            l0_2 rowScope = l0_2.a;
            p2.c_2.g(E4.l_2.Q(2131165446, composer, 0), null, androidx.compose.foundation.layout.c_2.l(companion, 30),
                    null, A0.i.b, 0.0F, null, composer, 25008, 104);
            long textSize = b.b_2.z(companion, 6, composer, 13);
            // rowScope.a(companion, 1.0F, true) gives the headline weight 1, so it takes the width
            // the icon, join button, spacer and close image leave free.
            m2_2.b("\u52a0\u5165\u9ad8\u4f63\u8054\u76df\u4e13\u5c5e\u6276\u6301\u7fa4", rowScope.a(companion, 1.0F,
                    true), ColorSoftPink, textSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 3462, 3072, 122864);
            // The join button is a fixed 69-by-25 box with radius 12, a fill, a one-unit
            // ColorPaleBlue border and the onJoin click handler; its only child is the label
            // below.
            d0.q_2 buttonSize = androidx.compose.foundation.layout.c_2.m(companion, 69, 25);
            float buttonRadius = 12;
            d0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(O0.e_2.p(buttonSize, D.e_2.b(buttonRadius)),
                    k0.M.d(4294901502L), k0.M.a);
            D.d_2 buttonShape = D.e_2.b(buttonRadius);
            d0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(p3.d_2.p(buttonBackground, 1, ColorPaleBlue,
                    buttonShape), false, null, onJoin, 7);
            A0.J buttonPolicy = x.o_2.e(d0.b_2.e, false);
            int keyHash3 = composer.P;
            j0_2 localMap3 = composer.n();
            d0.q_2 materialized3 = d0.a_2.d(composer, buttonModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, buttonPolicy);
            R.d_2.W(composer, setLocalMap, localMap3);
            if (composer.O || !d4.j_2.a(composer.L(), keyHash3)) {
                b.b_2.u(keyHash3, composer, keyHash3, setKeyHash);
            }
            R.d_2.W(composer, setModifier, materialized3);
            long buttonTextSize = O2.b_2.W(11);
            m2_2.b("\u7acb\u5373\u52a0\u5165", null, ColorMutedRose, buttonTextSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.q(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 3));
            // The close image from resource 2131165447 is 9 by 10 (the padding variable supplies
            // the 10) and is the only image here given a content description, the literal passed
            // second.
            p2.c_2.g(E4.l_2.Q(2131165447, composer, 0), "\u5173\u95ed",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.m(companion, 9, padding),
                    false, null, onClose, 7), null, null, 0.0F, null, composer, 48, 120);
            // With the join button closed at the q(true) above, these two calls follow the close
            // image and the row's last child; together the three q(true) calls match the three
            // composer.Z() calls of this method.
            composer.q(true);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // ElrevanDialogContent kind 3 holds both callbacks and changed.
            scope.d = new ElrevanDialogContent(onJoin, onClose, changed, 3);
        }
    }

    /**
     * One of the three small stats under the earnings card: a centred column with a one-line
     * label, a 4-unit gap, then either a 16-unit box with an indicator while loading or the bold
     * amount formatted from cents. The slot order in changed differs from the Java parameter
     * order: label bits 1-3, amount 4-6, loading 7-9, modifier 10-12, so EarningsCard can pass its
     * own loading bits (0x380) straight through.
     */
    public static final void EarningsStatItem(int amount, int changed, R.p_2 composer, d0.q_2 modifier, String label,
            boolean loading) {
        composer.X(-330074842);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            d0.g_2 centerHorizontally = d0.b_2.n;
            x.w_2 columnPolicy = x.u_2.a(x.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, modifier);
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.W(composer, setLocalMap, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, materialized);
            long labelSize = O2.b_2.W(11);
            long darkText = ColorDarkText;
            // dirty & 0xe forwards the label's slot as slot 0 of m2_2.b, whose first argument is
            // the text; 0xd80 puts 6 into slots 2 and 3, the color and size arguments, which are
            // fixed here.
            m2_2.b(label, null, darkText, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, dirty & 0xe | 0xd80, 3072, 122866);
            d0.n_2 companion = d0.n_2.a;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 4));
            // Each branch opens with composer.V under its own constant and ends with
            // composer.q(false); the loading branch first closes its 16-unit box with
            // composer.q(true).
            if (loading) {
                composer.V(-882806090);
                d0.q_2 boxSize = androidx.compose.foundation.layout.c_2.f(companion, 16);
                A0.J boxPolicy = x.o_2.e(d0.b_2.e, false);
                int keyHash2 = composer.P;
                j0_2 localMap2 = composer.n();
                d0.q_2 materialized2 = d0.a_2.d(composer, boxSize);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, setMeasurePolicy, boxPolicy);
                R.d_2.W(composer, setLocalMap, localMap2);
                if (composer.O || !d4.j_2.a(composer.L(), keyHash2)) {
                    b.b_2.u(keyHash2, composer, keyHash2, setKeyHash);
                }
                R.d_2.W(composer, setModifier, materialized2);
                // C1_2.b receives a 12-unit square modifier, ColorDarkText and 1.5, placed inside
                // the 16-unit-high box.
                C1_2.b(androidx.compose.foundation.layout.c_2.l(companion, 12), darkText, (float) 1.5, 0L, 0, composer,
                        438, 24);
                composer.q(true);
                composer.q(false);
            } else {
                composer.V(-882497454);
                // The int is boxed to Integer for formatAmount: 12345 becomes "123.45" and 0
                // becomes "0.00".
                String amountText = formatAmount(amount);
                long amountSize = O2.b_2.W(16);
                Q0.k_2 boldWeight = Q0.k_2.f;
                m2_2.b(amountText, null, k0.M.d(4284966759L), amountSize, null, boldWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.q(false);
            }
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // TextFieldDrawer holds the four arguments and the caller's changed value.
            scope.d = new TextFieldDrawer(label, amount, loading, modifier, changed);
        }
    }

    /**
     * One-unit-wide, 29-unit-high divider between the stat items. It has no arguments, so changed
     * alone feeds the test: 0 together with a true composer.C() reaches composer.Q(). EarningsCard
     * passes 0 each time.
     */
    public static final void StatDivider(int changed, R.p_2 composer) {
        composer.X(-918572648);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            d0.q_2 dividerSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(
                    d0.n_2.a, 1), 29);
            X1.e_2 rectangle = k0.M.a;
            x.o_2.a(androidx.compose.foundation.a_2.b(dividerSize, ColorPeach, rectangle), composer, 6);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // SectionDividerLambda kind 17 with false holds only changed.
            scope.d = new SectionDividerLambda(changed, 17, false);
        }
    }

    /**
     * Earnings card: a header column with the title row (title and withdraw link) and the amounts
     * row (balance and today's earnings side by side), then a divider and a row of three
     * EarningsStatItem entries split by StatDivider. summary may be null, and then both header
     * amounts read "0.00"; earnings is dereferenced for yesterday, thisMonth and lastMonth, so a
     * null earnings throws NullPointerException. loading is passed down to every amount.
     */
    public static final void EarningsCard(PointSummary summary, ProfileEarningsBreakdown earnings, boolean loading,
            c4.a_2 onWithdraw, R.p_2 composer, int changed) {
        composer.X(-896359134);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(earnings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(loading) ? 256 : 128;
        }
        // Slots: summary bits 1-3 (composer.i), earnings 4-6 (composer.g), loading 7-9
        // (composer.h), onWithdraw 10-12 (composer.i); ProfileScreen passes 0, so all four are
        // probed on each pass.
        int dirtyFlags = (changed & 0xc00) == 0 ? dirty | (composer.i(onWithdraw) ? 2048 : 1024) : dirty;
        if ((dirtyFlags & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 companion = d0.n_2.a;
            d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float cornerRadius = CornerRadiusDefault;
            // The chain is a shadow with argument 2 and two k0.M.c colors, the ColorWhite fill,
            // then a one-unit ColorLightGrey border, each using a CornerRadiusDefault shape so the
            // three outlines share the same corners.
            d0.q_2 shadowed = O2.b_2.p0(fillWidth, 2, D.e_2.b(cornerRadius), k0.M.c(167772160), k0.M.c(167772160), 4);
            D.d_2 shape = D.e_2.b(cornerRadius);
            d0.q_2 cardBackground = androidx.compose.foundation.a_2.b(shadowed, ColorWhite, shape);
            float borderWidth = 1;
            D.d_2 borderShape = D.e_2.b(cornerRadius);
            d0.q_2 cardModifier = p3.d_2.p(cardBackground, borderWidth, ColorLightGrey, borderShape);
            x.d_2 verticalArrangement = x.j_2.c;
            d0.g_2 horizontalAlignment = d0.b_2.m;
            x.w_2 columnPolicy = x.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, cardModifier);
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.W(composer, setLocalMap, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, materialized);
            float padding = 10;
            // Header column padded 10 horizontally, with further padding arguments 10 and 7 from
            // a_2.n; it holds the title row, a 6-unit gap and the amounts row.
            d0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(
                    companion, padding, 0.0F, 2), 0.0F, padding, 0.0F, 7, 5);
            x.w_2 columnPolicy2 = x.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash2 = composer.P;
            j0_2 localMap2 = composer.n();
            d0.q_2 materialized2 = d0.a_2.d(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, columnPolicy2);
            R.d_2.W(composer, setLocalMap, localMap2);
            if (composer.O || !d4.j_2.a(composer.L(), keyHash2)) {
                b.b_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            R.d_2.W(composer, setModifier, materialized2);
            d0.h_2 centerVertically = d0.b_2.k;
            x.b_2 horizontalStart = x.j_2.a;
            x.j0_2 rowPolicy = i0_2.b(horizontalStart, centerVertically, composer, 48);
            int keyHash3 = composer.P;
            j0_2 localMap3 = composer.n();
            d0.q_2 materialized3 = d0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, rowPolicy);
            R.d_2.W(composer, setLocalMap, localMap3);
            if (composer.O || !d4.j_2.a(composer.L(), keyHash3)) {
                b.b_2.u(keyHash3, composer, keyHash3, setKeyHash);
            }
            R.d_2.W(composer, setModifier, materialized3);
            l0_2 rowScope = l0_2.a;
            long titleSize = O2.b_2.W(15);
            Q0.k_2 mediumWeight = Q0.k_2.e;
            m2_2.b("\u6211\u7684\u6536\u76ca", null, ColorLavender, titleSize, null, mediumWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // A weight-1 spacer between the title and the withdraw row pushes the withdraw row to
            // the end of the title row, whatever the title's width.
            x.c_2.b(composer, rowScope.a(companion, 1.0F, true));
            // The whole withdraw row, its text and the trailing glyph, is the click target for
            // onWithdraw.
            d0.q_2 withdrawModifier = androidx.compose.foundation.a_2.f(companion, false, null, onWithdraw, 7);
            x.j0_2 withdrawRowPolicy = i0_2.b(horizontalStart, centerVertically, composer, 48);
            int keyHash4 = composer.P;
            j0_2 localMap4 = composer.n();
            d0.q_2 materialized4 = d0.a_2.d(composer, withdrawModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, withdrawRowPolicy);
            R.d_2.W(composer, setLocalMap, localMap4);
            if (composer.O || !d4.j_2.a(composer.L(), keyHash4)) {
                b.b_2.u(keyHash4, composer, keyHash4, setKeyHash);
            }
            R.d_2.W(composer, setModifier, materialized4);
            long withdrawSize = O2.b_2.W(11);
            long darkText = ColorDarkText;
            m2_2.b("\u53bb\u63d0\u73b0", null, darkText, withdrawSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3462, 0, 131058);
            float arrowSpacing = 3;
            m2_2.b("\u203a", null, darkText, b.b_2.z(companion, arrowSpacing, composer, 11), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // These two close the withdraw row and then the title row, leaving the header column
            // open for the gap and the amounts row.
            composer.q(true);
            composer.q(true);
            float rowSpacing = 6;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, rowSpacing));
            // The amounts row uses d0.b_2.j, the alignment MyContentSection and MenuSection name
            // topAlignment; both columns below get weight 1, so balance and today's earnings each
            // take half the width.
            x.j0_2 amountsRowPolicy = i0_2.b(horizontalStart, d0.b_2.j, composer, 0);
            int keyHash5 = composer.P;
            j0_2 localMap5 = composer.n();
            d0.q_2 materialized5 = d0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, amountsRowPolicy);
            R.d_2.W(composer, setLocalMap, localMap5);
            if (composer.O || !d4.j_2.a(composer.L(), keyHash5)) {
                b.b_2.u(keyHash5, composer, keyHash5, setKeyHash);
            }
            R.d_2.W(composer, setModifier, materialized5);
            d0.q_2 balanceWeight = rowScope.a(companion, 1.0F, true);
            x.w_2 balanceColumnPolicy = x.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash6 = composer.P;
            j0_2 localMap6 = composer.n();
            d0.q_2 materialized6 = d0.a_2.d(composer, balanceWeight);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, balanceColumnPolicy);
            R.d_2.W(composer, setLocalMap, localMap6);
            if (composer.O || !d4.j_2.a(composer.L(), keyHash6)) {
                b.b_2.u(keyHash6, composer, keyHash6, setKeyHash);
            }
            R.d_2.W(composer, setModifier, materialized6);
            x.j0_2 balanceLabelRowPolicy = i0_2.b(horizontalStart, centerVertically, composer, 48);
            int keyHash7 = composer.P;
            j0_2 localMap7 = composer.n();
            d0.q_2 materialized7 = d0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, balanceLabelRowPolicy);
            R.d_2.W(composer, setLocalMap, localMap7);
            if (composer.O || !d4.j_2.a(composer.L(), keyHash7)) {
                b.b_2.u(keyHash7, composer, keyHash7, setKeyHash);
            }
            R.d_2.W(composer, setModifier, materialized7);
            long balanceLabelSize = O2.b_2.W(11);
            long midGrey = ColorMidGrey;
            m2_2.b("\u4f59\u989d (\u5143)", null, midGrey, balanceLabelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            // A 3-unit gap, then the question icon, both inside the balance label row.
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, arrowSpacing));
            // The question mark icon is built once and cached for later compositions.
            q0.f questionIcon = E4.l_2.e;
            // E4.l_2.e is a static field, so the icon built on the first pass is reused by every
            // later card; the builder gets the name Filled.QuestionMark and 24 for both size and
            // viewport, the commands are added in order, and iconBuilder.b() produces the stored
            // value.
            if (questionIcon == null) {
                q0.e_2 iconBuilder = new q0.e_2("Filled.QuestionMark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = q0.G_2.a;
                V_2 fill = new V_2(k0.v.b);
                O1.j_2 path = A.p_2.c(11.07F, 12.85F);
                path.g(0.77F, -1.39F, 2.25F, -2.21F, 3.11F, -3.44F);
                path.g(0.91F, -1.29F, 0.4F, -3.7F, -2.18F, -3.7F);
                path.g(-1.69F, 0.0F, -2.52F, 1.28F, -2.87F, 2.34F);
                path.k(6.54F, 6.96F);
                path.f(7.25F, 4.83F, 9.18F, 3.0F, 11.99F, 3.0F);
                path.g(2.35F, 0.0F, 3.96F, 1.07F, 4.78F, 2.41F);
                path.g(0.7F, 1.15F, 1.11F, 3.3F, 0.03F, 4.9F);
                path.g(-1.2F, 1.77F, -2.35F, 2.31F, -2.97F, 3.45F);
                path.g(-0.25F, 0.46F, -0.35F, 0.76F, -0.35F, 2.24F);
                path.j(-2.89F);
                path.f(10.58F, 15.22F, 10.46F, 13.95F, 11.07F, 12.85F);
                path.e();
                path.m(14.0F, 20.0F);
                path.g(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.o(-2.0F, -0.9F, -2.0F, -2.0F);
                path.g(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.n(14.0F, 18.9F, 14.0F, 20.0F);
                path.e();
                q0.e_2.a(iconBuilder, path.a, 0, fill);
                questionIcon = iconBuilder.b();
                E4.l_2.e = questionIcon;
            }
            // The icon is 9 units square in midGrey, the balance label's color; iconSize 9 is
            // reused later as one of the stats row's padding values.
            float iconSize = 9;
            f0_2.a(questionIcon, null, androidx.compose.foundation.layout.c_2.l(companion, iconSize), midGrey, composer,
                    3504, 0);
            composer.q(true);
            float smallSpacing = 4;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, smallSpacing));
            PointWallet wallet;
            Integer balance;
            // The balance is read only when both summary and its wallet are non-null; otherwise
            // formatAmount gets null and prints "0.00".
            if (summary != null && (wallet = summary.getWallet()) != null) {
                balance = wallet.getBalance();
            } else {
                balance = null;
            }
            String balanceText = formatAmount(balance);
            // loadingFlags keeps this card's loading slot, bits 7-9, which is also the loading
            // slot of AmountText and EarningsStatItem, so the probe result carries over; 0x30
            // marks AmountText's color slot, since both colors passed are constant fields, leaving
            // the text slot to be probed. Example: loading probed true gives 256, and amountFlags
            // = 256 | 48 = 304.
            int loadingFlags = dirtyFlags & 0x380;
            int amountFlags = loadingFlags | 0x30;
            AmountText(balanceText, ColorDeepTeal, loading, composer, amountFlags);
            composer.q(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, smallSpacing));
            d0.q_2 todayWeight = rowScope.a(companion, 1.0F, true);
            x.w_2 todayColumnPolicy = x.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash8 = composer.P;
            j0_2 localMap8 = composer.n();
            d0.q_2 materialized8 = d0.a_2.d(composer, todayWeight);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, todayColumnPolicy);
            R.d_2.W(composer, setLocalMap, localMap8);
            if (composer.O || !d4.j_2.a(composer.L(), keyHash8)) {
                b.b_2.u(keyHash8, composer, keyHash8, setKeyHash);
            }
            R.d_2.W(composer, setModifier, materialized8);
            long todayLabelSize = O2.b_2.W(10);
            m2_2.b("\u4eca\u65e5\u6536\u76ca(\u5143\uff09", null, k0.M.d(4287072135L), todayLabelSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, smallSpacing));
            // getTodayEarned() is boxed only when summary exists; a null summary yields "0.00", as
            // for the balance.
            AmountText(formatAmount(summary != null ? Integer.valueOf(summary.getTodayEarned()) : null),
                    ColorEarningsGreen, loading, composer, amountFlags);
            // Follows the today column; the divider emitted after it is full width, borderWidth
            // (1) high, in a fixed fill color.
            A.p_2.n(composer, true, true, true);
            x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), borderWidth), k0.M.d(4293980400L),
                    k0.M.a), composer, 6);
            // The stats row is full width with padding values rowSpacing (6) and iconSize (9); its
            // three items share the width through equal weights.
            d0.q_2 statsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(
                    companion, 1.0F), rowSpacing, iconSize);
            x.j0_2 statsRowPolicy = i0_2.b(horizontalStart, centerVertically, composer, 48);
            int keyHash9 = composer.P;
            j0_2 localMap9 = composer.n();
            d0.q_2 materialized9 = d0.a_2.d(composer, statsModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, statsRowPolicy);
            R.d_2.W(composer, setLocalMap, localMap9);
            if (composer.O || !d4.j_2.a(composer.L(), keyHash9)) {
                b.b_2.u(keyHash9, composer, keyHash9, setKeyHash);
            }
            R.d_2.W(composer, setModifier, materialized9);
            // statFlags = loadingFlags | 6: slot 0 of EarningsStatItem is the label, a fixed
            // literal at each call, so 6 marks it; amount and modifier are probed there, and
            // loading reuses this card's result.
            int yesterday = earnings.yesterday;
            d0.q_2 yesterdayWeight = rowScope.a(companion, 1.0F, true);
            int statFlags = loadingFlags | 6;
            EarningsStatItem(yesterday, statFlags, composer, yesterdayWeight, "\u6628\u65e5\u6536\u76ca(\u5143)",
                    loading);
            // StatDivider has no inputs and is passed 0 between each pair of items, giving two
            // dividers for three items.
            StatDivider(0, composer);
            d0.q_2 thisMonthWeight = rowScope.a(companion, 1.0F, true);
            EarningsStatItem(earnings.thisMonth, statFlags, composer, thisMonthWeight,
                    "\u672c\u6708\u6536\u76ca (\u5143)", loading);
            StatDivider(0, composer);
            d0.q_2 lastMonthWeight = rowScope.a(companion, 1.0F, true);
            EarningsStatItem(earnings.lastMonth, statFlags, composer, lastMonthWeight,
                    "\u4e0a\u6708\u6536\u76ca (\u5143)", loading);
            composer.q(true);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // EarningsCardLambda holds the four arguments and changed.
            scope.d = new EarningsCardLambda(summary, earnings, loading, onWithdraw, changed);
        }
    }

    /**
     * Large amount text, used twice in EarningsCard: while loading, a 14-unit indicator inside a
     * 19-unit-high box, otherwise the text at size 19 in the given color. Slots: text bits 1-3
     * (composer.g), color 4-6 (composer.f), loading 7-9 (composer.h); the 0x93 and 146 test covers
     * all three.
     */
    public static final void AmountText(String text, long color, boolean loading, R.p_2 composer, int changed) {
        composer.X(4086844);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(loading) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else if (loading) {
            composer.V(-222994275);
            d0.n_2 companion = d0.n_2.a;
            d0.q_2 boxHeight = androidx.compose.foundation.layout.c_2.f(companion, 19);
            A0.J boxPolicy = x.o_2.e(d0.b_2.d, false);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, boxHeight);
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, boxPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            C1_2.b(androidx.compose.foundation.layout.c_2.l(companion, 14), ColorDarkText, (float) 1.5, 0L, 0, composer,
                    438, 24);
            composer.q(true);
            composer.q(false);
        } else {
            composer.V(-222680896);
            // The flags forward text's slot unchanged (dirty & 0xe) and shift color's slot left by
            // 3 into bits 7-9, the slot of m2_2.b's third argument, the color; 0xc00 marks the
            // size slot. Example: a color slot marked 0x30 by EarningsCard becomes 0x30 << 3 =
            // 0x180.
            m2_2.b(text, null, color, O2.b_2.W(19), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xc00 | dirty << 3 & 0x380, 0, 131058);
            composer.q(false);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // ProfileItemContent holds text, color, loading and changed.
            scope.d = new ProfileItemContent(text, color, loading, changed);
        }
    }

    /**
     * White bordered card with a padded title on top and, below it, a centred column: a 44-by-43
     * image from iconRes, the subtitle, and a clickable pill showing actionLabel and calling
     * onAction. Slots follow parameter order at bits 1, 4, 7, 10 and 13; ProfileScreen passes 6,
     * which marks only the title, a literal at both of its calls.
     */
    public static final void HistoryCard(String title, String subtitle, int iconRes, String actionLabel,
            c4.a_2 onAction, R.p_2 composer, int changed) {
        composer.X(699275707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(iconRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(actionLabel) ? 2048 : 1024;
        }
        int dirtyFlags = (changed & 0x6000) == 0 ? dirty | (composer.i(onAction) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and the low bit of all five slots; 9362 = 8192 + 1024 + 128 + 16 + 2,
        // the value when every slot has its low bit set and bit 0 is clear.
        if ((dirtyFlags & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 companion = d0.n_2.a;
            d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float cornerRadius = CornerRadiusDefault;
            D.d_2 shape = D.e_2.b(cornerRadius);
            d0.q_2 cardBackground = androidx.compose.foundation.a_2.b(fillWidth, ColorWhite, shape);
            D.d_2 borderShape = D.e_2.b(cornerRadius);
            d0.q_2 cardModifier = p3.d_2.p(cardBackground, 2, ColorLightGrey, borderShape);
            x.d_2 verticalArrangement = x.j_2.c;
            x.w_2 columnPolicy = x.u_2.a(verticalArrangement, d0.b_2.m, composer, 0);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, cardModifier);
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.W(composer, setLocalMap, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, materialized);
            long titleSize = O2.b_2.W(15);
            Q0.k_2 mediumWeight = Q0.k_2.e;
            long titleColor = k0.M.d(4284572001L);
            d0.q_2 titleWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float horizontalPadding = 9;
            d0.q_2 titlePadded = androidx.compose.foundation.layout.a_2.l(titleWidth, horizontalPadding, 0.0F, 2);
            float verticalPadding = 14;
            // dirtyFlags & 0xe forwards the title's slot to m2_2.b's first slot; 0x30db0 puts 6
            // into slots 1, 2, 3 and 5, the modifier, color, size and weight arguments, which are
            // fixed here.
            m2_2.b(title, androidx.compose.foundation.layout.a_2.n(titlePadded, 0.0F, verticalPadding, 0.0F,
                    horizontalPadding, 5), titleColor, titleSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirtyFlags & 0xe | 0x30db0, 0, 131024);
            d0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(
                    companion, 1.0F), 0.0F, 0.0F, 0.0F, verticalPadding, 7);
            x.w_2 contentPolicy = x.u_2.a(verticalArrangement, d0.b_2.n, composer, 48);
            int keyHash2 = composer.P;
            j0_2 localMap2 = composer.n();
            d0.q_2 materialized2 = d0.a_2.d(composer, contentModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, contentPolicy);
            R.d_2.W(composer, setLocalMap, localMap2);
            if (composer.O || !d4.j_2.a(composer.L(), keyHash2)) {
                b.b_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            R.d_2.W(composer, setModifier, materialized2);
            // dirtyFlags >> 6 & 0xe moves iconRes's slot from bits 7-9 to bits 1-3 for E4.l_2.Q's
            // first argument: a probe result of 256 arrives as 4.
            p2.c_2.g(E4.l_2.Q(iconRes, composer, dirtyFlags >> 6 & 0xe), null,
                    androidx.compose.foundation.layout.c_2.m(companion, 44, 43), null, A0.i.b, 0.0F, null, composer,
                    25008, 104);
            float spacing = 6;
            long subtitleSize = b.b_2.g(companion, spacing, composer, 9);
            // dirtyFlags >> 3 & 0xe does the same for the subtitle, moving bits 4-6 to bits 1-3;
            // 0xd80 marks the color and size slots.
            m2_2.b(subtitle, null, ColorSubtitleGrey, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirtyFlags >> 3 & 0xe | 0xd80, 0, 131058);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
            D.d_2 pillShape = D.e_2.a;
            // The pill is clipped to D.e_2.a, filled, bordered one unit in ColorIvory, made
            // clickable with onAction and then given padding 13 and 7, all before its text is
            // placed.
            d0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                    p3.d_2.p(androidx.compose.foundation.a_2.b(O0.e_2.p(companion, pillShape), k0.M.d(4294901502L),
                    k0.M.a), 1, ColorIvory, pillShape), false, null, onAction, 7), 13, 7);
            A0.J buttonPolicy = x.o_2.e(d0.b_2.a, false);
            int keyHash3 = composer.P;
            j0_2 localMap3 = composer.n();
            d0.q_2 materialized3 = d0.a_2.d(composer, buttonModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, buttonPolicy);
            R.d_2.W(composer, setLocalMap, localMap3);
            if (composer.O || !d4.j_2.a(composer.L(), keyHash3)) {
                b.b_2.u(keyHash3, composer, keyHash3, setKeyHash);
            }
            R.d_2.W(composer, setModifier, materialized3);
            long actionSize = O2.b_2.W(11);
            // dirtyFlags >> 9 & 0xe brings actionLabel's slot, bits 10-12, down to the text slot.
            m2_2.b(actionLabel, null, k0.M.d(4286085240L), actionSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirtyFlags >> 9 & 0xe | 0xd80, 0, 131058);
            // Its three true arguments line up with the three nodes opened in this method and
            // still open here: the button box, the content column and the card column.
            A.p_2.n(composer, true, true, true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // QiYunLambda holds the five arguments and changed.
            scope.d = new QiYunLambda(title, subtitle, iconRes, actionLabel, onAction, changed);
        }
    }

    /**
     * One menu cell: a clickable column calling item.onClick, holding a square box of iconBoxSize
     * with the item's image sized iconWidth by iconHeight and an optional badge, then the
     * single-line title in item.color. Both section composables pass iconBoxSize 25 and changed
     * 384 (0x180), which marks that slot, so only item and modifier are probed.
     */
    public static final void MenuItemCell(MenuItem item, d0.q_2 modifier, float iconBoxSize, R.p_2 composer,
            int changed) {
        composer.X(-541392694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.d(iconBoxSize) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.Q();
        } else {
            d0.q_2 cellModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(modifier,
                    false, null, item.onClick, 7), 0.0F, 9, 0.0F, 10, 5);
            d0.g_2 centerHorizontally = d0.b_2.n;
            x.w_2 columnPolicy = x.u_2.a(x.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, cellModifier);
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.W(composer, setLocalMap, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, materialized);
            d0.n_2 companion = d0.n_2.a;
            d0.q_2 iconBox = androidx.compose.foundation.layout.c_2.m(companion, iconBoxSize, iconBoxSize);
            A0.J boxPolicy = x.o_2.e(d0.b_2.e, false);
            int keyHash2 = composer.P;
            j0_2 localMap2 = composer.n();
            d0.q_2 materialized2 = d0.a_2.d(composer, iconBox);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, boxPolicy);
            R.d_2.W(composer, setLocalMap, localMap2);
            if (composer.O || !d4.j_2.a(composer.L(), keyHash2)) {
                b.b_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            R.d_2.W(composer, setModifier, materialized2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            p2.c_2.g(E4.l_2.Q(item.iconRes, composer, 0), null, androidx.compose.foundation.layout.c_2.m(companion,
                    item.iconWidth, item.iconHeight), null, A0.i.b, 0.0F, null, composer, 24624, 104);
            composer.V(-936209816);
            String badge = item.badge;
            // Drawn only for a non-null, non-empty item.badge; ProfileScreen gives a badge only to
            // the membership and streamer items, and each of those can also be null.
            if (badge != null && badge.length() != 0) {
                // As a second child of the icon box, the badge is placed by boxScope.a with
                // d0.b_2.c and moved by badgeOffset 1 before its ColorBrandAccent fill, then
                // padded 3 and 1.
                d0.q_2 badgeAlign = boxScope.a(companion, d0.b_2.c);
                float badgeOffset = 1;
                d0.q_2 badgeOffsetModifier = androidx.compose.foundation.layout.a_2.n(badgeAlign, 0.0F, badgeOffset,
                        0.0F, 0.0F, 13);
                D.d_2 badgeShape = D.e_2.a();
                d0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                        badgeOffsetModifier, ColorBrandAccent, badgeShape), 3, badgeOffset);
                A0.J badgePolicy = x.o_2.e(d0.b_2.a, false);
                int keyHash3 = composer.P;
                j0_2 localMap3 = composer.n();
                d0.q_2 materialized3 = d0.a_2.d(composer, badgeModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, setMeasurePolicy, badgePolicy);
                R.d_2.W(composer, setLocalMap, localMap3);
                if (composer.O || !d4.j_2.a(composer.L(), keyHash3)) {
                    b.b_2.u(keyHash3, composer, keyHash3, setKeyHash);
                }
                R.d_2.W(composer, setModifier, materialized3);
                long badgeSize = O2.b_2.W(8);
                Q0.k_2 boldWeight = Q0.k_2.f;
                long white = k0.v.d;
                // Badge text is size 8, bold, in k0.v.d, limited by the 1 among the trailing
                // arguments as in the other single-line texts.
                m2_2.b(item.badge, null, white, badgeSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, composer, 200064, 3072, 122834);
                composer.q(true);
            }
            // Ends the composer.V(-936209816) group whether or not the badge was drawn; the
            // q(true) after it ends the icon box, and the title follows in the column.
            composer.q(false);
            composer.q(true);
            long titleSize = b.b_2.g(companion, 7, composer, 10);
            W0.i centerAlign = new W0.i(3);
            m2_2.b(item.title, null, item.color, titleSize, null, null, null, 0L, null, centerAlign, 0L, 0, false, 1, 0,
                    null, null, composer, 3072, 3072, 122354);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // ContentSlot holds item, modifier, iconBoxSize and changed.
            scope.d = new ContentSlot(item, modifier, iconBoxSize, changed);
        }
    }

    /**
     * A 77-unit-high header box: a background image fills it, and a row over it holds the avatar
     * initial and a column with the nickname, the level pill and, when showInviteBind is true, a
     * pill calling onInviteBind. When showWeChat is true, a WeChat pill calling onWeChat is placed
     * in the box by d0.b_2.c alignment.
     */
    public static final void ProfileHeader(String nickname, String levelLabel, boolean showInviteBind,
            boolean showWeChat, String weChatId, String phone, c4.a_2 onInviteBind, c4.a_2 onWeChat, R.p_2 composer,
            int changed) {
        composer.X(725509119);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(nickname) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(levelLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showInviteBind) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showWeChat) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(weChatId) ? 16384 : 8192;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onInviteBind) ? 1048576 : 524288;
        }
        // Slots: nickname 1-3, levelLabel 4-6, showInviteBind 7-9, showWeChat 10-12, weChatId
        // 13-15, onInviteBind 19-21, onWeChat 22-24. ProfileScreen passes 12582912 (0xC00000),
        // which marks only onWeChat, the object it creates once.
        int dirtyFlags = (changed & 0xc00000) == 0 ? dirty | (composer.i(onWeChat) ? 8388608 : 4194304) : dirty;
        // 0x482493 keeps bit 0 and the low bit of each probed slot; 4727954 is that mask without
        // bit 0.
        if ((dirtyFlags & 0x482493) == 4727954 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 companion = d0.n_2.a;
            d0.q_2 headerSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                    companion, 1.0F), 77);
            float cornerRadius = 6;
            d0.q_2 headerModifier = O0.e_2.p(headerSize, D.e_2.b(cornerRadius));
            A0.J boxPolicy = x.o_2.e(d0.b_2.a, false);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, headerModifier);
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, boxPolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.W(composer, setLocalMap, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            p2.c_2.g(E4.l_2.Q(2131165450, composer, 0), null, androidx.compose.foundation.layout.c_2.c, null, A0.i.a,
                    0.0F, null, composer, 25008, 104);
            d0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float endPadding = 10;
            d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(rowWidth, endPadding, 8, 0.0F, 0.0F, 12);
            d0.h_2 topAlignment = d0.b_2.j;
            x.j0_2 rowPolicy = i0_2.b(x.j_2.a, topAlignment, composer, 48);
            int keyHash2 = composer.P;
            j0_2 localMap2 = composer.n();
            d0.q_2 materialized2 = d0.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, rowPolicy);
            R.d_2.W(composer, setLocalMap, localMap2);
            if (composer.O || !d4.j_2.a(composer.L(), keyHash2)) {
                b.b_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            R.d_2.W(composer, setModifier, materialized2);
            // The avatar is a 56-unit box clipped to D.e_2.a and filled with a fixed color; its
            // only content is the initial below.
            d0.q_2 avatarClip = O0.e_2.p(androidx.compose.foundation.layout.c_2.l(companion, 56), D.e_2.a);
            long avatarColor = k0.M.d(4293454056L);
            X1.e_2 rectangle = k0.M.a;
            d0.q_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClip, avatarColor, rectangle);
            A0.J avatarPolicy = x.o_2.e(d0.b_2.e, false);
            int keyHash3 = composer.P;
            j0_2 localMap3 = composer.n();
            d0.q_2 materialized3 = d0.a_2.d(composer, avatarModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, avatarPolicy);
            R.d_2.W(composer, setLocalMap, localMap3);
            if (composer.O || !d4.j_2.a(composer.L(), keyHash3)) {
                b.b_2.u(keyHash3, composer, keyHash3, setKeyHash);
            }
            R.d_2.W(composer, setModifier, materialized3);
            // The avatar shows the first non-whitespace character of the nickname.
            StringBuilder builder = new StringBuilder();
            int length = nickname.length();
            for (int index = 0; index < length; index++) {
                char charAt = nickname.charAt(index);
                // Characters for which O2.b_2.c0 returns true are dropped before one is taken, so
                // leading ones never become the initial; a nickname made only of such characters
                // leaves compact empty when it reaches l4.e_2.P1.
                if (!O2.b_2.c0(charAt)) {
                    builder.append(charAt);
                }
            }
            String compact = builder.toString();
            String initial = l4.e_2.P1(1, compact);
            long initialSize = O2.b_2.W(21);
            Q0.k_2 boldWeight = Q0.k_2.f;
            m2_2.b(initial, null, k0.M.d(4287137928L), initialSize, null, boldWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.q(true);
            float avatarSpacing = 12;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, avatarSpacing));
            x.w_2 columnPolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int keyHash4 = composer.P;
            j0_2 localMap4 = composer.n();
            d0.q_2 materialized4 = d0.a_2.d(composer, companion);
            C0.i constructor2 = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor2);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy2 = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy2, columnPolicy);
            C0.h_2 setLocalMap2 = C0.j_2.e;
            R.d_2.W(composer, setLocalMap2, localMap4);
            C0.h_2 setKeyHash2 = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash4)) {
                b.b_2.u(keyHash4, composer, keyHash4, setKeyHash2);
            }
            C0.h_2 setModifier2 = C0.j_2.d;
            R.d_2.W(composer, setModifier2, materialized4);
            d0.h_2 centerVertically = d0.b_2.k;
            x.b_2 horizontalStart = x.j_2.a;
            x.j0_2 nameRowPolicy = i0_2.b(horizontalStart, centerVertically, composer, 48);
            int keyHash5 = composer.P;
            j0_2 localMap5 = composer.n();
            d0.q_2 materialized5 = d0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(constructor2);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy2, nameRowPolicy);
            R.d_2.W(composer, setLocalMap2, localMap5);
            if (composer.O || !d4.j_2.a(composer.L(), keyHash5)) {
                b.b_2.u(keyHash5, composer, keyHash5, setKeyHash2);
            }
            R.d_2.W(composer, setModifier2, materialized5);
            long nameSize = O2.b_2.W(16);
            Q0.k_2 mediumWeight = Q0.k_2.e;
            // The nickname is limited to one line; dirtyFlags & 0xe forwards its slot to m2_2.b,
            // and 0x30d80 marks the color, size and weight slots.
            m2_2.b(nickname, null, ColorPlum, nameSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, dirtyFlags & 0xe | 0x30d80, 3072, 122834);
            float smallSpacing = 4;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, smallSpacing));
            D.d_2 levelShape = D.e_2.b(cornerRadius);
            d0.q_2 levelBackground = androidx.compose.foundation.a_2.b(companion, ColorIceBlue, levelShape);
            float borderWidth = 1;
            D.d_2 levelBorderShape = D.e_2.b(cornerRadius);
            d0.q_2 levelModifier = androidx.compose.foundation.layout.a_2.k(p3.d_2.p(levelBackground, borderWidth,
                    ColorFrostBlue, levelBorderShape), smallSpacing, borderWidth);
            x.j0_2 levelRowPolicy = i0_2.b(horizontalStart, centerVertically, composer, 48);
            int keyHash6 = composer.P;
            j0_2 localMap6 = composer.n();
            d0.q_2 materialized6 = d0.a_2.d(composer, levelModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor2);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy2, levelRowPolicy);
            R.d_2.W(composer, setLocalMap2, localMap6);
            if (composer.O || !d4.j_2.a(composer.L(), keyHash6)) {
                b.b_2.u(keyHash6, composer, keyHash6, setKeyHash2);
            }
            R.d_2.W(composer, setModifier2, materialized6);
            p2.c_2.g(E4.l_2.Q(2131165467, composer, 0), null, androidx.compose.foundation.layout.c_2.m(companion, 14,
                    avatarSpacing), null, A0.i.b, 0.0F, null, composer, 25008, 104);
            long levelSize = b.b_2.z(companion, 2, composer, 12);
            // dirtyFlags >> 3 & 0xe moves levelLabel's slot to the text slot; the label is bold
            // ColorBrandAccent after image 2131165467, sized 14 by avatarSpacing (12).
            m2_2.b(levelLabel, null, ColorBrandAccent, levelSize, null, boldWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirtyFlags >> 3 & 0xe | 0x30d80, 0, 131026);
            composer.q(true);
            composer.q(true);
            // The group wraps the optional invite pill, so the composer.V call and its q(false)
            // are emitted whether or not showInviteBind is true.
            composer.V(-16529690);
            if (showInviteBind) {
                // The gap reuses cornerRadius (6) and is emitted only together with the pill, so a
                // hidden pill leaves no empty gap in the column.
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, cornerRadius));
                D.d_2 pillShape = D.e_2.a;
                d0.q_2 inviteModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                        p3.d_2.p(androidx.compose.foundation.a_2.b(O0.e_2.p(companion, pillShape), k0.M.d(4294835965L),
                        rectangle), borderWidth, k0.M.d(4294638330L), pillShape), false, null, onInviteBind, 7), 7,
                        smallSpacing);
                x.j0_2 inviteRowPolicy = i0_2.b(horizontalStart, centerVertically, composer, 48);
                int keyHash7 = composer.P;
                j0_2 localMap7 = composer.n();
                d0.q_2 materialized7 = d0.a_2.d(composer, inviteModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor2);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, setMeasurePolicy2, inviteRowPolicy);
                R.d_2.W(composer, setLocalMap2, localMap7);
                if (composer.O || !d4.j_2.a(composer.L(), keyHash7)) {
                    b.b_2.u(keyHash7, composer, keyHash7, setKeyHash2);
                }
                R.d_2.W(composer, setModifier2, materialized7);
                long inviteSize = O2.b_2.W(10);
                long midGrey = ColorMidGrey;
                m2_2.b("\u586b\u5199\u9080\u8bf7\u4eba", null, midGrey, inviteSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                m2_2.b("\u203a", null, midGrey, b.b_2.z(companion, 3, composer, 10), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.q(true);
            }
            // Ends the invite group; the two q(true) calls after it end the text column and the
            // avatar row, so the WeChat pill below is a child of the outer box.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.V(1544407262);
            if (showWeChat) {
                // The WeChat pill is placed by boxScope.a with d0.b_2.c, padded with 20 and
                // endPadding (10) through a_2.n, clipped to D.e_2.a, filled, made clickable with
                // onWeChat and padded 9 and 6.
                d0.q_2 weChatModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.a_2.b(O0.e_2.p(androidx.compose.foundation.layout.a_2.n(boxScope.a(
                        companion, d0.b_2.c), 0.0F, 20, endPadding, 0.0F, 9), D.e_2.a), k0.M.d(4294901502L), rectangle),
                        false, null, onWeChat, 7), 9, cornerRadius);
                x.j0_2 weChatRowPolicy = i0_2.b(horizontalStart, centerVertically, composer, 48);
                int keyHash8 = composer.P;
                j0_2 localMap8 = composer.n();
                d0.q_2 materialized8 = d0.a_2.d(composer, weChatModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor2);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, setMeasurePolicy2, weChatRowPolicy);
                R.d_2.W(composer, setLocalMap2, localMap8);
                if (composer.O || !d4.j_2.a(composer.L(), keyHash8)) {
                    b.b_2.u(keyHash8, composer, keyHash8, setKeyHash2);
                }
                R.d_2.W(composer, setModifier2, materialized8);
                // The chat icon is built once and cached for later compositions.
                q0.f chatIcon = f4.a_2.d;
                if (chatIcon == null) {
                    // The builder name and the true flag set this icon apart from the question
                    // mark built in EarningsCard; the static f4.a_2.d keeps the result for later
                    // passes.
                    q0.e_2 iconBuilder = new q0.e_2("AutoMirrored.Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int defaultFillType = q0.G_2.a;
                    V_2 fill = new V_2(k0.v.b);
                    O1.j_2 path = new O1.j_2(3);
                    path.m(20.0F, 2.0F);
                    path.k(4.0F, 2.0F);
                    path.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.k(2.0F, 22.0F);
                    path.l(4.0F, -4.0F);
                    path.j(14.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(22.0F, 4.0F);
                    path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.e();
                    path.m(6.0F, 9.0F);
                    path.j(12.0F);
                    path.r(2.0F);
                    path.k(6.0F, 11.0F);
                    path.k(6.0F, 9.0F);
                    path.e();
                    path.m(14.0F, 14.0F);
                    path.k(6.0F, 14.0F);
                    path.r(-2.0F);
                    path.j(8.0F);
                    path.r(2.0F);
                    path.e();
                    path.m(18.0F, 8.0F);
                    path.k(6.0F, 8.0F);
                    path.k(6.0F, 6.0F);
                    path.j(12.0F);
                    path.r(2.0F);
                    path.e();
                    q0.e_2.a(iconBuilder, path.a, 0, fill);
                    chatIcon = iconBuilder.b();
                    f4.a_2.d = chatIcon;
                }
                long chatColor = k0.M.d(4285517719L);
                f0_2.a(chatIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 11), chatColor, composer,
                        3504, 0);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, smallSpacing));
                // The fixed prompt text replaces weChatId when l4.e_2.x1(weChatId) returns true;
                // otherwise the id itself is shown, limited to one line.
                String weChatLabel = l4.e_2.x1(weChatId) ? "\u586b\u5199\u5fae\u4fe1\u53f7" : weChatId;
                long weChatSize = O2.b_2.W(10);
                m2_2.b(weChatLabel, null, ColorMidGrey, weChatSize, null, null, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, null, composer, 3456, 3072, 122866);
                composer.q(true);
            }
            composer.q(false);
            // Ends the outer header box, the last node still open in this method.
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // ProfileHeaderLambda holds all eight arguments, phone included, and changed.
            scope.d = new ProfileHeaderLambda(nickname, levelLabel, showInviteBind, showWeChat, weChatId, phone,
                    onInviteBind, onWeChat, changed);
        }
    }

    /**
     * Section with a fixed title literal and one row of MenuItemCell cells on a ColorBlush fill,
     * padded out with weighted spacers. Slot 0 of changed belongs to that literal even though it
     * is not a parameter, so items uses bits 4-6; ProfileScreen passes 6, which marks the literal
     * slot and leaves only items probed.
     */
    public static final void MyContentSection(R3.b_2 items, R.p_2 composer, int changed) {
        composer.X(1011823390);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g("\u6211\u7684\u5185\u5bb9") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }
        // The skip test in inverted form: the body runs unless (dirty & 0x13) == 18 and
        // composer.C() is true, in which case composer.Q() runs in the else branch.
        if ((dirty & 0x13) != 18 || !composer.C()) {
            d0.n_2 companion = d0.n_2.a;
            d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            x.w_2 columnPolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, fillWidth);
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.W(composer, setLocalMap, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, materialized);
            long titleSize = O2.b_2.W(15);
            Q0.k_2 mediumWeight = Q0.k_2.e;
            long titleColor = k0.M.d(4284966759L);
            float cornerRadius = 7;
            m2_2.b("\u6211\u7684\u5185\u5bb9", androidx.compose.foundation.layout.a_2.n(companion, 6, 0.0F, 0.0F,
                    cornerRadius, 6), titleColor, titleSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty & 0xe | 0x30db0, 0, 131024);
            d0.q_2 rowClip = O0.e_2.p(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    D.e_2.b(cornerRadius));
            X1.e_2 rectangle = k0.M.a;
            d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(rowClip,
                    ColorBlush, rectangle), 3, 0.0F, 2);
            d0.h_2 topAlignment = d0.b_2.j;
            x.j0_2 rowPolicy = i0_2.b(x.j_2.a, topAlignment, composer, 48);
            int keyHash2 = composer.P;
            j0_2 localMap2 = composer.n();
            d0.q_2 materialized2 = d0.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, rowPolicy);
            R.d_2.W(composer, setLocalMap, localMap2);
            if (composer.O || !d4.j_2.a(composer.L(), keyHash2)) {
                b.b_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            R.d_2.W(composer, setModifier, materialized2);
            l0_2 rowScope = l0_2.a;
            composer.V(-2133258151);
            // Walks the list with listIterator(0) cast to C0.q_2 instead of a for-each; the cast
            // throws ClassCastException if items returns any other iterator type.
            ListIterator iterator = items.listIterator(0);
            while (true) {
                C0.q_2 itemIterator = (C0.q_2) iterator;
                if (!itemIterator.hasNext()) {
                    break;
                }
                // Every cell gets weight 1 and icon box 25, and changed 384 leaves item and
                // modifier to be probed.
                MenuItemCell((MenuItem) itemIterator.next(), rowScope.a(companion, 1.0F, true), 25, composer, 384);
            }
            composer.q(false);
            composer.V(-2133254612);
            // Empty slots keep the row at five equal columns.
            int emptySlots = 5 - items.b();
            for (int index = 0; index < emptySlots; index++) {
                x.c_2.b(composer, rowScope.a(companion, 1.0F, true));
            }
            A.p_2.n(composer, false, true, true);
        } else {
            composer.Q();
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // ProfileMenuItemLambda kind 20 holds items and changed.
            scope.d = new ProfileMenuItemLambda(items, changed, 20);
        }
    }

    /**
     * Full-width clickable row with padding 0 and 12 and one text at size 15; its color is field q
     * of the O.L value composer.l(O.N_2.a) returns, not a color field of this class.
     */
    public static final void ClickableTextRow(String text, c4.a_2 onClick, R.p_2 composer, int changed) {
        composer.X(1666600216);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F), false, null, onClick, 7), 0.0F, 12, 1);
            A0.J boxPolicy = x.o_2.e(d0.b_2.a, false);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, rowModifier);
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, boxPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            long textSize = O2.b_2.W(15);
            // dirty & 0xe | 0xc00 forwards the text's slot and marks the size slot.
            m2_2.b(text, null, ((O.L) composer.l(O.N_2.a)).q, textSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131058);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // ClickableTextLambda kind 10 holds text, onClick and changed.
            scope.d = new ClickableTextLambda(text, onClick, changed, 10);
        }
    }

    /**
     * Titled section whose items are split into rows of five inside one white card with a 4-unit
     * ColorSand border, a one-unit ColorLightGrey divider above each row but the first, and
     * weighted spacers filling short rows. Slots: title bits 1-3, items 4-6; ProfileScreen passes
     * 6, so only items is probed.
     */
    public static final void MenuSection(String title, R3.b_2 items, R.p_2 composer, int changed) {
        composer.X(1905780714);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 companion = d0.n_2.a;
            d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            x.d_2 verticalArrangement = x.j_2.c;
            d0.g_2 horizontalAlignment = d0.b_2.m;
            x.w_2 columnPolicy = x.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, fillWidth);
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.W(composer, setLocalMap, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, materialized);
            long titleSize = O2.b_2.W(15);
            // Styling depends on String.equals with the literal ProfileScreen passes at its
            // service-section call: that title gets Q0.k_2.f and ColorOlive, and any other gets
            // Q0.k_2.e and the fixed color MyContentSection's title also uses.
            Q0.k_2 titleWeight = title.equals("\u6211\u7684\u670d\u52a1") ? Q0.k_2.f : Q0.k_2.e;
            long titleColor = title.equals("\u6211\u7684\u670d\u52a1") ? ColorOlive : k0.M.d(4284966759L);
            float smallPadding = 6;
            float bottomPadding = 7;
            // dirty & 0xe | 0xc30 forwards the title's slot and marks the modifier (0x30) and size
            // (0xc00) slots.
            m2_2.b(title, androidx.compose.foundation.layout.a_2.n(companion, smallPadding, 0.0F, 0.0F, bottomPadding,
                    6), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xc30, 0, 131024);
            d0.q_2 cardWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float cornerRadius = CornerRadiusDefault;
            D.d_2 shape = D.e_2.b(cornerRadius);
            d0.q_2 cardBackground = androidx.compose.foundation.a_2.b(cardWidth, ColorWhite, shape);
            // borderWidth (4) is also each row's horizontal padding below.
            float borderWidth = 4;
            D.d_2 borderShape = D.e_2.b(cornerRadius);
            d0.q_2 cardModifier = p3.d_2.p(cardBackground, borderWidth, ColorSand, borderShape);
            x.w_2 cardColumnPolicy = x.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash2 = composer.P;
            j0_2 localMap2 = composer.n();
            d0.q_2 materialized2 = d0.a_2.d(composer, cardModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, cardColumnPolicy);
            R.d_2.W(composer, setLocalMap, localMap2);
            if (composer.O || !d4.j_2.a(composer.L(), keyHash2)) {
                b.b_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            R.d_2.W(composer, setModifier, materialized2);
            // Items are laid out in rows of five.
            Iterable rows = Q3.m_2.J0(5, items);
            composer.V(-1945163135);
            int rowIndex = 0;
            // Example: seven items give rows of 5 and 2; the second row is preceded by a divider,
            // uses top padding smallPadding (6) instead of 13, and gets three spacers.
            for (Object row : rows) {
                int nextRowIndex = rowIndex + 1;
                List rowItems = (List) row;
                composer.V(-1945162093);
                // The divider group is opened for each row and closed by q(false) even when
                // rowIndex is 0 and nothing is drawn.
                if (rowIndex > 0) {
                    d0.q_2 dividerSize = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 1);
                    X1.e_2 rectangle = k0.M.a;
                    x.o_2.a(androidx.compose.foundation.a_2.b(dividerSize, ColorLightGrey, rectangle), composer, 6);
                }
                composer.q(false);
                d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), borderWidth, 0.0F, 2), 0.0F,
                        rowIndex == 0 ? 13 : smallPadding, 0.0F, bottomPadding, 5);
                d0.h_2 topAlignment = d0.b_2.j;
                x.j0_2 rowPolicy = i0_2.b(x.j_2.a, topAlignment, composer, 48);
                int rowKeyHash = composer.P;
                j0_2 rowLocalMap = composer.n();
                d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                C0.i rowConstructor = C0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, C0.j_2.f, rowPolicy);
                R.d_2.W(composer, C0.j_2.e, rowLocalMap);
                C0.h_2 rowSetKeyHash = C0.j_2.g;
                if (composer.O || !d4.j_2.a(composer.L(), rowKeyHash)) {
                    b.b_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                R.d_2.W(composer, C0.j_2.d, rowMaterialized);
                l0_2 rowScope = l0_2.a;
                composer.V(-613598789);
                Iterator iterator = rowItems.iterator();
                while (iterator.hasNext()) {
                    MenuItemCell((MenuItem) iterator.next(), rowScope.a(companion, 1.0F, true), 25, composer, 384);
                }
                composer.q(false);
                composer.V(-613594495);
                int emptySlots = 5 - rowItems.size();
                for (int index = 0; index < emptySlots; index++) {
                    x.c_2.b(composer, rowScope.a(companion, 1.0F, true));
                }
                composer.q(false);
                composer.q(true);
                // rowIndex advances only here at the end, so the divider and padding choices above
                // see the current row's own index.
                rowIndex = nextRowIndex;
            }
            A.p_2.n(composer, false, true, true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // ProfileRestartLambda kind 2 with title and items; the same class with kind 3
            // restarts ProfileScreen.
            scope.d = new ProfileRestartLambda(changed, 2, title, items);
        }
    }

    /**
     * A 79-unit-high banner over a background image: a headline row with an upgrade pill calling
     * onUpgrade, a 13-unit-high progress area drawn by ProfileLevelProgress from progress, and a
     * row of two level labels with a route label between them. progress is a double probed with
     * composer.c; ProfileScreen computes it from the wallet's lifetime earnings and passes changed
     * 0.
     */
    public static final void UpgradeBanner(double progress, c4.a_2 onUpgrade, R.p_2 composer, int changed) {
        composer.X(-1180938489);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onUpgrade) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 companion = d0.n_2.a;
            d0.q_2 bannerModifier = O0.e_2.p(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 79), D.e_2.b(CornerRadiusDefault));
            A0.J boxPolicy = x.o_2.e(d0.b_2.a, false);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, bannerModifier);
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, boxPolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.W(composer, setLocalMap, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, materialized);
            p0.b_2 backgroundPainter = E4.l_2.Q(2131165468, composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            p2.c_2.g(backgroundPainter, null, fillMaxSize, null, A0.i.a, 0.0F, null, composer, 25008, 104);
            d0.q_2 horizontalPadded = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 11, 0.0F, 2);
            float spacing = 6;
            d0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(horizontalPadded, 0.0F, spacing, 0.0F, 7,
                    5);
            // x.j_2.g(spacing) gives the column 6 units between the headline row, the progress
            // area and the level row.
            x.w_2 columnPolicy = x.u_2.a(x.j_2.g(spacing), d0.b_2.m, composer, 6);
            int keyHash2 = composer.P;
            j0_2 localMap2 = composer.n();
            d0.q_2 materialized2 = d0.a_2.d(composer, contentModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, columnPolicy);
            R.d_2.W(composer, setLocalMap, localMap2);
            if (composer.O || !d4.j_2.a(composer.L(), keyHash2)) {
                b.b_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            R.d_2.W(composer, setModifier, materialized2);
            d0.h_2 centerVertically = d0.b_2.k;
            x.b_2 horizontalStart = x.j_2.a;
            x.j0_2 headlineRowPolicy = i0_2.b(horizontalStart, centerVertically, composer, 48);
            int keyHash3 = composer.P;
            j0_2 localMap3 = composer.n();
            d0.q_2 materialized3 = d0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, headlineRowPolicy);
            R.d_2.W(composer, setLocalMap, localMap3);
            if (composer.O || !d4.j_2.a(composer.L(), keyHash3)) {
                b.b_2.u(keyHash3, composer, keyHash3, setKeyHash);
            }
            R.d_2.W(composer, setModifier, materialized3);
            l0_2 rowScope = l0_2.a;
            long headlineSize = O2.b_2.W(13);
            // The headline gets weight 1, one line and ColorSlateGrey, so the pill after the
            // 6-unit spacer stays at the row's end.
            m2_2.b("\u5347\u7ea7V2\u4eab\u66f4\u591a\u6743\u76ca\uff0c\u6536\u76ca\u63d0\u5347200%",
                    rowScope.a(companion, 1.0F, true), ColorSlateGrey, headlineSize, null, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composer, 3462, 3072, 122864);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, spacing));
            D.d_2 pillShape = D.e_2.a;
            d0.q_2 buttonClip = O0.e_2.p(companion, pillShape);
            X1.e_2 rectangle = k0.M.a;
            d0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                    p3.d_2.p(androidx.compose.foundation.a_2.b(buttonClip, ColorCoral, rectangle), 1, ColorMintGreen,
                    pillShape), false, null, onUpgrade, 7), 9, 4);
            x.j0_2 buttonRowPolicy = i0_2.b(horizontalStart, centerVertically, composer, 48);
            int keyHash4 = composer.P;
            j0_2 localMap4 = composer.n();
            d0.q_2 materialized4 = d0.a_2.d(composer, buttonModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, buttonRowPolicy);
            R.d_2.W(composer, setLocalMap, localMap4);
            if (composer.O || !d4.j_2.a(composer.L(), keyHash4)) {
                b.b_2.u(keyHash4, composer, keyHash4, setKeyHash);
            }
            R.d_2.W(composer, setModifier, materialized4);
            long buttonTextSize = O2.b_2.W(9);
            long upgradeGold = ColorUpgradeGold;
            m2_2.b("\u53bb\u5347\u7ea7", null, upgradeGold, buttonTextSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            m2_2.b("\u203a", null, upgradeGold, b.b_2.z(companion, 3, composer, 9), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.q(true);
            composer.q(true);
            // The progress content is wrapped by Z.b_2.b under key 1484741465; a new
            // ProfileLevelProgress holding progress is created on each pass that reaches this
            // line.
            x.c_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    13), null, false, Z.b_2.b(1484741465, new ProfileLevelProgress(progress), composer), composer, 3078,
                    6);
            x.j0_2 levelRowPolicy = i0_2.b(horizontalStart, centerVertically, composer, 48);
            int keyHash5 = composer.P;
            j0_2 localMap5 = composer.n();
            d0.q_2 materialized5 = d0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, levelRowPolicy);
            R.d_2.W(composer, setLocalMap, localMap5);
            if (composer.O || !d4.j_2.a(composer.L(), keyHash5)) {
                b.b_2.u(keyHash5, composer, keyHash5, setKeyHash);
            }
            R.d_2.W(composer, setModifier, materialized5);
            long levelSize = O2.b_2.W(11);
            long levelColor = ColorWarmAmber;
            // V1 and V2 are fixed literals in ColorWarmAmber; the two weight-1 spacers put the
            // route label midway between them.
            m2_2.b("V1", null, levelColor, levelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
            x.c_2.b(composer, rowScope.a(companion, 1.0F, true));
            long pathLabelSize = O2.b_2.W(9);
            m2_2.b("\u5347\u7ea7\u9014\u5f84\u4e00", null, k0.M.d(4285031520L), pathLabelSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            x.c_2.b(composer, rowScope.a(companion, 1.0F, true));
            m2_2.b("V2", null, levelColor, O2.b_2.W(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            // Its three true arguments line up with the level row, the content column and the
            // outer box, the nodes still open here.
            A.p_2.n(composer, true, true, true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // ProfileSectionWrapper holds progress, onUpgrade and changed.
            scope.d = new ProfileSectionWrapper(progress, onUpgrade, changed);
        }
    }

    /**
     * Entry point of the tab: reads the view model, works out display values, composes every
     * section inside a padded column on scrollModifier, and afterwards, outside that column,
     * composes each of the settings, logout, WeChat and delete-account dialogs whose remembered
     * flag is true. actions supplies every navigation callback; viewModel is probed with
     * composer.i and actions with composer.g.
     */
    public static final void ProfileScreen(ProfileViewModel viewModel, ProfileActions actions, R.p_2 composer,
            int changed) {
        composer.X(-1625132576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.g(actions) ? 32 : 16) : dirty;
        if ((dirtyFlags & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // R.d_2.x is applied to six view-model properties and each result is read through
            // getValue() further down; nothing in this method writes to them.
            R.S0_2 uiState = R.d_2.x(viewModel.uiState, composer);
            R.S0_2 nicknameState = R.d_2.x(viewModel.nickname, composer);
            R.S0_2 phoneState = R.d_2.x(viewModel.phone, composer);
            R.S0_2 vipState = R.d_2.x(viewModel.isVip, composer);
            R.S0_2 canBindInviterState = R.d_2.x(viewModel.canBindInviter, composer);
            R.S0_2 bannerDismissedState = R.d_2.x(viewModel.allianceBannerDismissed, composer);
            // A non-null showInviteBind in the UI state overrides canBindInviterState: an override
            // of false disables invite binding even when the view model's value is true, and a
            // null override falls back to that value.
            Boolean showInviteBindOverride = ((ProfileUiState) uiState.getValue()).showInviteBind;
            boolean canBindInviter = showInviteBindOverride != null ? showInviteBindOverride.booleanValue()
                    : ((Boolean) canBindInviterState.getValue()).booleanValue();
            // A test phone hides the upgrade banner, the earnings card, the alliance banner, the
            // WeChat pill, the invite pill and several menu items; showExtras is only its
            // negation, used for the header and the settings dialog.
            boolean isTestPhone = PhoneCheck.isTestPhone((String) phoneState.getValue(), null);
            boolean showExtras = !isTestPhone;
            composer.V(-23154548);
            // Six remembered states follow, each created only when the value read back equals
            // R.l_2.a and then passed to composer.f0: the logout, delete-account, settings and
            // WeChat dialog flags and a submitting flag start false, and the WeChat error starts
            // null. For each later slot b.b_2.k, given a distinct key, returns the value compared.
            Object remembered = composer.L();
            T_2 empty = R.l_2.a;
            T_2 policy = T_2.f;
            if (remembered == empty) {
                remembered = R.d_2.O(Boolean.FALSE, policy);
                composer.f0(remembered);
            }
            Z_2 logoutDialogState = (Z_2) remembered;
            Object remembered2 = b.b_2.k(-23152724, composer, false);
            if (remembered2 == empty) {
                remembered2 = R.d_2.O(Boolean.FALSE, policy);
                composer.f0(remembered2);
            }
            Z_2 deleteAccountDialogState = (Z_2) remembered2;
            Object remembered3 = b.b_2.k(-23150708, composer, false);
            if (remembered3 == empty) {
                remembered3 = R.d_2.O(Boolean.FALSE, policy);
                composer.f0(remembered3);
            }
            Z_2 settingsDialogState = (Z_2) remembered3;
            Object remembered4 = b.b_2.k(-23148692, composer, false);
            if (remembered4 == empty) {
                remembered4 = R.d_2.O(Boolean.FALSE, policy);
                composer.f0(remembered4);
            }
            Z_2 weChatDialogState = (Z_2) remembered4;
            Object remembered5 = b.b_2.k(-23146804, composer, false);
            if (remembered5 == empty) {
                remembered5 = R.d_2.O(Boolean.FALSE, policy);
                composer.f0(remembered5);
            }
            Z_2 weChatSubmitting = (Z_2) remembered5;
            Object remembered6 = b.b_2.k(-23144940, composer, false);
            if (remembered6 == empty) {
                remembered6 = R.d_2.O(null, policy);
                composer.f0(remembered6);
            }
            Z_2 weChatError = (Z_2) remembered6;
            // Ends the composer.V(-23154548) group that wraps the six remembered states.
            composer.q(false);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.l(R1.e_2.a);
            composer.V(-23140375);
            // The effect object is rebuilt when either composer.i probe returns true or the slot
            // is empty; it holds lifecycleOwner, kind 10 and viewModel, and is passed with
            // lifecycleOwner to R.d_2.c.
            boolean effectInputsChanged = composer.i(viewModel) | composer.i(lifecycleOwner);
            Object effect = composer.L();
            if (effectInputsChanged || effect == empty) {
                effect = new app.bazi.ui2.BaziScreenAction(lifecycleOwner, 10, viewModel);
                composer.f0(effect);
            }
            c4.c_2 effectFactory = (c4.c_2) effect;
            composer.q(false);
            R.d_2.c(lifecycleOwner, effectFactory, composer);
            d0.n_2 companion = d0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            X1.e_2 rectangle = k0.M.a;
            // Root modifier: fillMaxSize, the ColorCream fill, then p3.c_2.M with
            // p3.c_2.K(composer); the padding of 13 horizontally and 8 via a_2.n comes after, so
            // it sits inside the filled area.
            d0.q_2 scrollModifier = p3.c_2.M(androidx.compose.foundation.a_2.b(fillMaxSize, ColorCream, rectangle),
                    p3.c_2.K(composer));
            float horizontalPadding = 13;
            d0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(
                    scrollModifier, horizontalPadding, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
            x.w_2 columnPolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, contentModifier);
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            String nickname = (String) nicknameState.getValue();
            // A null or empty nickname falls back to the default literal: "" is first set to null
            // and then replaced, so ProfileHeader never gets null or an empty string.
            if (nickname != null) {
                if (nickname.length() <= 0) {
                    nickname = null;
                }
                if (nickname == null) {
                    nickname = "\u7528\u6237";
                }
            } else {
                nickname = "\u7528\u6237";
            }
            // VIP comes first: vipState true gives "VIP", otherwise membershipExpired gives the
            // expiry literal, otherwise "V1", the same starting level UpgradeBanner shows.
            String levelLabel = ((Boolean) vipState.getValue()).booleanValue() ? "VIP"
                    : ((ProfileUiState) uiState.getValue()).membershipExpired ? "\u8fc7\u671f" : "V1";
            boolean showInviteBind = canBindInviter && !isTestPhone;
            String weChatId = ((ProfileUiState) uiState.getValue()).weChatId;
            String phone = (String) phoneState.getValue();
            composer.V(-528419677);
            Object openWeChat = composer.L();
            if (openWeChat == empty) {
                // Created only once, since it holds just the remembered weChatError and
                // weChatDialogState objects, which are themselves created once and reused.
                openWeChat = new ResetInputAction(weChatError, weChatDialogState, 2);
                composer.f0(openWeChat);
            }
            c4.a_2 onWeChat = (c4.a_2) openWeChat;
            composer.q(false);
            // showExtras serves as showWeChat; changed 12582912 marks only onWeChat's slot, since
            // that callback is the remembered object above.
            ProfileHeader(nickname, levelLabel, showInviteBind, showExtras, weChatId, phone, actions.onInviteBind,
                    onWeChat, composer, 12582912);
            // Wraps the non-test-phone block; the q(false) after the block runs in both cases.
            composer.V(-528411023);
            float spacing = SpacingDefault;
            if (!isTestPhone) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                PointSummary summary = ((ProfileUiState) uiState.getValue()).pointSummary;
                PointWallet wallet;
                int lifetimeEarned;
                // lifetimeEarned is 0 without a summary or a wallet, so the banner then gets
                // N0.c_2.F(0, 0, 120) / 120.0.
                if (summary != null && (wallet = summary.getWallet()) != null) {
                    lifetimeEarned = wallet.getLifetimeEarned();
                } else {
                    lifetimeEarned = 0;
                }
                // Progress is the value N0.c_2.F returns for lifetimeEarned, 0 and 120, divided by
                // 120.0; a result of 60 gives 0.5, and the double division keeps the fraction.
                UpgradeBanner(N0.c_2.F(lifetimeEarned, 0, 120) / 120.0, actions.onMembership, composer, 0);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                // The three uiState fields pass straight through with changed 0, so EarningsCard
                // probes each; earningsBreakdown has to be non-null there.
                EarningsCard(((ProfileUiState) uiState.getValue()).pointSummary,
                        ((ProfileUiState) uiState.getValue()).earningsBreakdown,
                        ((ProfileUiState) uiState.getValue()).profileDataLoading, actions.onPointsCenter, composer, 0);
                // Unboxes the dismissed flag; the gap and the banner appear only while it is
                // false.
                if (!(Boolean) bannerDismissedState.getValue()) {
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                    composer.V(-528387319);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object dismissReference = composer.L();
                    if (viewModelChanged || dismissReference == empty) {
                        // The dismiss callback is a b.D_2 built from viewModel,
                        // ProfileViewModel.class, the method name dismissAllianceBanner and its
                        // JVM descriptor, then cast to c4.a_2; it is rebuilt only when
                        // composer.i(viewModel) returns true or the slot is empty.
                        b.D_2 reference = new b.D_2(0, viewModel, ProfileViewModel.class, "dismissAllianceBanner",
                                "dismissAllianceBanner()V", 0, 18);
                        composer.f0(reference);
                        dismissReference = reference;
                    }
                    d4.h_2 function = (d4.h_2) dismissReference;
                    composer.q(false);
                    c4.a_2 onDismissBanner = (c4.a_2) function;
                    AllianceBanner(actions.onReferral, onDismissBanner, composer, 0);
                }
            }
            composer.q(false);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
            // Five content items are always added, so MyContentSection's row has no spacers; the
            // order of the add calls is the order of the cells.
            R3.b_2 contentItems = O2.b_2.M();
            contentItems.add(new MenuItem("favorites", 2131165457, "\u6211\u7684\u6536\u85cf", k0.M.d(4286874756L),
                    22.0F, 21.0F, null, actions.onFavorites));
            contentItems.add(new MenuItem("naming-history", 2131165452, "\u8d77\u540d\u5386\u53f2",
                    k0.M.d(4286874756L), 20.0F, 22.0F, null, actions.onNamingHistory));
            contentItems.add(new MenuItem("name-test-history", 2131165453, "\u6d4b\u540d\u5386\u53f2",
                    k0.M.d(4287335307L), 22.0F, 22.0F, null, actions.onNameTestHistory));
            contentItems.add(new MenuItem("reports", 2131165454, "\u6211\u7684\u62a5\u544a", k0.M.d(4287137928L),
                    20.0F, 22.0F, null, actions.onSelreBexReports));
            // Membership badge: the VIP literal for VIP users, the expiry literal when
            // membershipExpired is true, otherwise null and no badge, in the same order of checks
            // as levelLabel.
            MenuItem membershipItem = new MenuItem("membership", 2131165451, "\u9ad8\u7ea7\u4f1a\u5458",
                    k0.M.d(4287137928L), 21.0F, 21.0F, ((Boolean) vipState.getValue()).booleanValue() ? "\u4f1a\u5458"
                    : ((ProfileUiState) uiState.getValue()).membershipExpired ? "\u8fc7\u671f" : null,
                    actions.onMembership);
            contentItems.add(membershipItem);
            // changed 6 marks MyContentSection's literal title slot.
            MyContentSection(O2.b_2.A(contentItems), composer, 6);
            R3.b_2 featureItems = O2.b_2.M();
            featureItems.add(new MenuItem("life-compass", 2131165461, "\u4eba\u751f\u7f57\u76d8", k0.M.d(4287203721L),
                    22.0F, 21.0F, null, actions.onSelreBex));
            // Feature items: three always, five for non-test phones, so the section has a single
            // row in both cases.
            if (!isTestPhone) {
                featureItems.add(new MenuItem("phone-analysis", 2131165463, "\u53f7\u7801\u5206\u6790",
                        k0.M.d(4286808963L), 18.0F, 20.0F, null, actions.onPhoneAnalysis));
            }
            featureItems.add(new MenuItem("bazi-full", 2131165462, "\u516b\u5b57\u5168\u89e3", k0.M.d(4287335307L),
                    22.0F, 17.0F, null, actions.onBaziFull));
            // The streamer item gets a badge only for non-VIP users; VIP users get null.
            MenuItem streamerItem = new MenuItem("streamer-name-test", 2131165455, "\u4e3b\u64ad\u6d4b\u540d",
                    k0.M.d(4287335307L), 22.0F, 17.0F, ((Boolean) vipState.getValue()).booleanValue() ? null
                    : "\u4f1a\u5458", actions.onStreamerNameTest);
            featureItems.add(streamerItem);
            if (!isTestPhone) {
                featureItems.add(new MenuItem("points", 2131165464, "\u6211\u7684\u79ef\u5206", k0.M.d(4287335307L),
                        20.0F, 20.0F, null, actions.onPointsCenter));
            }
            R3.b_2 featureList = O2.b_2.A(featureItems);
            composer.V(-528297501);
            // The gap and the section are emitted only for a non-empty list, while the V and
            // q(false) pair around them is emitted in both cases.
            if (!featureList.isEmpty()) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                MenuSection("\u4e2a\u6027\u529f\u80fd", featureList, composer, 6);
            }
            composer.q(false);
            R3.b_2 serviceItems = O2.b_2.M();
            // Service items: rate, about and privacy always; activation and invite-friends for
            // non-test phones; invite-bind also needs canBindInviter, override included. Six items
            // give rows of 5 and 1, the second with a divider and four spacers.
            if (!isTestPhone) {
                serviceItems.add(new MenuItem("activation", 2131165465, "\u6fc0\u6d3b\u7801\u5151\u6362",
                        k0.M.d(4287137928L), 20.0F, 20.0F, null, actions.onActivation));
            }
            if (!isTestPhone) {
                serviceItems.add(new MenuItem("invite-friends", 2131165451, "\u9080\u8bf7\u597d\u53cb",
                        k0.M.d(4287137928L), 21.0F, 21.0F, null, actions.onReferral));
            }
            if (canBindInviter && !isTestPhone) {
                serviceItems.add(new MenuItem("invite-bind", 2131165458, "\u8865\u586b\u9080\u8bf7\u7801",
                        k0.M.d(4287269514L), 20.0F, 20.0F, null, actions.onInviteBind));
            }
            serviceItems.add(new MenuItem("rate", 2131165456, "\u7ed9\u6211\u4eec\u8bc4\u5206", k0.M.d(4287532686L),
                    20.0F, 21.0F, null, actions.onRate));
            serviceItems.add(new MenuItem("about", 2131165459, "\u5173\u4e8e\u6211\u4eec", k0.M.d(4287137928L), 22.0F,
                    17.0F, null, actions.onAbout));
            serviceItems.add(new MenuItem("privacy", 2131165460, "\u9690\u79c1\u76f8\u5173", k0.M.d(4287006342L),
                    17.0F, 20.0F, null, actions.onPrivacy));
            R3.b_2 serviceList = O2.b_2.A(serviceItems);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
            // This title equals the literal MenuSection compares against, so this card's title
            // gets Q0.k_2.f and ColorOlive.
            MenuSection("\u6211\u7684\u670d\u52a1", serviceList, composer, 6);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
            // Subtitle and button text depend on namingCount: above 0, A.p_2.g builds the subtitle
            // from a prefix, the count and a suffix, and the button offers the history; 0 or less
            // uses fixed texts. Image 2131165449 and onNamingHistory go with it.
            HistoryCard("\u6d4f\u89c8\u8db3\u8ff9",
                    ((ProfileUiState) uiState.getValue()).namingCount > 0
                    ? A.p_2.g("\u5df2\u6709 ", ((ProfileUiState) uiState.getValue()).namingCount,
                    " \u6761\u8d77\u540d\u8bb0\u5f55")
                    : "\u60a8\u8fd8\u6ca1\u6709\u8d77\u540d\u8bb0\u5f55", 2131165449,
                    ((ProfileUiState) uiState.getValue()).namingCount > 0 ? "\u67e5\u770b\u5386\u53f2"
                    : "\u53bb\u8d77\u540d", actions.onNamingHistory, composer, 6);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
            // Same pattern for favoriteCount, with image 2131165448 and onFavorites.
            HistoryCard("\u6211\u7684\u6536\u85cf",
                    ((ProfileUiState) uiState.getValue()).favoriteCount > 0
                    ? A.p_2.g("\u5df2\u6536\u85cf ", ((ProfileUiState) uiState.getValue()).favoriteCount,
                    " \u4e2a\u540d\u5b57")
                    : "\u60a8\u8fd8\u6ca1\u6709\u6536\u85cf\u8fc7\u540d\u5b57", 2131165448,
                    ((ProfileUiState) uiState.getValue()).favoriteCount > 0 ? "\u67e5\u770b\u6536\u85cf"
                    : "\u53bb\u901b\u901b", actions.onFavorites, composer, 6);
            // The gap before the footer reuses horizontalPadding (13).
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, horizontalPadding));
            composer.V(-528221308);
            Object openSettings = composer.L();
            if (openSettings == empty) {
                // The three footer callbacks are PaymentLambda kinds 17, 18 and 19, each holding
                // one remembered dialog flag; like onWeChat they hold only remembered states, so
                // each is created once.
                openSettings = new PaymentLambda(settingsDialogState, 17);
                composer.f0(openSettings);
            }
            c4.a_2 onMoreSettings = (c4.a_2) openSettings;
            Object openLogout = b.b_2.k(-528219650, composer, false);
            if (openLogout == empty) {
                openLogout = new PaymentLambda(logoutDialogState, 18);
                composer.f0(openLogout);
            }
            c4.a_2 onLogout = (c4.a_2) openLogout;
            Object openDeleteAccount = b.b_2.k(-528217954, composer, false);
            if (openDeleteAccount == empty) {
                openDeleteAccount = new PaymentLambda(deleteAccountDialogState, 19);
                composer.f0(openDeleteAccount);
            }
            c4.a_2 onDeleteAccount = (c4.a_2) openDeleteAccount;
            composer.q(false);
            // changed 438 marks all three callback slots, since these objects are created once.
            SettingsFooter(onMoreSettings, onLogout, onDeleteAccount, composer, 438);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 20));
            // Ends the root column; every dialog below is composed outside it.
            composer.q(true);
            composer.V(-22895563);
            // Settings dialog: onCloseSettings (PaymentLambda kind 20) is p0_2.a's first argument,
            // the confirm slot is DialogConfirmButton kind 5 on the same flag, the title is
            // settingsDialogTitle, and the body is ProfileMenuContent with actions, showExtras,
            // canBindInviter and the flag.
            if ((Boolean) settingsDialogState.getValue()) {
                composer.V(-22890458);
                Object closeSettings = composer.L();
                if (closeSettings == empty) {
                    closeSettings = new PaymentLambda(settingsDialogState, 20);
                    composer.f0(closeSettings);
                }
                c4.a_2 onCloseSettings = (c4.a_2) closeSettings;
                composer.q(false);
                p0_2.a(onCloseSettings, Z.b_2.b(-1001052627, new DialogConfirmButton(settingsDialogState, 5), composer),
                        null, null, null, ComposableSingletons$ProfileScreenKt.settingsDialogTitle,
                        Z.b_2.b(-1175759886, new ProfileMenuContent(actions, showExtras, canBindInviter,
                        settingsDialogState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
            composer.q(false);
            composer.V(-22860055);
            if ((Boolean) logoutDialogState.getValue()) {
                composer.V(-22856089);
                // (dirtyFlags & 0x70) == 32 holds only when actions' slot is exactly 32, that is,
                // the composer.g probe ran and returned true; a caller-set value such as 48 does
                // not count. Either that or a true composer.i(viewModel) creates a new
                // ProfileConfirmAction kind 0.
                boolean logoutInputsChanged = composer.i(viewModel) | (dirtyFlags & 0x70) == 32;
                Object confirmLogout = composer.L();
                if (logoutInputsChanged || confirmLogout == empty) {
                    confirmLogout = new ProfileConfirmAction(viewModel, actions, logoutDialogState, 0);
                    composer.f0(confirmLogout);
                }
                c4.a_2 onConfirmLogout = (c4.a_2) confirmLogout;
                Object dismissLogout = b.b_2.k(-22853344, composer, false);
                if (dismissLogout == empty) {
                    dismissLogout = new PaymentLambda(logoutDialogState, 21);
                    composer.f0(dismissLogout);
                }
                c4.a_2 onDismissLogout = (c4.a_2) dismissLogout;
                composer.q(false);
                // changed 3126 marks title, message and onDismiss, leaving onConfirm to be probed,
                // since it may have been rebuilt above.
                ConfirmDialog("\u9000\u51fa\u767b\u5f55",
                        "\u786e\u5b9a\u8981\u9000\u51fa\u5f53\u524d\u8d26\u53f7\u5417\uff1f", onConfirmLogout,
                        onDismissLogout, composer, 3126);
            }
            composer.q(false);
            composer.V(-22850251);
            if ((Boolean) weChatDialogState.getValue()) {
                composer.V(-22850475);
                Object input = composer.L();
                if (input == empty) {
                    // The input state takes uiState.weChatId only when its slot is empty; a later
                    // change of weChatId is not copied into an existing input state by this code.
                    input = R.d_2.O(((ProfileUiState) uiState.getValue()).weChatId, policy);
                    composer.f0(input);
                }
                Z_2 weChatInput = (Z_2) input;
                Object dismissWeChat = b.b_2.k(-22847399, composer, false);
                if (dismissWeChat == empty) {
                    // Dismiss is ResetInputAction kind 1 over the submitting flag and the dialog
                    // flag, while the header's onWeChat is kind 2 over the error state and the
                    // dialog flag.
                    dismissWeChat = new ResetInputAction(weChatSubmitting, weChatDialogState, 1);
                    composer.f0(dismissWeChat);
                }
                c4.a_2 onDismissWeChat = (c4.a_2) dismissWeChat;
                composer.q(false);
                // The confirm slot BaziReportLambda kind 2 gets viewModel and all four WeChat
                // states, the dismiss-button slot BaziComposeLambda kind 11 gets the submitting
                // and dialog flags, and the text slot SelreBexComposable kind 7 gets the input,
                // submitting and error states; these objects are created anew on each pass through
                // this branch.
                p0_2.a(onDismissWeChat, Z.b_2.b(-1282193291, new app.bazi.ui2.BaziReportLambda(viewModel, weChatSubmitting,
                        weChatInput, weChatError, weChatDialogState, 2), composer), null,
                        Z.b_2.b(-1438173833, new BaziComposeLambda(weChatSubmitting, weChatDialogState, 11), composer),
                        null, ComposableSingletons$ProfileScreenKt.weChatDialogTitle,
                        Z.b_2.b(-1672144646, new SelreBexComposable(weChatInput, (Object) weChatSubmitting,
                        (Object) weChatError, 7), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16276);
            }
            composer.q(false);
            // The delete-account dialog mirrors the logout one: ProfileConfirmAction kind 1 with
            // the same rebuild test, and PaymentLambda kind 16 for dismiss.
            if ((Boolean) deleteAccountDialogState.getValue()) {
                composer.V(-22792370);
                boolean deleteInputsChanged = composer.i(viewModel) | (dirtyFlags & 0x70) == 32;
                Object confirmDelete = composer.L();
                if (deleteInputsChanged || confirmDelete == empty) {
                    confirmDelete = new ProfileConfirmAction(viewModel, actions, deleteAccountDialogState, 1);
                    composer.f0(confirmDelete);
                }
                c4.a_2 onConfirmDelete = (c4.a_2) confirmDelete;
                Object dismissDelete = b.b_2.k(-22789408, composer, false);
                if (dismissDelete == empty) {
                    dismissDelete = new PaymentLambda(deleteAccountDialogState, 16);
                    composer.f0(dismissDelete);
                }
                c4.a_2 onDismissDelete = (c4.a_2) dismissDelete;
                composer.q(false);
                ConfirmDialog("\u6ce8\u9500\u8d26\u53f7",
                        "\u6ce8\u9500\u5c06\u6c38\u4e45\u5220\u9664\u60a8\u7684\u8d26\u53f7\u53ca\u6240\u6709\u6570\u636e\uff0c\u4e14\u4e0d\u53ef\u6062\u590d\u3002\u786e\u5b9a\u7ee7\u7eed\u5417\uff1f",
                        onConfirmDelete, onDismissDelete, composer, 3126);
            }
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // ProfileRestartLambda kind 3 holds viewModel and actions; MenuSection uses the same
            // class as kind 2.
            scope.d = new ProfileRestartLambda(changed, 3, viewModel, actions);
        }
    }

    /**
     * Writes value, autoboxed to Boolean, through the state's setValue.
     */
    public static final void setFlag(Z_2 state, boolean value) {
        state.setValue(value);
    }

    public static final boolean getFlag(Z_2 state) {
        // The cast and unboxing throw NullPointerException for a state holding null, such as the
        // WeChat error state, and ClassCastException for a non-Boolean value, so it suits only
        // Boolean states.
        return (Boolean) state.getValue();
    }

    /* Formats an amount in cents as a two-decimal string; null counts as zero. */
    public static final String formatAmount(Integer amount) {
        // amount / 100.0 is a double division: 12345 gives "123.45", -5 gives "-0.05", null gives
        // "0.00". String.format without a Locale uses the default format locale, so the separator
        // can be a comma; Arrays.copyOf(..., 1) passes a one-element copy as the varargs array.
        return String.format("%.2f",
                Arrays.copyOf(new Object[]{Double.valueOf((amount != null ? amount.intValue() : 0) / 100.0)}, 1));
    }
    // The names under which restart lambdas and other screens call this file's composables.

    /** ConfirmDialog under the name AlleriaActionLambda kind 11 calls it. */
    public static final void showConfirmDialog(String title, String message, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, R.p_2 composer, int changed) {
        // Method references adapt both Function0 arguments to c4.a_2 before delegating.
        ConfirmDialog(title, message, onConfirm::invoke, onDismiss::invoke, composer, changed);
    }

    /** EarningsStatItem under the name its restart lambda (app.analysis.TextFieldDrawer) calls it. */
    public static final void showEarningsItem(int amount, int changed, R.p_2 composer, app.concurrent.gate.Modifier modifier,
            String label, boolean loading) {
        // The modifier is cast to d0.q_2; any other Modifier implementation throws
        // ClassCastException here.
        EarningsStatItem(amount, changed, composer, (d0.q_2) modifier, label, loading);
    }

    /** HistoryCard under the name its restart lambda (QiYunLambda) calls it. */
    public static final void showMenuEntry(String title, String subtitle, int iconRes, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, R.p_2 composer, int changed) {
        // Method reference adapts onAction to c4.a_2; the other arguments pass through unchanged.
        HistoryCard(title, subtitle, iconRes, actionLabel, onAction::invoke, composer, changed);
    }

    /** MenuItemCell under the name its restart lambda (app.elrevan.ui.ContentSlot) calls it. */
    public static final void showMenuRow(MenuRowItem item, app.concurrent.gate.Modifier modifier, float iconBoxSize,
            R.p_2 composer, int changed) {
        // Both casts throw ClassCastException unless item is a MenuItem and modifier a d0.q_2.
        MenuItemCell((MenuItem) item, (d0.q_2) modifier, iconBoxSize, composer, changed);
    }

    /** EarningsCard under the name SummaryContentLambda calls it. */
    public static final void showPointsCard(PointSummary summary, ProfileEarningsBreakdown earnings, boolean loading,
            c4.a_2 onWithdraw, R.p_2 composer, int changed) {
        // Plain delegation with identical parameters.
        EarningsCard(summary, earnings, loading, onWithdraw, composer, changed);
    }

    /** ClickableTextRow under the name SectionLambda calls it. */
    public static final void showTitleRow(String text, kotlin.jvm.functions.Function0 onClick, R.p_2 composer, int changed) {
        // Adapts onClick with a method reference before delegating.
        ClickableTextRow(text, onClick::invoke, composer, changed);
    }

    /** getFlag under the name BaziReportLambda calls it: the Boolean a busy flag holds. */
    public static final boolean isBusy(Z_2 state) {
        // Delegates to getFlag, so the same null and type limits apply.
        return getFlag(state);
    }
}
