/*
 * Result carrying only an Android resource id, with its base built from zero.
 */
package app.image;

import app.bazi.ui.BaziComposeUtils;

public final class ResourceResult extends BaziComposeUtils {
    public final int resId;

    public ResourceResult(int resId) {
        super(0);
        this.resId = resId;
    }
}
