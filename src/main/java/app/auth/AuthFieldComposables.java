/*
 * Builds, once in the static initializer, a Z.a_2 wrapper around AuthLabelLambda.CODE_LABEL_ALT
 * with a fixed integer key.
 */
package app.auth;

/**
 * 验证码输入框用的 label Composable 单例。
 */
public abstract class AuthFieldComposables {
    public static final Z.a_2 CODE_LABEL_ALT_COMPOSABLE;

    static {
        AuthLabelLambda codeLabelAlt = AuthLabelLambda.CODE_LABEL_ALT;
        CODE_LABEL_ALT_COMPOSABLE = new Z.a_2(1445902998, codeLabelAlt, false);
    }
}
