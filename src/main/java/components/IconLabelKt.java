package components;

import androidx.compose.material3.host.MaterialHost;

/** IconLabel: an icon with its label beside it, tappable as one. */
public final class IconLabelKt {
    private IconLabelKt() {
    }

    /** IconLabel(icon, label, onClick, composer, changed): a row of the icon and the label; a tap calls onClick. */
    public static final void IconLabel(q0.f icon, String label, c4.a_2 onClick, R.p_2 composer, int changed) {
        MaterialHost.box(null, onClick, true, 0L, 8f, true, MaterialHost.UNSET, () -> {
            MaterialHost.icon(label, null, MaterialHost.UNSET);
            MaterialHost.text(label, null, k0.v.h, 0L, null, null, 0L, 0, 0L, 1, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
