/*
 * Renders a placeholder page for a Discover tool inside MaterialHost.box. The page has a title
 * line, an optional description line and a fixed note line, in that order.
 */
package app.alleria.ui;

import androidx.compose.material3.host.MaterialHost;
import app.discover.features.FeatureItem;

/**
 * Content of the coming-soon page of a Discover tool (kind 5): the tool's name and description, or its key when the tool
 * is unknown, over the note that the tool is still being built.
 */
public final class FeatureDialogContent implements c4.e_2 {
    public final FeatureItem item;
    public final int kind;
    public final String key;

    public FeatureDialogContent(FeatureItem item, int kind, String key) {
        this.item = item;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // The composer argument must be a ComposerImpl; any other type fails here with
        // ClassCastException.
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // With two parameters the mask is 3 and the match is 2. In that case composer.Q() runs and
        // nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return P3.p_2.a;
        }
        // With no item, the key becomes the title and the description is null. For item null and
        // key "abc", the page shows "abc" and then the note only.
        final String title = this.item != null ? this.item.title : this.key;
        final String description = this.item != null ? this.item.subtitle : null;
        app.concurrent.gate.Modifier page = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 32.0F);
        MaterialHost.box(page, null, true, 16L, 0.0F, false, 16L, () -> {
            MaterialHost.text(title, null, app.pelnefen.ui.ColorPalette.swatchD, O2.b_2.W(20), Q0.k_2.f, null, 0L, 0, 0L, 1, null);
            if (description != null) {
                MaterialHost.text(description, null, app.pelnefen.ui.ColorPalette.swatchE, O2.b_2.W(14), null, null, 0L, 0, O2.b_2.W(22), 0, null);
            }
            MaterialHost.text("\u529f\u80fd\u5f00\u53d1\u4e2d\uff0c\u656c\u8bf7\u671f\u5f85", null, app.pelnefen.ui.ColorPalette.swatchF,
                    O2.b_2.W(14), null, null, 0L, 0, 0L, 0, null);
            return kotlin.Unit.INSTANCE;
        });
        return P3.p_2.a;
    }
}
