/*
 * Three-argument composable body whose kind picks the content. Kinds 0 to 2 draw a single
 * TextButton label, kind 3 a styled list heading, and kind 4 or any higher kind the empty-invites
 * hint. Each branch casts its first argument to the receiver it expects and checks that it is
 * non-null. It then either emits its content or, when the changed flags and composer.C() allow,
 * calls composer.Q() instead. The five shared instances are the only ones created here, one per
 * kind.
 */
package app.points;

import O.m2_2;

import kotlin.Unit;

import app.core.ItemScope;
import app.pelnefen.ui.ColorPalette;
import app.lunar.ui.AppScreensKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import x.k0_2;

public final class PointsDialogLambda implements c4.f {
    public static final PointsDialogLambda buttonLabelKnow = new PointsDialogLambda(0);
    public static final PointsDialogLambda exchangeButtonContent = new PointsDialogLambda(1);
    public static final PointsDialogLambda cancelButtonContent = new PointsDialogLambda(2);
    public static final PointsDialogLambda recentInvitesContent = new PointsDialogLambda(3);
    public static final PointsDialogLambda emptyInvitesContent = new PointsDialogLambda(4);
    public final int kind;

    public PointsDialogLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 take a k0_2 receiver, checked under the name $this$TextButton, so a
                // null or wrongly typed first argument fails here.
                k0_2 buttonScope = (k0_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The flags are masked with 17, and only a result of 16 together with composer.C()
                // returning true bypasses the text. Flags of 16 give 16 and defer to C(), while
                // flags of 17 give 17 and always draw, as do flags of 0.
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    // Plain label: apart from the text, the composer and the 6 and 131070 flags,
                    // every argument is left at zero or null.
                    m2_2.b("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                k0_2 buttonScope2 = (k0_2) obj;
                R.p_2 composer2 = (R.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((iIntValue2 & 17) != 16 || !composer2.C()) {
                    m2_2.b("兑换", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                unit = Unit.INSTANCE;
                break;
            case 2:
                k0_2 buttonScope3 = (k0_2) obj;
                R.p_2 composer3 = (R.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((iIntValue3 & 17) != 16 || !composer3.C()) {
                    m2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.Q();
                }
                unit = Unit.INSTANCE;
                break;
            case 3:
                // Kind 3 and above take an ItemScope receiver checked under $this$item, so these
                // branches serve list items rather than buttons.
                ItemScope itemScope = (ItemScope) obj;
                R.p_2 composer4 = (R.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue4 & 17) != 16 || !composer4.C()) {
                    // The heading sets size from O2.b_2.W(15), weight Q0.k_2.e and colour
                    // ColorPalette.swatchE, filling slots the plain labels leave empty. It also
                    // passes 4 as the modifier's second float.
                    long fontSize = O2.b_2.W(15);
                    Q0.k_2 fontWeight = Q0.k_2.e;
                    long color = ColorPalette.swatchE;
                    m2_2.b("最近邀请", androidx.compose.foundation.layout.a_2.n(d0.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200118, 0, 131024);
                } else {
                    composer4.Q();
                }
                unit = Unit.INSTANCE;
                break;
            default:
                ItemScope itemScope2 = (ItemScope) obj;
                R.p_2 composer5 = (R.p_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((iIntValue5 & 17) != 16 || !composer5.C()) {
                    // The empty case uses the shared centeredHint helper rather than plain text.
                    AppScreensKt.centeredHint("还没有邀请记录", composer5, 6);
                } else {
                    composer5.Q();
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    /**
     * h forwards to invoke so the instance can be called through c4.f.
     */
    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
