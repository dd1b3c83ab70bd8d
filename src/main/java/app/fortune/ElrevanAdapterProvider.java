/*
 * Supplies a Moshi JSON adapter for one of seven elrevan model types, chosen by the index fixed at
 * construction. Each b() call asks the owning analyzer's shared moshi instance for that adapter,
 * so owner.moshi must be set before b() is first called.
 */
package app.fortune;

import com.alvavan.lingxi.domain.model.elrevan.ElrevanAnalysisPayloadV1;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanChartInput;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanFortuneOptions;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanRuntime;
import com.alvavan.lingxi.domain.elrevan.ElrevanDecadalRangeJson;
import com.alvavan.lingxi.domain.elrevan.ElrevanFortuneOptionsBuildOptionsJson;
import com.alvavan.lingxi.domain.elrevan.ElrevanRuntimeOptionsJson;

public final class ElrevanAdapterProvider implements c4.a_2 {

    /**
     * Values 0 to 5 pick one type each, and any other value, e.g. 6, 9 or -1, takes the default
     * branch.
     */
    public final int index;

    public final ElrevanAnalyzer owner;

    public ElrevanAdapterProvider(ElrevanAnalyzer elrevanAnalyzer, int i) {
        this.index = i;
        this.owner = elrevanAnalyzer;
    }

    // Creates the Moshi adapter selected by index.
    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                return this.owner.moshi.adapter(ElrevanChartInput.class);
            case 1:
                return this.owner.moshi.adapter(ElrevanRuntime.class);
            case 2:
                return this.owner.moshi.adapter(ElrevanAnalysisPayloadV1.class);
            case 3:
                return this.owner.moshi.adapter(ElrevanFortuneOptions.class);
            case 4:
                return this.owner.moshi.adapter(ElrevanRuntimeOptionsJson.class);
            case 5:
                return this.owner.moshi.adapter(ElrevanFortuneOptionsBuildOptionsJson.class);
            // Every index outside 0 to 5 ends up here, so a wrong index yields the decadal-range
            // adapter instead of throwing.
            default:
                return this.owner.moshi.adapter(ElrevanDecadalRangeJson.class);
        }
    }
}
