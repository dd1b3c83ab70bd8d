/*
 * Holds every argument of one ComposeScreens.lazyScrollableList call and, when i is invoked, makes
 * that same call again with the composer it is given. All fields are final and set only in the
 * constructor, so each invocation repeats an identical call. The second argument of i is ignored.
 * The changed flags are passed on with bit 0 set, and defaults is passed through as stored.
 */
package lazylist;

import app.discover.features.ComposeScreens;

/** Restart lambda of ComposeScreens.lazyScrollableList (the lazy list layout): re-runs it with the resolved arguments. */
public final class LazyListUpdate implements c4.e_2 {
    public final ui.UiModifier modifier;
    public final app.core.ParagraphQueue listState;
    public final layout.PaddingSpec contentPadding;
    public final boolean reverseLayout;
    public final gestures.FlingSpec flingSpec;
    public final boolean userScrollEnabled;
    public final int beyondBoundsItemCount;
    public final ui.ListAlignment horizontalAlignment;
    public final layout.VerticalArrangement verticalArrangement;
    public final ui.VerticalAlignmentValue verticalAlignment;
    public final layout.HorizontalArrangement horizontalArrangement;
    public final kotlin.jvm.functions.Function1 content;
    /**
     * Flags of the original call. i ORs 1 into a local copy and never changes this field, so
     * repeated invocations pass the same value, for example 6 becoming 7 each time.
     */
    public final int changed;
    /**
     * Passed unchanged as the last argument of every repeated call.
     */
    public final int defaults;

    public LazyListUpdate(ui.UiModifier modifier, app.core.ParagraphQueue listState, layout.PaddingSpec contentPadding, boolean reverseLayout,
            gestures.FlingSpec flingSpec, boolean userScrollEnabled, int beyondBoundsItemCount, ui.ListAlignment horizontalAlignment,
            layout.VerticalArrangement verticalArrangement, ui.VerticalAlignmentValue verticalAlignment,
            layout.HorizontalArrangement horizontalArrangement, kotlin.jvm.functions.Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingSpec = flingSpec;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ComposeScreens.lazyScrollableList(this.modifier, this.listState, this.contentPadding, this.reverseLayout, this.flingSpec,
                this.userScrollEnabled, this.beyondBoundsItemCount, this.horizontalAlignment, this.verticalArrangement, this.verticalAlignment,
                this.horizontalArrangement, this.content, (runtime.UiComposer) composer, R.d_2.a0(this.changed | 1), this.defaults);
        return P3.p_2.a;
    }
}
