// Stand-in for okhttp3.Headers built from its names-and-values array.
package w4;

public final class m_2 {
    public final okhttp3.Headers headers;

    public m_2(String[] namesAndValues) {
        headers = okhttp3.Headers.of(namesAndValues);
    }
}
