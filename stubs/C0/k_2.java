// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name C0.k_2): I is its Companion.
package C0;

public interface k_2 {
    j_2 I = new j_2();
}
