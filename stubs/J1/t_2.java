// Stand-in for kotlinx.coroutines.internal.Symbol (R8 name J1.t_2, built as new(name, kind)).
package J1;

public class t_2 {
    public final String a;

    public t_2(String symbol, int kind) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return '<' + a + '>';
    }
}
