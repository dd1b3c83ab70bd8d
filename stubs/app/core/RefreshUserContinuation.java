// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name app.core.RefreshUserContinuation): the
// scroll position (range: first visible item index and its offset), the item animator, the remeasure handle once
// attached, and scroll, which runs a block in the list's scroll scope (views are not scrolled; the block sets the
// position itself). Saved as [index, offset].
package app.core;

import java.util.HashMap;
import java.util.List;

public class RefreshUserContinuation extends y.v {
    /** The item placement animator: reset forgets the running animations. */
    public static final class ItemAnimator {
        public final HashMap<Object, Object> animations = new HashMap<>();

        public void reset() {
            animations.clear();
        }
    }

    /** LazyListState.Saver: save is CounterPairFunction, restore builds the state from [index, offset]. */
    public static final class ListSaver implements G.v {
        public Object save(Object scope, Object state) {
            return CounterPairFunction.INSTANCE.invoke(scope, state);
        }

        public Object restore(Object saved) {
            List values = (List) saved;
            return new RefreshUserContinuation(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
        }
    }

    public static final G.v saver = new ListSaver();

    public final IndexedRange range;
    public final ItemAnimator changeTracker = new ItemAnimator();
    public C0.G_2 remeasureHandle;
    private final u.e0_2 scrollScope = new u.e0_2() {
    };

    public RefreshUserContinuation(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.range = new IndexedRange(firstVisibleItemIndex, firstVisibleItemScrollOffset, 0);
    }

    /** scroll(priority, block): runs block in the scroll scope; while it is suspended its state is a ResumeContinuation. */
    public Object scroll(s.i0_2 priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        ResumeContinuation c;
        if (completion instanceof ResumeContinuation && (((ResumeContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ResumeContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResumeContinuation(this, (V3.ContinuationImpl) completion);
        }
        Object result = c.function;
        switch (c.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                c.owner = priority;
                c.stateMachine = block;
                c.result = this;
                c.label = 1;
                if (block.invoke(scrollScope, c) == U3.a_2.COROUTINE_SUSPENDED) return U3.a_2.COROUTINE_SUSPENDED;
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        firstVisibleItemIndex = range.start.f();
        firstVisibleItemScrollOffset = range.end.f();
        return P3.p_2.a;
    }
}
