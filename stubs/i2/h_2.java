// Stand-in for coil.decode.ExifInterfaceInputStream (R8 name i2.h_2).
package i2;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class h_2 extends FilterInputStream {
    public h_2(InputStream delegate) {
        super(delegate);
    }
}
