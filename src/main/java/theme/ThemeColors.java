package theme;

/** Font weights of the app theme (androidx.compose.ui.text.font.FontWeight): emphasised and regular text. */
public final class ThemeColors extends Q0.k_2 {
    public static final ThemeColors EMPHASIS = new ThemeColors(600);
    public static final ThemeColors REGULAR = new ThemeColors(400);

    private ThemeColors(int weight) {
        super(weight);
    }
}
