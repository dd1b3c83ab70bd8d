/*
 * Two-argument composable body that draws one line of text for the points rules dialog. Kind 0
 * draws the title, 1 the rules paragraph, 2 the code-entry prompt, and 3 or any higher kind the
 * code label. Each branch takes the composer and a changed-flags number, and draws unless the
 * flags and composer.C() call for composer.Q() instead.
 */
package app.points;

import O.m2_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PointsRuleLambda implements c4.e_2 {
    public static final PointsRuleLambda ruleDescription = new PointsRuleLambda(0);
    public static final PointsRuleLambda rewardsDescriptionContent = new PointsRuleLambda(1);
    public static final PointsRuleLambda inputCodeContent = new PointsRuleLambda(2);
    public static final PointsRuleLambda functionCodeContent = new PointsRuleLambda(3);
    public final int kind;

    public PointsRuleLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // Here the mask is 3: flags of 2 with C() returning true skip drawing, while flags
                // of 0, 1 or 3 always draw. The first argument is the composer itself, with no
                // receiver scope.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    m2_2.b("积分规则", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // Unlike the other kinds, the rules paragraph passes 0 rather than 6 in the
                    // first flag slot.
                    m2_2.b("完成签到与任务可获得积分。邀请好友、分享海报、起名测名等操作完成后积分将自动到账；点击「去完成」可跳转到对应功能。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                unit = Unit.INSTANCE;
                break;
            case 2:
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    m2_2.b("输入功能码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.Q();
                }
                unit = Unit.INSTANCE;
                break;
            default:
                R.p_2 composer4 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    m2_2.b("功能码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.Q();
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
