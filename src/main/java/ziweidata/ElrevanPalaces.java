package ziweidata;

import app.fortune.ElrevanPalaceLayout;

import com.alvavan.lingxi.domain.model.elrevan.ElrevanAnalysisPayloadV1;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanPalaceFact;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** The chart's palace helpers under the names the chart composables use; they are app.fortune.ElrevanPalaceLayout's. */
public final class ElrevanPalaces {
    /** The palace slots of the square chart (ElrevanPalaceLayout.palaceSlots). */
    public static final List palaceOrder = ElrevanPalaceLayout.palaceSlots;

    private ElrevanPalaces() {
    }

    public static final LinkedHashMap byIndex(List palaces) {
        return ElrevanPalaceLayout.palacesByIndex(palaces);
    }

    public static final ArrayList surroundingPalaces(ElrevanAnalysisPayloadV1 payload, ElrevanPalaceFact palace) {
        return ElrevanPalaceLayout.surroundingPalaces(payload, palace);
    }

    public static final List cleanTags(List tags) {
        return ElrevanPalaceLayout.distinctNonEmpty(tags);
    }

    public static final String joinStars(String empty, List stars) {
        return ElrevanPalaceLayout.joinStarNames(empty, stars);
    }
}
