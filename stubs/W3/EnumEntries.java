// Stand-in for kotlin.enums.EnumEntries (name W3.EnumEntries); thin twin of W3.a_2.
package W3;

public interface EnumEntries<E> extends W3.a_2<E> {
}
