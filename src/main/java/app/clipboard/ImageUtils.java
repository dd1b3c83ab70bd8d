/*
 * Small image helpers: closing a resource while dropping checked exceptions, finding a MIME type
 * from a URL's file extension, spotting file URIs whose path segment is android_asset, and turning
 * a dimension into pixels.
 */
package app.clipboard;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.Closeable;
import java.util.ArrayList;

public abstract class ImageUtils {

    public static final Bitmap.Config hardwareConfig;
    public static final w4.m_2 stringPool;

    static {
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        Bitmap.Config config1 = Bitmap.Config.RGBA_F16;
        hardwareConfig = Bitmap.Config.HARDWARE;
        ArrayList list = new ArrayList<>(20);
        stringPool = new w4.m_2((String[]) list.toArray(new String[0]));
    }

    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // checked exceptions on close are ignored
        }
    }

    public static final String getMimeTypeFromUrl(MimeTypeMap map, String url) {
        // Returns null when url is null or when l4.e_2.x1 holds for it.
        if (url != null && !l4.e_2.x1(url)) {
            // Strip the fragment and query before looking at the extension.
            String path = l4.e_2.O1(l4.e_2.O1(url, '#'), '?');
            return map.getMimeTypeFromExtension(l4.e_2.N1(l4.e_2.N1(path, '/', path), '.', ""));
        }
        return null;
    }

    public static final boolean isAssetUri(Uri uri) {
        // Both the scheme and the segment picked by Q3.m_2.O0 must match exactly, so an http URI
        // with the same path returns false.
        return d4.j_2.a(uri.getScheme(), "file") && d4.j_2.a((String) Q3.m_2.O0(uri.getPathSegments()), "android_asset");
    }

    /**
     * An r2.a_2 dimension yields its f value directly. Otherwise the scale's ordinal decides: 0
     * gives Integer.MIN_VALUE, 1 gives Integer.MAX_VALUE, and any other ordinal throws.
     */
    public static final int toPx(p2.c_2 dimension, r2.f scale) {
        int px;
        if (dimension instanceof r2.a_2) {
            px = ((r2.a_2) dimension).f;
        } else {
            int ordinal = scale.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new H0.e_2();
                }
                px = Integer.MAX_VALUE;
            } else {
                px = Integer.MIN_VALUE;
            }
        }
        return px;
    }

}
