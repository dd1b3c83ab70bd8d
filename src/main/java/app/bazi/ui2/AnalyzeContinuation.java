package app.bazi.ui2;

/** Draw block of BaziReportSections.LabelText's icon: a filled dot in the icon colour. */
public final class AnalyzeContinuation implements c4.c_2 {
    public final long color;

    public AnalyzeContinuation(long color) {
        this.color = color;
    }

    @Override
    public final Object k(Object scopeArg) {
        m0.d_2 scope = (m0.d_2) scopeArg;
        float radius = Math.min(j0.f.d(scope.h()), j0.f.b(scope.h())) / 2;
        m0.d_2.Z(scope, this.color, radius, scope.A(), null, 120);
        return P3.p_2.a;
    }
}
