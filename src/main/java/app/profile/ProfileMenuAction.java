/*
 * Maps a menu index to one profile callback. Each branch first sets the shared dialog flag false
 * through ProfileScreenKt.setFlag, then calls the chosen callback's b(). Index 0 is privacy, 1
 * rating, 2 about, 3 activation, and anything else invite binding. ProfileMenuContent builds one
 * instance per row with indices 0 to 4.
 */
package app.profile;

import R.Z_2;

/** 隐私相关 / 给我们评分 / 关于我们 / 激活码兑换 / 补填邀请码：关闭弹窗后执行对应回调 */
public final class ProfileMenuAction implements c4.a_2 {

    /**
     * Any value outside 0 to 3, including negatives, falls into the invite-bind branch.
     */
    public final int index;
    public final ProfileActions actions;
    public final Z_2 dialogState;

    public ProfileMenuAction(ProfileActions actions, Z_2 dialogState, int index) {
        this.index = index;
        this.actions = actions ;
        this.dialogState = dialogState;
    }

    @Override
    public final Object b() {
        switch(this.index) {
            case 0: {
                ProfileScreenKt.setFlag(dialogState, false);
                this.actions.onPrivacy.b();
                return P3.p_2.a;
            }
            case 1: {
                ProfileScreenKt.setFlag(dialogState, false);
                this.actions.onRate.b();
                return P3.p_2.a;
            }
            case 2: {
                ProfileScreenKt.setFlag(dialogState, false);
                this.actions.onAbout.b();
                return P3.p_2.a;
            }
            case 3: {
                ProfileScreenKt.setFlag(dialogState, false);
                this.actions.onActivation.b();
                return P3.p_2.a;
            }
            default: {
                ProfileScreenKt.setFlag(dialogState, false);
                this.actions.onInviteBind.b();
                return P3.p_2.a;
            }
        }
    }
}
