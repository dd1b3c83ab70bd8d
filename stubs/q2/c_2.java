// Stand-in for coil.util.DebugLogger (R8 name q2.c_2).
package q2;

public final class c_2 {
}
