/*
 * Returns the stored whole percent as a fraction from b().
 */
package app.streamer;

public final class FractionProvider implements c4.a_2 {
    public final int percent;

    public FractionProvider(int percent) {
        this.percent = percent;
    }

    @Override
    public final Object b() {
        // The float divisor keeps the fraction: 75 gives 0.75F, where integer division would give
        // 0.
        return percent / 100.0F;
    }
}
