// Stand-in for coil.size.DisplaySizeResolver (R8 name r2.c_2).
package r2;

public final class c_2 {
}
