/*
 * Suspend lambda that moves a RefreshUserContinuation's IndexedRange to a start and end index
 * captured at construction. invoke builds a fresh copy bound to the given continuation through m
 * and runs its body once. The body resets the owner's changeTracker only when the indices change,
 * writes them into the range, clears the range's cachedValue and calls k() on remeasureHandle when
 * one is set.
 */
package app.core;

import C0.G_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import V3.SuspendLambda;

import kotlin.jvm.functions.Function2;

import u.e0_2;

public final class ApplyRangeAction extends SuspendLambda implements c4.e_2 {
    public final int endIndex;
    public final int startIndex;
    public final RefreshUserContinuation owner;

    public ApplyRangeAction(RefreshUserContinuation refreshUserContinuation, int i, int i6, Continuation continuation) {
        super(2, continuation);
        this.owner = refreshUserContinuation;
        this.startIndex = i;
        this.endIndex = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApplyRangeAction applyRangeAction = (ApplyRangeAction) m((Continuation) obj2, (e0_2) obj);
        Unit unit = Unit.INSTANCE;
        applyRangeAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        int i = this.startIndex;
        int i6 = this.endIndex;
        return new ApplyRangeAction(this.owner, i, i6, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        N2.a_2.R(obj);
        RefreshUserContinuation refreshUserContinuation = this.owner;
        IndexedRange indexedRange = refreshUserContinuation.range;
        int iF = indexedRange.start.f();
        int i = this.startIndex;
        int i6 = this.endIndex;
        // Either index differing triggers the reset: a range at 3..7 moved to 3..8 resets, while
        // 3..7 to 3..7 does not, though the writes below still run.
        if (iF != i || indexedRange.end.f() != i6) {
            refreshUserContinuation.changeTracker.reset();
        }
        // This runs after the reset, so a negative startIndex throws here once changeTracker has
        // already been cleared.
        indexedRange.setRange(i, i6);
        indexedRange.cachedValue = null;
        G_2 remeasureHandle = refreshUserContinuation.remeasureHandle;
        if (remeasureHandle != null) {
            remeasureHandle.k();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
