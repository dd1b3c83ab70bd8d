/*
 * Scales a value by baseWidth / 672: with baseWidth 336, scale(100) returns 50.
 */
package app.points;

public final class ScaleFactor {
    public final float baseWidth;

    public ScaleFactor(float f) {
        this.baseWidth = f;
    }

    public final float scale(float f) {
        return (f * this.baseWidth) / 672.0f;
    }
}
