// Stand-in for okio.RealBufferedSource's inputStream() (R8 name J4.g_2, built as new(bufferedSource, 1)).
package J4;

public final class g_2 extends java.io.FilterInputStream {
    public g_2(Object source, int kind) {
        super((source instanceof D_2 ? ((D_2) source).buffered : (okio.BufferedSource) source).inputStream());
    }
}
