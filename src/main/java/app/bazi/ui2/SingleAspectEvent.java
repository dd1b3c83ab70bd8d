/*
 * GetResultContinuation that carries one non-null BaziAspect. Case 2 of ChartUpdateFunction stores
 * one in the Bazi report state, holding the aspect passed to that case.
 */
package app.bazi.ui2;

import com.alvavan.lingxi.domain.model.bazi.BaziAspect;
import kotlin.jvm.internal.Intrinsics;

public final class SingleAspectEvent implements GetResultContinuation {
    public final BaziAspect aspect;

    public SingleAspectEvent(BaziAspect baziAspect) {
        Intrinsics.checkNotNullParameter(baziAspect, "aspect");
        this.aspect = baziAspect;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Aspects are compared with != (by identity), not with equals. hashCode uses the
            // aspect's own hashCode.
            if (!(obj instanceof SingleAspectEvent) || this.aspect != ((SingleAspectEvent) obj).aspect) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        return this.aspect.hashCode();
    }

    public final String toString() {
        return "Single(aspect=" + this.aspect + ")";
    }
}
