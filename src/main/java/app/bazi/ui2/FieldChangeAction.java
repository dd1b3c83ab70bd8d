package app.bazi.ui2;

/**
 * Value-change lambdas of the phone-analysis fields (R8-merged group): kind 5 the phone number (its digits, at most 11),
 * 6 the years of use (its digits, at most 2); the cleaned text goes to the callback.
 */
public final class FieldChangeAction implements c4.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public FieldChangeAction(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object k(Object value) {
        String text = (String) value;
        int limit = this.kind == 5 ? 11 : 2;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length() && digits.length() < limit; i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        this.callback.invoke(digits.toString());
        return P3.p_2.a;
    }
}
