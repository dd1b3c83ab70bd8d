// Stand-in for kotlin.enums.EnumEntriesKt (name N0.BaziScreenKt, enumEntries).
package N0;

public final class BaziScreenKt {
    private BaziScreenKt() {
    }

    public static enums.EnumEntryList enumEntries(Enum[] entries) {
        return new enums.EnumEntryList(entries);
    }
}
