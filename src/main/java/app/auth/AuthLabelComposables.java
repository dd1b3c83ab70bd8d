/*
 * Creates three Z.a_2 wrappers in the static initializer, one around each of the PHONE_LABEL,
 * CODE_LABEL and PASSWORD_LABEL AuthLabelLambda instances, each with its own fixed integer key and
 * false.
 */
package app.auth;

/**
 * 手机号/验证码/密码输入框用的 label Composable 单例。
 */
public abstract class AuthLabelComposables {
    public static final Z.a_2 PHONE_LABEL_COMPOSABLE;
    public static final Z.a_2 CODE_LABEL_COMPOSABLE;
    public static final Z.a_2 PASSWORD_LABEL_COMPOSABLE;

    static {
        AuthLabelLambda phoneLabel = AuthLabelLambda.PHONE_LABEL;
        PHONE_LABEL_COMPOSABLE = new Z.a_2(1259500815, phoneLabel, false);
        AuthLabelLambda codeLabel = AuthLabelLambda.CODE_LABEL;
        CODE_LABEL_COMPOSABLE = new Z.a_2(-672664754, codeLabel, false);
        AuthLabelLambda passwordLabel = AuthLabelLambda.PASSWORD_LABEL;
        PASSWORD_LABEL_COMPOSABLE = new Z.a_2(-278203725, passwordLabel, false);
    }
}
