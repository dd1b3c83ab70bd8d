package app.alleria.ui;

/**
 * Click lambdas of the birth form's choice chips (R8-merged group): kind 14 male (true) and 15 female (false) to the
 * gender callback, 16 solar (1) and 17 lunar (2) to the calendar-type callback.
 */
public final class ChoiceAction implements c4.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public ChoiceAction(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        Object choice;
        switch (this.kind) {
            case 14:
                choice = Boolean.TRUE;
                break;
            case 15:
                choice = Boolean.FALSE;
                break;
            case 16:
                choice = Integer.valueOf(1);
                break;
            default:
                choice = Integer.valueOf(2);
                break;
        }
        this.callback.invoke(choice);
        return P3.p_2.a;
    }
}
