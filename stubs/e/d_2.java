// Stand-in for androidx.activity.result.ActivityResultRegistry's launcher (R8 name d_2): c = registry, d = key, e = contract.
package e;

public final class d_2 {
    public final b.l_2 c;
    public final String d;
    public final X1.e_2 e;

    public d_2(b.l_2 c, String d, X1.e_2 e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
