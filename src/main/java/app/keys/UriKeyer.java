/*
 * Builds image cache keys from URIs, adding the current night-mode bits for android.resource URIs
 * so their light and dark variants get separate keys.
 */
package app.keys;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import app.clipboard.ImageUtils;

import app.image.ImageOptions;

public final class UriKeyer implements Keyer {
    @Override
    public final String key(Object obj, ImageOptions imageOptions) {
        Uri uri = (Uri) obj;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String uriString = String.valueOf(uri);
            // With night mode on, uiMode & 48 is 32, so the key ends in -32; with it off the value
            // is 16.
            Configuration configuration = imageOptions.context.getResources().getConfiguration();
            Bitmap.Config bitmapConfig = ImageUtils.hardwareConfig;
            // Resource keys carry the night-mode bits of the current configuration.
            return uriString + "-" + (configuration.uiMode & 48);
        }
        // All other schemes use the plain URI string as the key.
        return uri.toString();
    }
}
