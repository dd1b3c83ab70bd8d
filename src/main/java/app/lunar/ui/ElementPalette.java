package app.lunar.ui;

import androidx.compose.material3.host.MaterialHost;

/** The five elements' colours and badge, as the bazi result screens draw them. */
public final class ElementPalette {
    private ElementPalette() {
    }

    /** The colour of an element (木 火 土 金 水; others get the text colour). */
    public static final long elementColor(String name) {
        return element.ElementColors.colorOf(name);
    }

    /**
     * WuxingBadge(changed, defaults, composer, modifier, element, filled): the element in its colour on a 12% tint of it, or
     * white on the full colour when filled.
     */
    public static final void WuxingBadge(int changed, int defaults, Object composer, app.concurrent.gate.Modifier modifier, String name,
            boolean filled) {
        long color = elementColor(name);
        long container = filled ? color : k0.v.c(0.12F, color);
        long content = filled ? k0.v.d : color;
        MaterialHost.box(modifier, null, true, container, 6F, true, content, () -> {
            MaterialHost.text(name, null, content, 0L, null, null, 0L, 0, 0L, 1, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
