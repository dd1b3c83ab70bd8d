// Stand-in for androidx.activity.SystemBarStyle (R8 name H_2).
package b;

public final class H_2 {
    public final int lightScrim;
    public final int darkScrim;
    /**
     * Unlike SystemBarStyle, no nightMode field.
     */
    public final c4.c_2 detectDarkMode;

    public H_2(int lightScrim, int darkScrim, c4.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
