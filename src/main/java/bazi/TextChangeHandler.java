package bazi;

/** onValueChange of a text field: hands the new text to the callback (kind 1, the name field). */
public final class TextChangeHandler implements c4.c_2 {
    public final int kind;
    public final c4.c_2 callback;

    public TextChangeHandler(int kind, c4.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object k(Object text) {
        this.callback.k((String) text);
        return P3.p_2.a;
    }
}
