/*
 * Renders one text line with a fixed color and background, choosing between
 * ComposeScreens.labelText and subLabelText by the variant given at construction.
 */
package app.streamer;

import app.discover.features.ComposeScreens;

public final class InfoTextContent implements c4.e_2 {
    public final long color;
    public final int changedFlags;
    public final String text;
    public final long background;
    public final int variant;


    public InfoTextContent(String text, long color, long background, int changedFlags, int variant) {
        this.text = text;
        this.color = color;
        this.background = background;
        this.changedFlags = changedFlags;
        this.variant = variant;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        // Variant 0 draws labelText and any other value draws subLabelText; p1 is read as a Number
        // but its value is unused, and changedFlags is passed with bit 0x1 forced on through
        // R.d_2.a0.
        switch (this.variant) {
            case 0: {
                final R.p_2 composer = (R.p_2) p0;
                ((Number) p1).intValue();
                ComposeScreens.labelText(this.text, this.color, this.background, composer, R.d_2.a0(this.changedFlags | 0x1));
                return P3.p_2.a;
            }
            default: {
                final R.p_2 composer = (R.p_2) p0;
                ((Number) p1).intValue();
                ComposeScreens.subLabelText(this.text, this.color, this.background, composer, R.d_2.a0(this.changedFlags | 0x1));
                return P3.p_2.a;
            }
        }
    }
}
