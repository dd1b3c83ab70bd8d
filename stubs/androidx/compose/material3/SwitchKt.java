// Stand-in for androidx.compose.material3.SwitchKt as Java calls it (composer and flags last); same as a_2.a.
package androidx.compose.material3;

public final class SwitchKt {
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            SwitchColors colors, Object interactionSource, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.material3.host.MaterialHost.toggle(checked, onCheckedChange, modifier, true, true);
    }
}
