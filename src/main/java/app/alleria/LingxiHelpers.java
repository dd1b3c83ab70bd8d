package app.alleria;

import app.fortune.ElrevanException;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanChartInput;

public final class LingxiHelpers {
    private LingxiHelpers() {
    }

    /** Rejects a chart input without birth date or with an hour index outside the twelve double hours (12 is late Zi). */
    public static void validateChartInput(ElrevanChartInput input) throws ElrevanException {
        if (input.getBirthDate().trim().isEmpty()) {
            throw new ElrevanException("出生日期不能为空。");
        }
        if (input.getBirthTimeIndex() < 0 || input.getBirthTimeIndex() > 12) {
            throw new ElrevanException("出生时辰无效。");
        }
    }
}
