/*
 * Tests whether a LunarMonthOption matches a stored month and leap flag, returning a Boolean. Both
 * kinds do the same test.
 */
package app.alleria.ui;

import app.repository.LunarMonthOption;

public final class ValuePredicate implements c4.c_2 {
    public final int kind;
    public final int value;
    public final boolean flag;

    /**
     * Argument order is value, kind, flag, unlike the field declaration order.
     */
    public ValuePredicate(int value, int kind, boolean flag) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object k(Object it) {
        LunarMonthOption monthOption = (LunarMonthOption) it;
        switch (this.kind) {
            case 0:
                d4.j_2.f("it", monthOption);
                // Worked example: with value 4 and flag true, an option with month 4 and isLeap
                // false yields false; month 4 with isLeap true yields true.
                return Boolean.valueOf(monthOption.month == value && monthOption.isLeap == this.flag);
            default:
                d4.j_2.f("it", monthOption);
                return Boolean.valueOf(monthOption.month == value && monthOption.isLeap == this.flag);
        }
    }
}
