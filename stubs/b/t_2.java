// Stand-in for androidx.activity's EdgeToEdgeImpl for a newer API level (R8 name t_2).
package b;

public final class t_2 extends q_2 {
}
