// Stand-in for kotlin.enums.EnumEntries (R8 name W3.a_2).
package W3;

public interface a_2<E> extends java.util.List<E> {
}
