/*
 * Draws a selectable list row whose colour and click handler follow enabled, with optional lines
 * for the description, the joined items and a min–max range.
 */
package app.listing;

import androidx.compose.material3.host.MaterialHost;

import java.util.List;

/**
 * A selectable list row: the label with its description and, below, the items and the allowed range; tapping an enabled
 * row calls onSelect.
 */
public final class ListItemComposables {
    private ListItemComposables() {
    }

    /** listItem(label, description, items, enabled, minValue, maxValue, onSelect, onDismiss, modifier, composer, changed, defaults). */
    public static final void listItem(String label, String description, List items, boolean enabled, Integer minValue, Integer maxValue,
            kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onDismiss, app.concurrent.gate.Modifier modifier,
            Object composer, int changed, int defaults) {
        long color = enabled ? app.pelnefen.ui.ColorPalette.textPrimary : app.pelnefen.ui.ColorPalette.textHint;
        // A disabled row passes null instead of onSelect, together with the hint colour used for
        // its label.
        MaterialHost.box(modifier, enabled ? onSelect : null, enabled, k0.v.h, 8F, false, color, () -> {
            MaterialHost.text(label, null, color, 0L, null, null, 0L, 0, 0L, 1, null);
            if (description != null && !description.isEmpty()) {
                MaterialHost.text(description, null, app.pelnefen.ui.ColorPalette.textSecondary, 0L, null, null, 0L, 0, 0L, 2, null);
            }
            if (items != null && !items.isEmpty()) {
                // Items are joined by their toString with 、 between them, so [a, b, c] gives
                // a、b、c; the separator is added only after text exists, so none leads.
                StringBuilder sb = new StringBuilder();
                for (Object item : items) {
                    if (sb.length() > 0) {
                        sb.append('、');
                    }
                    sb.append(item);
                }
                MaterialHost.text(sb.toString(), null, app.pelnefen.ui.ColorPalette.textSecondary, 0L, null, null, 0L, 0, 0L, 2, null);
            }
            // The range line needs both bounds: min 1 and max 10 show as 1–10, and a single
            // missing bound hides the line.
            if (minValue != null && maxValue != null) {
                MaterialHost.text(minValue + "–" + maxValue, null, app.pelnefen.ui.ColorPalette.textHint, 0L, null, null, 0L, 0, 0L, 1, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
