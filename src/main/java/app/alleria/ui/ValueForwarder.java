/*
 * Unpacks a LunarMonthOption into its month and leap flag and passes both to a two-argument
 * listener. Both kinds behave identically.
 */
package app.alleria.ui;

import app.repository.LunarMonthOption;

public final class ValueForwarder implements c4.c_2 {
    public final int kind;
    public final c4.e_2 listener;

    public ValueForwarder(c4.e_2 function2, int i) {
        this.kind = i;
        this.listener = function2;
    }

    @Override
    public final Object k(Object it) {
        // The cast happens before the switch, so any argument that is not a LunarMonthOption
        // throws ClassCastException whatever the kind.
        LunarMonthOption monthOption = (LunarMonthOption) it;
        switch (this.kind) {
            case 0:
                d4.j_2.f("it", monthOption);
                this.listener.i(Integer.valueOf(monthOption.month), Boolean.valueOf(monthOption.isLeap));
                return P3.p_2.a;
            default:
                d4.j_2.f("it", monthOption);
                this.listener.i(Integer.valueOf(monthOption.month), Boolean.valueOf(monthOption.isLeap));
                return P3.p_2.a;
        }
    }
}
