// Stand-in for coil.memory.RealMemoryCache (R8 name o2.c_2): a = strong cache, b = weak cache.
package o2;

public final class c_2 {
    public final A4.r_2 a = new A4.r_2();
    public final A4.r_2 b = new A4.r_2();
}
