// Stand-in for androidx.activity's EdgeToEdgeImpl for a newer API level (R8 name r_2).
package b;

public final class r_2 extends q_2 {
}
