/*
 * Emits the profile pop-up's rows as a column of ProfileScreenKt.ClickableTextRow calls. Each row
 * is wired to a cached ProfileMenuAction that clears the dialog flag and runs one callback from
 * actions. Privacy, rating and about always appear. Activation appears when showRedeem is true,
 * and invite binding only when showRedeem and showInviteCode are both true. The column set-up
 * calls come first, then each row's keyed block, and finally two closing composer.q calls.
 */
package app.profile;

import R.T_2;
import R.Z_2;
import R.j0_2;

/**
 * 个人弹窗内容：隐私相关 / 给我们评分 / 关于我们，以及按条件显示的激活码兑换、补填邀请码
 */
public final class ProfileMenuContent implements c4.e_2 {

    public final ProfileActions actions;
    public final boolean showRedeem;
    public final boolean showInviteCode;
    public final Z_2 dialogState;

    public ProfileMenuContent(ProfileActions actions, boolean showRedeem, boolean showInviteCode, Z_2 dialogState) {
        this.actions = actions;
        this.showRedeem = showRedeem;
        this.showInviteCode = showInviteCode;
        this.dialogState = dialogState;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        R.p_2 composer = (R.p_2) p0;
        int changed = ((Number) p1).intValue();
        // When the low two bits of changed equal 2 and composer.C() is true, only composer.Q()
        // runs and no rows are emitted.
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 mc = d0.n_2.a;
            // Column
            x.w_2 policy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int compKey = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 modifier = d0.a_2.d(composer, mc);
            C0.k_2.I.getClass();
            C0.i factory = C0.j_2.b;
            // composer.O selects between composer.m(factory) and composer.i0(). This composer.Z()
            // call is matched by the composer.q(true) at the end of this branch.
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, policy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setter = C0.j_2.g;
            // The compKey setter runs only when composer.O is true or the value from composer.L()
            // differs from compKey.
            if (composer.O || !d4.j_2.a(composer.L(), compKey)) {
                b.b_2.u(compKey, composer, compKey, setter);
            }
            R.d_2.W(composer, C0.j_2.d, modifier);

            // ① 隐私相关
            composer.V(-431084647);
            // A new action is built and stored with f0 only when composer.g(actions) is true or
            // the slot still holds R.l_2.a; otherwise the stored ProfileMenuAction is reused. The
            // index must match ProfileMenuAction's switch.
            boolean actionsChanges = composer.g(this.actions);
            Object block = composer.L();
            T_2 empty = R.l_2.a;
            if (actionsChanges || block == empty) {
                // dialogState is never checked by composer.g, so a different dialogState alone
                // does not rebuild an already stored action.
                block = new ProfileMenuAction(this.actions, this.dialogState, 0);
                composer.f0(block);
            }
            c4.a_2 onPrivacy = (c4.a_2) block;
            composer.q(false);
            ProfileScreenKt.ClickableTextRow("隐私相关", onPrivacy, composer, 6);

            // ② 给我们评分
            composer.V(-431081514);
            actionsChanges = composer.g(this.actions);
            block = composer.L();
            if (actionsChanges || block == empty) {
                block = new ProfileMenuAction(this.actions, this.dialogState, 1);
                composer.f0(block);
            }
            c4.a_2 onRate = (c4.a_2) block;
            composer.q(false);
            ProfileScreenKt.ClickableTextRow("给我们评分", onRate, composer, 6);

            // ③ 关于我们
            composer.V(-431078505);
            actionsChanges = composer.g(this.actions);
            block = composer.L();
            if (actionsChanges || block == empty) {
                block = new ProfileMenuAction(this.actions, this.dialogState, 2);
                composer.f0(block);
            }
            c4.a_2 onAbout = (c4.a_2) block;
            composer.q(false);
            ProfileScreenKt.ClickableTextRow("关于我们", onAbout, composer, 6);

            // ④ 激活码兑换（showRedeem 时显示）
            composer.V(-431076033);
            if (this.showRedeem) {
                composer.V(-431073764);
                actionsChanges = composer.g(this.actions);
                block = composer.L();
                if (actionsChanges || block == empty) {
                    block = new ProfileMenuAction(this.actions, this.dialogState, 3);
                    composer.f0(block);
                }
                c4.a_2 onActivation = (c4.a_2) block;
                composer.q(false);
                ProfileScreenKt.ClickableTextRow("激活码兑换", onActivation, composer, 6);

                // ⑤ 补填邀请码（另需 showInviteCode）
                if (this.showInviteCode) {
                    composer.V(-431068548);
                    actionsChanges = composer.g(this.actions);
                    block = composer.L();
                    if (actionsChanges || block == empty) {
                        block = new ProfileMenuAction(this.actions, this.dialogState, 4);
                        composer.f0(block);
                    }
                    c4.a_2 onInviteBind = (c4.a_2) block;
                    composer.q(false);
                    ProfileScreenKt.ClickableTextRow("补填邀请码", onInviteBind, composer, 6);
                }
            }
            composer.q(false);

            // Matches the composer.Z() from the column set-up.
            composer.q(true);
        }
        return P3.p_2.a;
    }
}
