// Stand-in for a modifier-node interface of androidx.compose.ui.node (R8 name C0.m_2); the code calls none of its members.
package C0;

public interface m_2 {
}
