package screens;

/** Click lambdas of AppScreensKt.YearStepper (R8-merged group): kind 6 one year back, 7 one year on. */
public final class YearStepLambda implements c4.a_2 {
    public final int year;
    public final int kind;
    public final c4.c_2 onYearChange;

    public YearStepLambda(int year, int kind, c4.c_2 onYearChange) {
        this.year = year;
        this.kind = kind;
        this.onYearChange = onYearChange;
    }

    @Override
    public final Object b() {
        this.onYearChange.k(Integer.valueOf(this.kind == 6 ? this.year - 1 : this.year + 1));
        return P3.p_2.a;
    }
}
