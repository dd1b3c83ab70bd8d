// Stand-in for androidx.activity.EdgeToEdge's default scrims (R8 name p_2): a = DefaultLightScrim, b = DefaultDarkScrim.
package b;

public final class p_2 {
    public static final int a = 0xE6FFFFFF;
    public static final int b = 0x801B1B1B;
}
