// Stand-in for the item-provider lambda of androidx.compose.foundation.lazy.LazyListItemProviderKt (invented name providers.ItemProviderLambda).
package providers;

/**
 * Kind 10: the item provider of a lazy list, read from the latest content (contentState); the list state and the item
 * counts ride along for the provider. The stand-in's lazy layout composes items through LazyColumn, so the provider is
 * the content itself.
 */
public final class ItemProviderLambda implements c4.a_2 {
    public final Object contentState;
    public final Object listState;
    public final Object itemCounts;
    public final int kind;

    public ItemProviderLambda(Object contentState, Object listState, Object itemCounts, int kind) {
        this.contentState = contentState;
        this.listState = listState;
        this.itemCounts = itemCounts;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return ((runtime.State) this.contentState).getValue();
    }
}
