// Stand-in for androidx.navigation.NavDestination.Companion.hierarchy (name used in code navgraph.ResultKt).
package navgraph;

public final class ResultKt {
    public static Iterable hierarchy(androidx.navigation.NavDestination destination) {
        return kotlin.sequences.SequencesKt.asIterable(androidx.navigation.NavDestination.Companion.getHierarchy(destination));
    }
}
