// Stand-in for androidx.core.view.inputmethod.InputConnectionCompat's content callback (R8 name U2.k_2).
package U2;

public final class k_2 {
    public Object a;
}
