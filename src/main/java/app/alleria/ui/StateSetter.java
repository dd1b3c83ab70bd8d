/*
 * Performs one fixed write to a shared state holder each time it is invoked. caseId chooses
 * whether to set a Boolean, flip one, or store a tab, a text tag or null. Both fields are final
 * and set in the constructor, so an instance repeats the same write on every call and always
 * returns P3.p_2.a.
 */
package app.alleria.ui;

// One class backs many click handlers; caseId picks the state change to run.
public final class StateSetter implements c4.a_2 {
    public final int caseId;
    public final R.Z_2 state;

    public StateSetter(R.Z_2 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object b() {
        P3.p_2 unit = P3.p_2.a;
        // caseId fixes the type of value written: a Boolean, a DetailTab constant (4, 5), a
        // string (23–26) or null (13, 19, 20, 28). The state passed in must accept that type. Any
        // caseId outside 0–28, negatives included, writes FALSE.
        switch (this.caseId) {
            // Plain sets ignore the old value, so a second call leaves the state exactly as the
            // first did.
            case 0:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                // Cases 4 and 5 store the two DetailTab constants, so a pair of instances on one
                // state can switch it both ways.
                this.state.setValue(DetailTab.BUNDLE);
                return unit;
            case 5:
                this.state.setValue(DetailTab.DETAIL);
                return unit;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                // Cases 8, 16, 21, 22 and 27 read the current value and store its negation, so
                // TRUE becomes FALSE and FALSE becomes TRUE. The held value must be a non-null
                // Boolean: null throws NullPointerException on unboxing, and any other type throws
                // ClassCastException.
                R.Z_2 flag = this.state;
                flag.setValue(Boolean.valueOf(((Boolean) flag.getValue()).booleanValue() ? false : true));
                return unit;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                // Null cases clear the value. A toggle case later run on that same state throws,
                // because it unboxes whatever is held.
                this.state.setValue(null);
                return unit;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                R.Z_2 flag2 = this.state;
                flag2.setValue(Boolean.valueOf(((Boolean) flag2.getValue()).booleanValue() ? false : true));
                return unit;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                this.state.setValue(null);
                return unit;
            case 20:
                this.state.setValue(null);
                return unit;
            case 21:
                R.Z_2 flag3 = this.state;
                flag3.setValue(Boolean.valueOf(((Boolean) flag3.getValue()).booleanValue() ? false : true));
                return unit;
            case 22:
                R.Z_2 flag4 = this.state;
                flag4.setValue(Boolean.valueOf(((Boolean) flag4.getValue()).booleanValue() ? false : true));
                return unit;
            case 23:
                // Cases 23 to 26 store constant lowercase tags, so each instance always writes
                // exactly the same spelling.
                this.state.setValue("review");
                return unit;
            case 24:
                this.state.setValue("invite");
                return unit;
            case 25:
                this.state.setValue("single");
                return unit;
            case 26:
                this.state.setValue("all");
                return unit;
            case 27:
                R.Z_2 flag5 = this.state;
                flag5.setValue(Boolean.valueOf(((Boolean) flag5.getValue()).booleanValue() ? false : true));
                return unit;
            case 28:
                this.state.setValue(null);
                return unit;
            default:
                this.state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
