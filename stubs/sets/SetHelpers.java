// Stand-in for kotlin.collections.SetsKt (name sets.SetHelpers, singletonSet = setOf(element)); thin twin of Q3.F_2.
package sets;

public final class SetHelpers extends Q3.F_2 {
    private SetHelpers() {
    }

    public static java.util.Set singletonSet(Object element) {
        return R(element);
    }
}
