// Stand-in for androidx.compose.foundation.lazy.LazyListKt (R8 name o3.e_2): g = LazyList, the layout behind LazyColumn and LazyRow;
// merged here: z = Preconditions.checkNotNull, F = KeyEventType equals.
package o3

object e_2 {
    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount,
     * horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer, changed, changed1):
     * a vertical list composes every item (o1.k_2's LazyColumn).
     */
    @JvmStatic fun g(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, flingBehavior: Any?, userScrollEnabled: Boolean,
        beyondBoundsItemCount: Int, horizontalAlignment: Any?, verticalArrangement: Any?, verticalAlignment: Any?, horizontalArrangement: Any?,
        content: Any?, composer: Any?, changed: Int, changed1: Int) =
        o1.k_2.m(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
            content, composer, changed, 0)

    /** Preconditions.checkNotNull(value, message) as merged here: the value, or NullPointerException(message). */
    @JvmStatic fun z(message: String, value: Any?): Any = value ?: throw NullPointerException(message)

    /** KeyEventType equals-impl0 as merged here (KeyUp 1, KeyDown 2). */
    @JvmStatic fun F(first: Int, second: Int): Boolean = first == second
}
