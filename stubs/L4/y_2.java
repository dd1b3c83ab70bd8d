// Stand-in for coil.decode.ExceptionCatchingSource (R8 name L4.y_2): c = the exception a read raised.
package L4;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class y_2 extends ForwardingSource {
    public Exception c;

    public y_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            this.c = e;
            throw e;
        }
    }
}
