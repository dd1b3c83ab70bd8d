// Stand-in for androidx.compose.runtime.MutableIntState (name app.runtime.IntStateWriter: getInt/setInt); R.d0_2 implements it.
package app.runtime;

public interface IntStateWriter {
    int getInt();

    void setInt(int value);
}
