// Stand-in for androidx.navigation.NavOptionsBuilder (name used in code navigation.ScriptUiState): the class every NavOptionsBuilder is.
package navigation;

public final class ScriptUiState extends V1.G_2 {
}
