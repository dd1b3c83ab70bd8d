// Stand-in for kotlin.enums.EnumEntriesList (name enums.EnumEntryList); thin twin of W3.b_2.
package enums;

public final class EnumEntryList extends W3.b_2<Enum> {
    public EnumEntryList(Enum[] entries) {
        super(entries);
    }
}
