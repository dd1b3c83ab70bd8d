package theme;

/** Shape sizes of the login, register and pairing forms, in dp. */
public final class SynastryShapes {
    public static final float cornerRadius = 12.0F;

    private SynastryShapes() {
    }
}
