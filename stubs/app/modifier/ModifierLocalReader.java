// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope (invented name app.modifier.ModifierLocalReader):
// reads the current value of a modifier local.
package app.modifier;

public interface ModifierLocalReader {
    Object readLocal(ModifierLocalKey key);
}
