// Stand-in for androidx.activity's EdgeToEdgeImpl for a newer API level (R8 name s_2).
package b;

public final class s_2 extends q_2 {
}
