/*
 * Holds a lookup array that is built once when the class loads, sized by the number of DetailTab
 * constants. Slots 0, 1 and 2 receive 1, 2 and 3. Each store sits inside a NoSuchFieldError catch,
 * so a failing DetailTab.DETAIL lookup leaves that slot at 0.
 */
package app.alleria.ui;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$alleria$ui$DetailTab;

    // Maps DetailTab ordinals to the case labels used by switch statements
    static {
        int[] map = new int[DetailTab.values().length];
        try {
            DetailTab tab = DetailTab.DETAIL;
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            DetailTab tab = DetailTab.DETAIL;
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            DetailTab tab = DetailTab.DETAIL;
            map[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$alleria$ui$DetailTab = map;
    }
}
