// Stand-in for coil.size.Scale (R8 name r2.f).
package r2;

public enum f {
    FILL,
    FIT
}
