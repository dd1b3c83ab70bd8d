package theme;

/** Spacing of the app theme: dp floats for the Java screens, Dp values for the Kotlin ones. */
public final class AppSpacing {
    public static final float ItemGap = 12.0F;
    public static final float PanelPadding = 16.0F;
    public static final float SectionGap = 20.0F;
    public static final float chipSpacing = 8.0F;

    public static final X0.e_2 titleGap = new X0.e_2(8.0F);
    public static final X0.e_2 sectionGap = new X0.e_2(24.0F);
    public static final X0.e_2 buttonTop = new X0.e_2(32.0F);

    private AppSpacing() {
    }
}
