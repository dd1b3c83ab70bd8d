// Stand-in for androidx.compose.runtime.Applier (name app.runtime.Applier); R.j0_2 implements it.
package app.runtime;

public interface Applier {
}
