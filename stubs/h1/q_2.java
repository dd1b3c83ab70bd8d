// Stand-in for androidx.constraintlayout.widget.R.styleable (R8 name h1.q_2).
package h1;

public final class q_2 {
    public static final int[] g = {android.R.attr.id, android.R.attr.layout};
}
