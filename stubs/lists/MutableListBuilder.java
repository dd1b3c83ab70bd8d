// Stand-in for kotlin.collections.builders.ListBuilder (name lists.MutableListBuilder); thin twin of R3.b_2.
package lists;

public final class MutableListBuilder extends R3.b_2 {
}
