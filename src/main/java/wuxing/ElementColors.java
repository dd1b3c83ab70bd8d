package wuxing;

/** Colour of each of the five elements (金木水火土); any other text gets a neutral grey. */
public class ElementColors {
    public static long colorOf(String element) {
        if (element != null) {
            switch (element) {
                case "\u6728": return k0.M.d(4283937622L);
                case "\u6c34": return k0.M.d(4282092018L);
                case "\u706b": return k0.M.d(4293085770L);
                case "\u91d1": return k0.M.d(4292126787L);
                case "\u571f": return k0.M.d(4290878059L);
                default: break;
            }
        }
        return k0.M.d(4281545523L);
    }
}
