// Stand-in for androidx.compose.ui.layout.MeasureResult (R8 name A0.K: g = width, h = height, i = alignmentLines,
// j = placeChildren).
package A0;

import java.util.Map;

public interface K extends measure.MeasureResult {
    int g();

    int h();

    Map i();

    void j();
}
