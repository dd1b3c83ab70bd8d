// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute (R8 name M1.c_2): e = getIntValue.
package M1;

import java.nio.ByteOrder;

public final class c_2 {
    private final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
