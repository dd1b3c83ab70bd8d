/*
 * Stores an incoming Boolean in primaryState and, only when it is true, sets secondaryState to
 * FALSE, so after a true value the other flag is false. Both $id branches do the same thing.
 */
package app.auth;

import R.Z_2;

public final class ExclusiveFlagUpdater implements c4.c_2 {
    public final int $id;
    public final Z_2 primaryState;
    public final Z_2 secondaryState;

    public ExclusiveFlagUpdater(Z_2 primaryState, Z_2 secondaryState, int id) {
        this.$id = id;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object k(Object value) {
        Boolean cleared;
        switch (this.$id) {
            case 0: {
                boolean checked = ((Boolean) value).booleanValue();
                this.primaryState.setValue(Boolean.valueOf(checked));
                // A false value changes only primaryState; secondaryState keeps whatever it held.
                if (checked) {
                    cleared = Boolean.FALSE;
                    this.secondaryState.setValue(cleared);
                }
                break;
            }
            default: {
                boolean checked = ((Boolean) value).booleanValue();
                this.primaryState.setValue(Boolean.valueOf(checked));
                if (checked) {
                    cleared = Boolean.FALSE;
                    this.secondaryState.setValue(cleared);
                }
                break;
            }
        }
        return P3.p_2.a;
    }
}
