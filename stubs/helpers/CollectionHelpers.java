// Stand-in for kotlin.collections.SetsKt (name helpers.CollectionHelpers, singletonSet = setOf(element)); thin twin of Q3.F_2.
package helpers;

public final class CollectionHelpers extends Q3.F_2 {
    private CollectionHelpers() {
    }

    public static java.util.Set singletonSet(Object element) {
        return R(element);
    }
}
