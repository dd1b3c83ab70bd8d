/*
 * Draws the membership purchase page. SubscriptionContent reads the MemberViewModel uiState, turns
 * the payment config into a plan list and works out the active tier and button state. It shows
 * these inside a titled page, and adds the payment dialog while showPaymentDialog is true. The two
 * state holders, selectedTier and showPaymentDialog, are created once and handed to
 * PlanListContent, SelectedPlanEffect and the dialog callbacks, so all of them receive the same
 * holders. Derived values and callbacks are kept through composer.L and composer.f0, and are
 * rebuilt only when a listed input reports a change or the slot holds the empty marker. PlanCard
 * draws one plan as a clickable card, with colors chosen by selected and a badge shown when
 * active.
 */
package app.payment;

import app.actions.PaymentActionHandler;

import app.alleria.ui.StateSetter;

import D0.FavoriteAddContinuation;

import app.pelnefen.ui.ColorPalette;
import app.pelnefen.ui.AlleriaDimens;
import app.pelnefen.ui.AlleriaSpacing;

import N0.ElrevanLegalTitle;

import O.N_2;
import O.m2_2;

import R.T0_2;
import R.T_2;
import R.Z_2;
import R.j0_2;
import R.n0_2;

import W2.PaymentComponent;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b.StringBuilders;

import c3.PaymentEntryPoint;

import com.alvavan.lingxi.domain.model.PaymentConfig;
import com.alvavan.lingxi.domain.model.PaymentKt;
import com.alvavan.lingxi.domain.model.PaymentProduct;
import com.alvavan.lingxi.domain.model.SubscriptionStatus;

import payment.PaymentLauncher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.bazi.ui2.ClearFlagAction;

import app.discover.features.ComposeScreens;

import app.growth.ui.AppHelpersKt;

public abstract class SubscriptionScreen {
    /**
     * Fallback plans with "—" as the price and a null priceCents. They are shown when the config
     * is null, has no products, or has no product whose tier maps through parseSubscriptionTier. In those cases
     * the pay dialog also shows "—" as the price.
     */
    public static final List plans = Q3.n_2.x0(new Plan[]{new Plan(BillingPeriod.LIFETIME, "终身", "—", "一次付费", null, null),
            new Plan(BillingPeriod.MONTHLY, "月度", "—", "每月续订", null, null),
            new Plan(BillingPeriod.YEARLY, "年度", "—", "平均每月更省", null, null)});

    public static final void SubscriptionContent(MemberViewModel memberViewModel, c4.a_2 onBack, c4.a_2 onSecondaryAction, R.p_2 composer, int flags) {
        d4.j_2.f("onBack", onBack);
        composer.X(1473460038);
        int dirty;
        // flags carries two bits per parameter: mask 6 for memberViewModel, 48 for onBack and 384
        // for onSecondaryAction. Where a pair is zero, the code sets 4, 32 or 256 when composer.i
        // reports the argument changed, and 2, 16 or 128 otherwise.
        if ((flags & 6) == 0) {
            dirty = (composer.i(memberViewModel) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.i(onSecondaryAction) ? 256 : 128;
        }
        // 147 masks the low bits 2, 16 and 128 plus bit 1. The body is skipped only when all three
        // arguments took the low bit, bit 1 is clear and composer.C() is true. Example: dirty 148
        // (4 instead of 2 for memberViewModel) masks to 144 and runs.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            T_2 empty = R.l_2.a;
            Z_2 uiState = R.d_2.x(memberViewModel.uiState, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // activity is null whenever the local context is not an Activity, and SdkLaunchEffect
            // receives that value as it is.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            composer.V(1415117819);
            Object rememberedValue = composer.L();
            if (rememberedValue == empty) {
                Context applicationContext = context.getApplicationContext();
                d4.j_2.e("getApplicationContext(...)", applicationContext);
                // The launcher is fetched from the application context's PaymentEntryPoint only
                // while the slot holds the empty marker, so later passes reuse the same
                // PaymentLauncher instance.
                rememberedValue = (PaymentLauncher) ((PaymentComponent) (PaymentEntryPoint) E4.d_2.o(applicationContext, PaymentEntryPoint.class)).paymentLauncherProvider.get();
                composer.f0(rememberedValue);
            }
            PaymentLauncher paymentLauncher = (PaymentLauncher) rememberedValue;
            composer.q(false);
            P3.p_2 unit = P3.p_2.a;
            composer.V(1415124066);
            boolean changed = composer.i(memberViewModel);
            Object rememberedValue2 = composer.L();
            if (changed || rememberedValue2 == empty) {
                // Rebuilt only when composer.i reports that memberViewModel changed, then passed
                // to R.d_2.f together with unit.
                rememberedValue2 = new StreamerViewModel(memberViewModel, null);
                composer.f0(rememberedValue2);
            }
            c4.e_2 loadEffect = (c4.e_2) rememberedValue2;
            composer.q(false);
            R.d_2.f(composer, loadEffect, unit);
            SdkLaunchRequest sdkLaunchRequest = ((MemberUiState) uiState.getValue()).pendingSdkLaunch;
            composer.V(1415129748);
            boolean changed2 = composer.g(uiState) | composer.i(activity) | composer.i(memberViewModel);
            Object rememberedValue3 = composer.L();
            if (changed2 || rememberedValue3 == empty) {
                // Rebuilt when uiState, activity or memberViewModel report a change. R.d_2.f then
                // receives it with pendingSdkLaunch, whose equality comes from SdkLaunchRequest
                // and therefore from its PaymentOrder.
                SdkLaunchEffect sdkLaunchEffect = new SdkLaunchEffect(activity, paymentLauncher, memberViewModel, uiState, null);
                composer.f0(sdkLaunchEffect);
                rememberedValue3 = sdkLaunchEffect;
            }
            c4.e_2 launchEffect = (c4.e_2) rememberedValue3;
            composer.q(false);
            R.d_2.f(composer, launchEffect, sdkLaunchRequest);
            SubscriptionStatus subscriptionStatus = ((MemberUiState) uiState.getValue()).subscription;
            boolean isSubscriber = subscriptionStatus != null && subscriptionStatus.isSubscriber();
            composer.V(1415186549);
            boolean changed3 = composer.g(subscriptionStatus);
            Object rememberedValue4 = composer.L();
            if (changed3 || rememberedValue4 == empty) {
                // Tier of the active subscription, derived from its store product id
                BillingPeriod activeTier = null;
                // Non-subscribers and any product id other than the three listed leave activeTier
                // null. That null later selects the generic member label and blocks purchase.
                if (subscriptionStatus != null && subscriptionStatus.isSubscriber()) {
                    String productId = subscriptionStatus.getProductId();
                    if ("ysqmyuehuiyuan".equals(productId)) {
                        activeTier = BillingPeriod.MONTHLY;
                    } else if ("ysqmyongjiuhuiyuan".equals(productId)) {
                        activeTier = BillingPeriod.LIFETIME;
                    } else if ("ysqmnianhuiyuan".equals(productId)) {
                        activeTier = BillingPeriod.YEARLY;
                    }
                }
                // Recomputed only when composer.g(subscriptionStatus) reports a change, so the
                // string comparisons are not repeated on every pass.
                composer.f0(activeTier);
                rememberedValue4 = activeTier;
            }
            BillingPeriod currentTier = (BillingPeriod) rememberedValue4;
            Object cacheAt = StringBuilders.cacheAt(1415192547, composer, false);
            // selectedTier starts as MONTHLY and showPaymentDialog as false. Each holder is
            // created with policy T_2.f only when StringBuilders.cacheAt returns the empty marker,
            // so later passes keep their current values.
            T_2 policy = T_2.f;
            if (cacheAt == empty) {
                cacheAt = R.d_2.O(BillingPeriod.MONTHLY, policy);
                composer.f0(cacheAt);
            }
            Z_2 selectedTier = (Z_2) cacheAt;
            Object cacheAt2 = StringBuilders.cacheAt(1415195090, composer, false);
            if (cacheAt2 == empty) {
                cacheAt2 = R.d_2.O(Boolean.FALSE, policy);
                composer.f0(cacheAt2);
            }
            Z_2 showPaymentDialog = (Z_2) cacheAt2;
            composer.q(false);
            composer.V(1415197221);
            boolean changed4 = composer.g(currentTier);
            Object rememberedValue5 = composer.L();
            if (changed4 || rememberedValue5 == empty) {
                // Rebuilt only when currentTier changes and handed to R.d_2.f with currentTier. A
                // tier loaded after the first pass therefore yields a new SelectedPlanEffect that
                // holds the same selectedTier.
                rememberedValue5 = new SelectedPlanEffect(currentTier, selectedTier, null);
                composer.f0(rememberedValue5);
            }
            c4.e_2 selectEffect = (c4.e_2) rememberedValue5;
            composer.q(false);
            R.d_2.f(composer, selectEffect, currentTier);
            PaymentConfig paymentConfig = ((MemberUiState) uiState.getValue()).paymentConfig;
            // Purchasing counts as disabled while no config has loaded.
            boolean purchaseEnabled = paymentConfig != null && paymentConfig.getEnabled();
            // tierOrder lists LIFETIME, MONTHLY and YEARLY, and is given, inside a
            // FavoriteAddContinuation, to Q3.m_2.c1 along with the mapped plans.
            List tierOrder = Q3.n_2.x0(new BillingPeriod[]{BillingPeriod.LIFETIME, BillingPeriod.MONTHLY, BillingPeriod.YEARLY});
            composer.V(1415206453);
            boolean changed5 = composer.g(paymentConfig);
            Object rememberedValue6 = composer.L();
            // The plan list is rebuilt only when composer.g(paymentConfig) reports a change.
            if (changed5 || rememberedValue6 == empty) {
                Collection sortedPlans;
                if (paymentConfig != null) {
                    Iterable products = paymentConfig.getProducts();
                    if (products != null) {
                        ArrayList arrayList = new ArrayList();
                        Iterator it = products.iterator();
                        while (it.hasNext()) {
                            PaymentProduct paymentProduct = (PaymentProduct) it.next();
                            Plan plan;
                            // Products whose tier text parseSubscriptionTier rejects produce a
                            // null plan and are skipped below. The second call supplies the tier,
                            // and the throw fires only if that call disagrees with the first.
                            if (AppHelpersKt.parseSubscriptionTier(paymentProduct.getTier()) != null) {
                                BillingPeriod tier = AppHelpersKt.parseSubscriptionTier(paymentProduct.getTier());
                                if (tier == null) {
                                    throw new IllegalStateException("toPlan() requires a membership tier product");
                                }
                                // Notes and names are picked by ordinals 0, 1 and 2, using the
                                // same strings the placeholder plans pair with LIFETIME, MONTHLY
                                // and YEARLY. The two stay consistent only while BillingPeriod
                                // declares those constants in that order, and any higher ordinal
                                // throws H0.e_2.
                                int ordinal = tier.ordinal();
                                String note;
                                if (ordinal == 0) {
                                    note = "一次付费";
                                } else if (ordinal == 1) {
                                    note = "每月续订";
                                } else if (ordinal == 2) {
                                    note = "平均每月更省";
                                } else {
                                    throw new H0.e_2();
                                }
                                int ordinal2 = tier.ordinal();
                                String name;
                                if (ordinal2 == 0) {
                                    name = "终身";
                                } else if (ordinal2 == 1) {
                                    name = "月度";
                                } else if (ordinal2 == 2) {
                                    name = "年度";
                                } else {
                                    throw new H0.e_2();
                                }
                                // The card shows the string from PaymentKt.formatPriceCents, while
                                // the raw cents are kept for the dialog, which formats them
                                // itself.
                                String formatPriceCents = PaymentKt.formatPriceCents(paymentProduct.getPriceCents());
                                String label = paymentProduct.getLabel();
                                Integer priceCents = paymentProduct.getPriceCents();
                                plan = new Plan(tier, name, formatPriceCents, note, label, priceCents);
                            } else {
                                plan = null;
                            }
                            if (plan != null) {
                                arrayList.add(plan);
                            }
                        }
                        sortedPlans = Q3.m_2.c1(arrayList, new FavoriteAddContinuation(3, tierOrder));
                        // Falls back to the placeholder plans when no product maps to a tier
                        if (sortedPlans.isEmpty()) {
                            sortedPlans = null;
                        }
                        if (sortedPlans == null) {
                            sortedPlans = plans;
                        }
                    } else {
                        sortedPlans = plans;
                    }
                } else {
                    sortedPlans = plans;
                }
                rememberedValue6 = sortedPlans;
                composer.f0(rememberedValue6);
            }
            List planList = (List) rememberedValue6;
            composer.q(false);
            // Example: a subscriber with the monthly product id gets currentTier MONTHLY. With
            // selectedTier also MONTHLY this is true, so the button shows the already-active label
            // and canPurchase is false. Selecting YEARLY makes it false.
            boolean isCurrentPlan = isSubscriber && currentTier != null && (BillingPeriod) selectedTier.getValue() == currentTier;
            // Labels are checked in priority order: payment in progress, current plan, subscriber
            // with an unrecognised product, purchase disabled, and only then the buy label.
            String buttonText = ((MemberUiState) uiState.getValue()).paymentInProgress ? "处理中…"
                    : isCurrentPlan ? "当前方案已开通"
                    : isSubscriber && currentTier == null ? "会员已开通"
                    : !purchaseEnabled ? "暂未开放购买" : "立即开通";
            // By De Morgan this is true exactly when buttonText is the final buy label. That needs
            // no payment in progress, not the current plan, not a subscriber with an unknown tier,
            // and purchase enabled.
            boolean canPurchase = purchaseEnabled && !((MemberUiState) uiState.getValue()).paymentInProgress && !isCurrentPlan && (!isSubscriber || currentTier != null);
            // Only onBack's bits (mask 112) of dirty are forwarded, ORed with a fixed value. The
            // page content is a PlanListContent built from the config, the flags, the plan list,
            // both holders, the button text, uiState and onSecondaryAction.
            ElrevanLegalTitle.titledPage("高级会员", onBack, true, false, "×",
                    Z.b_2.b(-1612999621, new PlanListContent(paymentConfig, canPurchase, isSubscriber, planList, currentTier, selectedTier, showPaymentDialog, buttonText, uiState, onSecondaryAction), composer), composer,
                    dirty & 112 | 224646, 0);
            if ((Boolean) showPaymentDialog.getValue()) {
                // obj stays null when no plan in planList has the selected tier, for example when
                // a config offers only YEARLY while selectedTier is MONTHLY.
                Iterator it2 = planList.iterator();
                Object obj;
                while (true) {
                    if (!it2.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it2.next();
                    if (((Plan) obj).tier == (BillingPeriod) selectedTier.getValue()) {
                        break;
                    }
                }
                Plan selectedPlan = (Plan) obj;
                Integer priceCents;
                // Example: priceCents 1800 gives ¥18.00, formatted with the default locale. A plan
                // without cents shows its own price string, such as the placeholder dash, and no
                // plan at all shows the dash.
                String price = (selectedPlan == null || (priceCents = selectedPlan.priceCents) == null) ? (selectedPlan != null ? selectedPlan.price : "—") : String.format("¥%.2f", Arrays.copyOf(new Object[]{Double.valueOf(priceCents.intValue() / 100.0)}, 1));
                String title;
                // The title prefers the product label. Otherwise it joins the fixed prefix, the
                // plan name and a suffix through StringBuilders.appendAll, and with no plan it
                // uses the fixed generic title.
                if (selectedPlan == null || (title = selectedPlan.productLabel) == null) {
                    title = selectedPlan != null ? StringBuilders.appendAll(new StringBuilder("云上起名 "), selectedPlan.name, "会员") : "云上起名 高级会员";
                }
                // Both payment channels count as off when the config is null.
                boolean wechatEnabled = paymentConfig != null && paymentConfig.getWechatEnabled();
                boolean alipayEnabled = paymentConfig != null && paymentConfig.getAlipayEnabled();
                float dialogSpacing = 18;
                composer.V(1415465228);
                Object rememberedValue7 = composer.L();
                if (rememberedValue7 == empty) {
                    // onDismiss is created once, since its only input, showPaymentDialog, is also
                    // created once.
                    rememberedValue7 = new StateSetter(showPaymentDialog, 29);
                    composer.f0(rememberedValue7);
                }
                c4.a_2 onDismiss = (c4.a_2) rememberedValue7;
                composer.q(false);
                composer.V(1415471666);
                boolean changed6 = composer.i(memberViewModel);
                Object rememberedValue8 = composer.L();
                if (changed6 || rememberedValue8 == empty) {
                    // Rebuilt when memberViewModel changes; it is built from memberViewModel and
                    // both holders.
                    rememberedValue8 = new PaymentActionHandler(memberViewModel, showPaymentDialog, selectedTier);
                    composer.f0(rememberedValue8);
                }
                c4.c_2 onPay = (c4.c_2) rememberedValue8;
                composer.q(false);
                composer.V(1415467573);
                // 896 masks onSecondaryAction's bits. The result equals 256 when the earlier check
                // recorded a changed onSecondaryAction, and then ClearFlagAction is rebuilt with
                // the new action.
                boolean changed7 = (dirty & 896) == 256;
                Object rememberedValue9 = composer.L();
                if (changed7 || rememberedValue9 == empty) {
                    rememberedValue9 = new ClearFlagAction(onSecondaryAction, showPaymentDialog, 2);
                    composer.f0(rememberedValue9);
                }
                c4.a_2 onSecondaryClick = (c4.a_2) rememberedValue9;
                composer.q(false);
                // The dialog gets no subtitle, hint, caption or footer. It always shows the fixed
                // notice about one-time and auto-renewing plans, and uses 18 as content spacing.
                ComposeScreens.paymentDialog(title, null, price, wechatEnabled, alipayEnabled, true,
                        "· 终身会员：一次性付费，不涉及自动续费，不会产生周期性扣费\n· 月度/年度会员：到期前 24 小时将通过所选支付方式自动续费\n· 您可随时在支付宝/微信「订阅管理」中取消，取消后当前周期不受影响",
                        null, null, null, dialogSpacing, onDismiss, onPay, onSecondaryClick, (runtime.UiComposer) composer, 196608, 54, 898);
            }
        }
        // When composer.u() returns a group, its d field receives a DialogSectionLambda built from
        // the same three arguments and the original flags.
        n0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogSectionLambda(memberViewModel, onBack, onSecondaryAction, flags, 1);
        }
    }

    public static final void PlanCard(Plan plan, boolean selected, boolean active, c4.a_2 onClick, d0.q_2 modifier, R.p_2 composer, int flags) {
        composer.X(620801915);
        int dirty;
        // Each of the five parameters takes two bits of flags (masks 6, 48, 384, 3072 and 24576).
        // plan and modifier are checked with composer.g, selected and active with composer.h, and
        // onClick with composer.i.
        if ((flags & 6) == 0) {
            dirty = (composer.g(plan) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.h(active) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // 9363 covers the low bit of each pair (2, 16, 128, 1024, 8192) plus bit 1. The body is
        // skipped only when every argument took the low bit and composer.C() is true.
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.Q();
        } else {
            // onClick is attached to the incoming modifier first, so the background, border and
            // padding are applied on top of the clickable modifier.
            d0.q_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
            // Selected cards pass swatchH and 0.55 to k0.v.c for the fill and get a 1.2-wide
            // swatchG border. Unselected cards use swatchB for both the fill and a 1-wide border,
            // so their border matches the fill.
            long background = selected ? k0.v.c(0.55F, ColorPalette.swatchH) : ColorPalette.swatchB;
            float corner = AlleriaDimens.corner;
            d0.q_2 bordered = p3.d_2.p(androidx.compose.foundation.a_2.b(clickable, background, D.e_2.b(corner)), selected ? (float) 1.2 : 1,
                    selected ? ColorPalette.swatchG : ColorPalette.swatchB, D.e_2.b(corner));
            float vertical = AlleriaSpacing.cardVertical;
            d0.q_2 padding = androidx.compose.foundation.layout.a_2.k(bordered, AlleriaSpacing.cardHorizontal, vertical);
            d0.g_2 horizontalAlignment = d0.b_2.n;
            x.w_2 measurePolicy = x.u_2.a(x.j_2.c, horizontalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            j0_2 currentCompositionLocalMap = composer.n();
            d0.q_2 materializedModifier = d0.a_2.d(composer, padding);
            C0.k_2.I.getClass();
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, measurePolicy);
            R.d_2.W(composer, C0.j_2.e, currentCompositionLocalMap);
            C0.h_2 setCompositeKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compoundKeyHash)) {
                StringBuilders.setNodeBlock(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materializedModifier);
            composer.V(-1211545917);
            d0.n_2 companion = d0.n_2.a;
            // The badge and the 4-unit spacer after it are added only for the active plan.
            if (active) {
                long activeSize = O2.b_2.W(10);
                m2_2.b("已开通", null, ColorPalette.swatchG, activeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 131058);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 4));
            }
            composer.q(false);
            // The name size comes from O2.b_2.W(13). The price and note sizes come from
            // StringBuilders.spaceAndSp with gap 4 and values 20 and 10, and only the price gets
            // weight Q0.k_2.f.
            long nameSize = O2.b_2.W(13);
            T0_2 localColorScheme = N_2.a;
            long nameColor = ((O.L) composer.l(localColorScheme)).s_3;
            m2_2.b(plan.name, null, nameColor, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            float gap = 4;
            long priceSize = StringBuilders.spaceAndSp(companion, gap, composer, 20);
            Q0.k_2 fontWeight = Q0.k_2.f;
            long priceColor = ((O.L) composer.l(localColorScheme)).q;
            m2_2.b(plan.price, null, priceColor, priceSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            long noteSize = StringBuilders.spaceAndSp(companion, gap, composer, 10);
            long noteColor = ((O.L) composer.l(localColorScheme)).s_3;
            m2_2.b(plan.note, null, noteColor, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            composer.q(true);
        }
        n0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // As in SubscriptionContent, the returned group's d field gets a PlanCardRecompose
            // built from all five arguments and flags.
            endRestartGroup.d = new PlanCardRecompose(plan, selected, active, onClick, modifier, flags);
        }
    }
}
