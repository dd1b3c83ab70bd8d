/*
 * Options for a runtime request: a scopes list, a skipAnalysis flag, an optional horoscope context
 * and an optional time. The only constructor fixes skipAnalysis to true and now to null, so every
 * instance carries those values. Equality, hashing and toString cover all four fields.
 */
package app.fortune;

import com.alvavan.lingxi.domain.model.elrevan.ElrevanHoroscopeContext;

import helpers.StringBuilders;

import java.time.LocalDateTime;
import java.util.List;

public final class ElrevanRuntimeOptions {

    /**
     * May be null; hashCode counts a null list as 0.
     */
    public final List scopes;

    public final boolean skipAnalysis;

    public final ElrevanHoroscopeContext horoscopeContext;

    public final LocalDateTime now;

    public ElrevanRuntimeOptions(List list, ElrevanHoroscopeContext elrevanHoroscopeContext, int i) {
        // Bit 4 of i discards the passed context. For example, i = 4 or 5 leaves horoscopeContext
        // null, while i = 0 or 1 keeps it.
        ElrevanHoroscopeContext elrevanHoroscopeContext2 = (i & 4) != 0 ? null : elrevanHoroscopeContext;
        this.scopes = list;
        this.skipAnalysis = true;
        this.horoscopeContext = elrevanHoroscopeContext2;
        this.now = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElrevanRuntimeOptions)) {
            return false;
        }
        ElrevanRuntimeOptions elrevanRuntimeOptions = (ElrevanRuntimeOptions) obj;
        if (!d4.j_2.a(this.scopes, elrevanRuntimeOptions.scopes) || this.skipAnalysis != elrevanRuntimeOptions.skipAnalysis || !d4.j_2.a(this.horoscopeContext, elrevanRuntimeOptions.horoscopeContext) || !d4.j_2.a(this.now, elrevanRuntimeOptions.now)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.scopes;
        int iF = StringBuilders.hashBoolean((list == null ? 0 : list.hashCode()) * 31, 31, this.skipAnalysis);
        ElrevanHoroscopeContext elrevanHoroscopeContext = this.horoscopeContext;
        int iHashCode = (iF + (elrevanHoroscopeContext == null ? 0 : elrevanHoroscopeContext.hashCode())) * 31;
        LocalDateTime localDateTime = this.now;
        return iHashCode + (localDateTime != null ? localDateTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ElrevanRuntimeOptions(scopes=" + this.scopes + ", skipAnalysis=" + this.skipAnalysis + ", horoscopeContext=" + this.horoscopeContext + ", now=" + this.now + ")";
    }
}
