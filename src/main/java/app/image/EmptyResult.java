/*
 * Result type carrying no data beyond a base built with zero.
 */
package app.image;

import app.bazi.ui.BaziComposeUtils;

public final class EmptyResult extends BaziComposeUtils {
    public EmptyResult() {
        super(0);
    }
}
