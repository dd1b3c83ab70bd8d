// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (invented name app.core.LoginContinuation): the
// result of one lazy-list measure pass; its size and placement are those of the layout result it wraps.
package app.core;

import java.util.List;
import java.util.Map;

/**
 * Unlike Compose's LazyListMeasureResult, this stub takes no reverseLayout argument and has no
 * derived canScrollBackward; size, alignment lines and placement still come from the wrapped
 * measure result.
 */
public class LoginContinuation implements A0.K {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final A0.K measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final s4.c_2 coroutineScope;
    public final X0.c_2 density;
    public final long childConstraints;
    public final List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final u.Y_2 orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public LoginContinuation(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            A0.K measureResult, float scrollBackAmount, boolean remeasureNeeded, s4.c_2 coroutineScope, X0.c_2 density, long childConstraints,
            List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount, u.Y_2 orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    @Override
    public int g() {
        return measureResult.g();
    }

    @Override
    public int h() {
        return measureResult.h();
    }

    @Override
    public Map i() {
        return measureResult.i();
    }

    @Override
    public void j() {
        measureResult.j();
    }
}
