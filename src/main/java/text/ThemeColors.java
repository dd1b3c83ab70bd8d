package text;

/** Font weights of the chart texts (androidx.compose.ui.text.font.FontWeight): primary, accent, secondary and muted text. */
public final class ThemeColors extends Q0.k_2 {
    public static final ThemeColors PRIMARY = new ThemeColors(500);
    public static final ThemeColors ACCENT = new ThemeColors(600);
    public static final ThemeColors SECONDARY = new ThemeColors(400);
    public static final ThemeColors MUTED = new ThemeColors(400);

    private ThemeColors(int weight) {
        super(weight);
    }
}
