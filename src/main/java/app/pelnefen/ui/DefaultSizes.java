package app.pelnefen.ui;

/**
 * Default size values for the app.
 * 應用程式的預設尺寸值
 */
public abstract class DefaultSizes {
    /**
     * A bare float with no unit attached, so callers choose the unit.
     */
    public static final float CompactShipCardSize = 54;
}
