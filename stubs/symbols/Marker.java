// Stand-in for kotlinx.coroutines.internal.Symbol (name symbols.Marker); thin twin of J1.t_2.
package symbols;

public class Marker extends J1.t_2 {
    public Marker(String symbol) {
        super(symbol, 1);
    }
}
