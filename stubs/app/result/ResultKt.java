// Stand-in for kotlin.ResultKt (name app.result.ResultKt; createFailure gives app.core.ResultFailure as the code tests for it).
package app.result;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new app.core.ResultFailure(exception);
    }

    /**
     * resultRow(title, subtitle, modifier, fraction, composer, changed): the composable R8 merged into this facade, a row
     * with the title, the subtitle and a bar filled to fraction (0..1).
     */
    public static void resultRow(String title, String subtitle, app.concurrent.gate.Modifier modifier, float fraction, Object composer, int changed) {
        androidx.compose.material3.host.MaterialHost.box(modifier, null, true, k0.v.h, 0F, false, k0.v.h, () -> {
            androidx.compose.material3.host.MaterialHost.text(title, null, k0.v.h, 0L, null, null, 0L, 0, 0L, 1, null);
            androidx.compose.material3.host.MaterialHost.text(subtitle, null, k0.v.h, 0L, null, null, 0L, 0, 0L, 2, null);
            float clamped = Math.max(0F, Math.min(1F, fraction));
            androidx.compose.material3.host.MaterialHost.progress(null, k0.v.h, true, (kotlin.jvm.functions.Function0<Float>) () -> clamped);
            return kotlin.Unit.INSTANCE;
        });
    }
}
