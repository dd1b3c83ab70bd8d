// Stand-in for androidx.navigation.PopUpToBuilder (name used in code navigation.ZiweiUiState): the class every PopUpToBuilder is.
package navigation;

public final class ZiweiUiState extends V1.PopUpToBuilder {
}
