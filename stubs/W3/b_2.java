// Stand-in for kotlin.enums.EnumEntriesList (R8 name W3.b_2).
package W3;

public class b_2<E extends Enum> extends Q3.a_2<E> implements W3.EnumEntries<E> {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public int b() {
        return entries.length;
    }

    /**
     * No range check comes first here, unlike the library; the array access throws instead.
     */
    @Override
    public E get(int index) {
        return entries[index];
    }
}
