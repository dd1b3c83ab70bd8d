/*
 * Converts one kind of image source to another, chosen by kind, and returns null when the input
 * does not fit. Kind 0 wraps a byte array in a ByteBuffer, 1 turns a file Uri into a File, 2 takes
 * a web address's url, 3 turns a resource id into an android.resource Uri, 4 rewrites a named
 * android.resource Uri into its numeric form, and any other kind parses a string into a Uri. Only
 * kinds 3 and 4 use options, for its context.
 */
package uri;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.bazi.ui.BaziComposeUtils;
import app.clipboard.ImageUtils;
import request.ImageOptions;
import kotlin.text.StringsKt;
import web.WebAddress;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

public final class UriConverter {
    /**
     * Fixed per instance; each kind expects its own input type, and a mismatch throws
     * ClassCastException.
     */
    public final int kind;

    public UriConverter(int i) {
        this.kind = i;
    }

    public final Object convert(Object data, ImageOptions options) {
        File file = null;
        switch (this.kind) {
            case 0:
                return ByteBuffer.wrap((byte[]) data);
            case 1:
                Uri uri = (Uri) data;
                // Asset Uris give null, as do schemes other than file; a Uri with no scheme passes
                // on.
                if (ImageUtils.isAssetUri(uri)) {
                    return null;
                }
                String scheme = uri.getScheme();
                if (scheme != null && !scheme.equals("file")) {
                    return null;
                }
                String path = uri.getPath();
                if (path == null) {
                    path = "";
                }
                if (path.length() > 0 && BaziComposeUtils.charsEqualIgnoreCase(path.charAt(0), '/', false) && CollectionsKt.lastOrNull(uri.getPathSegments()) != null) {
                    if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                        String path2 = uri.getPath();
                        if (path2 != null) {
                            file = new File(path2);
                        }
                        return file;
                    }
                    file = new File(uri.toString());
                    return file;
                }
                return null;
            case 2:
                return ((WebAddress) data).url;
            case 3:
                int intValue = ((Number) data).intValue();
                Context context = options.context;
                try {
                    if (context.getResources().getResourceEntryName(intValue) == null) {
                        return null;
                    }
                    return Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
                } catch (Resources.NotFoundException unused) {
                    return null;
                }
            case 4:
                Uri uri2 = (Uri) data;
                if (!Intrinsics.areEqual(uri2.getScheme(), "android.resource")) {
                    return null;
                }
                String authority = uri2.getAuthority();
                if (authority != null && !StringsKt.isBlank(authority) && uri2.getPathSegments().size() == 2) {
                    String authority2 = uri2.getAuthority();
                    String packageName = "";
                    if (authority2 != null) {
                        packageName = authority2;
                    }
                    Resources resourcesForApplication;
                    try {
                        resourcesForApplication = options.context.getPackageManager().getResourcesForApplication(packageName);
                    } catch (PackageManager.NameNotFoundException e) {
                        throw sneakyThrow(e);
                    }
                    List<String> pathSegments = uri2.getPathSegments();
                    int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), packageName);
                    // getIdentifier returns 0 when no such resource exists, and that case throws
                    // instead of returning null.
                    if (identifier != 0) {
                        return Uri.parse("android.resource://" + packageName + "/" + identifier);
                    }
                    throw new IllegalStateException("Invalid android.resource URI: ".concat(uri2.toString()).toString());
                }
                return null;
            default:
                return Uri.parse((String) data);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception is thrown unchanged; the return type
        // lets callers write throw at the call site.
        throw (T) thrown;
    }
}
