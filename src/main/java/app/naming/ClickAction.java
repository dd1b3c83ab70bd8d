/*
 * When run, invokes a stored one-argument callback with a fixed Integer: 0 if clearField is set,
 * otherwise the stored value.
 */
package app.naming;

public final class ClickAction implements c4.a_2 {
    public final c4.c_2 action;
    public final boolean $clearField;
    public final int $value;

    public ClickAction(c4.c_2 action, boolean clearField, int value) {
        this.action = action;
        this.$clearField = clearField;
        this.$value = value;
    }

    @Override
    public final Object b() {
        Integer selected;
        c4.c_2 callback = this.action;
        // clearField false with value 7 calls action.k(7). clearField true ignores value and sends
        // 0.
        if (this.$clearField) {
            selected = 0;
        } else {
            selected = Integer.valueOf(this.$value);
        }
        callback.k(selected);
        return P3.p_2.a;
    }
}
