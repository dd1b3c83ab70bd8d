package app.alleria.ui;

/**
 * One line of text as composable content (R8-merged group). Kinds: 4 a button label, 11 and 14 a field placeholder,
 * 12 and 13 the hint inside a VIP unlock banner (14sp on a 22sp line), 15 the web page at the text's address (the user
 * agreement and privacy policy pages), 16 a dialog title (18sp, semi-bold), 17 a dialog message.
 */
public final class AlleriaTextLine implements c4.e_2 {
    public final String text;
    public final int kind;

    public AlleriaTextLine(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return P3.p_2.a;
        }
        switch (this.kind) {
            case 12:
            case 13:
                O.m2_2.b(this.text, null, 0L, O2.b_2.W(14), null, null, null, 0L, null, null, O2.b_2.W(22), 0, false, 0, 0, null, null,
                        composer, 0, 0, 130042);
                break;
            case 15: {
                final String url = this.text;
                app.navhelpers.WebPagesKt.WebPage(new app.bazi.ui2.DispatchingFunction1(8), (c4.c_2) view -> {
                    android.webkit.WebView webView = (android.webkit.WebView) view;
                    if (!url.equals(webView.getUrl())) {
                        webView.loadUrl(url);
                    }
                    return P3.p_2.a;
                });
                break;
            }
            case 16:
                O.m2_2.b(this.text, null, 0L, O2.b_2.W(18), null, Q0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131034);
                break;
            default:
                O.m2_2.b(this.text, null, 0L, O2.b_2.W(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131062);
                break;
        }
        return P3.p_2.a;
    }
}
