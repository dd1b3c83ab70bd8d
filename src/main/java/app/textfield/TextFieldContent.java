package app.textfield;

import androidx.compose.material3.host.MaterialHost;

/** A display text field: it shows text (greyed when disabled) and takes no input. */
public final class TextFieldContent {
    private TextFieldContent() {
    }

    /** textField(changed, defaults, composer, modifier, text, enabled). */
    public static final void textField(int changed, int defaults, Object composer, app.concurrent.gate.Modifier modifier, String text,
            boolean enabled) {
        MaterialHost.textField(text, null, modifier, enabled, true, null, null, null, true, 1, false, k0.v.h);
    }
}
