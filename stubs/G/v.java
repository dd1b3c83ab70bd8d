// Stand-in for androidx.compose.runtime.saveable.Saver (R8 name G.v).
package G;

public interface v {
}
