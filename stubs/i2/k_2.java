// Stand-in for coil.decode.ExifUtils' mime types that carry EXIF (R8 name i2.k_2).
package i2;

import java.util.Set;

public final class k_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
