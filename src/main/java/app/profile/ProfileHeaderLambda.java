/*
 * Captures the arguments of one ProfileHeader call so that calling i re-runs ProfileHeader with
 * exactly those values against the composer it is given. The fields are set once in the
 * constructor and never change, so each re-run sees the header as it was first drawn.
 */
package app.profile;

/** Restart lambda of ProfileScreenKt.ProfileHeader. */
public final class ProfileHeaderLambda implements c4.e_2 {
    public final String nickname;
    public final String levelLabel;
    public final boolean showInviteBind;
    public final boolean showWeChat;
    public final String weChatId;
    public final String phone;
    public final c4.a_2 onInviteBind;
    public final c4.a_2 onWeChat;
    public final int changed;

    public ProfileHeaderLambda(String nickname, String levelLabel, boolean showInviteBind, boolean showWeChat, String weChatId,
            String phone, c4.a_2 onInviteBind, c4.a_2 onWeChat, int changed) {
        this.nickname = nickname;
        this.levelLabel = levelLabel;
        this.showInviteBind = showInviteBind;
        this.showWeChat = showWeChat;
        this.weChatId = weChatId;
        this.phone = phone;
        this.onInviteBind = onInviteBind;
        this.onWeChat = onWeChat;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The stored changed flags get bit 1 set before going through R.d_2.a0; for example, a
        // stored 6 becomes 7.
        ProfileScreenKt.ProfileHeader(nickname, levelLabel, showInviteBind, showWeChat, weChatId, phone, onInviteBind, onWeChat,
                (R.p_2) composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}
